/*
 * Implements a model element that belongs to an enable-condition group and holds two contained
 * children: an enable-condition reference and a variation point. The owning group is not kept in a
 * field of its own; it is the inherited element-owner field, and it counts as the group only while
 * the current parent role is "diagnosticEnableConditionGroup_enableCondition_Owner". The two
 * children live in fields typed Object, which hold either a resolved element or an
 * AbstractMDFObjectProxy. Every change goes through a public setter, which delegates to a numbered
 * setter. That setter wires the opposite side through its internalRefBy/internalUnrefBy methods
 * and mdfSetElementOwner, then records undo, change log, change documentation, scope flags and
 * events. Generic name-based access, reflective access, cloning, reference collection and
 * serialization all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MDiagnosticEnableConditionGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The owner link shares the inherited owner field with whatever parent this element currently has,
 * so every owner getter checks the parent role before it casts. The two children are held in this
 * class's own fields and are exposed as element contents, references and serialized relations.
 */
public class MDiagnosticEnableConditionRefConditionalImpl
    extends MARObjectImpl
    implements MIDiagnosticEnableConditionRefConditional, MDiagnosticEnableConditionRefConditionalImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates an element in the given outermost package and leaves its identifiers to the
     * superclass constructor.
     */
    public MDiagnosticEnableConditionRefConditionalImpl( MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with identifiers that the caller supplies, passing the UUID and XMI id
     * straight to the superclass.
     */
    protected MDiagnosticEnableConditionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,  uuid, xmiid);
    }

    /**
     * Moves relations from srcarg onto this element after the superclass has moved its own data.
     * Each relation is read from the source, cleared there, and then set here. Clearing the source
     * first means the source no longer points at the owner or child by the time this element takes
     * it over. If the source were not cleared, both elements would refer to the same contained
     * child.
     */
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base )
    {
        super.mdfReplaceData(srcarg,base);
        // base limits which relations move: this block runs only when srcarg implements the
        // interface and base is that interface or one of its subtypes, because isAssignableFrom is
        // called on the interface.
        if ( srcarg instanceof MIDiagnosticEnableConditionRefConditional && MIDiagnosticEnableConditionRefConditional.class.isAssignableFrom(base)) {
            MDiagnosticEnableConditionRefConditionalImplHelper src = (MDiagnosticEnableConditionRefConditionalImplHelper)srcarg;
            // Setting the source's owner to null removes the source from the group's
            // enableCondition list. Setting it here then adds this element to that list, so the
            // group ends up with this element in place of the source.
            MIDiagnosticEnableConditionGroup enableConditionGroup = src.getDiagnosticEnableConditionGroupEnableConditionOwner1088909375();
            if( enableConditionGroup != null ){
                src.setDiagnosticEnableConditionGroupEnableConditionOwner1088909375((MIDiagnosticEnableConditionGroup)null);
                setDiagnosticEnableConditionGroupEnableConditionOwner1088909375(enableConditionGroup);
            }
            MIDiagnosticEnableConditionARRef enableCondition = src.getDiagnosticEnableCondition446694852();
            if( enableCondition != null ){
                src.setDiagnosticEnableCondition446694852((MIDiagnosticEnableConditionARRef)null);
                setDiagnosticEnableCondition446694852(enableCondition);
            }
        }
        // The variation point is moved under its own interface test, so a base type that covers
        // only the variation-point interface moves just this relation.
        if ( srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if( variationPoint != null ){
                src.setVariationPoint206276372((MIVariationPoint)null);
                setVariationPoint206276372(variationPoint);
            }
        }
    }

    /**
     * The four public accessors only delegate to the numbered versions, which carry the access
     * checks and the bookkeeping.
     */
    @Override
    public final MIDiagnosticEnableConditionGroup getDiagnosticEnableConditionGroupEnableConditionOwner() {
        return getDiagnosticEnableConditionGroupEnableConditionOwner1088909375();
    }

    @Override
    public final void setDiagnosticEnableConditionGroupEnableConditionOwner(MIDiagnosticEnableConditionGroup value) {
        setDiagnosticEnableConditionGroupEnableConditionOwner1088909375(value);
    }

    @Override
    public final MIDiagnosticEnableConditionARRef getDiagnosticEnableCondition() {
        return getDiagnosticEnableCondition446694852();
    }

    @Override
    public final void setDiagnosticEnableCondition(MIDiagnosticEnableConditionARRef value) {
        setDiagnosticEnableCondition446694852(value);
    }

    /**
     * Reflective handle to the typed owner setter, resolved once when the class loads by
     * mdfGetMethod1, using the exact name and parameter type of that setter.
     */
    private static final Method _diagnosticEnableConditionGroup_enableCondition_Owner1088909375_setMethod = mdfGetMethod1(MDiagnosticEnableConditionRefConditionalImpl.class,"setDiagnosticEnableConditionGroupEnableConditionOwner1088909375", MIDiagnosticEnableConditionGroup.class);

    /**
     * Holds the enable-condition child. It is null when unset, an AbstractMDFObjectProxy while
     * unresolved (set through the proxy setter or readRelations), or the resolved element
     * otherwise. Every reader must handle both non-null forms.
     */
    protected Object _diagnosticEnableCondition446694852;

    /**
     * Returns the owner only when four conditions hold: the current parent role is the group role,
     * the owner is non-null, this element grants read access on the role, and the owner itself is
     * readable. A null result therefore covers a missing owner, a different kind of parent, and
     * missing rights alike.
     */
    @Override
    public final MIDiagnosticEnableConditionGroup getDiagnosticEnableConditionGroupEnableConditionOwner1088909375() {
        checkExists();
        if (isCurrentParentRole("diagnosticEnableConditionGroup_enableCondition_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEnableConditionGroup_enableCondition_Owner") && ((MIDiagnosticEnableConditionGroup)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticEnableConditionGroup)_mdfElementOwner;
        }
        return null;
    }

    // Same checks as the typed getter, returned untyped.
    public final Object getInternalDiagnosticEnableConditionGroupEnableConditionOwner1088909375()
    {
        checkExists();
        if (isCurrentParentRole("diagnosticEnableConditionGroup_enableCondition_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEnableConditionGroup_enableCondition_Owner") && ((MIDiagnosticEnableConditionGroup)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticEnableConditionGroup)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Installs an unresolved owner, as used by mdfSetValue when the value is a proxy. A resolved
     * owner is first cleared through the typed setter, so that the old group drops this element
     * from its list. Only then is the proxy stored, undo-logged with index -1, change-logged as
     * null to the proxy's object, and passed to the scope-flag update. No access check is made
     * here.
     */
    public final void setDiagnosticEnableConditionGroupEnableConditionOwner1088909375(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticEnableConditionGroupEnableConditionOwner1088909375((MIDiagnosticEnableConditionGroup)null);
        }
        mdfSetElementOwner( mdfObjectProxy, MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticEnableConditionGroup_enableCondition_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet( this,  "enableCondition", "diagnosticEnableConditionGroup_enableCondition_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Typed owner setter. The current owner counts only when the parent role matches, so under any
     * other parent a non-null argument always counts as a change. Adding and removing normally
     * happen through the group's enableCondition list rather than by writing the owner field here.
     * The field is written directly only when a proxy has to be dropped.
     */
    @Override
    public final void setDiagnosticEnableConditionGroupEnableConditionOwner1088909375(MIDiagnosticEnableConditionGroup arg) {
        // Example: the owner is group G under the group role and arg is G, so nothing happens. If
        // the owner is G but the element sits under another role, then null compared with G
        // differs and the branches below run.
        if((isCurrentParentRole("diagnosticEnableConditionGroup_enableCondition_Owner") ? _mdfElementOwner : null )!=arg ) {
            // A resolved owner under the group role is removed through that group's list, obtained
            // via the helper interface cast.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticEnableConditionGroup_enableCondition_Owner")) {
                ((MDiagnosticEnableConditionGroupImplHelper) _mdfElementOwner).getEnableCondition1360092716().remove( this );
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A resolved owner under some other role is detached from that parent before the
                // element joins the new group.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An unresolved owner has no live list to update, so it is cleared directly. Undo
                // logs the change from the proxy to arg, and the change log records the proxy's
                // removal.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner( null, MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticEnableConditionGroup_enableCondition_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove( this,  "enableCondition", "diagnosticEnableConditionGroup_enableCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Joining happens only through the new group's list. A null argument leaves the
            // element without an owner once the removal above has run.
            if (arg != null) {
                ((MDiagnosticEnableConditionGroupImplHelper)arg).getEnableCondition1360092716().add( this );
            }
        }
    }

    /**
     * Writes the owner field directly, with no list add. A proxy owner is dropped first, and undo
     * logs it as replaced. Any readable old group still has this element removed from its list.
     * The new owner is then stored, and the change is logged with the internal flag true, recorded
     * as a last-modification time on the parent, and fired as an event.
     */
    @Override
    public final void internalRefByDiagnosticEnableConditionGroupEnableConditionOwner1088909375(MIDiagnosticEnableConditionGroup arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("diagnosticEnableConditionGroup_enableCondition_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner),-1);
            }
            mdfSetElementOwner(null, MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
        }
        // The old value is read after a proxy has been cleared, so when the previous owner was a
        // proxy the getter sees null, and null is what the change log and event report as the old
        // owner.
        MIDiagnosticEnableConditionGroup __saved = this.getDiagnosticEnableConditionGroupEnableConditionOwner1088909375();
        if(this.getDiagnosticEnableConditionGroupEnableConditionOwner1088909375() != null) {
            ((MDiagnosticEnableConditionGroupImplHelper)this.getDiagnosticEnableConditionGroupEnableConditionOwner1088909375()).getEnableCondition1360092716().remove( this );
        }
        mdfSetElementOwner( arg, MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "enableCondition", "diagnosticEnableConditionGroup_enableCondition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())  {
            firePropertySet("diagnosticEnableConditionGroup_enableCondition_Owner", __saved, arg);
        }
    }

    /**
     * Clears the owner field whatever group is passed and touches no list. Unlike the ref variant,
     * it writes no undo entry; it only records the change log, the modification time and the
     * event, with the old value taken through the access-checked getter.
     */
    @Override
    public final void internalUnrefByDiagnosticEnableConditionGroupEnableConditionOwner1088909375(MIDiagnosticEnableConditionGroup arg) {
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
        }
        MIDiagnosticEnableConditionGroup __saved = this.getDiagnosticEnableConditionGroupEnableConditionOwner1088909375();
        mdfSetElementOwner( null, MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet( this,  "enableCondition", "diagnosticEnableConditionGroup_enableCondition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())  {
            firePropertySet("diagnosticEnableConditionGroup_enableCondition_Owner", __saved, null);
        }
    }

    /**
     * Handle to the typed enable-condition setter. The typed setter passes it to logPropertySet so
     * that undo can replay the old and new values.
     */
    private static final Method _diagnosticEnableCondition446694852_setMethod = mdfGetMethod1(MDiagnosticEnableConditionRefConditionalImpl.class,"setDiagnosticEnableCondition446694852", MIDiagnosticEnableConditionARRef.class);

    /**
     * Holds the variation-point child, with the same three states as the enable-condition field:
     * null, a proxy, or the resolved element.
     */
    protected Object _variationPoint206276372;


    /**
     * Returns the child only when the field is set, the value lies in scope or on the scope
     * boundary, the role is readable, and the child itself is readable; otherwise it returns null.
     */
    @Override
    public final MIDiagnosticEnableConditionARRef getDiagnosticEnableCondition446694852() {
        checkExists();
        if( _diagnosticEnableCondition446694852 != null && isInScopeOrBoundary(_diagnosticEnableCondition446694852) && hasReadAccess("diagnosticEnableCondition") && ((MIDiagnosticEnableConditionARRef)_diagnosticEnableCondition446694852).hasReadAccess()) {
            return (MIDiagnosticEnableConditionARRef)_diagnosticEnableCondition446694852;
        }
        else {
            return null;
        }
    }    

    // Like the typed getter, but without the scope check.
    public final Object getInternalDiagnosticEnableCondition446694852()
    {
        checkExists();
        if( _diagnosticEnableCondition446694852 != null && hasReadAccess("diagnosticEnableCondition") && ((MIDiagnosticEnableConditionARRef)_diagnosticEnableCondition446694852).hasReadAccess()) {
            return (MIDiagnosticEnableConditionARRef)_diagnosticEnableCondition446694852;
        }
        return null;
    }

    /**
     * Stores an unresolved enable-condition child. A resolved child is first released through the
     * typed setter, so that its owner link and undo history stay consistent. Unlike the owner
     * proxy setter, the scope-flag update is skipped when the proxy is null.
     */
    public final void setDiagnosticEnableCondition446694852(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_diagnosticEnableCondition446694852 instanceof MDFObjectImpl) {
            setDiagnosticEnableCondition446694852((MIDiagnosticEnableConditionARRef)null);
        }
        _diagnosticEnableCondition446694852 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("diagnosticEnableCondition", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet( this,  "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner",  "diagnosticEnableCondition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed enable-condition setter. Without write access it returns silently, while the
     * internalRefBy and internalUnrefBy variants throw GUnauthorizedModelAccessException in the
     * same case.
     */
    @Override
    public final void setDiagnosticEnableCondition446694852(MIDiagnosticEnableConditionARRef value) {
        if( !hasWriteAccess("diagnosticEnableCondition")) {
            return;
        }
        // Opens an operation bracket for this relation. The finally block closes it with
        // operationFinished, so the bracket stays balanced even when the closure check below
        // throws.
        operationStarted4Relation("diagnosticEnableCondition",-1, _diagnosticEnableCondition446694852, value );
        try {
            // The comparison is by identity. When the field holds a proxy and value is the
            // resolved element, the two differ and a full replacement runs.
            if( _diagnosticEnableCondition446694852 != value ) {
                if (value != null) {
                    // The new child must share this element's outermost package. Otherwise
                    // ClosureViolationException is thrown, naming both packages with their context
                    // ids, or "n/a" where the package, its DB or its context is missing. The cast
                    // assumes value is an MDFBaseObjectImpl.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if( this.mdfGetOutermostPackage() !=  outermostPackageFromArg ) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null  && outermostPackageFromArg.getDB().getContext() != null)
                                              ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null  && this.mdfGetOutermostPackage().getDB().getContext() != null)
                                              ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((RefObject) (value instanceof RefObject ? (RefObject) value : null), (RefObject) this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind: __saved is set only for a resolved child and
                // oldProxy only for a proxy, so at most one of them is non-null.
                MIDiagnosticEnableConditionARRef __saved = ( _diagnosticEnableCondition446694852 instanceof MIDiagnosticEnableConditionARRef ? (MIDiagnosticEnableConditionARRef) _diagnosticEnableCondition446694852 : null);
                AbstractMDFObjectProxy oldProxy = (_diagnosticEnableCondition446694852 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _diagnosticEnableCondition446694852 : null;
                // A resolved old child is told to drop this element as its owner. If it still
                // reports a composite afterwards, its owner is cleared directly with null role
                // info.
                if( (( MDiagnosticEnableConditionARRefImplHelper)__saved) != null ) {
                    (( MDiagnosticEnableConditionARRefImplHelper)__saved).internalUnrefByDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1718307349(this);
                    if( (( MDiagnosticEnableConditionARRefImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)( MDiagnosticEnableConditionARRefImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }

                // These two change-log entries record the old child's removal. At most one of them
                // is written, because __saved and oldProxy cannot both be set.
                if( mdfNeedChangeLog() && __saved != null ) {
                    this.mdfChangeLogRelationSet( this,  "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner",  "diagnosticEnableCondition", getMDFObjectOrCreateProxyMDFObject(__saved),  null, false);
                }
                if( mdfNeedChangeLog() && oldProxy != null ) {
                    this.mdfChangeLogRelationSet( this,  "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner",  "diagnosticEnableCondition", getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync receives this relation's id
                // and name and the opposite's id and name, and may return a different object.
                // value is reassigned, so the child that is wired, stored and logged afterwards is
                // the returned object. That child then gets this element as its owner under the
                // opposite relation info.
                if( (( MDiagnosticEnableConditionARRefImplHelper)value) != null ) {
                    value =  (MIDiagnosticEnableConditionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                                             446694852,
                                                             "diagnosticEnableCondition",
                                                             1718307349,
                                                             "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner");
                    (( MDiagnosticEnableConditionARRefImplHelper)value).internalRefByDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1718307349(this);
                    ((MDFObjectImpl)( MDiagnosticEnableConditionARRefImplHelper)value).mdfSetElementOwner(this, MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);

                }
                // Undo is recorded before the field changes: first the proxy-level change from
                // oldProxy to value, then the property change through the setter handle from
                // __saved to value.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticEnableCondition", oldProxy, value);
                    logPropertySet( _diagnosticEnableCondition446694852_setMethod, __saved, value);
                }
                // The field is written only after the new child has been wired to this element, so
                // a failure in the wiring above leaves the old field value in place.
                _diagnosticEnableCondition446694852 = value;
                // A non-null new value is logged as a change from __saved to value. When clearing,
                // the removal entries above are the only change-log record.
                if( value != null && mdfNeedChangeLog() ) {
                    this.mdfChangeLogRelationSet( this,  "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner",  "diagnosticEnableCondition", getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())  {
                    firePropertySet("diagnosticEnableCondition", __saved, value);
                }
                // Scope flags are updated for one side only. Replacing A by B runs the added case
                // for B and never the removed case for A. Setting null after A runs the removed
                // case for A.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally{
            operationFinished();
        }
    }

    /**
     * Called with a new enable-condition child, which becomes the stored value without the
     * outermost-package check of the typed setter. Reuse in the hierarchy and relation access are
     * checked first, and missing write access throws. A stored proxy is discarded without an undo
     * entry. The old resolved child has its own owner setter set to null.
     */
    @Override
    public final void internalRefByDiagnosticEnableCondition446694852(MIDiagnosticEnableConditionARRef value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("diagnosticEnableCondition",-1, _diagnosticEnableCondition446694852, value );
        if( !hasWriteAccess("diagnosticEnableCondition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION", this);
        }

        if (this._diagnosticEnableCondition446694852 instanceof AbstractMDFObjectProxy){
            this._diagnosticEnableCondition446694852 = null;
        }      
        // Runs after any proxy has been discarded. When the old value was a proxy and value is
        // null, the method returns here with the field already cleared and nothing logged or
        // fired.
        if( this._diagnosticEnableCondition446694852 == value ) {
            return;
        }
        MIDiagnosticEnableConditionARRef __saved = (MIDiagnosticEnableConditionARRef) _diagnosticEnableCondition446694852;
        if( __saved != null ) {
            (( MDiagnosticEnableConditionARRefImplHelper)__saved).setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1718307349( null);
        }
        // The prepare step can substitute the element, so the substitute is the one stored in the
        // field, logged, fired and given this element as owner.
        if( value != null ) {
            value = (MIDiagnosticEnableConditionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                         446694852,
                                         "diagnosticEnableCondition",
                                         1718307349,
                                         "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner");
        }
        // Unlike the typed setter, this variant writes no undo entries. It only records the change
        // log with the internal flag true, the modification time and the event.
        _diagnosticEnableCondition446694852 = value;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet( this,  "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner",  "diagnosticEnableCondition", getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())  {
            firePropertySet("diagnosticEnableCondition", __saved, value);
        }
        ((MDFObjectImpl)( MDiagnosticEnableConditionARRefImplHelper)value).mdfSetElementOwner(this, MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
    }

    /**
     * Clears the enable-condition field after the same access checks as the ref variant. The
     * passed child is detached from its composite when it has one. The event is fired whether or
     * not needEvent() is true, with the old value read after any proxy was discarded.
     */
    @Override
    public final void internalUnrefByDiagnosticEnableCondition446694852(MIDiagnosticEnableConditionARRef value) {
        mdfCheckAccess4Relation("diagnosticEnableCondition",-1, _diagnosticEnableCondition446694852, value );
        if( !hasWriteAccess("diagnosticEnableCondition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION", this);
        }
        if (this._diagnosticEnableCondition446694852 instanceof AbstractMDFObjectProxy){
            this._diagnosticEnableCondition446694852 = null;
        }      
        MIDiagnosticEnableConditionARRef __saved = (MIDiagnosticEnableConditionARRef) _diagnosticEnableCondition446694852;
        if( ((MDiagnosticEnableConditionARRefImplHelper)value).refImmediateComposite() != null ) {
            ((MDFObjectImpl)(MDiagnosticEnableConditionARRefImplHelper)value).mdfSetElementOwner( null, null);
        }
        _diagnosticEnableCondition446694852 = null;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet( this,  "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner",  "diagnosticEnableCondition", getMDFObjectOrCreateProxyMDFObject(__saved),  null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticEnableCondition", __saved, null);
    }

                                        /**
                                         * The public variation-point accessors delegate to the
                                         * numbered versions.
                                         */
                                        @Override
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}                            
    /**
     * Handle to the typed variation-point setter, passed to logPropertySet for undo.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MDiagnosticEnableConditionRefConditionalImpl.class,"setVariationPoint206276372", MIVariationPoint.class);


    /**
     * Same four conditions as the enable-condition getter: the field is set, the value is in scope
     * or on the boundary, the role is readable, and the child is readable.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if( _variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }

    // Like the typed getter, but without the scope check.
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        if( _variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }

    /**
     * Stores an unresolved variation point. A resolved one is released first through the typed
     * setter. The scope flags are updated only for a non-null proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet( this,  "hasVariationPoint_variationPoint_Owner",  "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Follows the enable-condition setter step for step, using the variation point's role names
     * and opposite ids. Example: the field holds proxy P and value V is in the same package.
     * __saved is null and oldProxy is P, so no old child is notified. The change log records P's
     * removal, and V is prepared, wired and given this element as owner. Undo logs P to V and the
     * field becomes V. The change log then records null to V, the event fires null to V, and the
     * added scope case runs for V.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint value) {
        if( !hasWriteAccess("variationPoint")) {
            return;
        }
        // The bracket opened here is closed in the finally block even when the package check
        // throws.
        operationStarted4Relation("variationPoint",-1, _variationPoint206276372, value );
        try {
            if( _variationPoint206276372 != value ) {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if( this.mdfGetOutermostPackage() !=  outermostPackageFromArg ) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null  && outermostPackageFromArg.getDB().getContext() != null)
                                              ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null  && this.mdfGetOutermostPackage().getDB().getContext() != null)
                                              ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((RefObject) (value instanceof RefObject ? (RefObject) value : null), (RefObject) this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // At most one of __saved and oldProxy is non-null, which decides which of the two
                // removal log entries below is written.
                MIVariationPoint __saved = ( _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null);
                AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                if( (( MVariationPointImplHelper)__saved) != null ) {
                    (( MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if( (( MVariationPointImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)( MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }

                if( mdfNeedChangeLog() && __saved != null ) {
                    this.mdfChangeLogRelationSet( this,  "hasVariationPoint_variationPoint_Owner",  "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved),  null, false);
                }
                if( mdfNeedChangeLog() && oldProxy != null ) {
                    this.mdfChangeLogRelationSet( this,  "hasVariationPoint_variationPoint_Owner",  "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);
                }

                // The returned element, which may differ from the argument, is the one stored in
                // the field and reported in the logs and the event.
                if( (( MVariationPointImplHelper)value) != null ) {
                    value =  (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                                             206276372,
                                                             "variationPoint",
                                                             1734518136,
                                                             "hasVariationPoint_variationPoint_Owner");
                    (( MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)( MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

                }
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, value);
                    logPropertySet( _variationPoint206276372_setMethod, __saved, value);
                }
                _variationPoint206276372 = value;
                if( value != null && mdfNeedChangeLog() ) {
                    this.mdfChangeLogRelationSet( this,  "hasVariationPoint_variationPoint_Owner",  "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())  {
                    firePropertySet("variationPoint", __saved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally{
            operationFinished();
        }
    }

    /**
     * Variation-point counterpart of the enable-condition ref variant: it checks reuse and access,
     * throws without write access, drops a proxy silently, releases the old child through its
     * owner setter, and stores the prepared value.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("variationPoint",-1, _variationPoint206276372, value );
        if( !hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy){
            this._variationPoint206276372 = null;
        }      
        // When the old value was a proxy and value is null, the method returns here with the field
        // already cleared.
        if( this._variationPoint206276372 == value ) {
            return;
        }
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        if( __saved != null ) {
            (( MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136( null);
        }
        if( value != null ) {
            value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                         206276372,
                                         "variationPoint",
                                         1734518136,
                                         "hasVariationPoint_variationPoint_Owner");
        }
        _variationPoint206276372 = value;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet( this,  "hasVariationPoint_variationPoint_Owner",  "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())  {
            firePropertySet("variationPoint", __saved, value);
        }
        ((MDFObjectImpl)( MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }

    /**
     * Clears the variation-point field, detaches the passed element from its composite if it has
     * one, and always fires the event.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        mdfCheckAccess4Relation("variationPoint",-1, _variationPoint206276372, value );
        if( !hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy){
            this._variationPoint206276372 = null;
        }      
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        if( ((MVariationPointImplHelper)value).refImmediateComposite() != null ) {
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner( null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet( this,  "hasVariationPoint_variationPoint_Owner",  "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved),  null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", __saved, null);
    }


    // contents methods

    @Override
    public Set mdfGetElementContents() {
        // The visible children are added through the scope-checked getters. Missing or unreadable
        // ones come back as null, and the final remove(null) drops that placeholder. The owner
        // group is never a content.
        Set ret = super.mdfGetElementContents();
        ret.add(getDiagnosticEnableCondition446694852());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }      

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw fields instead of the getters, so access and scope checks are bypassed.
        // Whether a field's value is added is left to mdfInternalAddLoadedArtifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact( _diagnosticEnableCondition446694852, ret);
        mdfInternalAddLoadedArtifact( _variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }      

    @Override
    public Set mdfGetInternalElementContents() {
        // Same as the visible contents except that the internal getters skip the scope check, so
        // out-of-scope children that are readable are included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDiagnosticEnableCondition446694852());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }      

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports true as soon as the superclass does, or either child is a no-read proxy or an
        // unreadable element. Checking stops at the first hit.
        if(super.mdfContainsInvisbleElementContents() ) return true;
        if( getInternalDiagnosticEnableCondition446694852() instanceof MDFNoReadAccessProxy || ( getInternalDiagnosticEnableCondition446694852() instanceof MDFObject && !((MDFObject)getInternalDiagnosticEnableCondition446694852()).hasReadAccess() )) return true;
        if( getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || ( getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess() )) return true;
        return false;
    }        

    @Override
    public Class mdfGetInterfaceClass() {
    	// The interface reported here is the one that mdfReplaceData tests, and the one whose
    	// relation infos describe the relations.
    	return MIDiagnosticEnableConditionRefConditional.class;
    }

    @Override
	public void detachModelReferences() {
		// Drops both child fields without notifying the children or writing any log, then lets the
		// superclass detach its own references, including any owner handling.
		_diagnosticEnableCondition446694852 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionNo, Object objectAdded) {

        // needEvent and needChangeLog are read once. When both are false nothing happens at all:
        // no change documentation is written, and the superclass is not called even for collection
        // numbers handled there.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog ) {
    
            // The collection numbers are the same ids used in the numbered method names. Each case
            // writes a change-log add with the internal flag, propagates the modification time,
            // and fires an item-add event under the role name.
            switch (collectionNo ) {
            
            case 206276372:         // variationPoint
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd(this,  "hasVariationPoint_variationPoint_Owner",  "variationPoint", getMDFObjectOrCreateProxyMDFObject(objectAdded), true );
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) { 
                    this.fireItemAdd("variationPoint", objectAdded); 
                }           
                break;
                
            case 446694852:         // diagnosticEnableCondition
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd(this,  "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner",  "diagnosticEnableCondition", getMDFObjectOrCreateProxyMDFObject(objectAdded), true );
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) { 
                    this.fireItemAdd("diagnosticEnableCondition", objectAdded); 
                }           
                break;
                
            case 1088909375:         // diagnosticEnableConditionGroup_enableCondition_Owner
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd(this,  "enableCondition", "diagnosticEnableConditionGroup_enableCondition_Owner", getMDFObjectOrCreateProxyMDFObject(objectAdded), true );
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) { 
                    this.fireItemAdd("diagnosticEnableConditionGroup_enableCondition_Owner", objectAdded); 
                }           
                break;
                
            default:
                super.internalElementAdded( list, collectionNo, objectAdded );
                break;
             }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionNo, Object objectRemoved, int formerIndex) {

        // Mirror of the add path. The two children are logged with their former index through
        // mdfChangeLogRelationRemoveAt, while the owner removal uses mdfChangeLogRelationRemove
        // without an index.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog ) {    
            switch (collectionNo) {
                case 206276372:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this,  "hasVariationPoint_variationPoint_Owner",  "variationPoint",getMDFObjectOrCreateProxyMDFObject(objectRemoved), formerIndex , true );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) { 
                        this.fireItemRemove("variationPoint", objectRemoved);
                    }
                    break;
                
                case 446694852:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this,  "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner",  "diagnosticEnableCondition",getMDFObjectOrCreateProxyMDFObject(objectRemoved), formerIndex , true );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) { 
                        this.fireItemRemove("diagnosticEnableCondition", objectRemoved);
                    }
                    break;
                
                case 1088909375:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove(this,  "enableCondition", "diagnosticEnableConditionGroup_enableCondition_Owner",getMDFObjectOrCreateProxyMDFObject(objectRemoved), true );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) { 
                        this.fireItemRemove("diagnosticEnableConditionGroup_enableCondition_Owner", objectRemoved);
                    }
                    break;
                
                default:
                    super.internalElementRemoved( list, collectionNo, objectRemoved, formerIndex );
                    break;
            }
        }
    }

    @Override 
    public void canBeElementAdded(MDFListImpl list, int collectionNo, Object objectAdded, int afterIndex, boolean doAdd) {

        // This class adds no checks of its own before an add or a remove; all four list hooks
        // below pass straight to the superclass.
        super.canBeElementAdded( list, collectionNo, objectAdded, afterIndex, doAdd );
    }

    @Override 
    public void canBeElementRemoved(MDFListImpl list, int collectionNo, Object objectRemoved, int formerIndex) {

        super.canBeElementRemoved( list, collectionNo, objectRemoved, formerIndex );
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionNo, int firstIndex, Object objectAdded) {

        super.elementAdded( list, collectionNo, firstIndex, objectAdded );
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionNo, int firstIndex, Object objectRemoved) {

        super.elementRemoved( list, collectionNo, firstIndex, objectRemoved );
    }


    /**
     * Sets the value of the feature with the given name.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
    
        // Dispatches on the String hashCode of the feature name, and confirms each case with
        // equals, so another name with the same hash still reaches the exception. Relation values
        // that are proxies go to the proxy setters and anything else to the typed setters. A value
        // of the wrong type fails with ClassCastException, and an unknown name throws
        // IllegalArgumentException.
        switch( feature.hashCode() ) {
        case -1686816325:
            if( feature.equals("diagnosticEnableConditionGroup_enableCondition_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnableConditionGroupEnableConditionOwner1088909375((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEnableConditionGroupEnableConditionOwner1088909375((MIDiagnosticEnableConditionGroup) value);
                }
                return;
            }
            break;
        case -396286927:
            if( feature.equals("diagnosticEnableCondition")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnableCondition446694852((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEnableCondition446694852((MIDiagnosticEnableConditionARRef) value);
                }
                return;
            }
            break;
        case 83636239:
            if( feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
            }
            break;
        case 2616251:
            if( feature.equals("UUID")) {
                setUUID((String) value);
                return;
            }
            break;
        case 55126294:
            if( feature.equals("timestamp")) {
                setTimestamp((String) value);
                return;
            }
            break;
        case 1536908355:
            if( feature.equals("checksum")) {
                setChecksum((String) value);
                return;
            }
            break;
        case 579802052:
            if( feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case 85923645:
            if( feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    
    }
    

    /**
     * Sets the value of the feature with the given id; the relations of this class are ignored here.
     */
    @Override
    public void mdfSetValueByID( int featureID, Object value) {

        // The three relation ids are accepted and ignored, so setting a relation by id has no
        // effect. Every other id is handled by the superclass.
        switch (featureID) {
        case 206276372:
            return;
        
        case 446694852:
            return;
        
        case 1088909375:
            return;
        
        default:
            super.mdfSetValueByID( featureID, value );
        }
    }

    /**
     * Returns the type of the multivalued property identified by FEATURE.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
    
        // The switch has no cases, so every name, even a valid single-valued one, ends in
        // IllegalArgumentException. This class declares no multivalued features.
        switch( feature.hashCode() ) {
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the type of the property identified by FEATURE.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
    
        // Uses the same hash-then-equals dispatch as mdfSetValue. The relation types are the
        // interfaces the typed setters accept, and the attribute features are all String.
        switch( feature.hashCode() ) {
        case -1686816325:
            if( feature.equals("diagnosticEnableConditionGroup_enableCondition_Owner")) {
                return MIDiagnosticEnableConditionGroup.class;
            }
            break;
        case -396286927:
            if( feature.equals("diagnosticEnableCondition")) {
                return MIDiagnosticEnableConditionARRef.class;
            }
            break;
        case 83636239:
            if( feature.equals("XMIID")) {
                return String.class;
            }
            break;
        case 2616251:
            if( feature.equals("UUID")) {
                return String.class;
            }
            break;
        case 55126294:
            if( feature.equals("timestamp")) {
                return String.class;
            }
            break;
        case 1536908355:
            if( feature.equals("checksum")) {
                return String.class;
            }
            break;
        case 579802052:
            if( feature.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
        case 85923645:
            if( feature.equals("variationPoint")) {
                return MIVariationPoint.class;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Unit lookups are left entirely to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
    
        // Relation values come from the scope- and access-checked getters, so a set relation can
        // read as null. Unknown names throw IllegalArgumentException.
        switch( feature.hashCode() ) {
        case -1686816325:
            if( feature.equals("diagnosticEnableConditionGroup_enableCondition_Owner")) {
                return getDiagnosticEnableConditionGroupEnableConditionOwner1088909375();
            }
            break;
        case -396286927:
            if( feature.equals("diagnosticEnableCondition")) {
                return getDiagnosticEnableCondition446694852();
            }
            break;
        case 83636239:
            if( feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 2616251:
            if( feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 55126294:
            if( feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 1536908355:
            if( feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 579802052:
            if( feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 85923645:
            if( feature.equals("variationPoint")) {
                return getVariationPoint206276372();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts the related objects into the map, keyed by the qualified role names of the relations.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass's entries. Otherwise the
        // three relations are put under their fully qualified role names, and a value may be null
        // when the relation is empty or hidden.
        if ( mdfIsRemoved() ) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional.diagnosticEnableConditionGroup_enableCondition_Owner", getDiagnosticEnableConditionGroupEnableConditionOwner1088909375());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional.diagnosticEnableCondition", getDiagnosticEnableCondition446694852());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Puts the internal values of the relations into the map, keyed by the qualified role names of the relations.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the internal getters. Children
        // outside the scope still appear, while unreadable ones are still null.
        if ( mdfIsRemoved() ) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional.diagnosticEnableConditionGroup_enableCondition_Owner", getInternalDiagnosticEnableConditionGroupEnableConditionOwner1088909375());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional.diagnosticEnableCondition", getInternalDiagnosticEnableCondition446694852());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object collectionElement) {
		// Removing a collection element is handled entirely by the superclass.
		super.mdfRemoveValue(feature, collectionElement);
    }

    /**
     * Resets all relations this object knows.
     */
    @Override
    public void cleanup()
    {
        // Releases the owner first, which removes this element from its group's list, then both
        // children, and only then runs the superclass cleanup. The child setters return silently
        // without write access, so in that case the children stay attached.
        setDiagnosticEnableConditionGroupEnableConditionOwner1088909375((MIDiagnosticEnableConditionGroup)null);
        setDiagnosticEnableCondition446694852((MIDiagnosticEnableConditionARRef)null);
        setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * Removes all lazy/volatile attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Lazy and volatile attributes are all handled by the superclass.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of a property.
     */ 
    @Override
    public Object mdfGetInitialValue(String feature) {
    
        // No feature has an initial value of its own here, so every name goes to the superclass.
        switch( feature.hashCode() ) {
        default:
            break;
        }
        return super.mdfGetInitialValue(feature);
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String id ) {
        // Only the marker "ChangedMarker" is accepted, and it is answered by the superclass. Any
        // other id throws IllegalArgumentException naming the unknown marker.
        switch (id.hashCode()) {
        case -991151122:
            if (id.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(id);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker "+id);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and role name. The owner and the enable condition
        // are served by the public getters, and every other feature, including the variation
        // point, goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticEnableConditionRefConditional", "diagnosticEnableConditionGroup_enableCondition_Owner")) return getDiagnosticEnableConditionGroupEnableConditionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticEnableConditionRefConditional", "diagnosticEnableCondition")) return getDiagnosticEnableCondition();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue( RefObject feature, Object arg) {
        // Matched features are cast and passed to the typed setters, so proxies are not accepted
        // on this path, unlike in mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcondition", "DiagnosticEnableConditionRefConditional", "diagnosticEnableConditionGroup_enableCondition_Owner")) setDiagnosticEnableConditionGroupEnableConditionOwner1088909375((MIDiagnosticEnableConditionGroup) arg);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcondition", "DiagnosticEnableConditionRefConditional", "diagnosticEnableCondition")) setDiagnosticEnableCondition446694852((MIDiagnosticEnableConditionARRef) arg);
        else  super.refSetValue(feature, arg);
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up in the repository on the first call and cached in
        // _metaClass, so later calls return the same object.
        if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEnableConditionRefConditionalClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int opposite, Object opposingRef) {
        // Only the owner relation has an opposite collection here: the group's enableCondition
        // list, reached through the helper interface cast.
        switch (opposite)
        {
            case 1088909375:
                return ((MDiagnosticEnableConditionGroupImplHelper)opposingRef).getEnableCondition1360092716();
            default:
                return super.internalGetOppositeCollection(opposite, opposingRef);
        }
    }

    @Override
    public MIDiagnosticEnableConditionRefConditional internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when cloning within the same package and the environment marks this
        // element for reuse. An element that cannot be reused then throws
        // UnsupportedOperationException, unless the repository runs in ignore-disabled-reuse mode.
        // In that mode the clone is registered for branching at the end of the method.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ){
            if (!this.mdfIsReuseable() ) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // prepare all parameters necessary for the creation of the cloned object, for example UUID

        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID(): UUIDFactory.createUUID();

        // create the clone
        VMDiagnosticEnableConditionRefConditional result = new VMDiagnosticEnableConditionRefConditional( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The clone is built in the destination package, and the additional business-hook data of
        // the original is handed over through the VM-prefixed type.
        result.businesshookMDFSetAdditionalData( ((VMDiagnosticEnableConditionRefConditional)this).businesshookMDFGetAdditionalData());

        // clone artifact specific things
        if( this.getXMIID() != null) {
            // An XMI id is preserved only when the destination is a foreign package and the
            // environment asks for XMI ids to be kept. Otherwise a fresh one is generated. An
            // original with no XMI id yields a clone with none.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        // The UUID chosen above is applied here: a reused element keeps its version id, and any
        // other clone gets a new UUID from UUIDFactory.
        result.mdfInternalSetUUID(uuid);

        // Remember the cloning in case of later referencing
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions are recorded before attributes and children are cloned. cloneChildren of
        // other elements looks up _originalToClone to reuse this clone instead of creating a
        // second one.
        cloneEnvironment._originalToClone.put(this, result);

        // Clone the attributes 
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment requests them. This class adds none,
            // so only the superclass attributes are copied.
            cloneAttributes(result, cloneEnvironment);

        }
        // check if files must be reattached (by cloned objects or by local content)
        if (cloneEnvironment._reattachFiles ) {
            // Files are reattached to the clone only when the environment requests it.
            reattachFiles( result );
        }

        if (forceCheckout) {
            // Only for the forced case above is the clone handed to the repository as an artifact
            // that needs a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


    /**
     * This class has no attributes of its own, so only the superclass attributes are copied to the
     * destination.
     */
    protected void  cloneAttributes(MDiagnosticEnableConditionRefConditionalImpl  destination, CloneEnvironment cloneEnvironment) {
        // clone all attributes of the current object
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneParentArg) {
        // cloneParentArg must be this class's implementation, because the children are set on it
        // through the numbered setters, which also wire their owner link. The superclass children
        // are cloned first.
        super.cloneChildren(cloneEnvironment, cloneParentArg);
        // target object
        MDiagnosticEnableConditionRefConditionalImpl destination = (MDiagnosticEnableConditionRefConditionalImpl) cloneParentArg;
        // clone all children
        if(_diagnosticEnableCondition446694852 != null) {
            // An unreadable child aborts the whole clone with InvisibleChildrenException instead
            // of producing a partial copy.
            if ( (_diagnosticEnableCondition446694852 instanceof MDFNoReadAccessProxy  || (_diagnosticEnableCondition446694852 instanceof MDFObject && !((MDFObject) _diagnosticEnableCondition446694852).hasReadAccess())) ){
                throw new InvisibleChildrenException(this);
            }
            else if (_diagnosticEnableCondition446694852 instanceof AbstractMDFObjectProxy){
                // A proxy child is resolved through handleProxy, and the result is written back
                // into the original's field, so cloning can change the original. If it is still a
                // proxy afterwards, UnresolvedProxyException is thrown.
                _diagnosticEnableCondition446694852 = handleProxy( _diagnosticEnableCondition446694852, "diagnosticEnableCondition", "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner");
                if (_diagnosticEnableCondition446694852 instanceof AbstractMDFObjectProxy){
                    throw new UnresolvedProxyException ( "Child-proxy could not be resolved, clone not possible");
                }
            }
            MDiagnosticEnableConditionARRefImplHelper mdfObjectToClone = (MDiagnosticEnableConditionARRefImplHelper)_diagnosticEnableCondition446694852;
            if (cloneEnvironment.doClone( mdfObjectToClone )) {
                MIDiagnosticEnableConditionARRef clone = (MIDiagnosticEnableConditionARRef)  cloneEnvironment._originalToClone.get(mdfObjectToClone);
            	// A clone that already exists in the map is shared and not cloned again. Its
            	// children are cloned only when it was created here and the environment asks for
            	// children. Example: a child cloned earlier through another path is reused and not
            	// descended into a second time.
            	boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MIDiagnosticEnableConditionARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setDiagnosticEnableCondition446694852(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        } 
        // The variation point follows the same steps: an unreadable child throws, a proxy is
        // resolved in place, an existing clone is reused, and a new clone is descended into.
        if(_variationPoint206276372 != null) {
            if ( (_variationPoint206276372 instanceof MDFNoReadAccessProxy  || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) ){
                throw new InvisibleChildrenException(this);
            }
            else if (_variationPoint206276372 instanceof AbstractMDFObjectProxy){
                _variationPoint206276372 = handleProxy( _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy){
                    throw new UnresolvedProxyException ( "Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone( mdfObjectToClone )) {
                MIVariationPoint clone = (MIVariationPoint)  cloneEnvironment._originalToClone.get(mdfObjectToClone);
            	boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relation cloning is left entirely to the superclass, since both relations of this class
        // are containments handled by cloneChildren.
        super.internalCloneRelations(cloneEnvironment);
        // target object
        MDiagnosticEnableConditionRefConditionalImpl  destination = (MDiagnosticEnableConditionRefConditionalImpl )cloneEnvironment._originalToClone.get( this );
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Each relation is added only if the environment accepts its relation info. The owner is
        // included when the parent role matches or empty relations are requested. The children are
        // included when their field is set, even if it holds a proxy, although the reported target
        // comes from the scoped getter and can be null.
        if( environment.acceptRelation(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO) ) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEnableConditionGroup_enableCondition_Owner") ) {
                mdfRelations.add(new MDFReference( this, getDiagnosticEnableConditionGroupEnableConditionOwner(), "diagnosticEnableConditionGroup_enableCondition_Owner", "enableCondition", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional.diagnosticEnableConditionGroup_enableCondition_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup.enableCondition", DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO ));
            }
        }

        if( environment.acceptRelation(DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO) ) {
            if (environment.isIncludeEmptyRelations() || _diagnosticEnableCondition446694852 != null) {
                mdfRelations.add(new MDFReference( this, getDiagnosticEnableCondition(), "diagnosticEnableCondition", "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional.diagnosticEnableCondition", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef.diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner", DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO ));
            }
        }

        if( environment.acceptRelation(VARIATION_POINT_RELATION_INFO) ) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFReference( this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO ));
            }
        }

		    super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same filtering as internalCollectMDFReferences, but the children are reported through
        // the internal getters without the scope check. The owner is reported through its public
        // getter.
        if( environment.acceptRelation(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO) ) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEnableConditionGroup_enableCondition_Owner") ) {
                mdfRelations.add(new MDFInternalReference( this, getDiagnosticEnableConditionGroupEnableConditionOwner(), DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO ));
            }
        }

        if( environment.acceptRelation(DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO) ) {
            if (environment.isIncludeEmptyRelations() || _diagnosticEnableCondition446694852 != null) {
                mdfRelations.add(new MDFInternalReference( this, getInternalDiagnosticEnableCondition446694852(), DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO ));
            }
        }

        if( environment.acceptRelation(VARIATION_POINT_RELATION_INFO) ) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO ));
            }
        }

		    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public boolean mdfHasChildren( String feature ) {
        // Only the two child roles are answered here, each true when its internal getter returns
        // non-null. Other names, the owner role among them, go to the superclass.
        if( "diagnosticEnableCondition".equals( feature ) ) {
            {
            if (getInternalDiagnosticEnableCondition446694852() != null) {
                return true;
            }
            return false;
            }
        }
        if( "variationPoint".equals( feature ) ) {
            {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
            }
        }
        return super.mdfHasChildren( feature );
    }


    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as either child is present and readable. Otherwise it defers to the
        // superclass.
        if( getInternalDiagnosticEnableCondition446694852() != null ) return true;
        if( getInternalVariationPoint206276372() != null ) return true;
        return super.mdfHasChildren();
    }
    
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        // No attributes of this class are added to the map; the superclass fills it.
        super.mdfGetAttributes(attributes);
    }


    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
        // This class adds no attributes to the serialized form; only the superclass writes
        // attributes.
        super.writeAttributes(writer);

    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {

        // Writes the raw field values, proxies included: first the enable condition, then the
        // variation point, and then the superclass relations.
        writer.writeSingleRelation(this, _diagnosticEnableCondition446694852);

        writer.writeSingleRelation(this, _variationPoint206276372);

        super.writeRelations(writer);

    }

    @Override
    public void readAttributes( IMDFModelSerializationReader reader) throws IOException {
        // No attributes of this class are read; only the superclass reads attributes.
        super.readAttributes( reader );

    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader) throws IOException {

        // Reads the two relations in the same order as writeRelations wrote them. They are
        // assigned straight to the fields, without the opposite-side wiring, undo, change log or
        // events of the setters.
        _diagnosticEnableCondition446694852 = reader.readSingleRelation(this, DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO);

        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations( reader );
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        // Adds one pointer for each child field to the superclass size, then pads the total with
        // addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // diagnosticEnableCondition
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // variationPoint
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16 plus one pointer for each of the two child fields. If the pointer
        // size were 4, the estimate would be 24. Unlike calculateMemoryUsageOfObject, it neither
        // includes the superclass nor pads the result.
        long estimatedSize = 16;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
   }

}
