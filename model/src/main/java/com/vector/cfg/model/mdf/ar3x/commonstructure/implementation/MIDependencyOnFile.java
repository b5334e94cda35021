/*
 * Narrows Dependency to a dependency on a single file, linking it to an XfileSo through a relation
 * whose two descriptors return each other.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class DependencyOnFile of the package implementation.
 */
public interface MIDependencyOnFile extends MIDependency {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DependencyOnFile";

    public static final String DEPENDENCY_ON_FILE_XFILE = "dependencyOnFileXfile";
    /**
     * Its opposite, MIXfileSo's dependencyOnFileXfile owner descriptor, returns this constant
     * again, so calling getOppositeRelationInfo twice comes back here.
     */
    public static final MDFRelationInfo DEPENDENCY_ON_FILE_XFILE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO;
        }
    };

    public MIXfileSo getDependencyOnFileXfile();

    public void setDependencyOnFileXfile(MIXfileSo value);
}
