/*
 * Extends the file dependency into a library dependency with minVersion and maxVersion strings. It
 * is also the target side of DependencyOnLibraryARRef references. That reference relation is
 * described here and in MIDependencyOnLibraryARRef by two descriptors that return each other.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class DependencyOnLibrary of the package implementation.
 */
public interface MIDependencyOnLibrary extends MIDependencyOnFile {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DependencyOnLibrary";

    public static final String DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER = "dependencyOnLibraryARRef_refTargets_Owner";
    /**
     * Owner end of the refTargets relation. The getter below returns it as a Collection and no
     * setter is declared. The reference's getRefTargets is also a Collection, so the relation is
     * many-valued on both ends.
     */
    public static final MDFRelationInfo DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDependencyOnLibraryARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String MIN_VERSION = "minVersion";
    public static final MDFAttributeInfo MIN_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_VERSION, "ar3x.commonstructure.implementation.DependencyOnLibrary", null, String.class);

    public static final String MAX_VERSION = "maxVersion";
    public static final MDFAttributeInfo MAX_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_VERSION, "ar3x.commonstructure.implementation.DependencyOnLibrary", null, String.class);

    public Collection<MIDependencyOnLibraryARRef> getDependencyOnLibraryARRefRefTargetsOwner();

    public String getMinVersion();

    public void setMinVersion(String value);

    public String getMaxVersion();

    public void setMaxVersion(String value);
}
