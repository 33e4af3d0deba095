/*
 * Tests BuilderGenerator in two ways. With the default config, it turns a request for
 * BuilderTestProto's file into exactly one response file that carries an insertion point. With
 * skipValidatingBuilders set, instance returns a NoOpGenerator instead.
 */
package io.spine.tools.protoc.plugin.builder;

import com.google.common.truth.Truth;
import com.google.protobuf.Descriptors;
import com.google.protobuf.compiler.PluginProtos;

import io.spine.test.protoc.BuilderTestProto;
import io.spine.tools.protoc.SpineProtocConfig;
import io.spine.tools.protoc.plugin.CodeGenerator;
import io.spine.tools.protoc.plugin.NoOpGenerator;

import java.util.List;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

@DisplayName("BuilderGenerator should")
class BuilderGeneratorTest {

    @Test
    @DisplayName("produce builder insertion points")
    void produceBuilderInsertionPoints() {
        SpineProtocConfig config = SpineProtocConfig.getDefaultInstance();
        // The default config leaves skipValidatingBuilders false, so a real generator is returned
        // rather than the no-op one.
        CodeGenerator generator = BuilderGenerator.instance(config);
        Descriptors.FileDescriptor input = BuilderTestProto.getDescriptor();
        // The request carries the file as a proto, names it as the file to generate and sets the
        // compiler major version to 3, with the other version parts left unset.
        PluginProtos.CodeGeneratorRequest request = PluginProtos.CodeGeneratorRequest
                .newBuilder()
                .addProtoFile(input.toProto())
                .addFileToGenerate(input.getFullName())
                .setCompilerVersion(PluginProtos.Version.newBuilder()
                                                        .setMajor(3)
                                                        .build())
                .build();
        PluginProtos.CodeGeneratorResponse response = generator.process(request);
        List<PluginProtos.CodeGeneratorResponse.File> files = response.getFileList();
        // Exactly one file is expected. Any other count fails here, before get(0) runs, so the
        // index cannot go out of range.
        Truth.assertThat(files).hasSize(1);
        PluginProtos.CodeGeneratorResponse.File output = files.get(0);
        // A non-empty insertion point means the output is text to splice into another generated
        // file rather than a standalone source.
        Truth.assertThat(output.getInsertionPoint()).isNotEmpty();
    }

    @Test
    @DisplayName("do nothing if configured to skip validating builders")
    void ignoreIfConfigured() {
        // Only the skip flag is set and the rest of the config stays default, so the flag alone
        // decides the outcome.
        SpineProtocConfig config = SpineProtocConfig
                .newBuilder()
                .setSkipValidatingBuilders(true)
                .build();
        CodeGenerator generator = BuilderGenerator.instance(config);
        // Only the type is checked, and no request is processed in this case.
        Truth.assertThat(generator).isInstanceOf(NoOpGenerator.class);
    }
}
