/*
 * Reads custom options from the descriptors of compiled test proto files, EntityStatesProto,
 * EveryIsGeneratedProto and EveryIsTestProto. It checks that the entity, type URL prefix and
 * every_is extensions come back as typed values with the expected kinds, Java type names and
 * generate flags.
 */
package io.spine.tools.protoc.plugin.iface;

import io.spine.option.EntityOption;
import io.spine.option.EveryIsOption;
import io.spine.option.OptionsProto;
import org.junit.jupiter.api.Test;

import static com.google.common.truth.Truth.assertThat;

class IfaceDescriptorsTest {

    @Test
    void entityOptionsReadAsTypedExtensions() {
        // Message types come in the order the file declares them, so index 0 is ProtocProject and
        // index 2 is the third type, which also carries the entity option.
        var types = EntityStatesProto.getDescriptor().getMessageTypes();

        assertThat(types.get(0).getName()).isEqualTo("ProtocProject");
        assertThat(types.get(0).getOptions().getExtension(OptionsProto.entity).getKind())
                .isEqualTo(EntityOption.Kind.PROJECTION);
        assertThat(types.get(2).getOptions().hasExtension(OptionsProto.entity)).isTrue();
        // The type URL prefix is an option of the file, so it is read from the file's options
        // rather than a message's.
        assertThat(EntityStatesProto.getDescriptor().getOptions()
                           .getExtension(OptionsProto.typeUrlPrefix))
                .isEqualTo("type.spine.io");
    }

    @Test
    void everyIsOptionMergesItsEntries() {
        EveryIsOption generated = EveryIsGeneratedProto.getDescriptor().getOptions()
                .getExtension(OptionsProto.everyIs);
        EveryIsOption test = EveryIsTestProto.getDescriptor().getOptions()
                .getExtension(OptionsProto.everyIs);

        // Each file has its own every_is option, and the two differ both in the Java type they
        // name and in the generate flag.
        assertThat(generated.getJavaType())
                .isEqualTo("io.spine.tools.protoc.plugin.iface.ProtocProjectEvent");
        assertThat(generated.getGenerate()).isTrue();
        assertThat(test.getJavaType())
                .isEqualTo("io.spine.tools.protoc.plugin.iface.ProtocCustomerEvent");
        assertThat(test.getGenerate()).isFalse();
    }
}
