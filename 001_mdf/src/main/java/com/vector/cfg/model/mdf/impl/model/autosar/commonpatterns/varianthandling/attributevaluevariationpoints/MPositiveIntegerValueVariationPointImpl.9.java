package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Value variation point for a positive integer, owned through one of two relations: a freeze
 * frame's record number or an OBD trouble code's DTC value. Both relations share the single
 * _mdfElementOwner field, so only one can hold at a time, and isCurrentParentRole decides which
 * one the field currently means.
 */
public class MPositiveIntegerValueVariationPointImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper
{
    /**
     * Reflective handle to the typed setter. logPropertySet stores it with the old and new values
     * for undo.
     */
    private static final java.lang.reflect.Method _diagnosticFreezeFrame_recordNumber_Owner291873164_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImpl.class,"setDiagnosticFreezeFrameRecordNumberOwner291873164", new Class[]{MIDiagnosticFreezeFrame.class});

    /**
     * Returns null when this relation is not the current parent role, when the relation is not
     * readable, or when the owner object itself is not readable. So null does not always mean
     * there is no owner.
     */
    public final Object getInternalDiagnosticFreezeFrameRecordNumberOwner291873164()
    {
        // Fails early if this element no longer exists, before the owner field is read.
        checkExists();
        if ( isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") && _mdfElementOwner != null )
        {
            if ( ! hasReadAccess( "diagnosticFreezeFrame_recordNumber_Owner" ) )
            {
                return null;
            }
            return ((MIDiagnosticFreezeFrame)_mdfElementOwner).hasReadAccess() ? (MIDiagnosticFreezeFrame)_mdfElementOwner : null;
        }
        return null;
    }
    /**
     * Attaches an unresolved proxy as owner. The proxy gets no back-reference call, unlike the
     * typed setter.
     */
    public final void setDiagnosticFreezeFrameRecordNumberOwner291873164(final AbstractMDFObjectProxy pValue)
    {
        // If a loaded object owns this, the owner is first cleared through the typed setter so
        // that object gets its unref call. Only then is the proxy installed directly, without the
        // unref/ref handshake.
        if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setDiagnosticFreezeFrameRecordNumberOwner291873164((MIDiagnosticFreezeFrame)null);
        }
        mdfSetElementOwner(pValue, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticFreezeFrame_recordNumber_Owner", pValue, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,"recordNumber","diagnosticFreezeFrame_recordNumber_Owner", null, getMDFObjectOrCreateProxyMDFObject(pValue), false);
        }
        // A null proxy detaches the owner, and no scope flag is updated in that case.
        if (pValue != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(pValue, true, false, false, false);
        }
    }
    @Override
    public final void setDiagnosticFreezeFrameRecordNumberOwner291873164(final MIDiagnosticFreezeFrame pValue)
    {
        // Without write access this public setter returns silently. The internalRef and
        // internalUnref methods throw GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("diagnosticFreezeFrame_recordNumber_Owner"))
        {
            return;
        }
        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // operation is closed even when a step in between throws.
        operationStarted4Relation("diagnosticFreezeFrame_recordNumber_Owner", -1, (isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null), pValue);
        try
        {
            // Setting the current owner again does nothing: no unref or ref, no undo entry, no log
            // entry, no event.
            if ((isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null) != pValue)
            {
                // The previous owner may be a loaded freeze frame or an unresolved proxy. Each is
                // captured separately, so the change log below can record whichever one was
                // present.
                MIDiagnosticFreezeFrame oldValue = (isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticFreezeFrame ? (MIDiagnosticFreezeFrame)(isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null) : null;
                // The old freeze frame drops its back-reference before the new one adds its own,
                // and both happen before the owner field changes. This keeps the two sides of the
                // relation matching at each step.
                if ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper)oldValue != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper)oldValue).internalUnrefByRecordNumber1128397096(this);
                }
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this,"recordNumber","diagnosticFreezeFrame_recordNumber_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,"recordNumber","diagnosticFreezeFrame_recordNumber_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper)pValue != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper)pValue).internalRefByRecordNumber1128397096(this);
                }
                // Undo entries are written while the old owner is still set, and before
                // mdfSetElementOwner overwrites it.
                if (needUndo())
                {
                    logProxyRelationChanged("diagnosticFreezeFrame_recordNumber_Owner", oldProxy, pValue);
                    logPropertySet(_diagnosticFreezeFrame_recordNumber_Owner291873164_setMethod, oldValue, pValue);
                }
                mdfSetElementOwner(pValue, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
                if (pValue != null && mdfNeedChangeLog())
                {
                    // This entry records the old-to-new transition only when a new owner is set.
                    // Clearing to null is covered by the entries written above.
                    mdfChangeLogRelationSet(this,"recordNumber","diagnosticFreezeFrame_recordNumber_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pValue), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("diagnosticFreezeFrame_recordNumber_Owner", oldValue, pValue);
                }
                // The scope flag is updated for the new owner when one is set. Otherwise it is
                // updated for the owner that was removed.
                if (pValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(pValue, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called from the freeze frame side of the relation. It sets only this end and does not call
     * back through internalRef on the new owner.
     */
    @Override
    public final void internalRefByDiagnosticFreezeFrameRecordNumberOwner291873164(final MIDiagnosticFreezeFrame pValue)
    {
        mdfCheckAccess4Relation("diagnosticFreezeFrame_recordNumber_Owner", -1, (isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null), pValue);
        if (!hasWriteAccess("diagnosticFreezeFrame_recordNumber_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER", this);
        }
        // A proxy owner is cleared first, so the comparison and cast below only ever see a loaded
        // freeze frame or null.
        if ((isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null) != pValue)
        {
            MIDiagnosticFreezeFrame oldValue = (MIDiagnosticFreezeFrame)(isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null);
            // Calling the previous freeze frame's setter with null makes it release its record
            // number before this object is attached to the new owner.
            if (oldValue != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper)oldValue).setRecordNumber1128397096(null);
            }
            mdfSetElementOwner(pValue, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,"recordNumber","diagnosticFreezeFrame_recordNumber_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pValue), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("diagnosticFreezeFrame_recordNumber_Owner", oldValue, pValue);
            }
        }
    }

    /**
     * Called from the freeze frame side when it lets go of this object. It always ends with this
     * element unowned in this role.
     */
    @Override
    public final void internalUnrefByDiagnosticFreezeFrameRecordNumberOwner291873164(MIDiagnosticFreezeFrame pValue)
    {
        mdfCheckAccess4Relation("diagnosticFreezeFrame_recordNumber_Owner", -1, (isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null), pValue);
        if (!hasWriteAccess("diagnosticFreezeFrame_recordNumber_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        }
        // The owner is cleared whatever pValue is passed. pValue is used only in the access check
        // above.
        MIDiagnosticFreezeFrame oldValue = (MIDiagnosticFreezeFrame)(isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,"recordNumber","diagnosticFreezeFrame_recordNumber_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticFreezeFrame_recordNumber_Owner", oldValue, null);
    }
    /**
     * Reflective handle to the typed OBD DTC setter, used for undo in the same way as the freeze
     * frame handle.
     */
    private static final java.lang.reflect.Method _diagnosticTroubleCodeObd_obdDTCValue_Owner1978782772_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImpl.class,"setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772", new Class[]{MIDiagnosticTroubleCodeObd.class});

    /**
     * Follows the same visibility rules as the internal getter below: null unless this role is
     * current and both the relation and the owner are readable.
     */
    @Override
    public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdObdDTCValueOwner1978782772()
    {
        checkExists();
        if ( isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") && _mdfElementOwner != null )
        {
            if ( ! hasReadAccess( "diagnosticTroubleCodeObd_obdDTCValue_Owner" ) )
            {
                return null;
            }
            return ((MIDiagnosticTroubleCodeObd)_mdfElementOwner).hasReadAccess() ? (MIDiagnosticTroubleCodeObd)_mdfElementOwner : null;
        }
        return null;
    }
    public final Object getInternalDiagnosticTroubleCodeObdObdDTCValueOwner1978782772()
    {
        checkExists();
        if ( isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") && _mdfElementOwner != null )
        {
            if ( ! hasReadAccess( "diagnosticTroubleCodeObd_obdDTCValue_Owner" ) )
            {
                return null;
            }
            return ((MIDiagnosticTroubleCodeObd)_mdfElementOwner).hasReadAccess() ? (MIDiagnosticTroubleCodeObd)_mdfElementOwner : null;
        }
        return null;
    }
    /**
     * Proxy variant for the OBD DTC relation. A loaded owner is cleared through the typed setter
     * first, so its back-reference is removed.
     */
    public final void setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772(final AbstractMDFObjectProxy pValue)
    {
        if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772((MIDiagnosticTroubleCodeObd)null);
        }
        mdfSetElementOwner(pValue, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticTroubleCodeObd_obdDTCValue_Owner", pValue, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,"obdDTCValue","diagnosticTroubleCodeObd_obdDTCValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(pValue), false);
        }
        if (pValue != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(pValue, true, false, false, false);
        }
    }
    /**
     * Silently ignored without write access. The old owner is unreferenced before the new one is
     * referenced and before the owner field changes.
     */
    @Override
    public final void setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772(final MIDiagnosticTroubleCodeObd pValue)
    {
        if (!hasWriteAccess("diagnosticTroubleCodeObd_obdDTCValue_Owner"))
        {
            return;
        }
        operationStarted4Relation("diagnosticTroubleCodeObd_obdDTCValue_Owner", -1, (isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null), pValue);
        try
        {
            if ((isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null) != pValue)
            {
                MIDiagnosticTroubleCodeObd oldValue = (isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticTroubleCodeObd ? (MIDiagnosticTroubleCodeObd)(isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null) : null;
                // The old trouble code drops this value before the new one references it, which
                // keeps both sides of the relation consistent.
                if ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper)oldValue != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper)oldValue).internalUnrefByObdDTCValue1082690131(this);
                }
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this,"obdDTCValue","diagnosticTroubleCodeObd_obdDTCValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,"obdDTCValue","diagnosticTroubleCodeObd_obdDTCValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper)pValue != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper)pValue).internalRefByObdDTCValue1082690131(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("diagnosticTroubleCodeObd_obdDTCValue_Owner", oldProxy, pValue);
                    logPropertySet(_diagnosticTroubleCodeObd_obdDTCValue_Owner1978782772_setMethod, oldValue, pValue);
                }
                mdfSetElementOwner(pValue, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
                if (pValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,"obdDTCValue","diagnosticTroubleCodeObd_obdDTCValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pValue), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("diagnosticTroubleCodeObd_obdDTCValue_Owner", oldValue, pValue);
                }
                if (pValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(pValue, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called from the trouble code side. A proxy owner is cleared first so the cast below sees
     * only a loaded object or null.
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodeObdObdDTCValueOwner1978782772(final MIDiagnosticTroubleCodeObd pValue)
    {
        mdfCheckAccess4Relation("diagnosticTroubleCodeObd_obdDTCValue_Owner", -1, (isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null), pValue);
        if (!hasWriteAccess("diagnosticTroubleCodeObd_obdDTCValue_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null) != pValue)
        {
            MIDiagnosticTroubleCodeObd oldValue = (MIDiagnosticTroubleCodeObd)(isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null);
            // The previous trouble code releases its DTC value before this object moves to the new
            // owner.
            if (oldValue != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper)oldValue).setObdDTCValue1082690131(null);
            }
            mdfSetElementOwner(pValue, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,"obdDTCValue","diagnosticTroubleCodeObd_obdDTCValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pValue), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("diagnosticTroubleCodeObd_obdDTCValue_Owner", oldValue, pValue);
            }
        }
    }

    /**
     * Clears the OBD DTC owner whatever pValue is passed. pValue is used only for the access
     * check.
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodeObdObdDTCValueOwner1978782772(MIDiagnosticTroubleCodeObd pValue)
    {
        mdfCheckAccess4Relation("diagnosticTroubleCodeObd_obdDTCValue_Owner", -1, (isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null), pValue);
        if (!hasWriteAccess("diagnosticTroubleCodeObd_obdDTCValue_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        }
        MIDiagnosticTroubleCodeObd oldValue = (MIDiagnosticTroubleCodeObd)(isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,"obdDTCValue","diagnosticTroubleCodeObd_obdDTCValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticTroubleCodeObd_obdDTCValue_Owner", oldValue, null);
    }
}
