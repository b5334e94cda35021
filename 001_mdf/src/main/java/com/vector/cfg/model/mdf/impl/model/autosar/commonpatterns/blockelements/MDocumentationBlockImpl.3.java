package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcucAddInfoParamValueImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Documentation block that can hang under one of several owner roles. All roles share the single
 * _mdfElementOwner field, so every accessor first checks isCurrentParentRole for its own role and
 * treats the owner as null when another role is active.
 */
public class MDocumentationBlockImpl extends MCoreArtefactImpl implements 
    MIDocumentationBlock, MDocumentationBlockImplHelper, MARObjectImplHelper
{
    /**
     * Public setter for the general-annotation owner role. Without write access it returns
     * silently. Setting the current owner again does nothing beyond the start/finish bracket.
     */
    @Override
    public final void setGeneralAnnotationAnnotationTextOwner639707296(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation annotationTextOwner)
    {
        if (!hasWriteAccess("generalAnnotation_annotationText_Owner"))
            return;

        // Paired with operationFinished in the finally block, so the bracket closes even when a
        // step in between throws.
        operationStarted4Relation("generalAnnotation_annotationText_Owner", -1, (isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null, annotationTextOwner);

        try
        {
            if (((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null) != annotationTextOwner)
            {
                // The current owner may be a resolved annotation or an unresolved proxy. Both are
                // captured so the change log can record the removal in either case.
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation oldPropertyObject = ((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation)((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null) : null;
                // Detach from the old owner first, so its side no longer refers to this block when
                // the new owner is wired in.
                if ((MGeneralAnnotationImplHelper)oldPropertyObject != null)
                {
                    ((MGeneralAnnotationImplHelper)oldPropertyObject).internalUnrefByAnnotationText794153412(this);
                }
                if (this.mdfNeedChangeLog() && oldPropertyObject != null)
                    this.mdfChangeLogRelationSet(this, "annotationText", "generalAnnotation_annotationText_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldPropertyObject), null, false);
                if (this.mdfNeedChangeLog() && oldProxy != null)
                    this.mdfChangeLogRelationSet(this, "annotationText", "generalAnnotation_annotationText_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    
        
                // Register with the new owner before ownership moves. A null owner means this
                // block is only being detached.
                if ((MGeneralAnnotationImplHelper)annotationTextOwner != null)
                {
                    ((MGeneralAnnotationImplHelper)annotationTextOwner).internalRefByAnnotationText794153412(this);
                }
    
                // The undo records take the old values captured above. That is why they must run
                // before mdfSetElementOwner overwrites the owner.
                if (needUndo())
                {
                    logProxyRelationChanged("generalAnnotation_annotationText_Owner", oldProxy, annotationTextOwner);
                    logPropertySet(_generalAnnotation_annotationText_Owner639707296_setMethod, oldPropertyObject, annotationTextOwner);
                }
    
                // Ownership actually moves only here. Everything earlier still sees the old owner.
                mdfSetElementOwner(annotationTextOwner, MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
    
                // The removal was logged above, so the set is logged only when there is a new
                // owner.
                if (annotationTextOwner != null && this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationSet(this, "annotationText", "generalAnnotation_annotationText_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldPropertyObject), this.getMDFObjectOrCreateProxyMDFObject(annotationTextOwner), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
                if (needEvent())
                {
                    firePropertySet("generalAnnotation_annotationText_Owner", oldPropertyObject, annotationTextOwner);
                }
        
        
                // Scope flags follow the transfer: the added case runs on the new owner, otherwise
                // the removed case runs on the old one.
                if (annotationTextOwner != null)
                    mdfInternalUpdateScopeFlagAddedCase(annotationTextOwner, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldPropertyObject, true, false, false, false);
            }
        }
            
        finally
        {
            // Runs on every path after operationStarted4Relation, including the no-change path.
            operationFinished();
        }

    }

    /**
     * @exclude
     */
    @Override
    public final void internalRefByGeneralAnnotationAnnotationTextOwner639707296(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation annotationTextOwner)
    {
        // This is the counterpart-side entry point. Unlike the public setter it throws instead of
        // returning silently, and it writes no undo record; only the change log and the event are
        // kept.
        mdfCheckAccess4Relation("generalAnnotation_annotationText_Owner", -1, (isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null, annotationTextOwner);

        if (!hasWriteAccess("generalAnnotation_annotationText_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER", this);

        // A proxy owner is dropped before the comparison, so the comparison and the cast below
        // only ever see a resolved annotation or null. Passing a new owner equal to the dropped
        // proxy therefore still runs the full reassignment.
        if (((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);

        if (((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null) != annotationTextOwner)
        {

            // This cast has no instanceof guard. It relies on the proxy case having been cleared
            // just above.
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation oldPropertyObject = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation)((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null);
            // Only this end is wired here; the new owner is not called back. The old owner's text
            // is set to null, which detaches it from its side.
            if (oldPropertyObject != null)
            {
                
                ((MGeneralAnnotationImplHelper)oldPropertyObject).setAnnotationText794153412(null);
            }

            mdfSetElementOwner(annotationTextOwner, MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);

            // The final true marks this change-log entry as coming from the internal path. The
            // public setter passes false.
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(this, "annotationText", "generalAnnotation_annotationText_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldPropertyObject), this.getMDFObjectOrCreateProxyMDFObject(annotationTextOwner), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
            if (needEvent()) firePropertySet("generalAnnotation_annotationText_Owner", oldPropertyObject, annotationTextOwner);
        }

    }

    /**
     * @exclude
     */
    @Override
    public final void internalUnrefByGeneralAnnotationAnnotationTextOwner639707296(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation annotationTextOwner)
    {
        mdfCheckAccess4Relation("generalAnnotation_annotationText_Owner", -1, (isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null, annotationTextOwner);

        if (!hasWriteAccess("generalAnnotation_annotationText_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER", this);

        if (((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);

        // The argument only feeds the access check. Whatever owner is current in this role is
        // cleared, whichever instance was passed.
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation oldPropertyObject = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation)((isCurrentParentRole("generalAnnotation_annotationText_Owner")) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "annotationText", "generalAnnotation_annotationText_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldPropertyObject), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // Unlike the other paths, the event here is fired without consulting needEvent().
        firePropertySet("generalAnnotation_annotationText_Owner", oldPropertyObject, null);

    }

    /**
     * @exclude
     */
    private final static Method _generalAnnotation_annotationText_Owner639707296_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setGeneralAnnotationAnnotationTextOwner639707296", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation.class);

    /**
     * Same protocol as the annotation-owner setter, for the ecuc add-info value role. The order is
     * detach old, log, attach new, move ownership, notify, update scope.
     */
    @Override
    public final void setEcucAddInfoParamValueValueOwner1180062690(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue valueOwner)
    {
        if (!hasWriteAccess("ecucAddInfoParamValue_value_Owner"))
            return;

        operationStarted4Relation("ecucAddInfoParamValue_value_Owner", -1, (isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null, valueOwner);

        try
        {
            // An unchanged owner skips all logging, events and scope updates.
            if (((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null) != valueOwner)
            {
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue oldPropertyObject = ((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue ? (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue)((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null) : null;
                if ((MEcucAddInfoParamValueImplHelper)oldPropertyObject != null)
                {
                    ((MEcucAddInfoParamValueImplHelper)oldPropertyObject).internalUnrefByValue1808665574(this);
                }
                if (this.mdfNeedChangeLog() && oldPropertyObject != null)
                    this.mdfChangeLogRelationSet(this, "value", "ecucAddInfoParamValue_value_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldPropertyObject), null, false);
                if (this.mdfNeedChangeLog() && oldProxy != null)
                    this.mdfChangeLogRelationSet(this, "value", "ecucAddInfoParamValue_value_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    
        
                if ((MEcucAddInfoParamValueImplHelper)valueOwner != null)
                {
                    ((MEcucAddInfoParamValueImplHelper)valueOwner).internalRefByValue1808665574(this);
                }
    
                if (needUndo())
                {
                    logProxyRelationChanged("ecucAddInfoParamValue_value_Owner", oldProxy, valueOwner);
                    // Records this setter through its cached Method, with the old and new owner.
                    logPropertySet(_ecucAddInfoParamValue_value_Owner1180062690_setMethod, oldPropertyObject, valueOwner);
                }
    
                mdfSetElementOwner(valueOwner, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
    
                if (valueOwner != null && this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationSet(this, "value", "ecucAddInfoParamValue_value_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldPropertyObject), this.getMDFObjectOrCreateProxyMDFObject(valueOwner), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
                if (needEvent())
                {
                    firePropertySet("ecucAddInfoParamValue_value_Owner", oldPropertyObject, valueOwner);
                }
        
        
                if (valueOwner != null)
                    mdfInternalUpdateScopeFlagAddedCase(valueOwner, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldPropertyObject, true, false, false, false);
            }
        }
            
        finally
        {
            operationFinished();
        }

    }

    /**
     * @exclude
     */
    @Override
    public final void internalRefByEcucAddInfoParamValueValueOwner1180062690(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue valueOwner)
    {
        // Internal counterpart for the value role. It throws when access is missing and keeps no
        // undo record.
        mdfCheckAccess4Relation("ecucAddInfoParamValue_value_Owner", -1, (isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null, valueOwner);

        if (!hasWriteAccess("ecucAddInfoParamValue_value_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER", this);

        // Drop a proxy owner first, so the cast below sees only a resolved value or null.
        if (((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);

        if (((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null) != valueOwner)
        {

            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue oldPropertyObject = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue)((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null);
            if (oldPropertyObject != null)
            {
                
                ((MEcucAddInfoParamValueImplHelper)oldPropertyObject).setValue1808665574(null);
            }

            mdfSetElementOwner(valueOwner, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(this, "value", "ecucAddInfoParamValue_value_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldPropertyObject), this.getMDFObjectOrCreateProxyMDFObject(valueOwner), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
            if (needEvent()) firePropertySet("ecucAddInfoParamValue_value_Owner", oldPropertyObject, valueOwner);
        }

    }

    /**
     * @exclude
     */
    @Override
    public final void internalUnrefByEcucAddInfoParamValueValueOwner1180062690(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue valueOwner)
    {
        // Clears the value-role owner whatever argument is passed; the argument is used only for
        // the access check.
        mdfCheckAccess4Relation("ecucAddInfoParamValue_value_Owner", -1, (isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null, valueOwner);

        if (!hasWriteAccess("ecucAddInfoParamValue_value_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER", this);

        if (((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);

        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue oldPropertyObject = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue)((isCurrentParentRole("ecucAddInfoParamValue_value_Owner")) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "value", "ecucAddInfoParamValue_value_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldPropertyObject), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // Fired without a needEvent() check.
        firePropertySet("ecucAddInfoParamValue_value_Owner", oldPropertyObject, null);

    }

    /**
     * @exclude
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue getEcucAddInfoParamValueValueOwner1180062690()
    {
        // Returns null unless this role is current, an owner is set, and read access is granted on
        // both the relation and the owner itself.
        checkExists();
        if (isCurrentParentRole("ecucAddInfoParamValue_value_Owner") && _mdfElementOwner != null && hasReadAccess("ecucAddInfoParamValue_value_Owner") && ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue)_mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue)_mdfElementOwner;
        else
            return null;
    }

    /**
     * @exclude
     */
    private final static Method _ecucAddInfoParamValue_value_Owner1180062690_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setEcucAddInfoParamValueValueOwner1180062690", com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue.class);

    /**
     * @exclude
     */
    public final Object getInternalEcucAddInfoParamValueValueOwner1180062690()
    {
        // Same checks and result as the typed getter, returned as Object.
        checkExists();
        if (isCurrentParentRole("ecucAddInfoParamValue_value_Owner") && _mdfElementOwner != null && hasReadAccess("ecucAddInfoParamValue_value_Owner") && ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue)_mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue)_mdfElementOwner;
        else
            return null;
    }

    /**
     * @exclude
     */
    public final void setEcucAddInfoParamValueValueOwner1180062690(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved owner is first removed through the typed setter, so that owner gets its unref
        // callback and its scope flags updated.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setEcucAddInfoParamValueValueOwner1180062690((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue)null);
        // The proxy is installed directly. No ref callback is made on it, because a proxy has no
        // counterpart side.
        mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
        // Undo records the proxy relation as created, with index -1.
        if (needUndo()) logProxyRelationCreated("ecucAddInfoParamValue_value_Owner", mdfObjectProxy, -1);
    
        // The old value is logged as null, since any previous resolved owner was already logged by
        // the typed setter above.
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "value", "ecucAddInfoParamValue_value_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // A null proxy leaves the block without an owner and skips the scope update.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Read access follows the same rules as the value-role getter, applied to the sw-axis-type
     * role.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType getSwAxisTypeSwGenericAxisDescOwner19246778()
    {
        checkExists();
        if (isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") && _mdfElementOwner != null && hasReadAccess("swAxisType_swGenericAxisDesc_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType)_mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType)_mdfElementOwner;
        else
            return null;
    }

    /**
     * @exclude
     */
    private final static Method _swAxisType_swGenericAxisDesc_Owner19246778_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setSwAxisTypeSwGenericAxisDescOwner19246778", com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType.class);

    /**
     * @exclude
     */
    public final Object getInternalSwAxisTypeSwGenericAxisDescOwner19246778()
    {
        checkExists();
        if (isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner") && _mdfElementOwner != null && hasReadAccess("swAxisType_swGenericAxisDesc_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType)_mdfElementOwner).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType)_mdfElementOwner;
        else
            return null;
    }

    /**
     * @exclude
     */
    public final void setSwAxisTypeSwGenericAxisDescOwner19246778(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved owner is removed through the typed setter before the proxy is installed.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setSwAxisTypeSwGenericAxisDescOwner19246778((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType)null);
        mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
        // Undo records only the proxy creation; the removal of a resolved owner is recorded by the
        // typed setter.
        if (needUndo()) logProxyRelationCreated("swAxisType_swGenericAxisDesc_Owner", mdfObjectProxy, -1);
    
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a non-null proxy.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
}
