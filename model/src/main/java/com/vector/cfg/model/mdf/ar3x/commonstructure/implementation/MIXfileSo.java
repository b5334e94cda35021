/*
 * Describes the XfileSo metamodel element, an identifiable object with a URL plus tool and
 * toolVersion strings. It can be owned from two sides: by a Code through codeXfile, and by a
 * DependencyOnFile through dependencyOnFileXfile. Each side has its own owner descriptor, getter
 * and setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class XfileSo of the package implementation.
 */
public interface MIXfileSo extends MIIdentifiable, MIHasUrl {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "XfileSo";

    public static final String CODE_CODE_XFILE_OWNER = "code_codeXfile_Owner";
    /**
     * Owner end of Code's codeXfile relation; getCodeCodeXfileOwner and setCodeCodeXfileOwner are
     * its typed accessors.
     */
    public static final MDFRelationInfo CODE_CODE_XFILE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICode.CODE_XFILE_RELATION_INFO;
        }
    };

    public static final String DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER = "dependencyOnFile_dependencyOnFileXfile_Owner";
    /**
     * Closes the loop with MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO, which
     * returns this constant, so either descriptor leads to the other and back again.
     */
    public static final MDFRelationInfo DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO;
        }
    };

    public static final String TOOL_VERSION = "toolVersion";
    /**
     * The tool and toolVersion descriptors name XfileSo as the owning class and String as the
     * value type. The getters and setters below are the typed side of the same attributes.
     */
    public static final MDFAttributeInfo TOOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TOOL_VERSION, "ar3x.commonstructure.implementation.XfileSo", null, String.class);

    public static final String TOOL = "tool";
    public static final MDFAttributeInfo TOOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TOOL, "ar3x.commonstructure.implementation.XfileSo", null, String.class);

    public MIUrl getUrl();

    public void setUrl(MIUrl value);

    public MICode getCodeCodeXfileOwner();

    public void setCodeCodeXfileOwner(MICode value);

    public MIDependencyOnFile getDependencyOnFileDependencyOnFileXfileOwner();

    public void setDependencyOnFileDependencyOnFileXfileOwner(MIDependencyOnFile value);

    public String getTool();

    public void setTool(String value);

    public String getToolVersion();

    public void setToolVersion(String value);
}
