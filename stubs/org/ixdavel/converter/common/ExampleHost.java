// Stand-in for the converter host: reads the payload file named by the first argument, calls the
// plug-in as the host does and prints the GeoJSON it returns.
package org.ixdavel.converter.common;

import java.nio.file.Files;
import java.nio.file.Path;

import org.ixdavel.ahapplications.core.AHApplicationsInvoker;
import org.ixdavel.converter.common.plugin.type.MappingDescriptor;

public class ExampleHost {

    public static void main(String[] args) throws Exception {
        String payload = Files.readString(Path.of(args[0]));
        System.out.println(new AHApplicationsInvoker(new MappingDescriptor()).invoke(payload).get());
    }
}
