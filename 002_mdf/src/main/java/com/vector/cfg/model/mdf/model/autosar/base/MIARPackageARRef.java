package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference whose targets are packages. Each string constant names a model feature, and the
 * RELATION_INFO or ATTRIBUTE_INFO constant beside it describes that feature.
 */
public interface MIARPackageARRef extends MIARRef {

    public static final String CLASS_NAME = "ARPackageARRef";

    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Owner-side end of MIReferenceBase's base-package relation. Its opposite end is returned by
     * the $1 relation info.
     */
    public static final String REFERENCE_BASE_BASE_PACKAGE_OWNER = "referenceBase_basePackage_Owner";
    public static final MDFRelationInfo REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO = null;

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * ATP:atpStatus(valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER = "referenceBase_globalInPackage_Owner";

    /**
     * ATP:atpStatus(valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO = null;

    /**
     * ATP:atpAttribute
     */
    public MIARPackageTypes getDest();

    public void setDest(MIARPackageTypes value);

    public MIReferenceBase getReferenceBaseBasePackageOwner();

    public void setReferenceBaseBasePackageOwner(MIReferenceBase value);

    /**
     * Returns a collection, so one reference can hold several packages; getRefTarget and
     * setRefTarget are declared as derived from it.
     */
    public Collection<MIARPackage> getRefTargets();

    /**
     * ATP:atpStatus(valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIReferenceBase getReferenceBaseGlobalInPackageOwner();

    /**
     * ATP:atpStatus(valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setReferenceBaseGlobalInPackageOwner(MIReferenceBase value);

    /**
     * ATP:derived for refTargets
     */
    public MIARPackage getRefTarget();

    /**
     * ATP:derived for refTargets
     */
    public void setRefTarget(MIARPackage value);

}
