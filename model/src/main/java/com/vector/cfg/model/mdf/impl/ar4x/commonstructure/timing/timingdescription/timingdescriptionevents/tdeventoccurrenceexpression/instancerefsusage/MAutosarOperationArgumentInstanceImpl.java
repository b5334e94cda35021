/*
 * Implements a model element that owns one MIOperationArgumentInComponentInstanceRef and an
 * optional MIVariationPoint as composite children. It is referred to by a collection of
 * MIAutosarOperationArgumentInstanceARRef objects, and it can itself be owned either by an event
 * occurrence expression or by a timing extension resource. Both parent roles share the inherited
 * _mdfElementOwner field and are told apart by isCurrentParentRole. Each relation has a public
 * facade and a numbered setter that checks access and updates both sides, plus
 * internalRefBy/internalUnrefBy callbacks invoked from the opposite side. Changes are reported to
 * undo, change log, change documentation, events and scope flags. The class also provides name-
 * and id-based reflective access, three-phase cloning (internalClone, cloneChildren,
 * internalCloneRelations), serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingExtensionResourceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the inherited identifiable data, instances keep three fields of their own: the
 * refTargets collection and the two composite slots. The owner in either parent role lives in the
 * inherited _mdfElementOwner, so a real owner held in one role is removed before the object joins
 * the other role.
 */
