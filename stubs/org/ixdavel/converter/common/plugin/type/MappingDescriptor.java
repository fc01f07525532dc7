// Stand-in for the converter host's mapping descriptor; nothing here reads it.
package org.ixdavel.converter.common.plugin.type;

public class MappingDescriptor {
}
