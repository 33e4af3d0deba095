package io.spine.tools.mc.java.gradle.settings

import com.google.protobuf.Message
import org.gradle.api.Project

/**
 * A configuration block of types for which the nested `Field` classes may be generated.
 */
public abstract class ConfigWithFields<P : Message>(p: Project) : Config<P>(p)