public class MAutosarOperationArgumentInstanceImpl extends MIdentifiableImpl implements MIAutosarOperationArgumentInstance,
    MAutosarOperationArgumentInstanceImplHelper, MHasVariationPointImplHelper
{


    /**
     * Constructor.
     */
    public MAutosarOperationArgumentInstanceImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);

    }

    /**
     * Constructor.
     */
    protected MAutosarOperationArgumentInstanceImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String xmiid) {
        super(mdfOutermostPackageImpl, uuid, xmiid);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Takes over relation data from srcarg. The superclass first handles the inherited
        // features, then each block below moves one group of relations from the source to this
        // object and leaves the source without them.
        super.mdfReplaceData(srcarg, base);;
        // Runs only when the source is the same kind of element and base covers that interface, so
        // a replace limited to a supertype leaves these relations on the source.
        if (srcarg instanceof MIAutosarOperationArgumentInstance && MIAutosarOperationArgumentInstance.class.isAssignableFrom(base)){
            MAutosarOperationArgumentInstanceImplHelper src = (MAutosarOperationArgumentInstanceImplHelper) srcarg;
            // The referrers are copied into a HashSet before the source collection is cleared.
            // Passing the live source collection instead would hand collectionSetting a collection
            // that had just been emptied.
            Set targets = new HashSet( src.getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572());
            src.getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572().clear();
            // collectionSetting receives the snapshot, so the referrers of the source end up in
            // this object's refTargets collection.
            this.collectionSetting(this. getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572(), (Collection) targets);
            // Owner roles move by first clearing the source's owner and only then setting this
            // object's, so the source leaves the owner's argument list before this object is added
            // to it. A null owner on the source leaves this object's owner role as it was.
            MITDEventOccurrenceExpression tdEventOwner =(MITDEventOccurrenceExpression) src.getTDEventOccurrenceExpressionArgumentOwner386855656();
            if(tdEventOwner != null){
                src.setTDEventOccurrenceExpressionArgumentOwner386855656(null);
                this.setTDEventOccurrenceExpressionArgumentOwner386855656(tdEventOwner);
            }
            // The composite child is detached from the source before it is attached here, so the
            // source's slot no longer refers to a child that is now owned by this object.
            MIOperationArgumentInComponentInstanceRef operationArgument =(MIOperationArgumentInComponentInstanceRef) src.getOperationArgumentInstance1930912671();
            if(operationArgument != null){
                src.setOperationArgumentInstance1930912671(null);
                this.setOperationArgumentInstance1930912671(operationArgument);
            }
            MITimingExtensionResource timingExtension =(MITimingExtensionResource) src.getTimingExtensionResourceTimingArgumentOwner261065344();
            if(timingExtension != null){
                src.setTimingExtensionResourceTimingArgumentOwner261065344(null);
                this.setTimingExtensionResourceTimingArgumentOwner261065344(timingExtension);
            }
        }
        // Checked separately because the variation point comes from the MIHasVariationPoint side;
        // base must include that interface for the variation point to move.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)){
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint variationPoint =(MIVariationPoint) src.getVariationPoint206276372();
            if(variationPoint != null){
                ((MHasVariationPointImplHelper) src).setVariationPoint206276372(null);
                this.setVariationPoint206276372(variationPoint);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Collection<MIAutosarOperationArgumentInstanceARRef> getAutosarOperationArgumentInstanceARRefRefTargetsOwner(){
        // The public accessors from here on are final one-line delegates to the numbered methods,
        // which hold the access checks and the two-sided bookkeeping.
        return getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572();
    }



    /**
     * {@inheritDoc}
     */
    @Override
    public final MITDEventOccurrenceExpression getTDEventOccurrenceExpressionArgumentOwner(){
        return getTDEventOccurrenceExpressionArgumentOwner386855656();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setTDEventOccurrenceExpressionArgumentOwner(MITDEventOccurrenceExpression value){
        setTDEventOccurrenceExpressionArgumentOwner386855656(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInstance(){
        return getOperationArgumentInstance1930912671();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setOperationArgumentInstance(MIOperationArgumentInComponentInstanceRef value){
        setOperationArgumentInstance1930912671(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MITimingExtensionResource getTimingExtensionResourceTimingArgumentOwner(){
        return getTimingExtensionResourceTimingArgumentOwner261065344();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setTimingExtensionResourceTimingArgumentOwner(MITimingExtensionResource value){
        setTimingExtensionResourceTimingArgumentOwner261065344(value);
    }
    /**
     * Collection: autosarOperationArgumentInstanceARRef_refTargets_Owner.
     */
    protected Collection _autosarOperationArgumentInstanceARRef_refTargets_Owner668935572;

    /**
     * @propref autosarOperationArgumentInstanceARRef_refTargets_Owner
     */
    public final void addAutosarOperationArgumentInstanceARRef_refTargets_Owner668935572(AbstractMDFObjectProxy mdfObjectProxy){
        // Adds a proxy through the same getter that ordinary adds use, so while no collection is
        // attached the add goes to the restricted wrapper returned there.
        this.getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572 ().add(mdfObjectProxy);
    }
    /**
     * Returns the attached collection, or a restricted wrapper while none is attached.
     */
    @Override
    public final Collection getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572() {

        // No collection is attached yet, so the existence check runs on this object and a fresh
        // MDFRestrictedFeatureListWrapper, keyed by collection id 668935572 and the opposite end
        // refTargets, is returned. A new wrapper is built on every call, so callers must not count
        // on getting the same instance twice.
        if(this._autosarOperationArgumentInstanceARRef_refTargets_Owner668935572 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 668935572, "autosarOperationArgumentInstanceARRef_refTargets_Owner", 1632713375, "refTargets", true, false);
        } else {
            // Once mdfSetValueByID or readRelations has attached a collection, that collection is
            // returned after the shadow-delegate existence check.
            checkExistsShadowDelegate();
            return this._autosarOperationArgumentInstanceARRef_refTargets_Owner668935572;
        }
    }

    @Override
    public final void internalRefByAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572(MIAutosarOperationArgumentInstanceARRef __arg) {
      // Called when an ARRef object records this instance among its refTargets. The entry is added
      // with internalAdd on the underlying MDFListImpl, matching the internalRemove used by the
      // unref counterpart.
      MDFListImpl list = (MDFListImpl) this.getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572();
      list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572(MIAutosarOperationArgumentInstanceARRef __arg) {
        ((MDFListImpl) this.getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572()).internalRemove(__arg);
    }



    /**
     * Reflective handle of the typed owner setter, looked up once when the class is loaded.
     */
    private static final Method _tDEventOccurrenceExpression_argument_Owner386855656_setMethod = mdfGetMethod1(MAutosarOperationArgumentInstanceImpl.class,"setTDEventOccurrenceExpressionArgumentOwner386855656",MITDEventOccurrenceExpression.class);

    /**
     * Composite child slot typed as Object because it holds the real
     * MIOperationArgumentInComponentInstanceRef, an AbstractMDFObjectProxy that cloneChildren
     * tries to resolve with handleProxy, or null.
     */
    protected Object _operationArgumentInstance1930912671;

    @Override
    public final MITDEventOccurrenceExpression getTDEventOccurrenceExpressionArgumentOwner386855656(){
       // Returns the owner only while this object sits in the tDEventOccurrenceExpression argument
       // role, an owner is set, the role is readable here and the owner itself is readable. In
       // every other case, including an owner held in the timing-extension role, it returns null.
       checkExists();
       if (isCurrentParentRole("tDEventOccurrenceExpression_argument_Owner") && (_mdfElementOwner != null)
           && hasReadAccess("tDEventOccurrenceExpression_argument_Owner")
           && ((MITDEventOccurrenceExpression) _mdfElementOwner).hasReadAccess()){
       return (MITDEventOccurrenceExpression)_mdfElementOwner;
       } else {return null;
    }
    }

    /**
     * Applies exactly the same role and read checks as the public getter; mdfGetReferencesInternal
     * reads the owner through this method.
     */
    public final Object getInternalTDEventOccurrenceExpressionArgumentOwner386855656(){
       checkExists();
       if (isCurrentParentRole("tDEventOccurrenceExpression_argument_Owner") && (_mdfElementOwner != null)
           && hasReadAccess("tDEventOccurrenceExpression_argument_Owner")
           && ((MITDEventOccurrenceExpression) _mdfElementOwner).hasReadAccess()){
       return (MITDEventOccurrenceExpression)_mdfElementOwner;
       } else {return null;
    }
    }

    /**
     * Sets a proxy as owner, which mdfSetValue does when it receives a proxy value. A real owner
     * currently held, in either role, is first detached through the typed setter with null so it
     * no longer lists this object. The proxy is then stored directly, followed by undo, change-log
     * and scope bookkeeping.
     */
    public final void setTDEventOccurrenceExpressionArgumentOwner386855656(AbstractMDFObjectProxy mdfObjectProxy){
       if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setTDEventOccurrenceExpressionArgumentOwner386855656((MITDEventOccurrenceExpression)null);
        }
        mdfSetElementOwner(mdfObjectProxy, T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
           if (needUndo()) {
               logProxyRelationCreated("tDEventOccurrenceExpression_argument_Owner", mdfObjectProxy, -1);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this,"argument", "tDEventOccurrenceExpression_argument_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

     /**
     * {@inheritDoc}
     */
@Override
public final void setTDEventOccurrenceExpressionArgumentOwner386855656(MITDEventOccurrenceExpression __arg){
    // Nothing happens when the argument equals the current owner in this role. An owner held in
    // the other role counts as no owner here, so passing null while the timing-extension role is
    // active is a no-op.
    if ((isCurrentParentRole("tDEventOccurrenceExpression_argument_Owner") ? _mdfElementOwner : null) != __arg) {
      // The old owner is handled in one of three ways. A real owner in this role is asked to drop
      // this object from its argument list. A real owner in the other role is left through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly and its
      // replacement logged.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("tDEventOccurrenceExpression_argument_Owner")) {
                ((MTDEventOccurrenceExpressionImplHelper) _mdfElementOwner).getArgument1786176344().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             AbstractMDFObjectProxy oldProxy =  (AbstractMDFObjectProxy)_mdfElementOwner;
             mdfSetElementOwner(null, T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
              if (needUndo()) {
                  logProxyRelationChanged("tDEventOccurrenceExpression_argument_Owner", oldProxy, __arg);
               }
              if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"argument", "tDEventOccurrenceExpression_argument_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                    }
            }

      // This method never stores a non-null owner itself; instead the new owner's argument list
      // receives this object.
      if (__arg != null) {
            ((MTDEventOccurrenceExpressionImplHelper) __arg).getArgument1786176344().add(this);
      }
    }
}

    @Override
    public final void internalRefByTDEventOccurrenceExpressionArgumentOwner386855656(MITDEventOccurrenceExpression __arg) {
        // Owner-side callback used when this object enters an argument list. A proxy owner still
        // present is replaced, with the replacement logged for undo, before the real owner is
        // stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // Aggregating proxy exists
            if (needUndo()) {
                logProxyReplaced("tDEventOccurrenceExpression_argument_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
        }

        // The previous owner is read before the detach so that the change log and the property
        // event can report both the old and the new value.
        MITDEventOccurrenceExpression __saved = getTDEventOccurrenceExpressionArgumentOwner386855656();

        // If another owner in this role still lists this object, it is removed from that owner's
        // list first, so it is not left behind there.
        if (this.getTDEventOccurrenceExpressionArgumentOwner386855656() != null) { // detach
            ((MTDEventOccurrenceExpressionImplHelper) this.getTDEventOccurrenceExpressionArgumentOwner386855656()).getArgument1786176344().remove(this);
        }


        // The new owner is stored only after the old list has let go; change log, change
        // documentation and the event follow, each only when enabled.
        mdfSetElementOwner(__arg, T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"argument", "tDEventOccurrenceExpression_argument_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
          if ( mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
              if (needEvent()) {
                firePropertySet("tDEventOccurrenceExpression_argument_Owner", __saved, __arg);
        }

    }

    @Override
    public final void internalUnrefByTDEventOccurrenceExpressionArgumentOwner386855656(MITDEventOccurrenceExpression __arg) {
        // Owner-side callback for leaving the argument list. Any proxy owner is dropped, the old
        // owner is remembered for the change log and the event, and the owner field is cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // Aggregating proxy exists
            mdfSetElementOwner(null, T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);
        }

        MITDEventOccurrenceExpression __saved = getTDEventOccurrenceExpressionArgumentOwner386855656();

        mdfSetElementOwner(null, T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"argument", "tDEventOccurrenceExpression_argument_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
          if ( mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
              if (needEvent()) {
                firePropertySet("tDEventOccurrenceExpression_argument_Owner", __saved, null);
        }
    }


    /**
     * Handle of the typed setter, passed to logPropertySet together with the old and new child.
     */
    private static final Method _operationArgumentInstance1930912671_setMethod = mdfGetMethod1(MAutosarOperationArgumentInstanceImpl.class, "setOperationArgumentInstance1930912671", MIOperationArgumentInComponentInstanceRef.class);

    @Override
    public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInstance1930912671(){
       // Returns the child only when one is stored, it is in scope or on the boundary, the feature
       // is readable and the child is readable. Otherwise it returns null, so a hidden child and a
       // missing child look the same to callers.
       checkExists();
       if((_operationArgumentInstance1930912671 != null) && isInScopeOrBoundary(_operationArgumentInstance1930912671)
           && hasReadAccess("operationArgumentInstance")
           && ((MIOperationArgumentInComponentInstanceRef)_operationArgumentInstance1930912671).hasReadAccess()) {
            return (MIOperationArgumentInComponentInstanceRef)_operationArgumentInstance1930912671;
        }
        return null;
    }

    public final Object getInternalOperationArgumentInstance1930912671(){
       checkExists();
       // Same as the public getter but without the scope test, so a child outside the current
       // scope is still returned. The content, reference and child-existence queries further down
       // use this form.
       if(_operationArgumentInstance1930912671 != null
           && hasReadAccess("operationArgumentInstance")
           && ((MIOperationArgumentInComponentInstanceRef)_operationArgumentInstance1930912671).hasReadAccess()) {
            return (MIOperationArgumentInComponentInstanceRef)_operationArgumentInstance1930912671;
        }
        return null;
    }

     /**
     * @proppropertyset autosarOperationArgumentInstance_operationArgumentInstance_Owner
     */
    public final void setOperationArgumentInstance1930912671(AbstractMDFObjectProxy mdfObjectProxy){
       // Stores a proxy as the child. A real child already in place is first removed through the
       // typed setter so it is unlinked from this owner, while a proxy already in place is simply
       // overwritten.
       if(_operationArgumentInstance1930912671 instanceof MDFObjectImpl) {
        setOperationArgumentInstance1930912671((MIOperationArgumentInComponentInstanceRef) null);
        }
        _operationArgumentInstance1930912671 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("operationArgumentInstance", mdfObjectProxy, -1);
        }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "autosarOperationArgumentInstance_operationArgumentInstance_Owner", "operationArgumentInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; a null proxy just empties the slot.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * {@inheritDoc}
     */
@Override
public final void setOperationArgumentInstance1930912671(MIOperationArgumentInComponentInstanceRef __arg) {
    // Without write access the call returns silently instead of throwing.
    // internalRefByOperationArgumentInstance1930912671 behaves differently and raises
    // GUnauthorizedModelAccessException.
    if (!hasWriteAccess("operationArgumentInstance")) {
        return;
    }

    // operationStarted4Relation is paired with operationFinished in the finally block, so the
    // bracket is closed even when the closure check below throws.
    operationStarted4Relation("operationArgumentInstance", -1, _operationArgumentInstance1930912671, __arg);
    try {
        // Assigning the object that is already stored changes nothing apart from the operation
        // bracket.
        if (_operationArgumentInstance1930912671 != __arg) {
            if (__arg != null) {

                // OK, next check for outermost package of oppositeSide-Object
                final MDFOutermostPackage outermostPackageOfThis = this.mdfGetOutermostPackage();
                // A new child must live in the same outermost package as this object. Otherwise
                // ClosureViolationException is thrown before anything has changed; its message
                // carries both package ids, each replaced by n/a when the package, its DB or its
                // context is missing.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                if (outermostPackageOfThis != outermostPackageFromArg) {
                    String outermostPackageFromParamIdStr = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId(): "n/a";
                    String outermostPackageFromThisIdStr = (outermostPackageOfThis != null && outermostPackageOfThis.getDB() != null && outermostPackageOfThis.getDB().getContext() != null) ? outermostPackageOfThis.getDB().getContext().getId()                  : "n/a";

                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
                                                               "outermost packages differ: " + outermostPackageOfThis + " (Id: " + outermostPackageFromThisIdStr + ")" + " != " + outermostPackageFromArg + " (Id: " + outermostPackageFromParamIdStr + ")");
                }
        }
          // The old slot value is split by kind: __saved is set when it is an
          // MIOperationArgumentInComponentInstanceRef, and oldProxy when it is an
          // AbstractMDFObjectProxy. Each kind is unlinked and logged in its own way.
          MIOperationArgumentInComponentInstanceRef __saved = _operationArgumentInstance1930912671 instanceof MIOperationArgumentInComponentInstanceRef ? (MIOperationArgumentInComponentInstanceRef) _operationArgumentInstance1930912671 : null;
          AbstractMDFObjectProxy oldProxy = _operationArgumentInstance1930912671 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _operationArgumentInstance1930912671 : null;
          // A real old child is told to drop this owner and, if it still reports an immediate
          // composite, its element owner is cleared. Both happen before the new child is attached.
          if (((MOperationArgumentInComponentInstanceRefImplHelper)__saved) != null) {
              ((MOperationArgumentInComponentInstanceRefImplHelper)__saved).internalUnrefByAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(this);
              if (((MOperationArgumentInComponentInstanceRefImplHelper) __saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)((MOperationArgumentInComponentInstanceRefImplHelper)__saved)).mdfSetElementOwner(null, null);
              }
          }
          // The removal of the old real child or the old proxy is written to the change log before
          // the new value is linked.
          if (mdfNeedChangeLog()) {
              if (__saved != null) {
                  mdfChangeLogRelationSet(this, "autosarOperationArgumentInstance_operationArgumentInstance_Owner", "operationArgumentInstance", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
              }
          }
          if (mdfNeedChangeLog()) {
              if (oldProxy != null) {
                  mdfChangeLogRelationSet(this, "autosarOperationArgumentInstance_operationArgumentInstance_Owner", "operationArgumentInstance", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              }
          }
          if (((MOperationArgumentInComponentInstanceRefImplHelper)__arg) != null)   {
              // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
              // replaces __arg, so the child that is attached and stored may differ from the one
              // passed in. That child then records this owner and receives this object as its
              // element owner.
              __arg = (MIOperationArgumentInComponentInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1930912671, "operationArgumentInstance", 1222989772, "autosarOperationArgumentInstance_operationArgumentInstance_Owner");
              ((MOperationArgumentInComponentInstanceRefImplHelper)__arg).internalRefByAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(this);
              ((MDFObjectImpl)((MOperationArgumentInComponentInstanceRefImplHelper)__arg)).mdfSetElementOwner(this, MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
          }
          // Undo records both the proxy change and the property change with old and new values
          // before the field is overwritten.
          if (needUndo()) {
                logProxyRelationChanged("operationArgumentInstance", oldProxy, __arg);
              logPropertySet(_operationArgumentInstance1930912671_setMethod, __saved, __arg);
          }

          _operationArgumentInstance1930912671 = __arg;

        // Only a non-null assignment is logged here; when clearing, the set to null was already
        // logged above for the old child or proxy.
        if(__arg != null) {
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "autosarOperationArgumentInstance_operationArgumentInstance_Owner", "operationArgumentInstance", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
          if (mdfNeedChangeDocumentation())   {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("operationArgumentInstance", __saved, __arg);
          }
          // Scope flags follow the direction of the change: the added case for the new child, or
          // the removed case for __saved when clearing. If the old value was a proxy, __saved is
          // null in that call.
          if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          } else {
              mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }
      }
    } finally {
        operationFinished();
    }
}


    @Override
    public final void internalRefByOperationArgumentInstance1930912671(MIOperationArgumentInComponentInstanceRef __arg) {
          // Callback used from the child side. Unlike the public setter, it first checks the child
          // for reuse in the hierarchy and runs mdfCheckAccess4Relation, and it throws when write
          // access is missing.
          checkForReuseInHierarchy( __arg );
        mdfCheckAccess4Relation( "operationArgumentInstance", -1, _operationArgumentInstance1930912671, __arg);
        if(!hasWriteAccess("operationArgumentInstance")) {
           throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_INSTANCE", this);
        }
      // A stored proxy is discarded without notification so that the real child can take the slot.
      if(_operationArgumentInstance1930912671 instanceof AbstractMDFObjectProxy) { // Aggregating proxy exists
          _operationArgumentInstance1930912671 = null;
      }

      // The old real child is detached through its typed owner setter with null. The prepared form
      // of the new child replaces __arg before it is stored, logged and given this object as
      // element owner.
      if (_operationArgumentInstance1930912671 != __arg) {
          MIOperationArgumentInComponentInstanceRef __saved = (MIOperationArgumentInComponentInstanceRef) _operationArgumentInstance1930912671;

        if(__saved != null) { // detach
           ((MOperationArgumentInComponentInstanceRefImplHelper)__saved).setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772((MAutosarOperationArgumentInstanceImpl)null);
        }

        if((MOperationArgumentInComponentInstanceRefImplHelper)__arg != null) {
            __arg = (MIOperationArgumentInComponentInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1930912671, "operationArgumentInstance", 1222989772, "autosarOperationArgumentInstance_operationArgumentInstance_Owner");
        }
        _operationArgumentInstance1930912671 = __arg;

        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "autosarOperationArgumentInstance_operationArgumentInstance_Owner", "operationArgumentInstance", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if ( mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if (needEvent()) {
                firePropertySet("operationArgumentInstance", __saved, __arg);
            }

          ((MDFObjectImpl)((MOperationArgumentInComponentInstanceRefImplHelper)__arg)).mdfSetElementOwner(this, MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
        }

    }

    @Override
    public final void internalUnrefByOperationArgumentInstance1930912671(MIOperationArgumentInComponentInstanceRef __arg) {
         // Callback for a child leaving this owner, with the same access checks as the ref
         // callback. A proxy in the slot is dropped, and the departing child loses its element
         // owner if it still has an immediate composite. The slot is then cleared and the change
         // is logged and announced.
         mdfCheckAccess4Relation( "operationArgumentInstance", -1, _operationArgumentInstance1930912671, __arg);
         if(!hasWriteAccess("operationArgumentInstance")) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_INSTANCE", this);
         }

        if(_operationArgumentInstance1930912671 instanceof AbstractMDFObjectProxy) { // Aggregating proxy exists
            _operationArgumentInstance1930912671 = null;
        }

        MIOperationArgumentInComponentInstanceRef __saved = (MIOperationArgumentInComponentInstanceRef) _operationArgumentInstance1930912671;

        if (((MOperationArgumentInComponentInstanceRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MOperationArgumentInComponentInstanceRefImplHelper)__arg)).mdfSetElementOwner(null, null);
        }

      _operationArgumentInstance1930912671 = null;

      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "autosarOperationArgumentInstance_operationArgumentInstance_Owner", "operationArgumentInstance", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if ( mdfNeedChangeDocumentation())   {
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
          firePropertySet("operationArgumentInstance", __saved, null);

    }



    /**
     * Reflective handle of the typed timing-extension owner setter, looked up once when the class
     * is loaded.
     */
    private static final Method _timingExtensionResource_timingArgument_Owner261065344_setMethod = mdfGetMethod1(MAutosarOperationArgumentInstanceImpl.class,"setTimingExtensionResourceTimingArgumentOwner261065344",MITimingExtensionResource.class);

    /**
     * Composite slot for the variation point, holding a real MIVariationPoint, a proxy or null,
     * like the operation-argument slot.
     */
    protected Object _variationPoint206276372;

    @Override
    public final MITimingExtensionResource getTimingExtensionResourceTimingArgumentOwner261065344(){
       // Mirrors the event-expression owner getter for the timingExtensionResource role. Each of
       // the two owner getters demands its own current role, so an owner held in the other role is
       // reported as null here.
       checkExists();
       if (isCurrentParentRole("timingExtensionResource_timingArgument_Owner") && (_mdfElementOwner != null)
           && hasReadAccess("timingExtensionResource_timingArgument_Owner")
           && ((MITimingExtensionResource) _mdfElementOwner).hasReadAccess()){
       return (MITimingExtensionResource)_mdfElementOwner;
       } else {return null;
    }
    }

    /**
     * Same checks as the public getter; mdfGetReferencesInternal reads the owner through this
     * method.
     */
    public final Object getInternalTimingExtensionResourceTimingArgumentOwner261065344(){
       checkExists();
       if (isCurrentParentRole("timingExtensionResource_timingArgument_Owner") && (_mdfElementOwner != null)
           && hasReadAccess("timingExtensionResource_timingArgument_Owner")
           && ((MITimingExtensionResource) _mdfElementOwner).hasReadAccess()){
       return (MITimingExtensionResource)_mdfElementOwner;
       } else {return null;
    }
    }

    /**
     * Proxy counterpart of the typed setter. A real owner is first detached with a null typed set,
     * then the proxy is stored as owner in the timingExtensionResource role, logged and flagged in
     * scope.
     */
    public final void setTimingExtensionResourceTimingArgumentOwner261065344(AbstractMDFObjectProxy mdfObjectProxy){
       if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setTimingExtensionResourceTimingArgumentOwner261065344((MITimingExtensionResource)null);
        }
        mdfSetElementOwner(mdfObjectProxy, TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
           if (needUndo()) {
               logProxyRelationCreated("timingExtensionResource_timingArgument_Owner", mdfObjectProxy, -1);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this,"timingArgument", "timingExtensionResource_timingArgument_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

     /**
     * {@inheritDoc}
     */
@Override
public final void setTimingExtensionResourceTimingArgumentOwner261065344(MITimingExtensionResource __arg){
    // Follows the same steps as the event-expression owner setter. It is a no-op when unchanged,
    // detaches the old owner according to its kind and role, and reaches the new owner only
    // through that owner's timingArgument list.
    if ((isCurrentParentRole("timingExtensionResource_timingArgument_Owner") ? _mdfElementOwner : null) != __arg) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("timingExtensionResource_timingArgument_Owner")) {
                ((MTimingExtensionResourceImplHelper) _mdfElementOwner).getTimingArgument1405791376().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             AbstractMDFObjectProxy oldProxy =  (AbstractMDFObjectProxy)_mdfElementOwner;
             mdfSetElementOwner(null, TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
              if (needUndo()) {
                  logProxyRelationChanged("timingExtensionResource_timingArgument_Owner", oldProxy, __arg);
               }
              if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"timingArgument", "timingExtensionResource_timingArgument_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                    }
            }

      if (__arg != null) {
            ((MTimingExtensionResourceImplHelper) __arg).getTimingArgument1405791376().add(this);
      }
    }
}

    /**
     * Owner-side callback for joining a timingArgument list. A proxy owner is replaced with undo
     * logging, and the object is removed from any previous real owner's list. Then the new owner
     * is stored and reported.
     */
    @Override
    public final void internalRefByTimingExtensionResourceTimingArgumentOwner261065344(MITimingExtensionResource __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // Aggregating proxy exists
            if (needUndo()) {
                logProxyReplaced("timingExtensionResource_timingArgument_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
        }

        MITimingExtensionResource __saved = getTimingExtensionResourceTimingArgumentOwner261065344();

        if (this.getTimingExtensionResourceTimingArgumentOwner261065344() != null) { // detach
            ((MTimingExtensionResourceImplHelper) this.getTimingExtensionResourceTimingArgumentOwner261065344()).getTimingArgument1405791376().remove(this);
        }


        mdfSetElementOwner(__arg, TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"timingArgument", "timingExtensionResource_timingArgument_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
          if ( mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
              if (needEvent()) {
                firePropertySet("timingExtensionResource_timingArgument_Owner", __saved, __arg);
        }

    }

    /**
     * Owner-side callback for leaving the timingArgument list. It clears any proxy and remembers
     * the old owner for the change log and the event, then clears the owner.
     */
    @Override
    public final void internalUnrefByTimingExtensionResourceTimingArgumentOwner261065344(MITimingExtensionResource __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // Aggregating proxy exists
            mdfSetElementOwner(null, TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
        }

        MITimingExtensionResource __saved = getTimingExtensionResourceTimingArgumentOwner261065344();

        mdfSetElementOwner(null, TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"timingArgument", "timingExtensionResource_timingArgument_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
          if ( mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
              if (needEvent()) {
                firePropertySet("timingExtensionResource_timingArgument_Owner", __saved, null);
        }
    }

    /**
     * {@inheritDoc}
     */
@Override
public final MIVariationPoint getVariationPoint(){
    return getVariationPoint206276372();
}

    /**
     * {@inheritDoc}
     */
@Override
public final void setVariationPoint(MIVariationPoint value){
    setVariationPoint206276372(value);
}


    /**
     * Handle of the typed variation-point setter, passed to logPropertySet in that setter.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MAutosarOperationArgumentInstanceImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    @Override
    public final MIVariationPoint getVariationPoint206276372(){
       // The variation point is visible only when stored, in scope or on the boundary, readable as
       // a feature and readable itself; otherwise the getter returns null.
       checkExists();
       if((_variationPoint206276372 != null) && isInScopeOrBoundary(_variationPoint206276372)
           && hasReadAccess("variationPoint")
           && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }

    public final Object getInternalVariationPoint206276372(){
       // Skips the scope test; the content, reference and child-existence queries use this form.
       checkExists();
       if(_variationPoint206276372 != null
           && hasReadAccess("variationPoint")
           && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }

     /**
     * @proppropertyset hasVariationPoint_variationPoint_Owner
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy){
       // Stores a proxy as variation point. A real variation point already in place is first
       // removed through the typed setter with null so that it is unlinked.
       if(_variationPoint206276372 instanceof MDFObjectImpl) {
        this.setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * {@inheritDoc}
     */
@Override
public final void setVariationPoint206276372(MIVariationPoint __arg) {
    // Follows the same sequence as setOperationArgumentInstance1930912671. It returns silently
    // without write access, then runs the operation bracket and the closure check on the outermost
    // package, unlinks the old real child and links the prepared new one. Finally it logs, stores,
    // notifies and updates the scope flags.
    if (!hasWriteAccess("variationPoint")) {
        return;
    }

    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    try {
        if (_variationPoint206276372 != __arg) {
            if (__arg != null) {

                // OK, next check for outermost package of oppositeSide-Object
                final MDFOutermostPackage outermostPackageOfThis = this.mdfGetOutermostPackage();
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                if (outermostPackageOfThis != outermostPackageFromArg) {
                    String outermostPackageFromParamIdStr = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId(): "n/a";
                    String outermostPackageFromThisIdStr = (outermostPackageOfThis != null && outermostPackageOfThis.getDB() != null && outermostPackageOfThis.getDB().getContext() != null) ? outermostPackageOfThis.getDB().getContext().getId()                  : "n/a";

                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
                                                               "outermost packages differ: " + outermostPackageOfThis + " (Id: " + outermostPackageFromThisIdStr + ")" + " != " + outermostPackageFromArg + " (Id: " + outermostPackageFromParamIdStr + ")");
                }
        }
          // As with the operation argument, the old value is split into a real variation point and
          // a proxy so each is unlinked and logged separately.
          MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
          AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
          if (((MVariationPointImplHelper)__saved) != null) {
              ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
              if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)((MVariationPointImplHelper)__saved)).mdfSetElementOwner(null, null);
              }
          }
          if (mdfNeedChangeLog()) {
              if (__saved != null) {
                  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
              }
          }
          if (mdfNeedChangeLog()) {
              if (oldProxy != null) {
                  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              }
          }
          if (((MVariationPointImplHelper)__arg) != null)   {
              // The prepared instance replaces __arg. The variation point then records this object
              // through internalRefByHasVariationPointVariationPointOwner1734518136 and receives
              // it as element owner.
              __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
              ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
              ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          }
          if (needUndo()) {
                logProxyRelationChanged("variationPoint", oldProxy, __arg);
              logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
          }

          _variationPoint206276372 = __arg;

        if(__arg != null) {
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
          if (mdfNeedChangeDocumentation())   {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("variationPoint", __saved, __arg);
          }
          // With a null argument the scope flag is cleared for the old real variation point; an
          // old proxy gives a null __saved in that call.
          if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          } else {
              mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }
      }
    } finally {
        operationFinished();
    }
}


    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
          // Child-side callback. It checks reuse and access like the operation-argument version
          // and throws GUnauthorizedModelAccessException without write access.
          checkForReuseInHierarchy( __arg );
        mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg);
        if(!hasWriteAccess("variationPoint")) {
           throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
      if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) { // Aggregating proxy exists
          _variationPoint206276372 = null;
      }

      if (_variationPoint206276372 != __arg) {
          MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;

        // The old variation point is unlinked by calling its owner setter with null, not through
        // internalUnrefBy, before the prepared new one is stored.
        if(__saved != null) { // detach
           ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
        }

        if((MVariationPointImplHelper)__arg != null) {
            __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        }
        _variationPoint206276372 = __arg;

        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if ( mdfNeedChangeDocumentation())   {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if (needEvent()) {
                firePropertySet("variationPoint", __saved, __arg);
            }

          ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

    }

    /**
     * Child-side removal callback. A proxy in the slot is dropped, the departing variation point
     * loses its element owner when it has an immediate composite, and the slot becomes null.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
         mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg);
         if(!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }

        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) { // Aggregating proxy exists
            _variationPoint206276372 = null;
        }

        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;

        if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
        }

      _variationPoint206276372 = null;

      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if ( mdfNeedChangeDocumentation())   {
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
          firePropertySet("variationPoint", __saved, null);

    }





    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the inherited contents and adds the visible composite children. The getters
        // return null for an absent or hidden child, so null is removed at the end. For example,
        // with only an operation argument set, the set gains that one object and the null from the
        // missing variation point is dropped.
        Set ret =  super.mdfGetElementContents();

        ret.add(getOperationArgumentInstance1930912671());
        ret.add(getVariationPoint206276372());

        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents(){
        // Works on the raw slots through mdfInternalAddLoadedArtifact instead of the getters, so
        // no scope or read-access filter applies here.
        Set<MDFObject> ret =  super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_operationArgumentInstance1930912671, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetInternalElementContents(){
        // Uses the scope-free internal getters, so children outside the current scope are
        // included; nulls are removed as in mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalOperationArgumentInstance1930912671());
        ret.add(getInternalVariationPoint206276372());

        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents(){
        // Returns true as soon as the superclass, or either composite slot, holds something
        // unreadable: an MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false. An
        // empty slot counts as visible.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (((getInternalOperationArgumentInstance1930912671() instanceof MDFNoReadAccessProxy) || ((getInternalOperationArgumentInstance1930912671() instanceof MDFObject) && !
            ((MDFObject) getInternalOperationArgumentInstance1930912671()).hasReadAccess()))) {
            return true;
        }
        if (((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !
            ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()))) {
            return true;
        }

        return false;
    }

    /**
     * Returns the class which is the domain-specific interface class for this instance.
     */
    @Override
    public Class mdfGetInterfaceClass(){

        // Reports the domain interface, not this implementation class.
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance.class;
    }

    /**
     * Clears the relation fields of this class before delegating to the super class.
     */
    @Override
    public void detachModelReferences(){
        // clear individual collections
        this._autosarOperationArgumentInstanceARRef_refTargets_Owner668935572 = null;

        // Fields are nulled directly, bypassing the setters, so no opposite side is updated and
        // nothing is logged or announced. The superclass then clears its own references.
        this._operationArgumentInstance1930912671 = null;
        this._variationPoint206276372 = null;
        super.detachModelReferences();
    }

     /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){

        // The two flags are read once. The method returns at once when neither events nor the
        // change log are wanted, which also skips change documentation.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }

        // Collection ids select the relation: 206276372 variation point, 261065344
        // timing-extension owner, 386855656 event-expression owner, 668935572 refTargets and
        // 1930912671 operation argument. Any other id belongs to the superclass.
        switch (collectionId) {

            // Each case logs the addition as a relation add with the trailing flag true and
            // propagates the last-modification auto value when change documentation is on. It then
            // fires an item-add event under that relation's feature name.
            case 206276372: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())   {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent) {
                    fireItemAdd("variationPoint", addedElement);
                }

                break;
            }
            case 261065344: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "timingArgument","timingExtensionResource_timingArgument_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())   {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent) {
                    fireItemAdd("timingExtensionResource_timingArgument_Owner", addedElement);
                }

                break;
            }
            case 386855656: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "argument","tDEventOccurrenceExpression_argument_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())   {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent) {
                    fireItemAdd("tDEventOccurrenceExpression_argument_Owner", addedElement);
                }

                break;
            }
            case 668935572: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "autosarOperationArgumentInstanceARRef_refTargets_Owner",
                                   getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())   {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent) {
                    fireItemAdd("autosarOperationArgumentInstanceARRef_refTargets_Owner", addedElement);
                }

                break;
            }
            case 1930912671: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "autosarOperationArgumentInstance_operationArgumentInstance_Owner","operationArgumentInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())   {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent) {
                    fireItemAdd("operationArgumentInstance", addedElement);
                }

                break;
            }
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

         /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){

        // Removal counterpart, with the same early return when neither events nor the change log
        // are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (collectionId) {

            // Removals of the variation point, refTargets and operation argument are logged with
            // their position through mdfChangeLogRelationRemoveAt. The two owner roles use
            // mdfChangeLogRelationRemove without a position.
            case 206276372: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())   {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent) {
                    fireItemRemove("variationPoint", removedElement);
                }

                break;
            }
            case 261065344: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "timingArgument","timingExtensionResource_timingArgument_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation())   {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent) {
                    fireItemRemove("timingExtensionResource_timingArgument_Owner", removedElement);
                }

                break;
            }
            case 386855656: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "argument","tDEventOccurrenceExpression_argument_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation())   {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent) {
                    fireItemRemove("tDEventOccurrenceExpression_argument_Owner", removedElement);
                }

                break;
            }
            case 668935572: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "autosarOperationArgumentInstanceARRef_refTargets_Owner",
                                   getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())   {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent) {
                    fireItemRemove("autosarOperationArgumentInstanceARRef_refTargets_Owner", removedElement);
                }

                break;
            }
            case 1930912671: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "autosarOperationArgumentInstance_operationArgumentInstance_Owner","operationArgumentInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())   {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent) {
                    fireItemRemove("operationArgumentInstance", removedElement);
                }

                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
    // Validates an element before it joins a collection. Only refTargets is checked here; every
    // other id goes to the superclass.
    switch (collectionId) {
        case 668935572: {
            // Null is rejected outright; this check has to run before the cast to MDFBaseObject
            // below.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // A proxy from another workspace is accepted without the package, duplicate and type
            // checks that follow.
            if (newElement instanceof AbstractMDFObjectProxy) { // from another workspace
                break;
            }
            final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

            // The new element's outermost package is passed to outermostPackageEquals together
            // with the element, before the duplicate test runs.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // An element already present raises DuplicateException. For example, adding the same
            // ARRef twice fails on the second call; proxies never reach this check.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // The type check comes last: anything that is not an
            // MIAutosarOperationArgumentInstanceARRef raises TypeMismatchException naming the
            // expected interface.
            if (!(newElement instanceof MIAutosarOperationArgumentInstanceARRef)) {
                throw new TypeMismatchException(MIAutosarOperationArgumentInstanceARRef.class, newElement, this);
                }
            break;
        }

        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
    }

    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
    // No removal rule exists for refTargets here; other ids are checked by the superclass.
    switch (collectionId) {
        case 668935572: {
            final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;


            break;
        }

        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
    }

    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){

    // Bookkeeping after an element has joined refTargets; other collections are handled by the
    // superclass.
    switch (collectionId) {
       case 668935572: {

           // A proxy is only logged for undo and the change log and flagged in scope, and the case
           // ends without touching the opposite side or firing an event. A real element is first
           // asked, through internalRefByRefTargets1632713375, to record this object. Undo, change
           // log, change documentation, event and scope flag then follow.
           if (newElement instanceof AbstractMDFObjectProxy) { // from another workspace
               if (needUndo()) {
                   logProxyRelationCreated("autosarOperationArgumentInstanceARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
               }
               if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationAdd(this, "refTargets", "autosarOperationArgumentInstanceARRef_refTargets_Owner",
                                           getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
           }
                           ((MAutosarOperationArgumentInstanceARRefImplHelper)newElement).internalRefByRefTargets1632713375(this);


           if (needUndo()) {
               // Undo receives the list with _addMethod then _removeMethod; the removal path below
               // passes the two in swapped order.
               logItemAdd((MDFListImpl) getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572(), this._addMethod, this._removeMethod, newElement);
           }
           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(this, "refTargets", "autosarOperationArgumentInstanceARRef_refTargets_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(newElement), false);
           }
           if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent()) {
               fireItemAdd("autosarOperationArgumentInstanceARRef_refTargets_Owner", newElement);
           }
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    break;
    }

          default :
            super.elementAdded(list, collectionId, position, newElement);
            break;
    }
    }


    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){

    // Mirror of elementAdded for removals from refTargets.
    switch (collectionId) {
        case 668935572: {

            // A real element is told through internalUnrefByRefTargets1632713375 to drop this
            // object before the logging and the event; a proxy is only logged.
            if(!(removedObject instanceof AbstractMDFObjectProxy)){
                ((MAutosarOperationArgumentInstanceARRefImplHelper)removedObject).internalUnrefByRefTargets1632713375(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572(), this._removeMethod, this._addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "autosarOperationArgumentInstanceARRef_refTargets_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("autosarOperationArgumentInstanceARRef_refTargets_Owner", removedObject);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("autosarOperationArgumentInstanceARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "autosarOperationArgumentInstanceARRef_refTargets_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
                   // The scope flag is updated for both kinds of removed element.
                   mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    break;
    }

        default :
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
    }
    }



    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValue(String feature, Object value){


        // Feature-name dispatch for generic writes. Collections go through collectionSetting,
        // single relations pick the proxy or the typed setter by the runtime type of the value,
        // and plain attributes are cast to String. An unknown name throws
        // IllegalArgumentException, and every case returns, so none falls through.
        switch (feature) {
            case "autosarOperationArgumentInstanceARRef_refTargets_Owner":
                this.collectionSetting(getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572(), (Collection) value);
                return;
            case "tDEventOccurrenceExpression_argument_Owner":
                // A proxy value is routed to the proxy overload. Any other value, null included,
                // goes to the typed setter, so null detaches the owner.
                if(value instanceof AbstractMDFObjectProxy){
                    setTDEventOccurrenceExpressionArgumentOwner386855656((AbstractMDFObjectProxy)value);
                }else{
                setTDEventOccurrenceExpressionArgumentOwner386855656((MITDEventOccurrenceExpression) value);
                }
                return;
            case "operationArgumentInstance":
                if(value instanceof AbstractMDFObjectProxy){
                    setOperationArgumentInstance1930912671((AbstractMDFObjectProxy)value);
                }else{
                setOperationArgumentInstance1930912671((MIOperationArgumentInComponentInstanceRef) value);
                }
                return;
            case "timingExtensionResource_timingArgument_Owner":
                if(value instanceof AbstractMDFObjectProxy){
                    setTimingExtensionResourceTimingArgumentOwner261065344((AbstractMDFObjectProxy)value);
                }else{
                setTimingExtensionResourceTimingArgumentOwner261065344((MITimingExtensionResource) value);
                }
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy){
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                }else{
                setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            // The remaining names belong to inherited features and are served by calling the
            // inherited accessors directly.
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "UUID":
                this.setUUID((java.lang.String) value);
                return;
            case "uuid2":
                this.setUuid2((java.lang.String) value);
                return;
            case "XMIID":
                this.setXMIID((java.lang.String) value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy){
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                }else{
                setAdminData1654375619((MIAdminData) value);
                }
                return;
            case "annotation":
                this.collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "category":
                this.setCategory((java.lang.String) value);
                return;
            case "checksum":
                this.setChecksum((java.lang.String) value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy){
                    setDesc163235804((AbstractMDFObjectProxy)value);
                }else{
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy){
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                }else{
                setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            case "longName":
                if(value instanceof AbstractMDFObjectProxy){
                    setLongName848850580((AbstractMDFObjectProxy)value);
                }else{
                setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            case "name":
                this.setName((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "shortNameFragment":
                this.collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case "timestamp":
                this.setTimestamp((java.lang.String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
   }

    /**
     * {@inheritDoc}
     */
    @Override
    public void   mdfSetValueByID(int collectionId, Object value) {
        // Attaches collections by id. The single relations are listed so their ids do not fall
        // through to the superclass, but nothing is stored for them.
        switch (collectionId) {
     case 206276372: // variationPoint
          break;

     case 261065344: // timingExtensionResource_timingArgument_Owner
          break;

     case 386855656: // tDEventOccurrenceExpression_argument_Owner
          break;

     // Only one collection may be attached. A second attachment throws
     // MDFIllegalDuplicateListAttachmentException, whose message ends with the id, and the first
     // collection stays in place.
     case 668935572: // autosarOperationArgumentInstanceARRef_refTargets_Owner
           if(_autosarOperationArgumentInstanceARRef_refTargets_Owner668935572 != null) {
                 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end autosarOperationArgumentInstanceARRef_refTargets_Owner" + 668935572);
           }
           this._autosarOperationArgumentInstanceARRef_refTargets_Owner668935572 = (Collection) value;
          break;

     case 1930912671: // operationArgumentInstance
          break;

              default:
                    super.mdfSetValueByID(collectionId, value);
                    break;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetFeatureElementType(String feature){


        // Element types exist only for multi-valued features; asking for a single-valued one such
        // as variationPoint throws IllegalArgumentException.
        switch (feature) {
            case "autosarOperationArgumentInstanceARRef_refTargets_Owner":
                return MIAutosarOperationArgumentInstanceARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            default:
                throw new IllegalArgumentException(feature);
        }
   }

    /**
     * {@inheritDoc}
     */
        @Override
    public Class mdfGetFeatureType(String feature){


        // Reports the declared container types: the refTargets ends are Set, annotation and
        // shortNameFragment are List, single relations report their interface and attributes
        // report String.
        switch (feature) {
            case "autosarOperationArgumentInstanceARRef_refTargets_Owner":
                return java.util.Set.class;
            case "tDEventOccurrenceExpression_argument_Owner":
                return MITDEventOccurrenceExpression.class;
            case "operationArgumentInstance":
                return MIOperationArgumentInComponentInstanceRef.class;
            case "timingExtensionResource_timingArgument_Owner":
                return MITimingExtensionResource.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "identifiableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "referrableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "UUID":
                return java.lang.String.class;
            case "uuid2":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "adminData":
                return MIAdminData.class;
            case "annotation":
                return java.util.List.class;
            case "category":
                return java.lang.String.class;
            case "checksum":
                return java.lang.String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "name":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "shortNameFragment":
                return java.util.List.class;
            case "timestamp":
                return java.lang.String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfGetValue(String feature){


        // Read counterpart of mdfSetValue, using the same feature names. Single relations go
        // through the visibility-filtered getters, so a hidden child reads as null.
        switch (feature) {
            case "autosarOperationArgumentInstanceARRef_refTargets_Owner":
                return getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572();
            case "tDEventOccurrenceExpression_argument_Owner":
                return getTDEventOccurrenceExpressionArgumentOwner386855656();
            case "operationArgumentInstance":
                return getOperationArgumentInstance1930912671();
            case "timingExtensionResource_timingArgument_Owner":
                return getTimingExtensionResourceTimingArgumentOwner261065344();
            case "variationPoint":
                return getVariationPoint206276372();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "adminData":
                return getAdminData1654375619();
            case "annotation":
                return getAnnotation854598024();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "longName":
                return getLongName848850580();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "timestamp":
                return getTimestamp();
            default:
                throw new IllegalArgumentException(feature);
        }
   }

    @Override
    public void mdfGetReferences(Map theElements){
        // A removed object contributes nothing, not even the superclass's entries.
        if (mdfIsRemoved()) return;

        // Keys are fully qualified feature names. Values come from the public getters, so hidden
        // or unset relations are put with a null value.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.autosarOperationArgumentInstanceARRef_refTargets_Owner", getAutosarOperationArgumentInstanceARRefRefTargetsOwner());
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.tDEventOccurrenceExpression_argument_Owner", getTDEventOccurrenceExpressionArgumentOwner());
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.operationArgumentInstance", getOperationArgumentInstance());
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.timingExtensionResource_timingArgument_Owner", getTimingExtensionResourceTimingArgumentOwner());
         theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint());

       super.mdfGetReferences(theElements);
    }

      /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        // Uses the same keys as mdfGetReferences, but the values are the raw list behind
        // refTargets and the results of the scope-free internal getters.
        if (mdfIsRemoved()) return;

       theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.autosarOperationArgumentInstanceARRef_refTargets_Owner",((MDFListImpl) getAutosarOperationArgumentInstanceARRefRefTargetsOwner()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.tDEventOccurrenceExpression_argument_Owner", getInternalTDEventOccurrenceExpressionArgumentOwner386855656());
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.operationArgumentInstance", getInternalOperationArgumentInstance1930912671());
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.timingExtensionResource_timingArgument_Owner", getInternalTimingExtensionResourceTimingArgumentOwner261065344());
         theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

       super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue){

        // Only removal from refTargets is handled here; every other feature, single relations
        // included, goes to the superclass.
        if ("autosarOperationArgumentInstanceARRef_refTargets_Owner".equals(feature)) {
            getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572().remove((MIAutosarOperationArgumentInstanceARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup(){
        // clear attached collections
        ((MDFListImpl)this.getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572()).internalClear(false);
        // After refTargets has been cleared with internalClear(false), each single relation is set
        // to null through its typed setter, so owners and children are unlinked on both sides.
        // Only then does the superclass clean up.
        this.setTDEventOccurrenceExpressionArgumentOwner386855656((MITDEventOccurrenceExpression)null);
        this.setOperationArgumentInstance1930912671((MIOperationArgumentInComponentInstanceRef)null);
        this.setTimingExtensionResourceTimingArgumentOwner261065344((MITimingExtensionResource)null);
        this.setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes(){
       super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName){
         // No attribute of this class has an initial value, so every name goes to the superclass.
         switch (attributeName) {}
         return super.mdfGetInitialValue(attributeName);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature){
        // Feature objects are matched by package, class and feature name. Four features are
        // resolved here; all others, including variationPoint, go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", 
                "AutosarOperationArgumentInstance", "autosarOperationArgumentInstanceARRef_refTargets_Owner")) {
            return this.getAutosarOperationArgumentInstanceARRefRefTargetsOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", 
                "AutosarOperationArgumentInstance", "tDEventOccurrenceExpression_argument_Owner")) {
            return this.getTDEventOccurrenceExpressionArgumentOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", 
                "AutosarOperationArgumentInstance", "operationArgumentInstance")) {
            return this.getOperationArgumentInstance();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", 
                "AutosarOperationArgumentInstance", "timingExtensionResource_timingArgument_Owner")) {
            return this.getTimingExtensionResourceTimingArgumentOwner();
        } else
        return super.refGetValue(feature);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value){
        // Writes for the same four features: the collection value goes through collectionSetting,
        // single values through the typed setters, and anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", 
                "AutosarOperationArgumentInstance", "autosarOperationArgumentInstanceARRef_refTargets_Owner")) {
            this.collectionSetting(getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572(), (Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", 
                "AutosarOperationArgumentInstance", "tDEventOccurrenceExpression_argument_Owner")) {
            this.setTDEventOccurrenceExpressionArgumentOwner386855656((MITDEventOccurrenceExpression) value );
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", 
                "AutosarOperationArgumentInstance", "operationArgumentInstance")) {
            this.setOperationArgumentInstance1930912671((MIOperationArgumentInComponentInstanceRef) value );
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", 
                "AutosarOperationArgumentInstance", "timingExtensionResource_timingArgument_Owner")) {
            this.setTimingExtensionResourceTimingArgumentOwner261065344((MITimingExtensionResource) value );
        } else
        super.refSetValue(feature, value);
    }

    /** RefObject interface **/
    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefObject#refGetClass()
     */
    @Override
    public RefClass refGetClass(){
      // The meta-class is looked up once from the repository and cached in _metaClass for later
      // calls.
      if( _metaClass == null ) {
          _metaClass = (MDFClass)repository.getMetaObject(MIAutosarOperationArgumentInstanceClass.class);
      }
    return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element){

        // For the two owner roles, returns the owner's list that holds this object: timingArgument
        // of a timing extension resource, or argument of an event occurrence expression. Other ids
        // go to the superclass.
        switch (collectionId) {
            case 261065344: //timingExtensionResource_timingArgument_Owner
                return(((MTimingExtensionResourceImplHelper)element).getTimingArgument1405791376());case 386855656: //tDEventOccurrenceExpression_argument_Owner
                return(((MTDEventOccurrenceExpressionImplHelper)element).getArgument1786176344());
            default:
                return super.internalGetOppositeCollection(collectionId, element);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MIAutosarOperationArgumentInstance internalClone(CloneEnvironment cloneEnvironment){
        // First cloning phase: creates the bare copy and registers it; children and relations are
        // handled later by cloneChildren and internalCloneRelations.
        boolean forceCheckout = false;

        // Reuse applies only when the destination package is not foreign. If this object may not
        // be reused, the repository either allows it with a forced checkout, or
        // UnsupportedOperationException ends the clone. A permitted reuse is logged.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as its UUID; otherwise a fresh UUID is created.
        final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The copy is created in the destination package and receives the additional business data
        // held by this object.
        VMAutosarOperationArgumentInstance result = new VMAutosarOperationArgumentInstance((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // passing additional data, if any
        ((VMAutosarOperationArgumentInstance) result).businesshookMDFSetAdditionalData(((VMAutosarOperationArgumentInstance) this).businesshookMDFGetAdditionalData());

        // An XMI id is kept only when copying into a foreign package with _preserveXMIIDs set;
        // otherwise a new one is generated. For example, a same-package copy of an object with an
        // XMIID gets a new id, and a source without XMIID gets none set here.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions of the original/clone mapping are registered before the attributes are
        // copied, so cloneChildren and internalCloneRelations find this clone instead of cloning
        // again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A forced checkout registers the clone with the repository as an artifact that requires a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * This class has no attributes of its own, so only the inherited ones are copied.
     */
    protected void cloneAttributes(MAutosarOperationArgumentInstanceImpl destination, CloneEnvironment cloneEnvironment){
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

       // Second cloning phase: the inherited children are cloned first, then each composite slot
       // of this object.
       super.cloneChildren(cloneEnvironment, target);

        MAutosarOperationArgumentInstanceImpl destination = (MAutosarOperationArgumentInstanceImpl) target;
        // handle composite
        if (this._operationArgumentInstance1930912671 != null) {
            // An unreadable child aborts the whole clone with InvisibleChildrenException.
            if ((this._operationArgumentInstance1930912671 instanceof MDFNoReadAccessProxy) || ((this._operationArgumentInstance1930912671 instanceof MDFObject) && !
                    ((MDFObject) this._operationArgumentInstance1930912671).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._operationArgumentInstance1930912671 instanceof AbstractMDFObjectProxy) {
                // A proxy is resolved with handleProxy and the result is written back into this
                // object's own slot. If it is still a proxy, UnresolvedProxyException stops the
                // clone.
                this._operationArgumentInstance1930912671 = handleProxy(this._operationArgumentInstance1930912671, "operationArgumentInstance", "autosarOperationArgumentInstance_operationArgumentInstance_Owner");
                if (this._operationArgumentInstance1930912671 instanceof AbstractMDFObjectProxy) {
                    // Composite-child could not be resolved
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MOperationArgumentInComponentInstanceRefImplHelper mdfObjectToClone = (MOperationArgumentInComponentInstanceRefImplHelper) this._operationArgumentInstance1930912671;
            // Only children the environment selects are cloned, and an existing clone from the map
            // is reused; otherwise internalClone makes a new one. The destination receives the
            // child through its typed setter. Grandchildren are cloned only for a new clone and
            // only when _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIOperationArgumentInComponentInstanceRef clone = (MIOperationArgumentInComponentInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIOperationArgumentInComponentInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setOperationArgumentInstance1930912671(clone);

                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
        // handle composite
        if (this._variationPoint206276372 != null) {
            // Same handling for the variation-point slot: an unreadable child aborts, a proxy is
            // resolved, and the child's clone is reused or created.
            if ((this._variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((this._variationPoint206276372 instanceof MDFObject) && !
                    ((MDFObject) this._variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    // Composite-child could not be resolved
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setVariationPoint206276372(clone);

                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

   /**
    * {@inheritDoc}
    */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){

      // Third cloning phase: rebuilds the refTargets collection of the clone registered in
      // internalClone.
      super.internalCloneRelations(cloneEnvironment);

      MAutosarOperationArgumentInstanceImpl destination = (MAutosarOperationArgumentInstanceImpl) cloneEnvironment._originalToClone.get(this);

    // A referrer that has already been cloned is added to the destination if it is not there yet.
    // A referrer outside the clone set is handled only if the environment allows the external
    // relation and does not ignore it. Into a foreign package it is copied as a composite tree;
    // within the same package the original itself is shared. When the relation is not allowed, the
    // open end may be recorded instead.
    if (this._autosarOperationArgumentInstanceARRef_refTargets_Owner668935572 != null) {
        for (Object element :  this._autosarOperationArgumentInstanceARRef_refTargets_Owner668935572) {
               MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

             // The decision receives the relation name, this object, whether the relation is
             // handled like a type-of relation for clone and sync, and whether a target needing no
             // lock may be referenced. That last input is computed from the relation info and both
             // domain meta-class types.
             if (cloneEnvironment.cloneExternalRelation("autosarOperationArgumentInstanceARRef_refTargets_Owner",
                                                           this,
                                                           isRelationHandledLikeTypeOfForCloneAndSync(element, "autosarOperationArgumentInstanceARRef_refTargets_Owner")
                                                   ,  mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIAutosarOperationArgumentInstance.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "autosarOperationArgumentInstanceARRef_refTargets_Owner", sourceType, targetType))) {

             if ( (!cloneEnvironment._onlyFillOpenAssociationSet) &&  !cloneEnvironment.ignoreExternalRelation("autosarOperationArgumentInstanceARRef_refTargets_Owner") ) {
                 if(cloneEnvironment._foreignDestinationOutermostPackage) {
                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                    destination.getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572().add((MIAutosarOperationArgumentInstanceARRef) clone);
                 }else{
                     // The contains checks keep duplicates out of the destination collection,
                     // which canBeElementAdded would otherwise reject with DuplicateException.
                     if(!destination.getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572().contains(element)){
                         destination.getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572().add((MIAutosarOperationArgumentInstanceARRef) element);
                     }
                 }
             }
             }else {
                 if (cloneEnvironment._fillOpenAssociationsSet) {
                         cloneEnvironment.addOpenAssociationEnd(this, "autosarOperationArgumentInstanceARRef_refTargets_Owner");
                 }
                }
                 } else {
                if(!destination.getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572().contains(clone)) {
                    destination.getAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572().add((MIAutosarOperationArgumentInstanceARRef) clone);
                }
            }
        }
    }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        // Adds one MDFReference per accepted relation. A relation is included when the environment
        // wants empty ones or when it is set: a non-null slot for the collection and the children,
        // the current parent role for the two owner roles.
        if (environment.acceptRelation(MAutosarOperationArgumentInstanceImpl.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._autosarOperationArgumentInstanceARRef_refTargets_Owner668935572 != null)) {
             mdfRelations.add(new MDFReference(this, getAutosarOperationArgumentInstanceARRefRefTargetsOwner(), "autosarOperationArgumentInstanceARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.autosarOperationArgumentInstanceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstanceARRef.refTargets", AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
       if (environment.acceptRelation(MAutosarOperationArgumentInstanceImpl.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventOccurrenceExpression_argument_Owner"))) {
               mdfRelations.add(new MDFReference(this, getTDEventOccurrenceExpressionArgumentOwner(), "tDEventOccurrenceExpression_argument_Owner", "argument", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.tDEventOccurrenceExpression_argument_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.argument", T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO));
       }
       if (environment.acceptRelation(MAutosarOperationArgumentInstanceImpl.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._operationArgumentInstance1930912671 != null)) {
               mdfRelations.add(new MDFReference(this, getOperationArgumentInstance(), "operationArgumentInstance", "autosarOperationArgumentInstance_operationArgumentInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.operationArgumentInstance", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.autosarOperationArgumentInstance_operationArgumentInstance_Owner", OPERATION_ARGUMENT_INSTANCE_RELATION_INFO));
       }
       if (environment.acceptRelation(MAutosarOperationArgumentInstanceImpl.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("timingExtensionResource_timingArgument_Owner"))) {
               mdfRelations.add(new MDFReference(this, getTimingExtensionResourceTimingArgumentOwner(), "timingExtensionResource_timingArgument_Owner", "timingArgument", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.timingExtensionResource_timingArgument_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingArgument", TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO));
       }
       if (environment.acceptRelation(MAutosarOperationArgumentInstanceImpl.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)) {
               mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
       }
       super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
       // Internal variant: the values are the raw refTargets list and the scope-free getters for
       // the children, while the owner entries still use the public getters.
       if (environment.acceptRelation(MAutosarOperationArgumentInstanceImpl.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._autosarOperationArgumentInstanceARRef_refTargets_Owner668935572 != null)) {
               mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAutosarOperationArgumentInstanceARRefRefTargetsOwner()).internalGetList(), AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
       }
       if (environment.acceptRelation(MAutosarOperationArgumentInstanceImpl.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventOccurrenceExpression_argument_Owner"))) {
               mdfRelations.add(new MDFInternalReference(this, getTDEventOccurrenceExpressionArgumentOwner(), T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO));
       }
       if (environment.acceptRelation(MAutosarOperationArgumentInstanceImpl.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._operationArgumentInstance1930912671 != null)) {
               mdfRelations.add(new MDFInternalReference(this, getInternalOperationArgumentInstance1930912671(), OPERATION_ARGUMENT_INSTANCE_RELATION_INFO));
       }
       if (environment.acceptRelation(MAutosarOperationArgumentInstanceImpl.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("timingExtensionResource_timingArgument_Owner"))) {
               mdfRelations.add(new MDFInternalReference(this, getTimingExtensionResourceTimingArgumentOwner(), TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO));
       }
       if (environment.acceptRelation(MAutosarOperationArgumentInstanceImpl.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)) {
               mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
       }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

        /**
     * {@inheritDoc}
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren(java.lang.String)
     */
    @Override
    public boolean mdfHasChildren(String fullFeatureName){


        // For the two composite features, a child exists when the scope-free getter returns
        // non-null. Read checks still apply, so an unreadable child counts as none.
        if ("operationArgumentInstance".equals(fullFeatureName)) {
                if (this.getInternalOperationArgumentInstance1930912671() != null) {
                 return true;
                }else {
                    return false;
                }
        }
        if ("variationPoint".equals(fullFeatureName)) {
                if (this.getInternalVariationPoint206276372() != null) {
                 return true;
                }else {
                    return false;
                }
        }

        return super.mdfHasChildren(fullFeatureName);
    }

        /**
     * {@inheritDoc}
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren()
     */
    @Override
    public boolean mdfHasChildren(){
        // Returns true if either composite child is readable; otherwise the superclass decides.
        if (this.getInternalOperationArgumentInstance1930912671() != null) {
            return true;
        }
        if (this.getInternalVariationPoint206276372() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

        @Override
         public void mdfGetAttributes(Map<String, String> attributes){
          super.mdfGetAttributes(attributes);
        }

        @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
           super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
      // Writes the refTargets collection, then the operation-argument child, then the variation
      // point, and then the inherited relations; the owner roles are not written here.
      writer.writeMultiRelation(this._autosarOperationArgumentInstanceARRef_refTargets_Owner668935572);
      writer.writeSingleRelation(this,this._operationArgumentInstance1930912671);
       writer.writeSingleRelation(this,this._variationPoint206276372);
           super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
           super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
      // Reads the same three relations in the order writeRelations writes them, assigning the
      // fields directly without setters, and then reads the inherited relations.
      this._autosarOperationArgumentInstanceARRef_refTargets_Owner668935572 = reader.readMultiRelation(this, MAutosarOperationArgumentInstanceImpl.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 668935572, 1632713375);
      this._operationArgumentInstance1930912671 = reader.readSingleRelation(this, MAutosarOperationArgumentInstanceImpl.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO);
        this._variationPoint206276372 = reader.readSingleRelation(this, MAutosarOperationArgumentInstanceImpl.VARIATION_POINT_RELATION_INFO);
           super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds one pointer size, then the attached refTargets list's own size, which is recorded
        // in the statistic as collection memory (0 when none is attached). Two more pointer sizes
        // follow, and addPadding rounds the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;

        // Collection fields
        if(this._autosarOperationArgumentInstanceARRef_refTargets_Owner668935572 != null){
            final long collectionSize = ((MDFListImpl)this._autosarOperationArgumentInstanceARRef_refTargets_Owner668935572).calculateMemorySize();
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else{
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Relation/Reference fields
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;


        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage(){

        // Fixed estimate that does not depend on current contents. With pointer size P, average
        // string size S and average collection size C it sums to 16 + 13P + 2S + 5C, because the
        // pointer terms add up as 2 + 5 + 6.
        long estimatedSize = 16;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

        @Override
        public boolean mdfIsMarkedAsChanged(String markerName) {


            // Only the marker named ChangedMarker is known. Any other name throws
            // IllegalArgumentException, and a null name throws NullPointerException from the
            // string switch.
            switch (markerName) {
              case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            }

            throw new IllegalArgumentException("unknown marker " + markerName);
        }

}
