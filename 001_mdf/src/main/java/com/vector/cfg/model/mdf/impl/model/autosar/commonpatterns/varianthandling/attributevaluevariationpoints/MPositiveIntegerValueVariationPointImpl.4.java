package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAccessCountImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * All owner relations of this class share the one _mdfElementOwner field, and isCurrentParentRole
 * tells which relation it currently fills. Every read below checks the role first, so an owner
 * held under another role counts as null here.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{

    // --- owner relation: textTableMapping_bitfieldTextTableMaskSecond_Owner ---

    /**
     * Setter used when logging undo information for this owner relation.
     */
    private static final Method _textTableMapping_bitfieldTextTableMaskSecond_Owner2002889552_setMethod = mdfGetMethod1(
            MPositiveIntegerValueVariationPointImpl.class,
            "setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552",
            MITextTableMapping.class);

    /**
     * Replaces the owner with a proxy. A real owner is first cleared through the typed setter, so
     * its back-reference is released and its undo, change-log and event entries are written. The
     * old value is logged as null because that clear already recorded the previous owner.
     */
    public final void setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // a real owner object is released before the proxy takes its place
            setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552((MITextTableMapping)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        // The proxy is recorded with index -1, the same index used by the access checks for this
        // relation.
        if (needUndo()) {
            logProxyRelationCreated("textTableMapping_bitfieldTextTableMaskSecond_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Without write access this returns silently, while the internalRefBy and internalUnrefBy
     * variants throw GUnauthorizedModelAccessException. Setting the owner it already has changes
     * nothing, though the operation is still started and finished.
     */
    @Override
    public final void setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552(MITextTableMapping owner)
    {
        if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner")) return;
        operationStarted4Relation("textTableMapping_bitfieldTextTableMaskSecond_Owner",-1,
                              isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null,  owner);
        // operationFinished in the finally block closes the operation even when a step below
        // throws.
        try {
            if ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null) != owner) {

                // savedOwner is set only when the current owner is a real MITextTableMapping, and
                // oldProxy only when it is a proxy. At most one of the two is non-null.
                MITextTableMapping savedOwner = (isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null) instanceof MITextTableMapping ?  (MITextTableMapping)(isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null) : null;

                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null) : null;

                // The old owner drops its back-reference before the new owner takes one, and both
                // happen before the field is written at line 78. A non-null owner that does not
                // implement the helper interface fails here with ClassCastException.
                if (((MTextTableMappingImplHelper)savedOwner) != null) {
                    ((MTextTableMappingImplHelper)savedOwner).internalUnrefByBitfieldTextTableMaskSecond1510951194(this);
                }
                if (mdfNeedChangeLog() && savedOwner != null) {
                    mdfChangeLogRelationSet(this, "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MTextTableMappingImplHelper)owner) != null) {
                    ((MTextTableMappingImplHelper)owner).internalRefByBitfieldTextTableMaskSecond1510951194(this);
                }

                // Undo is logged while the field still holds the old value. The proxy is recorded
                // separately because logPropertySet only receives savedOwner, which is null when
                // the old owner was a proxy.
                if (needUndo()) {
                    logProxyRelationChanged("textTableMapping_bitfieldTextTableMaskSecond_Owner",oldProxy, owner);
                    logPropertySet(_textTableMapping_bitfieldTextTableMaskSecond_Owner2002889552_setMethod, savedOwner, owner);
                }
                mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
                if ( owner != null ) {
                    // The combined old-to-new change-log entry is written only for a non-null new
                    // owner. Clearing leaves just the removal entries above.
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("textTableMapping_bitfieldTextTableMaskSecond_Owner", savedOwner, owner);
                }
                // When clearing from a proxy owner, savedOwner is null, so the removed-case update
                // receives null.
                if (owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Throws instead of returning when write access is missing. No undo is logged and no operation
     * is started here, unlike the public setter.
     */
    @Override
    public final void internalRefByTextTableMappingBitfieldTextTableMaskSecondOwner2002889552(MITextTableMapping owner)
    {
        mdfCheckAccess4Relation("textTableMapping_bitfieldTextTableMaskSecond_Owner",-1,
                              isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null,  owner);
        if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER", this);
        // A proxy owner is cleared first, so the comparison and the cast below only meet a real
        // owner or null.
        if ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null) != owner) {

            //save info
            MITextTableMapping savedOwner = (MITextTableMapping)(isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null);
            // The previous owner is told to drop this value before this object takes the new
            // owner.
            if (savedOwner != null) {
                ((MTextTableMappingImplHelper)savedOwner).setBitfieldTextTableMaskSecond1510951194(null);
            }
            mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
            // The final flag is true here and in internalUnrefBy, but false in the public setter.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("textTableMapping_bitfieldTextTableMaskSecond_Owner", savedOwner, owner);
            }
        }
    }

    /**
     * The owner argument is only passed to the access check. The field is cleared whatever owner
     * it held.
     */
    @Override
    public final void internalUnrefByTextTableMappingBitfieldTextTableMaskSecondOwner2002889552(MITextTableMapping owner)
    {
        mdfCheckAccess4Relation("textTableMapping_bitfieldTextTableMaskSecond_Owner",-1,
                              isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null,  owner);
        if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER", this);
        if ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        //save info
        MITextTableMapping savedOwner = (MITextTableMapping) (isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())  mdfChangeLogRelationSet(this, "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires without a needEvent() check and also when the owner was already null.
        firePropertySet("textTableMapping_bitfieldTextTableMaskSecond_Owner", savedOwner, null);
    }


    // --- owner relation: accessCount_value_Owner ---

    /**
     * Setter used when logging undo information for this owner relation.
     */
    private static final Method _accessCount_value_Owner809220411_setMethod = mdfGetMethod1(
            MPositiveIntegerValueVariationPointImpl.class,
            "setAccessCountValueOwner809220411",
            MIAccessCount.class);

    /**
     * Returns null unless this role is current, an owner is set, and both the relation and the
     * owner itself are readable. checkExists runs before any of these checks.
     */
    @Override
    public final MIAccessCount getAccessCountValueOwner809220411()
    {
        checkExists();
        // The cast relies on the role check: while this role is current, the field is taken to
        // hold an MIAccessCount.
        return isCurrentParentRole("accessCount_value_Owner") && _mdfElementOwner != null && hasReadAccess("accessCount_value_Owner") && ((MIAccessCount)_mdfElementOwner).hasReadAccess() ? (MIAccessCount)_mdfElementOwner : null;
    }

    /**
     * Applies the same conditions as the typed getter but is declared to return Object.
     */
    public final Object getInternalAccessCountValueOwner809220411()
    {
        checkExists();
        return isCurrentParentRole("accessCount_value_Owner") && _mdfElementOwner != null && hasReadAccess("accessCount_value_Owner") && ((MIAccessCount)_mdfElementOwner).hasReadAccess() ? (MIAccessCount)_mdfElementOwner : null;
    }

    /**
     * Replaces the owner with a proxy. A real owner is first cleared through the typed setter, so
     * its back-reference, undo and events are handled. The change log then shows null as the old
     * value.
     */
    public final void setAccessCountValueOwner809220411(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // a real owner object is released before the proxy takes its place
            setAccessCountValueOwner809220411((MIAccessCount)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("accessCount_value_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "value", "accessCount_value_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Without write access this returns silently. Setting the same owner again is a no-op apart
     * from starting and finishing the operation.
     */
    @Override
    public final void setAccessCountValueOwner809220411(MIAccessCount owner)
    {
        if (!hasWriteAccess("accessCount_value_Owner")) return;
        operationStarted4Relation("accessCount_value_Owner",-1,
                              isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null,  owner);
        try {
            if ((isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null) != owner) {

                // At most one of savedOwner and oldProxy is non-null, depending on whether the
                // current owner is a real object or a proxy.
                MIAccessCount savedOwner = (isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null) instanceof MIAccessCount ?  (MIAccessCount)(isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null) : null;

                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null) : null;

                // The old owner is unreferenced before the new one is referenced, and both happen
                // before line 212 writes the field. A cast to MAccessCountImplHelper fails with
                // ClassCastException if the owner does not implement it.
                if (((MAccessCountImplHelper)savedOwner) != null) {
                    ((MAccessCountImplHelper)savedOwner).internalUnrefByValue2014786331(this);
                }
                if (mdfNeedChangeLog() && savedOwner != null) {
                    mdfChangeLogRelationSet(this, "value", "accessCount_value_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "value", "accessCount_value_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MAccessCountImplHelper)owner) != null) {
                    ((MAccessCountImplHelper)owner).internalRefByValue2014786331(this);
                }

                // Undo is recorded before the field changes. The proxy is logged separately
                // because savedOwner is null when the old owner was a proxy.
                if (needUndo()) {
                    logProxyRelationChanged("accessCount_value_Owner",oldProxy, owner);
                    logPropertySet(_accessCount_value_Owner809220411_setMethod, savedOwner, owner);
                }
                mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
                if ( owner != null ) {
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "value", "accessCount_value_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("accessCount_value_Owner", savedOwner, owner);
                }
                if (owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Throws GUnauthorizedModelAccessException without write access. No undo is recorded on this
     * path.
     */
    @Override
    public final void internalRefByAccessCountValueOwner809220411(MIAccessCount owner)
    {
        mdfCheckAccess4Relation("accessCount_value_Owner",-1,
                              isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null,  owner);
        if (!hasWriteAccess("accessCount_value_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_COUNT_VALUE_OWNER", this);
        // Dropping a proxy owner first keeps the cast at line 243 to a real owner or null.
        if ((isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null) != owner) {

            //save info
            MIAccessCount savedOwner = (MIAccessCount)(isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null);
            // The previous owner clears its value before this object is re-owned.
            if (savedOwner != null) {
                ((MAccessCountImplHelper)savedOwner).setValue2014786331(null);
            }
            mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "value", "accessCount_value_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("accessCount_value_Owner", savedOwner, owner);
            }
        }
    }

    /**
     * The owner argument only feeds the access check. The field is cleared unconditionally.
     */
    @Override
    public final void internalUnrefByAccessCountValueOwner809220411(MIAccessCount owner)
    {
        mdfCheckAccess4Relation("accessCount_value_Owner",-1,
                              isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null,  owner);
        if (!hasWriteAccess("accessCount_value_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_COUNT_VALUE_OWNER", this);
        if ((isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        //save info
        MIAccessCount savedOwner = (MIAccessCount) (isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())  mdfChangeLogRelationSet(this, "value", "accessCount_value_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires without a needEvent() check.
        firePropertySet("accessCount_value_Owner", savedOwner, null);
    }


    // --- owner relation: perInstanceMemorySize_size_Owner ---

    /**
     * Setter used when logging undo information for this owner relation.
     */
    private static final Method _perInstanceMemorySize_size_Owner450568773_setMethod = mdfGetMethod1(
            MPositiveIntegerValueVariationPointImpl.class,
            "setPerInstanceMemorySizeSizeOwner450568773",
            MIPerInstanceMemorySize.class);

    /**
     * Returns null unless this role is current, the owner is set, and both the relation and the
     * owner are readable.
     */
    @Override
    public final MIPerInstanceMemorySize getPerInstanceMemorySizeSizeOwner450568773()
    {
        checkExists();
        return isCurrentParentRole("perInstanceMemorySize_size_Owner") && _mdfElementOwner != null && hasReadAccess("perInstanceMemorySize_size_Owner") && ((MIPerInstanceMemorySize)_mdfElementOwner).hasReadAccess() ? (MIPerInstanceMemorySize)_mdfElementOwner : null;
    }

    public final Object getInternalPerInstanceMemorySizeSizeOwner450568773()
    {
        checkExists();
        return isCurrentParentRole("perInstanceMemorySize_size_Owner") && _mdfElementOwner != null && hasReadAccess("perInstanceMemorySize_size_Owner") && ((MIPerInstanceMemorySize)_mdfElementOwner).hasReadAccess() ? (MIPerInstanceMemorySize)_mdfElementOwner : null;
    }

    /**
     * Swaps in a proxy owner. A real owner is released first through the typed setter so that its
     * back-reference and logs are handled.
     */
    public final void setPerInstanceMemorySizeSizeOwner450568773(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // a real owner object is released before the proxy takes its place
            setPerInstanceMemorySizeSizeOwner450568773((MIPerInstanceMemorySize)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("perInstanceMemorySize_size_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "size", "perInstanceMemorySize_size_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
        }
    }

}
