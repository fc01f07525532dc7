/*
 * Wraps the list-of-applications conversion as a callable plugin that passes the payload string to
 * WP14_List_of_Applications.convert and returns the resulting JSON object as text.
 */
package org.ixdavel.ahapplications.core;

import java.util.Optional;

import org.ixdavel.converter.common.exception.PayloadProcessingException;
import org.ixdavel.converter.common.java.CallableJavaPlugin;
import org.ixdavel.converter.common.plugin.exception.PluginConfigurationException;
import org.ixdavel.converter.common.plugin.type.MappingDescriptor;

public class AHApplicationsInvoker extends CallableJavaPlugin {
	
	public AHApplicationsInvoker(MappingDescriptor mapping) throws PluginConfigurationException {
		super(mapping);
	}
	
    @Override
    protected Optional<String> doInvoke(String payload) throws PayloadProcessingException {
        // Parse errors do not reach this method because convert logs them and returns an object
        // with no features, so the Optional is never empty.
        return Optional.of(WP14_List_of_Applications.convert(payload).toString());
    }

    protected static Optional<String> doTest(String payload) {
        return Optional.of(WP14_List_of_Applications.convert(payload).toString());
    }
    
}
