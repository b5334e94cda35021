/*
 * Implements the model object for an inter-runnable variable. On top of the data-prototype
 * features it inherits, it holds one enum attribute (the communication approach), a composite
 * child (the init value), an owner link to an internal behavior, and a collection of ARRef objects
 * that point at this variable. Every relation setter keeps both ends in step by calling the
 * opposite object's internalRef/internalUnref hooks or its list, and then records undo entries,
 * change-log entries, auto-value propagation and property events in a fixed order. Generic name-
 * and id-based dispatch, JMI reflection, cloning, binary serialization and memory estimation all
 * route through these same getters, setters and fields. The numeric suffixes on fields and methods
 * reappear as collection ids in the switch statements, so each pair must stay consistent.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDataPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Model object class derived from MDataPrototypeImpl. It adds the communicationApproach attribute,
 * the initValue child, the internalBehavior owner and the refTargets collection. It implements the
 * public interface MIInterRunnableVariable and the helper interface that other implementation
 * classes call to reach the numbered internal accessors.
 */
@SuppressWarnings("nls")
public class MInterRunnableVariableImpl extends MDataPrototypeImpl implements MIInterRunnableVariable, MInterRunnableVariableImplHelper{

    /**
     * Binds the new object to the given outermost package through the superclass.
     * setInitValue155921933 later compares this same package with the argument's package and
     * throws ClosureViolationException if they differ.
     */
    public MInterRunnableVariableImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an explicit UUID and XMI id to the superclass constructor instead of the one-argument
     * form. Subclasses can reach it because it is protected.
     */
    protected MInterRunnableVariableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, this class's state out of source: the superclass part comes
     * first, then the attribute, the refTargets entries, the initValue child and the owner.
     * Afterwards source no longer holds any of these relations.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base){
        super.mdfReplaceData(source, base);
        // Both conditions must hold. Source must be an inter-runnable variable, and base must be
        // this interface or a subtype of it. If base is only a superclass interface, just the
        // inherited part from super.mdfReplaceData is replaced and this class's features stay as
        // they were.
        if (source instanceof MIInterRunnableVariable && MIInterRunnableVariable.class.isAssignableFrom(base)) {
            MInterRunnableVariableImplHelper src = (MInterRunnableVariableImplHelper)source;
            this.setCommunicationApproach(src.getCommunicationApproach());
            // Snapshot into a HashSet before the source list is cleared on the next line, because
            // otherwise nothing would be left to copy. The HashSet does not preserve the source
            // list's order.
            Set targets = new HashSet<>(src.getInterRunnableVariableARRefRefTargetsOwner1932982346());
            // Clearing the source list runs its elementRemoved hook for each ARRef, which unlinks
            // the ARRef from source before collectionSetting links it to this object.
            src.getInterRunnableVariableARRefRefTargetsOwner1932982346().clear();
            // collectionSetting fills this object's refTargets list with the snapshot. Adding
            // through the getter sends each entry through canBeElementAdded and elementAdded
            // below.
            collectionSetting(this.getInterRunnableVariableARRefRefTargetsOwner1932982346(), targets);
            MIValueSpecificationARRef initValue = src.getInitValue155921933();
            if (initValue != null) {
                // move the child from the source to this object
                src.setInitValue155921933(null);
                // Source gives up the child first, so the child never has two owners at once.
                // setInitValue155921933 on this object then runs the full attach path, including
                // the closure check on the outermost package.
                this.setInitValue155921933(initValue);
            }
            MIInternalBehavior internalBehavior = src.getInternalBehaviorInterRunnableVariableOwner2121144455();
            if (internalBehavior != null) {
                // move the owner from the source to this object
                src.setInternalBehaviorInterRunnableVariableOwner2121144455(null);
                // If source had an owner in another role, or none, the getter above returned null,
                // so nothing is moved.
                this.setInternalBehaviorInterRunnableVariableOwner2121144455(internalBehavior);
            }
        }
    }

    /**
     * Typed public accessor that delegates to the numbered getter. When no list is attached yet,
     * it returns the restricted wrapper described there.
     */
    @Override
    public final Collection<MIInterRunnableVariableARRef> getInterRunnableVariableARRefRefTargetsOwner() {
        return getInterRunnableVariableARRefRefTargetsOwner1932982346();
    }
    
    /**
     * Returns the same result as getInitValue155921933, so the result is null when the child is
     * missing, out of scope or unreadable.
     */
    @Override
    public final MIValueSpecificationARRef getInitValue() {
        return getInitValue155921933();
    }
    
    /**
     * Delegates to the typed numbered setter. Write-access failure is silent, and a child from
     * another outermost package raises ClosureViolationException.
     */
    @Override
    public final void setInitValue(MIValueSpecificationARRef value) {
        setInitValue155921933(value);
    }
    
    /**
     * Returns the owning behavior only while this object is owned in the internalBehavior role; in
     * every other case it returns null.
     */
    @Override
    public final MIInternalBehavior getInternalBehaviorInterRunnableVariableOwner() {
        return getInternalBehaviorInterRunnableVariableOwner2121144455();
    }
    
    /**
     * Delegates to the typed owner setter, which changes the link through the behavior's
     * interRunnableVariable list.
     */
    @Override
    public final void setInternalBehaviorInterRunnableVariableOwner(MIInternalBehavior value) {
        setInternalBehaviorInterRunnableVariableOwner2121144455(value);
    }

    /**
     * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
     * collection. While it is null, the getter returns a restricted wrapper, and
     * detachModelReferences sets it back to null.
     */
    protected Collection _interRunnableVariableARRef_refTargets_Owner1932982346 = null;
    /**
     * Typed as Object because it holds either a real MIValueSpecificationARRef or an
     * AbstractMDFObjectProxy; the accessors below test which kind it is with instanceof before
     * casting.
     */
    protected Object _initValue155921933;
    
    /**
     * Adds the proxy through the getter, so the element goes through the list's add checks. In
     * canBeElementAdded, proxies skip the package, duplicate and type checks.
     */
    public final void addInterRunnableVariableARRef_refTargets_Owner1932982346(AbstractMDFObjectProxy mdfObjectProxy) {
        getInterRunnableVariableARRefRefTargetsOwner1932982346().add(mdfObjectProxy);
    }
                    
    /**
     * Returns either the attached list or, if none is attached, a fresh restricted wrapper, so
     * callers never receive null. The wrapper is rebuilt on each call while the field is null.
     */
    @Override
    public final Collection getInterRunnableVariableARRefRefTargetsOwner1932982346() {
        // no list attached yet: hand out a restricted wrapper
        if (_interRunnableVariableARRef_refTargets_Owner1932982346 == null){
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before the wrapper is built, so asking a removed object for
            // its list fails here, not on the first list operation.
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is given the collection id 1932982346, which the switch statements below
            // use for this relation. It is also given the opposite end's id 597171910 and both
            // role names, the same id pair that readRelations passes to the reader.
            return new MDFRestrictedFeatureListWrapper(this, false, 1932982346, "interRunnableVariableARRef_refTargets_Owner", 597171910, "refTargets", true, false);
        }
        // On the attached path a different existence check is used than on the wrapper path.
        checkExistsShadowDelegate();
        return _interRunnableVariableARRef_refTargets_Owner1932982346;
    }
    
    /**
     * Opposite-end hook for refTargets. It adds the ARRef with the list's internalAdd instead of
     * add. The public add path ends in elementAdded, which itself calls
     * internalRefByRefTargets597171910 on the ARRef; this method is the matching entry on this
     * side.
     */
    @Override
    public final void internalRefByInterRunnableVariableARRefRefTargetsOwner1932982346(MIInterRunnableVariableARRef arg){
        // The cast requires the getter to return an MDFListImpl.
        MDFListImpl list = (MDFListImpl)getInterRunnableVariableARRefRefTargetsOwner1932982346();
        list.internalAdd(arg);
    }
    
    /**
     * Counterpart of the method above: removes the ARRef with internalRemove. elementRemoved,
     * reached on the public path, instead calls internalUnrefByRefTargets597171910 on the ARRef.
     */
    @Override
    public final void internalUnrefByInterRunnableVariableARRefRefTargetsOwner1932982346(MIInterRunnableVariableARRef arg){
        ((MDFListImpl)getInterRunnableVariableARRefRefTargetsOwner1932982346()).internalRemove(arg);
    }
    
    /**
     * Reflective handle to the typed initValue setter, looked up once per class. logPropertySet
     * receives it so the undo record knows which setter to replay with the saved and new values.
     */
    private final static Method _initValue155921933_setMethod = mdfGetMethod1(MInterRunnableVariableImpl.class, "setInitValue155921933", MIValueSpecificationARRef.class);
    
    /**
     * Returns the child only if all four conditions hold: a value is stored, it lies in the
     * current scope or boundary, the feature is readable, and the child itself is readable.
     * Otherwise it returns null, so callers cannot tell an absent child from a hidden one.
     */
    @Override
    public final MIValueSpecificationARRef getInitValue155921933(){
        checkExists();
        // Conditions are evaluated left to right, so the cast of the stored value happens only
        // after the null and scope checks pass.
        if (_initValue155921933 != null && isInScopeOrBoundary(_initValue155921933) && hasReadAccess("initValue") && ((MIValueSpecificationARRef)_initValue155921933).hasReadAccess()) {
            return (MIValueSpecificationARRef)_initValue155921933;
        }else{
            return null;
        }
    }
    
    /**
     * Same test as the public getter but without isInScopeOrBoundary. Content collection, children
     * checks, internal references and mdfContainsInvisbleElementContents use this variant, so they
     * also see a child outside the current scope.
     */
    public final Object getInternalInitValue155921933(){
        checkExists();
        if (_initValue155921933 != null && hasReadAccess("initValue") && ((MIValueSpecificationARRef)_initValue155921933).hasReadAccess()) {
            return (MIValueSpecificationARRef)_initValue155921933;
        } else {
            return null;
        }
    }
    
    /**
     * Stores a proxy for initValue without any access check or same-package check. It is reached
     * from mdfSetValue when the value is an AbstractMDFObjectProxy.
     */
    public final void setInitValue155921933(AbstractMDFObjectProxy mdfObjectProxy){
        // A real child already held is first removed through the typed setter, so that child is
        // detached from its owner link and logged before the proxy overwrites the field. A proxy
        // already held is simply overwritten.
        if (_initValue155921933 instanceof MDFObjectImpl) {
            setInitValue155921933((MIValueSpecificationARRef)null);
        }
        _initValue155921933 = mdfObjectProxy;
        if (needUndo()){
            // The undo entry records the proxy relation as created at position -1, the value used
            // throughout this class for single-valued relations.
            logProxyRelationCreated("initValue", mdfObjectProxy,  -1);
        }
        if (mdfNeedChangeLog()) {
            // Logged as a change from null to the new value. Any earlier real child was already
            // logged as removed by the typed setter called above.
            mdfChangeLogRelationSet(this,
                                    "interRunnableVariable_initValue_Owner",
                                    "initValue",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        // The scope flag is updated only for a non-null proxy. Passing null just clears the field
        // after the detach above.
        if(mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false, false);
        }
    }
    
    /**
     * Main setter for the composite initValue child. It detaches the old child, attaches the new
     * one and records every change while an operation bracket is open.
     */
    @Override
    public final void setInitValue155921933(MIValueSpecificationARRef arg){
        // Without write access the call returns silently, with no exception and no logging.
        // internalRefByInitValue155921933 throws in the same situation.
        if (!hasWriteAccess("initValue")) {
            return;
        }
        // Opens the relation operation with the old and new values. The finally block below always
        // closes it, even when the closure check throws.
        operationStarted4Relation("initValue", -1, _initValue155921933, arg);
        try {
            // Compares by identity, so setting the value already held does nothing at all, not
            // even logging.
            if (_initValue155921933 != arg){
                if (arg != null) {
                    // Cross-package check: arg must belong to the same outermost package as this
                    // object. When both packages are null, the identity test passes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (
                            !(mdfGetOutermostPackage() == outermostPackageFromArg)
                    ){
                        // Each context id falls back to "n/a" when the package, its DB or the DB
                        // context is null, so building the error message cannot itself throw a
                        // NullPointerException.
                        String  argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ?
                                                outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String  contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ?
                                            mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,
                                                            "outermost packages differ: "
                                                            + mdfGetOutermostPackage()
                                                            +" (Id: "+contextId+")"
                                                            + " != "
                                                            + outermostPackageFromArg
                                                            +" (Id: "+argContextId+")");
                    }
                }
                // Splits the stored value by kind. If the field holds a real child, saved is set
                // and oldProxy is null; if it holds a proxy, oldProxy is set and saved is null; if
                // the field is empty, both are null.
                MIValueSpecificationARRef saved = _initValue155921933 instanceof MIValueSpecificationARRef ? (MIValueSpecificationARRef)_initValue155921933 : null;
                AbstractMDFObjectProxy oldProxy = _initValue155921933 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_initValue155921933 : null;
                
                // Detaches the old real child in two steps. First the child drops its
                // back-reference to this variable; then, if it still reports a composite parent,
                // its element owner is cleared so it is no longer counted as owned.
                if (((MValueSpecificationARRefImplHelper)saved) != null) {
                    ((MValueSpecificationARRefImplHelper)saved).internalUnrefByInterRunnableVariableInitValueOwner551648573(this);
                    if(((MValueSpecificationARRefImplHelper)saved).refImmediateComposite() != null){
                        ((MDFObjectImpl)((MValueSpecificationARRefImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Two separate change-log removals cover the two kinds of old value, so a replaced
                // proxy is logged just like a replaced real child.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this,
                                            "interRunnableVariable_initValue_Owner",
                                            "initValue",
                                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                                            "interRunnableVariable_initValue_Owner",
                                            "initValue",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, and its result replaces arg. All later steps, including the stored
                // field, use the returned object.
                if (((MValueSpecificationARRefImplHelper)arg) != null) {
                    arg = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                                                                        155921933,
                                                                        "initValue",
                                                                        551648573,
                                                                        "interRunnableVariable_initValue_Owner");
                    ((MValueSpecificationARRefImplHelper)arg).internalRefByInterRunnableVariableInitValueOwner551648573(this);
                    ((MDFObjectImpl)((MValueSpecificationARRefImplHelper)arg)).mdfSetElementOwner(this, MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
                }
                // The undo log receives both a proxy-relation change (old proxy to new value) and
                // a property set with the setter handle, so either kind of old value can be
                // restored.
                if ( needUndo()){
                    logProxyRelationChanged("initValue",  oldProxy, arg);
                    logPropertySet(_initValue155921933_setMethod, saved, arg);
                }
                // The field is written only after detach and attach have finished. A failure in
                // those steps therefore leaves the old value in place.
                _initValue155921933 = arg;
                // Only a non-null new value produces a set record here. Clearing to null was
                // already logged by the removal records above, so a null-to-null record is never
                // written.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                                            "interRunnableVariable_initValue_Owner",
                                            "initValue",
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            getMDFObjectOrCreateProxyMDFObject(arg),
                                            false);
                }
                // Propagates the last-modification auto value to the parent, so a change to the
                // child also marks the enclosing elements as modified.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("initValue", saved, arg);
                }
                // The scope flag is updated for whichever side is non-null: the new child when one
                // was set, otherwise the removed child. If both are null this branch cannot run,
                // because the identity check above already skipped that case.
                if (arg!= null){
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true,false, false);
                }else{
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }finally{
            // Closes the bracket opened by operationStarted4Relation on every path, including the
            // ClosureViolationException path.
            operationFinished();
        }
    }
    
    /**
     * Opposite-end hook for the initValue child; the child's side calls it to make this variable
     * its holder. Unlike the public setter, it throws GUnauthorizedModelAccessException when write
     * access is missing and writes no undo entries.
     */
    @Override
    public final void internalRefByInitValue155921933(MIValueSpecificationARRef arg){
        // Checks for reuse in the hierarchy before any other check runs.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("initValue", -1, _initValue155921933, arg);
        if (!hasWriteAccess("initValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }
        // A held proxy is dropped without logging, so the comparison and the detach below only
        // ever deal with a real old child.
        if (_initValue155921933 instanceof AbstractMDFObjectProxy) {
            _initValue155921933 = null;
        }
        if (_initValue155921933 != arg) {
            MIValueSpecificationARRef saved = (MIValueSpecificationARRef)_initValue155921933;
            // The old child is detached through its own owner setter with null, not through
            // internalUnref, so that child goes through its own setter logic.
            if (saved != null) {
                ((MValueSpecificationARRefImplHelper)saved).setInterRunnableVariableInitValueOwner551648573(null);
            }
            // The new child goes through the same preparation step as in the public setter, and
            // the returned object replaces arg.
            if (arg != null) {
                arg = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                                                             155921933,
                                                             "initValue",
                                                             551648573,
                                                             "interRunnableVariable_initValue_Owner");
            }
            _initValue155921933 = arg;
            if (mdfNeedChangeLog()) {
                // The final flag is true here and false in the public setter. In this class, true
                // marks the log entries that come from opposite-end hooks and list callbacks.
                mdfChangeLogRelationSet(this, "interRunnableVariable_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("initValue", saved, arg);
            }
            
            ((MDFObjectImpl)((MValueSpecificationARRefImplHelper)arg)).mdfSetElementOwner(this, MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Opposite-end hook that removes the initValue child. It clears the field whatever value arg
     * has and clears arg's element owner if it still reports a composite parent.
     */
    @Override
    public final void internalUnrefByInitValue155921933(MIValueSpecificationARRef arg){
        mdfCheckAccess4Relation("initValue", -1, _initValue155921933, arg);
        if (!hasWriteAccess("initValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }
        // As in the ref hook, a held proxy is discarded without logging, so saved below is either
        // a real child or null.
        if (_initValue155921933 instanceof AbstractMDFObjectProxy) {
            _initValue155921933 = null;
        }
        // Captured before the field is cleared, so the change log and the event report the real
        // previous value.
        MIValueSpecificationARRef saved = (MIValueSpecificationARRef)_initValue155921933;
        // This line dereferences arg, so callers must pass a non-null child.
        if(((MValueSpecificationARRefImplHelper)arg).refImmediateComposite() != null){
            ((MDFObjectImpl)((MValueSpecificationARRefImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        _initValue155921933 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "interRunnableVariable_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("initValue", saved, null);
    }
    
    private final static Method _internalBehavior_interRunnableVariable_Owner2121144455_setMethod = mdfGetMethod1(MInterRunnableVariableImpl.class, "setInternalBehaviorInterRunnableVariableOwner2121144455", MIInternalBehavior.class);
    
    /**
     * Owner getter. The owner is kept in the inherited _mdfElementOwner field, which can belong to
     * several parent roles. The getter returns it only while the current parent role is the
     * internalBehavior role and both the feature and the owner are readable.
     */
    @Override
    public final MIInternalBehavior getInternalBehaviorInterRunnableVariableOwner2121144455(){
        checkExists();
        if (isCurrentParentRole("internalBehavior_interRunnableVariable_Owner") && _mdfElementOwner != null && hasReadAccess("internalBehavior_interRunnableVariable_Owner") && ((MIInternalBehavior)_mdfElementOwner).hasReadAccess()) {
            return (MIInternalBehavior)_mdfElementOwner;
        } else {
            return null;
        }
    }
    
    /**
     * Uses exactly the same test as the public owner getter, so both return the same value.
     */
    public final Object getInternalInternalBehaviorInterRunnableVariableOwner2121144455(){
        checkExists();
        if (isCurrentParentRole("internalBehavior_interRunnableVariable_Owner") && _mdfElementOwner != null && hasReadAccess("internalBehavior_interRunnableVariable_Owner") && ((MIInternalBehavior)_mdfElementOwner).hasReadAccess()) {
            return (MIInternalBehavior)_mdfElementOwner;
        } else {
            return null;
        }
    }
    
    /**
     * Stores a proxy as the owner without any access check. It is reached from mdfSetValue when
     * the value is an AbstractMDFObjectProxy.
     */
    public final void setInternalBehaviorInterRunnableVariableOwner2121144455(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner already held is first detached through the typed setter, which removes this
        // object from that behavior's list. This happens whatever role that owner holds.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setInternalBehaviorInterRunnableVariableOwner2121144455((MIInternalBehavior)null);
        }
        // The proxy is stored as element owner together with this relation's relation info, which
        // marks the internalBehavior role as current for isCurrentParentRole.
        mdfSetElementOwner(mdfObjectProxy, MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
        if (needUndo()){
            logProxyRelationCreated("internalBehavior_interRunnableVariable_Owner", mdfObjectProxy,  -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "interRunnableVariable",
                                    "internalBehavior_interRunnableVariable_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        // Unlike the proxy setter for initValue, this scope update is not guarded against null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false, false);
    }
    
    /**
     * Typed owner setter. For real owners it changes the link only through InternalBehavior's
     * interRunnableVariable list, removing this object from the old list and adding it to the new
     * one. It does not call mdfSetElementOwner for them here.
     */
    @Override
    public final void setInternalBehaviorInterRunnableVariableOwner2121144455(MIInternalBehavior arg){
        // The current value counts only if it is in this role; otherwise it is treated as null.
        // Example: if the element owner sits in another role and arg is null, the test is null !=
        // null, which is false, so nothing happens. If arg is a behavior in that situation, the
        // other parent is detached and the new one added.
        if ((isCurrentParentRole("internalBehavior_interRunnableVariable_Owner") ? _mdfElementOwner : null)  != arg) {
            // Exactly one branch runs: real owner in this role, real owner in another role, or a
            // proxy. A null owner runs none of them.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("internalBehavior_interRunnableVariable_Owner")){
                ((MInternalBehaviorImplHelper)_mdfElementOwner).getInterRunnableVariable1853989991().remove(this);
            }else if(_mdfElementOwner instanceof MDFObject){
                // A real parent in a different role is left through
                // mdfRemoveArtifactFromCurrentParentRole before the new behavior list receives
                // this object.
                mdfRemoveArtifactFromCurrentParentRole();
            }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // owner not loaded yet, only a proxy is held
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy owner has no list to remove from, so the element owner is cleared
                // directly, and the undo and change-log entries are written here.
                mdfSetElementOwner(null, MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("internalBehavior_interRunnableVariable_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "interRunnableVariable", "internalBehavior_interRunnableVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Adding to the new behavior's list is the only step that attaches this object to a
            // real owner in this setter.
            if (arg != null) {
                ((MInternalBehaviorImplHelper)arg).getInterRunnableVariable1853989991().add(this);
            }
        }
    }
    
    /**
     * Opposite-end hook, reached when a behavior takes this variable as its owned element. It
     * discards any proxy owner, leaves the previous real owner's list, then stores arg as element
     * owner in this role.
     */
    @Override
    public final void internalRefByInternalBehaviorInterRunnableVariableOwner2121144455(MIInternalBehavior arg){
        // The proxy is logged for undo as replaced, not as removed, and is cleared before the
        // getter below runs, so the getter never sees it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("internalBehavior_interRunnableVariable_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
        }
        // Read after the proxy is cleared, so saved is either the previous real owner in this role
        // or null.
        MIInternalBehavior saved = getInternalBehaviorInterRunnableVariableOwner2121144455();
        // Removing this object from the previous owner's list keeps that list in step before arg
        // becomes the owner.
        if (getInternalBehaviorInterRunnableVariableOwner2121144455() != null) {
            ((MInternalBehaviorImplHelper)getInternalBehaviorInterRunnableVariableOwner2121144455()).getInterRunnableVariable1853989991().remove(this);
        }
        // Sets arg as owner without asking arg's list to add this object. In this class, adding to
        // that list is left to the public setter.
        mdfSetElementOwner(arg, MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "interRunnableVariable", "internalBehavior_interRunnableVariable_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("internalBehavior_interRunnableVariable_Owner", saved, arg);
        }
    }
    
    /**
     * Opposite-end hook for detaching from the owner. It clears the element owner whatever arg is
     * and logs and fires the old owner against null.
     */
    @Override
    public final void internalUnrefByInternalBehaviorInterRunnableVariableOwner2121144455(MIInternalBehavior arg){
        // A proxy is cleared first, so the getter below returns the real previous owner in this
        // role or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
        }
        MIInternalBehavior saved = getInternalBehaviorInterRunnableVariableOwner2121144455();
        // Clears the owner unconditionally, even if it was held under another role.
        mdfSetElementOwner(null, MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "interRunnableVariable", "internalBehavior_interRunnableVariable_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("internalBehavior_interRunnableVariable_Owner", saved, null);
        }
    }

	/**
	 * Adds the initValue child to the superclass's contents using the scope-aware getter.
	 * remove(null) then discards the null that the getter returns for a missing or hidden child,
	 * along with any null the superclass put in.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(this.getInitValue155921933());
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds the raw stored value through mdfInternalAddLoadedArtifact instead of a getter, so no
	 * access or scope check applies. Nulls are removed at the end as in the other content methods.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_initValue155921933, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Like mdfGetElementContents, but uses the internal getter, so a readable child outside the
	 * current scope is included as well.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalInitValue155921933());
		ret.remove(null);
		return ret;
	}
	
    /**
     * Returns true if the superclass reports invisible contents or if the initValue child is held
     * as a no-read-access proxy or as an object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents(){
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if(getInternalInitValue155921933() instanceof MDFNoReadAccessProxy|| (getInternalInitValue155921933() instanceof MDFObject && !((MDFObject)getInternalInitValue155921933()).hasReadAccess())){
            return true;
        }
        return false;
    }
	
	/**
	 * Interface class that reflective and generic code uses to identify this implementation.
	 */
	@Override
    public Class mdfGetInterfaceClass(){
        return MIInterRunnableVariable.class;
    }
	
	/**
	 * Drops this class's two references without unlinking, logging or firing events, then lets the
	 * superclass do the same. The refTargets getter afterwards falls back to a fresh restricted
	 * wrapper.
	 */
	@Override
    public void detachModelReferences(){
		_interRunnableVariableARRef_refTargets_Owner1932982346 = null;
		_initValue155921933 = null;
        super.detachModelReferences();
    }
	
	/**
	 * Callback for elements added to one of this object's collections by id. For this class's
	 * three ids it writes a change-log add with the final flag true, propagates the auto value and
	 * fires an item-add event. Any other id goes to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list,
                                     int collectionId,
									 Object addedElement) {
		// Both flags are read once. If neither is set, the whole switch is skipped, including the
		// superclass call for foreign ids and the auto-value propagation.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
        if ((needEvent )|| (needChangeLog)) {
            switch(collectionId){
                // The three case ids match the suffixes of the initValue, refTargets and owner
                // members in this file.
                case 155921933:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "interRunnableVariable_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("initValue", addedElement);
                    }
                    break;
                case 1932982346:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "interRunnableVariableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("interRunnableVariableARRef_refTargets_Owner", addedElement);
                    }
                    break;
                case 2121144455:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "interRunnableVariable", "internalBehavior_interRunnableVariable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemAdd("internalBehavior_interRunnableVariable_Owner", addedElement);
                    }
                    break;
                default: super.internalElementAdded(list, collectionId, addedElement);
            }
        }
	}
	
	/**
	 * Removal counterpart of internalElementAdded. The initValue and refTargets cases log with the
	 * element's position through RemoveAt, while the owner case logs without a position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
			                            Object removedElement,
                                       int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// As in the add callback, nothing at all runs, not even the superclass call, when neither
		// events nor the change log are needed.
		if ((needEvent ) || (needChangeLog)) {
            switch(collectionId){
                case 155921933:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "interRunnableVariable_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("initValue", removedElement);
                    }
                    break;
                case 1932982346:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "interRunnableVariableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("interRunnableVariableARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 2121144455:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "interRunnableVariable", "internalBehavior_interRunnableVariable_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("internalBehavior_interRunnableVariable_Owner", removedElement);
                    }
                    break;
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
	}

	/**
	 * Validates an element before it is added to refTargets; other collection ids go to the
	 * superclass. Null throws NullPointerException, and proxies are accepted without any further
	 * check.
	 */
	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
            case 1932982346:
                if(newElement == null){
                    throw new java.lang.NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                // The result of this test is not used in this method.
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                // Real elements must come from the same outermost package as this object, which
                // mirrors the closure check in setInitValue155921933.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are rejected with DuplicateException, which keeps the list free of
                // repeats. This matches mdfGetFeatureType reporting Set.class for this feature.
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                // The type is checked after the package and duplicate checks. An element that
                // passes them but is not an ARRef fails here with TypeMismatchException.
                if (!(newElement instanceof MIInterRunnableVariableARRef))
                    throw new TypeMismatchException(MIInterRunnableVariableARRef.class, newElement, this);
                
                break;
			default: super.canBeElementAdded(list, collectionId,  newElement, index, checkUpperBound);
		}
    }

	/**
	 * For refTargets every removal is allowed without a check; other ids go to the superclass.
	 */
	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
            case 1932982346:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
			    break;
			default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
    }
	
    /**
     * Runs after an element has been added to refTargets. For a proxy it logs and updates scope
     * only. For a real ARRef it first tells the ARRef to record this variable on its refTargets
     * side, then writes undo, change-log, auto-value and event entries.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 1932982346:
                if(newElement instanceof AbstractMDFObjectProxy){
                    // The proxy branch writes no auto-value propagation and no item-add event;
                    // only undo, change log and scope are updated.
                    if(needUndo()){
                        logProxyRelationCreated("interRunnableVariableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,  -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "interRunnableVariableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false, false);
                } else {
                    ((MInterRunnableVariableARRefImplHelper)newElement).internalRefByRefTargets597171910(this);

                    if (needUndo()) {
                        // _addMethod and _removeMethod are passed in that order, so undoing the
                        // entry runs the remove and redoing it runs the add.
                        logItemAdd((MDFListImpl)getInterRunnableVariableARRefRefTargetsOwner1932982346(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "interRunnableVariableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("interRunnableVariableARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false, false);
                }
                break;
			default: super.elementAdded(list, collectionId, position, newElement);
		}
    }

	/**
	 * Reverse of elementAdded. A real ARRef is told to drop this variable and the removal is
	 * logged and announced. A proxy is only logged.
	 */
	@Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
            case 1932982346:
			    if(!(removedObject instanceof AbstractMDFObjectProxy)){
				    ((MInterRunnableVariableARRefImplHelper)removedObject).internalUnrefByRefTargets597171910(this);
				    if (needUndo()) {
					    // The method handles are swapped compared with elementAdded: undo of a
					    // removal runs the add.
					    logItemRemove((MDFListImpl)getInterRunnableVariableARRefRefTargetsOwner1932982346(), _removeMethod, _addMethod, removedObject);
					}
				    if (mdfNeedChangeLog()) {
				        mdfChangeLogRelationRemove(this, "refTargets", "interRunnableVariableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				    }
				    if (mdfNeedChangeDocumentation()) {
				        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
				    if (needEvent()) {
				        fireItemRemove("interRunnableVariableARRef_refTargets_Owner", removedObject);
				    }
			    } else {
					if (needUndo()) {
						logProxyRelationRemoved("interRunnableVariableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
					    mdfChangeLogRelationRemove(this, "refTargets", "interRunnableVariableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
			    }
			    // The scope flag is updated for both real elements and proxies, after the branch.
			    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,false);
			    break;
			default: super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
    /**
     * Sets a feature by its name for every feature of this class and its superclasses. Collection
     * features are replaced through collectionSetting, and single-valued relations pick the proxy
     * or the typed overload. An unknown name throws IllegalArgumentException, and a value of the
     * wrong type fails its cast with ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
    switch(feature) {
                // For a collection feature the value must be a Collection, which collectionSetting
                // writes into the live list returned by the getter.
                case "shortNameFragment" :    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
                case "referrableARRef_refTargets_Owner" :    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
                case "identifiableARRef_refTargets_Owner" :    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
                // Each relation feature chooses its overload with instanceof. A proxy goes to the
                // proxy setter, which skips access checks. Anything else, including null, is cast
                // to the typed interface and goes to the typed setter.
                case "adminData":        if (value instanceof AbstractMDFObjectProxy){
                setAdminData1654375619((AbstractMDFObjectProxy) value);
        	        }else setAdminData1654375619((MIAdminData) value);
                return;
                case "dataPrototypeARRef_refTargets_Owner" :    collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(), (Collection)value);
	            return;
                // Attribute features are cast and passed to their ordinary setters, so
                // write-access rules apply.
                case "communicationApproach" :    setCommunicationApproach((MICommunicationApproachType)value);
                return;
                case "introduction":        if (value instanceof AbstractMDFObjectProxy){
                setIntroduction56541368((AbstractMDFObjectProxy) value);
        	        }else setIntroduction56541368((MIDocumentationBlock) value);
	            return;
                case "nameUniquenessSuffix" :    setNameUniquenessSuffix((String)value);
                return;
                case "swDataDefProps":        if (value instanceof AbstractMDFObjectProxy){
                setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
        	        }else setSwDataDefProps785606692((MISwDataDefProps) value);
                return;
                case "checksum" :    setChecksum((String)value);
                return;
                case "timestamp" :    setTimestamp((String)value);
                return;
                case "category" :    setCategory((String)value);
                return;
                case "longName":        if (value instanceof AbstractMDFObjectProxy){
                setLongName848850580((AbstractMDFObjectProxy) value);
        	        }else setLongName848850580((MIMultilanguageLongName) value);
                return;
                case "annotation" :    collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
                case "desc":        if (value instanceof AbstractMDFObjectProxy){
                setDesc163235804((AbstractMDFObjectProxy) value);
        	        }else setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
                // The same collectionSetting route as in mdfReplaceData, so each new element
                // passes canBeElementAdded.
                case "interRunnableVariableARRef_refTargets_Owner" :    collectionSetting(getInterRunnableVariableARRefRefTargetsOwner1932982346(), (Collection)value);
                return;
                case "internalBehavior_interRunnableVariable_Owner":        if (value instanceof AbstractMDFObjectProxy){
                setInternalBehaviorInterRunnableVariableOwner2121144455((AbstractMDFObjectProxy) value);
        	        }else setInternalBehaviorInterRunnableVariableOwner2121144455((MIInternalBehavior) value);
                return;
                case "initValue":        if (value instanceof AbstractMDFObjectProxy){
                setInitValue155921933((AbstractMDFObjectProxy) value);
        	        }else setInitValue155921933((MIValueSpecificationARRef) value);
	            return;
                case "name" :    setName((String)value);
                return;
                case "uuid2" :    setUuid2((String)value);
                return;
                case "type":        if (value instanceof AbstractMDFObjectProxy){
                setType545110982((AbstractMDFObjectProxy) value);
        	        }else setType545110982((MIDatatypeARRef) value);
                return;
                case "XMIID" :    setXMIID((String)value);
                return;
                case "UUID" :    setUUID((String)value);
                return;
                // Feature names are case-sensitive strings, so "xmiid" would be rejected while
                // "XMIID" is accepted.
                default: throw new IllegalArgumentException(feature);
        	}
        }

        /**
         * Attaches a backing collection for a feature by id. Only the refTargets id stores
         * anything in this class. The initValue, owner and communicationApproach ids are accepted
         * and ignored, and any other id goes to the superclass.
         */
        @Override
        public void mdfSetValueByID(final int collectionId, final Object value) {
	switch (collectionId) {
                // A list can be attached only once. A second attach throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the list and
                // losing its entries.
                case 1932982346: if (_interRunnableVariableARRef_refTargets_Owner1932982346 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interRunnableVariableARRef_refTargets_Owner1932982346");
                }
                _interRunnableVariableARRef_refTargets_Owner1932982346 = (Collection) value;
                break;
                case 155921933: break;
                case 2121144455: break;
                case 351569061: break;
                default: super.mdfSetValueByID(collectionId,value);
            }
    }
        
    /**
     * Reports the element type only for collection-valued features. Names of single-valued
     * features and attributes throw IllegalArgumentException here, even though mdfGetFeatureType
     * accepts them.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
    switch(feature) {
        case "shortNameFragment" :    return MIShortNameFragment.class;
        case "referrableARRef_refTargets_Owner" :    return MIReferrableARRef.class;
        case "identifiableARRef_refTargets_Owner" :    return MIIdentifiableARRef.class;
        case "dataPrototypeARRef_refTargets_Owner" :    return MIDataPrototypeARRef.class;
        case "annotation" :    return MIAnnotation.class;
        case "interRunnableVariableARRef_refTargets_Owner" :    return MIInterRunnableVariableARRef.class;
        default: throw new IllegalArgumentException(feature);
    	}
    }
    
    /**
     * Declared type of each feature: List for shortNameFragment and annotation, Set for the three
     * refTargets-style collections, and the interface or String type for everything else.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
    switch(feature) {
        case "shortNameFragment" :    return List.class;
        case "referrableARRef_refTargets_Owner" :    return Set.class;
        case "identifiableARRef_refTargets_Owner" :    return Set.class;
        case "communicationApproach" :    return MICommunicationApproachType.class;
        case "adminData":    return MIAdminData.class;
        case "interRunnableVariableARRef_refTargets_Owner" :    return Set.class;
        case "dataPrototypeARRef_refTargets_Owner" :    return Set.class;
        case "introduction":    return MIDocumentationBlock.class;
        case "nameUniquenessSuffix" :    return String.class;
        case "swDataDefProps":    return MISwDataDefProps.class;
        case "checksum" :    return String.class;
        case "timestamp" :    return String.class;
        case "category" :    return String.class;
        case "longName":    return MIMultilanguageLongName.class;
        case "annotation" :    return List.class;
        case "desc":    return MIMultiLanguageOverviewParagraph.class;
        case "internalBehavior_interRunnableVariable_Owner":    return MIInternalBehavior.class;
        case "initValue":    return MIValueSpecificationARRef.class;
        case "name" :    return String.class;
        case "uuid2" :    return String.class;
        case "type":    return MIDatatypeARRef.class;
        case "XMIID" :    return String.class;
        case "UUID" :    return String.class;
        default: throw new IllegalArgumentException(feature);
    	}
    }
    
    /**
     * Adds no units of its own and delegates the lookup to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Delegates the unit check to the superclass, matching mdfGetUnit.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads a feature by name through the public, access-checked getters, so hidden values come
     * back as null. For collection features it returns the live list or the restricted wrapper.
     */
    @Override
    public Object mdfGetValue(final String feature) {
    switch(feature) {
        case "shortNameFragment" :    return getShortNameFragment1373393236();
        case "referrableARRef_refTargets_Owner" :    return getReferrableARRefRefTargetsOwner709792595();
        case "identifiableARRef_refTargets_Owner" :    return getIdentifiableARRefRefTargetsOwner612630301();
        case "communicationApproach" :    return getCommunicationApproach();
        case "adminData":    return getAdminData1654375619();
        case "interRunnableVariableARRef_refTargets_Owner" :    return getInterRunnableVariableARRefRefTargetsOwner1932982346();
        case "dataPrototypeARRef_refTargets_Owner" :    return getDataPrototypeARRefRefTargetsOwner871467765();
        case "introduction":    return getIntroduction56541368();
        case "nameUniquenessSuffix" :    return getNameUniquenessSuffix();
        case "swDataDefProps":    return getSwDataDefProps785606692();
        case "checksum" :    return getChecksum();
        case "timestamp" :    return getTimestamp();
        case "category" :    return getCategory();
        case "longName":    return getLongName848850580();
        case "annotation" :    return getAnnotation854598024();
        case "desc":    return getDesc163235804();
        case "internalBehavior_interRunnableVariable_Owner":    return getInternalBehaviorInterRunnableVariableOwner2121144455();
        case "initValue":    return getInitValue155921933();
        case "name" :    return getName();
        case "uuid2" :    return getUuid2();
        case "type":    return getType545110982();
        case "XMIID" :    return getXMIID();
        case "UUID" :    return getUUID();
        default: throw new IllegalArgumentException(feature);
    	}
    }
	
    /**
     * Fills the map with this class's three relations, keyed by fully qualified feature name, then
     * lets the superclass add its own. A removed object adds nothing and does not call the
     * superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()){
            return;
        }
        // The values come from the access-checked getters, so a hidden initValue or an owner in
        // another role is stored as null under its key.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.interRunnableVariableARRef_refTargets_Owner", getInterRunnableVariableARRefRefTargetsOwner1932982346());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.initValue", getInitValue155921933());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.internalBehavior_interRunnableVariable_Owner", getInternalBehaviorInterRunnableVariableOwner2121144455());
        
        super.mdfGetReferences(theElements);
    }
	
    /**
     * Internal counterpart of mdfGetReferences: it stores the list's raw internalGetList and the
     * internal getters' values under the same keys.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()){
            return;
        }
        // The cast to MDFListImpl needs the getter to return an MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.interRunnableVariableARRef_refTargets_Owner", ((MDFListImpl)getInterRunnableVariableARRefRefTargetsOwner1932982346()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.initValue", getInternalInitValue155921933());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.internalBehavior_interRunnableVariable_Owner", getInternalInternalBehaviorInterRunnableVariableOwner2121144455());
        super.mdfGetReferencesInternal(theElements);
    }
	
        /**
         * Removes one value from a multi-valued feature. Only refTargets is handled here, through
         * the list's remove, which triggers elementRemoved. Every other feature goes to the
         * superclass.
         */
        @Override
        public void mdfRemoveValue(String feature, Object existingObject){
            if ("interRunnableVariableARRef_refTargets_Owner".equals(feature)) {
                this.getInterRunnableVariableARRefRefTargetsOwner1932982346().remove((MIInterRunnableVariableARRef)existingObject);
            } else {
                super.mdfRemoveValue(feature, existingObject);
            }
        }
                
	/**
	 * Enum attribute field. null means unset, which is also the value mdfGetInitialValue reports
	 * for it.
	 */
	protected MICommunicationApproachType _communicationApproach351569061 = null;

    /**
     * Reflective setter handle, passed to logPropertySet so that undo can reapply the saved value.
     */
    private final static Method _communicationApproach351569061_setMethod = mdfGetMethod1(MInterRunnableVariableImpl.class, "setCommunicationApproach", MICommunicationApproachType.class);

    /**
     * Returns the stored value only when the attribute is readable, otherwise null, so an unset
     * value and a hidden value look the same to callers.
     */
    @Override
    public final MICommunicationApproachType getCommunicationApproach(){
        checkExists();
        if (hasReadAccess("communicationApproach")) {
            return _communicationApproach351569061;
        } else {
        	return null;
        }
    }

    /**
     * Attribute setter. It returns silently without write access, and makes changes only while
     * operationStarted4Attribute reports that the operation is running.
     */
    @Override
    public final void setCommunicationApproach(MICommunicationApproachType value){
		MICommunicationApproachType newValue = value;
        if (!hasWriteAccess("communicationApproach")) {
            return;
        }
		// The old value is captured before the operation starts, so it can be passed to the start
		// check and to every log and event below.
		MICommunicationApproachType saved = _communicationApproach351569061;
        // If this returns false, the whole body, including operationFinished, is skipped. The
        // try/finally therefore only closes an operation that was actually started.
        if (operationStarted4Attribute(COMMUNICATION_APPROACH_ATTRIBUTE_INFO, saved, value)) {
		    try {
		        // Compares by identity; enum constants are singletons, so equal values are
		        // recognised and the same value can be set again without any logging.
		        if( _communicationApproach351569061 !=  newValue){
		            _communicationApproach351569061=  newValue;
					if ( needUndo()){
						logPropertySet(_communicationApproach351569061_setMethod, saved, newValue);
					}
                    if (mdfNeedChangeLog()) {
                        // The change log and the event both tag this as a VERSION_ATTRIBUTE change
                        // and carry the old and new values.
                        mdfChangeLogAttributeChange(this,"communicationApproach", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
		            if (mdfNeedChangeDocumentation()) {
			            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
                    if (needEvent()){
                    	firePropertySet("communicationApproach", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
		        }
			}
			finally{
				operationFinished();
			}
		}
    }

    /**
     * Clears the own attribute and relations of this object, then those of the superclass.
     */
    @Override
    public void cleanup(){
        // The attribute setter is called only when a value is set, so an unset attribute produces
        // no undo, log or event entries during cleanup.
        if (_communicationApproach351569061 != null) {
            this.setCommunicationApproach((MICommunicationApproachType) null);
        }
        ((MDFListImpl)getInterRunnableVariableARRefRefTargetsOwner1932982346()).internalClear(false);
        // Cleared through the typed setter, so the child is detached, its owner link cleared, and
        // the change logged.
        setInitValue155921933((MIValueSpecificationARRef)null);
        // Cleared through the typed setter, which removes this object from the owning behavior's
        // list. Own relations are cleared before super.cleanup runs.
        setInternalBehaviorInterRunnableVariableOwner2121144455((MIInternalBehavior)null);
        super.cleanup();
    }
	
	/**
	 * Has no lazy or volatile attributes of its own and only calls the superclass.
	 */
	@Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
	}
	
    /**
     * Initial value per attribute name. communicationApproach starts as null, and every other name
     * is answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName){
    switch(attributeName) {
        case "communicationApproach" :    return null;
        default: return super.mdfGetInitialValue(attributeName);
	}
    }
    
	/**
	 * JMI read access. The feature metaobject is matched by package, class and feature name, and
	 * the value is read through the public typed getters. Unmatched features go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"interrunnablecommunication","InterRunnableVariable","interRunnableVariableARRef_refTargets_Owner")){
            return getInterRunnableVariableARRefRefTargetsOwner();
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature,"interrunnablecommunication","InterRunnableVariable","communicationApproach")){
            return getCommunicationApproach();
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature,"interrunnablecommunication","InterRunnableVariable","initValue")){
            return getInitValue();
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature,"interrunnablecommunication","InterRunnableVariable","internalBehavior_interRunnableVariable_Owner")){
            return getInternalBehaviorInterRunnableVariableOwner();
        }
            return super.refGetValue(feature);
    }

	/**
	 * JMI write access, matched like refGetValue. Unlike mdfSetValue there is no proxy branch: the
	 * value is cast straight to the typed interface, so passing a proxy fails the cast.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value){
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"interrunnablecommunication","InterRunnableVariable","interRunnableVariableARRef_refTargets_Owner")){
            collectionSetting(getInterRunnableVariableARRefRefTargetsOwner1932982346(), (Collection)value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature,"interrunnablecommunication","InterRunnableVariable","communicationApproach")){
            setCommunicationApproach((MICommunicationApproachType)value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature,"interrunnablecommunication","InterRunnableVariable","initValue")){
            setInitValue155921933((MIValueSpecificationARRef)value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature,"interrunnablecommunication","InterRunnableVariable","internalBehavior_interRunnableVariable_Owner")){
            setInternalBehaviorInterRunnableVariableOwner2121144455((MIInternalBehavior)value);
        }else{
            super.refSetValue(feature,value);
		}
	}
	
	/**
	 * Looks the metaclass up in the repository once and caches it in the inherited _metaClass
	 * field for later calls.
	 */
	@Override
	public RefClass refGetClass(){
        if (_metaClass == null){
            _metaClass = (MDFClass)this.repository.getMetaObject(MIInterRunnableVariableClass.class);
        }
        return _metaClass;
	}
	
    /**
     * For the owner relation id, the opposite collection is the given behavior's
     * interRunnableVariable list; every other id is answered by the superclass. The element must
     * be an MInternalBehaviorImplHelper.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element){
        switch(collectionId){
            case 2121144455:
                return ((MInternalBehaviorImplHelper)element).getInterRunnableVariable1853989991();
        }

        return super.internalGetOppositeCollection(collectionId, element);
    }
    
        /**
         * Creates the copy of this object in the clone environment's destination package. It
         * settles identity (UUID and XMI id), registers the original and clone pair, and copies
         * attributes. Children and relations are copied later by cloneChildren and
         * internalCloneRelations.
         */
        @Override
        public MIInterRunnableVariable internalClone(CloneEnvironment cloneEnvironment) {
    	    // do not clone the UUID when reuse is specified!
	       boolean forceCheckout = false;
	       // Reuse is only considered when the destination package is not foreign. A non-reusable
	       // object then throws UnsupportedOperationException, unless the repository switch for
	       // ignoring disabled reuse is on, in which case forceCheckout is set.
	       if (!cloneEnvironment._foreignDestinationOutermostPackage) {
    	       if (cloneEnvironment.isReuse(this)) {
                   if (!mdfIsReuseable()){
				       // check if the specific switch has been activated:
				       if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
                           throw new UnsupportedOperationException("reuse is not supported for this object");
				       }
				       forceCheckout = true;
		        	   }
	               	   // Logged for every reused object inside the same package, including the
	               	   // forced case.
	               	   this.logArtifactReused();
    			}
   			}
        	// isReuse is asked again here without the foreign-package guard. A reused object keeps
        	// its version id as UUID; any other object gets a fresh UUID from UUIDFactory.
        	String uuid = !cloneEnvironment.isReuse(this) ? UUIDFactory.createUUID() : mdfGetVersionID();
            	
        	// The clone is created in the destination package. The next line casts this object to
        	// VMInterRunnableVariable, so cloning requires this object to be of that type.
        	VMInterRunnableVariable result = new VMInterRunnableVariable((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
              
		    result.businesshookMDFSetAdditionalData(((VMInterRunnableVariable)this).businesshookMDFGetAdditionalData());
                                    
            // A source without an XMI id gives a clone without one. Otherwise the id is copied
            // only into a foreign package with _preserveXMIIDs set, and a new one is generated in
            // every other case.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                   result.setXMIID(getXMIID());
                }else{
	                result.mdfGenXmiId();
                }
            }
        	// Sets the UUID chosen above on the clone.
        	result.mdfInternalSetUUID(uuid);
        	// Both maps are filled before attributes are copied, so cloneChildren and
        	// internalCloneRelations can later find this clone through _originalToClone.
        	cloneEnvironment._clonesToOriginal.put(result, this);
        	cloneEnvironment._originalToClone.put(this, result);
          
        	// Attributes are copied only when the environment asks for them.
        	if (cloneEnvironment._withAttributes) {
           	    this.cloneAttributes(result, cloneEnvironment);
          	}
	    
        	// Files are reattached only when the environment asks for it.
        	if (cloneEnvironment._reattachFiles) {
        	    reattachFiles(result);
        	}
	    
        	// Only forced reuse registers the clone as an artifact that needs a branch.
        	if(forceCheckout){
        	    this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        	}
                
        	return result;
    	}
                
		    /**
		    * Clones all attributes for this class.
		    */
        	protected void cloneAttributes(MInterRunnableVariableImpl destination, CloneEnvironment cloneEnvironment){
		        // clone attributes of this class
                if (cloneEnvironment.cloneAttribute("communicationApproach")) {
                    // Copied through the access-checked getter, so an unreadable value reaches the
                    // clone as null. The attribute is copied only when cloneAttribute allows this
                    // name.
                    destination.setCommunicationApproach(this.getCommunicationApproach());
				}

		        // clone attributes of superclass
        	    super.cloneAttributes(destination, cloneEnvironment);
    		}

    	/**
    	 * Clones the initValue child after the superclass children. It fails on a hidden child and
    	 * on a proxy that cannot be resolved, and it reuses a clone that already exists in this
    	 * run.
    	 */
    	@Override
    	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    	    // first clone children of super-class
        	super.cloneChildren(cloneEnvironment, target);
        	// The target must be an MInterRunnableVariableImpl, normally the object that
        	// internalClone created.
        	MInterRunnableVariableImpl destination = (MInterRunnableVariableImpl) target;
                    
                // clone children from role: initValue
                if (_initValue155921933 != null){
                    // An unreadable child stops the whole clone with InvisibleChildrenException,
                    // so a partial copy is never produced.
                    if (_initValue155921933 instanceof MDFNoReadAccessProxy || (_initValue155921933 instanceof MDFObject && !((MDFObject)_initValue155921933).hasReadAccess())){
                        throw new InvisibleChildrenException(this);
                    }
                    // handleProxy's result is written back into this object's own field. A proxy
                    // that stays unresolved throws UnresolvedProxyException.
                    if (_initValue155921933 instanceof AbstractMDFObjectProxy){
                        _initValue155921933 = handleProxy(((AbstractMDFObjectProxy)_initValue155921933), "initValue", "interRunnableVariable_initValue_Owner");
				        if (_initValue155921933 instanceof AbstractMDFObjectProxy){
				           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				        }
                	}
                    MValueSpecificationARRefImplHelper mdfObjectToClone = (MValueSpecificationARRefImplHelper)_initValue155921933;
                    // doClone decides whether this child is copied at all. If the environment
                    // already holds a clone of it, that clone is reused and its children are not
                    // cloned a second time.
                    if(cloneEnvironment.doClone(mdfObjectToClone)){
				        MIValueSpecificationARRef clone = (MIValueSpecificationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        boolean isCloneExisting = true;
                        if (clone == null){
				            isCloneExisting = false;
				            clone = (MIValueSpecificationARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				        }
                        // The clone is attached through the typed setter, so it goes through the
                        // same-package check and gets its owner link on the destination.
                        destination.setInitValue155921933(clone);
	                    // Recursion into grandchildren happens only for a clone created just now
	                    // and only when _withChildren is set.
	                    if (!isCloneExisting && cloneEnvironment._withChildren) {
				            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				        }
    	            }
                }
    		}

	    /**
	     * Copies the refTargets relation after the superclass relations. ARRefs cloned in the same
	     * run are linked as their clones. ARRefs outside the clone set are handled as external
	     * relations, which are linked, copied, skipped or recorded as open association ends
	     * depending on the environment.
	     */
	    @Override
	    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    		// first clone relations of super-class
    	    super.internalCloneRelations(cloneEnvironment);
    		// The destination is looked up in _originalToClone, so internalClone must already have
    		// run for this object.
    		MInterRunnableVariableImpl destination = (MInterRunnableVariableImpl)cloneEnvironment._originalToClone.get(this);
    		
	        // clone (internal): interRunnableVariableARRef_refTargets_Owner relation
                if (_interRunnableVariableARRef_refTargets_Owner1932982346 != null) {
                    for (Object element : _interRunnableVariableARRef_refTargets_Owner1932982346) {
                        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                        if (clone == null){
                            // The source and target domain metaclass types are passed to the check
                            // of whether the target needs a lock.
                            IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
		            		// Example: an ARRef that was not cloned, in a same-package clone with
		            		// cloneExternalRelation true, is added as the original ARRef unless it
		            		// is already present. In a foreign package its composite tree is
		            		// cloned and the clone is added instead.
		            		if (cloneEnvironment.cloneExternalRelation("interRunnableVariableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"interRunnableVariableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "interRunnableVariableARRef_refTargets_Owner", sourceType, targetType))) {
								// When only the open-association set is being filled, or this
								// relation is ignored, no link is made for the element.
								if (cloneEnvironment._onlyFillOpenAssociationSet) continue;
								if (cloneEnvironment.ignoreExternalRelation("interRunnableVariableARRef_refTargets_Owner")) continue;
		            			if (cloneEnvironment._foreignDestinationOutermostPackage) {
		                    		clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                     				destination.getInterRunnableVariableARRefRefTargetsOwner1932982346().add((MIInterRunnableVariableARRef)clone);
		            			} else {
		            				// do not add twice
		            				if (destination.getInterRunnableVariableARRefRefTargetsOwner1932982346().contains(element)) continue;
                           			destination.getInterRunnableVariableARRefRefTargetsOwner1932982346().add((MIInterRunnableVariableARRef)element);
		            			}
								continue;
							} else {
                        		// A relation refused by cloneExternalRelation is only remembered
                        		// as an open association end, and only when the environment
                        		// collects them.
                        		if (cloneEnvironment._fillOpenAssociationsSet) {
									cloneEnvironment.addOpenAssociationEnd(this,"interRunnableVariableARRef_refTargets_Owner");
                				}
								continue;
            				}
                        }
			        	// clone it (internal)
				    	if (destination.getInterRunnableVariableARRefRefTargetsOwner1932982346().contains(clone)) continue;
				    	destination.getInterRunnableVariableARRefRefTargetsOwner1932982346().add((MIInterRunnableVariableARRef)clone);
            		}
                }
        }

        /**
	     * Collects the MDFReference objects of the relations of this class.
        	*/
	    @Override
	    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
			// refTargets is included when the list is attached or when empty relations are
			// requested; it is read through the public getter.
			if (environment.acceptRelation(INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)){
    	        if (environment.isIncludeEmptyRelations() ||( _interRunnableVariableARRef_refTargets_Owner1932982346 != null)){
    	            mdfRelations.add(new MDFReference(this, getInterRunnableVariableARRefRefTargetsOwner(), "interRunnableVariableARRef_refTargets_Owner", "refTargets","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.interRunnableVariableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.refTargets", INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	            }
	        }
        	// initValue is included when a value is stored, even a proxy. The MDFReference itself
        	// receives the access-checked getter's result, which can be null.
        	if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)){
    	        if (environment.isIncludeEmptyRelations() || _initValue155921933 != null){
					mdfRelations.add(new MDFReference(this, getInitValue(), "initValue", "interRunnableVariable_initValue_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.interRunnableVariable_initValue_Owner", INIT_VALUE_RELATION_INFO));
	            }
	        }
        	if (environment.acceptRelation(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)){
    	        // The owner relation is included only while this object is owned in the
    	        // internalBehavior role, unless empty relations are requested.
    	        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_interRunnableVariable_Owner")){
					mdfRelations.add(new MDFReference(this, getInternalBehaviorInterRunnableVariableOwner(), "internalBehavior_interRunnableVariable_Owner", "interRunnableVariable","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.internalBehavior_interRunnableVariable_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.interRunnableVariable", INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO));
	            }
            }
                    
            // The superclass relations are collected after this class's relations.
            super.internalCollectMDFReferences(mdfRelations,environment);
        }

        /**
        	* Collects the MDFInternalReference objects of the relations of this class.
        	*/
	    @Override
	    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
			if (environment.acceptRelation(INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)){
    	        if (environment.isIncludeEmptyRelations() ||( _interRunnableVariableARRef_refTargets_Owner1932982346 != null)){
    	            // The internal variant stores the raw list from internalGetList and the
    	            // internal initValue getter. It uses the public owner getter, which applies
    	            // the same test as the internal one.
    	            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getInterRunnableVariableARRefRefTargetsOwner()).internalGetList(), INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	            }
	        }
        	if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)){
    	        if (environment.isIncludeEmptyRelations() || _initValue155921933 != null){
					mdfRelations.add(new MDFInternalReference(this, getInternalInitValue155921933(), INIT_VALUE_RELATION_INFO));
	            }
	        }
        	if (environment.acceptRelation(INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)){
    	        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_interRunnableVariable_Owner")){
					mdfRelations.add(new MDFInternalReference(this, getInternalBehaviorInterRunnableVariableOwner(), INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO));
	            }
            }
                    
            // As in the public collector, the superclass relations are added last.
            super.internalCollectInternalMDFReferences(mdfRelations,environment);
        }

	/**
	 * returns true if the given feature holds a child, otherwise false
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
            // For initValue, uses the internal getter, so a readable child counts even when it is
            // out of scope, while an unreadable child counts as no child.
            if ("initValue".equals(feature)) {
                if (this.getInternalInitValue155921933() != null) {
                    return true;
                }else{
                    return false;
                }
            }else{
                return super.mdfHasChildren(feature);
            }
        }

	@Override
	public boolean mdfHasChildren() {
            // Returns true immediately when an initValue child is visible to the internal getter;
            // otherwise the superclass decides based on its own features.
            if (this.getInternalInitValue155921933() != null) {
                return true;
            }else{
                return super.mdfHasChildren();
            }
        }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes){
        // The attribute is stored as a string from getStringValue under its fully qualified name,
        // read through the access-checked getter; the superclass attributes follow.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.communicationApproach",getStringValue(getCommunicationApproach()));
        super.mdfGetAttributes(attributes);
    }

    	@Override
    	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
            // Writes the raw field, bypassing access checks. The order, own attribute first and
            // then the superclass, must match readAttributes exactly.
            writer.writeEnumAttribute(_communicationApproach351569061);
	        super.writeAttributes(writer);
    	}

    	@Override
    	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
            // refTargets is written first, then initValue, then the superclass relations;
            // readRelations reads them in the same order. The owner relation is not written by
            // this method.
            writer.writeMultiRelation(_interRunnableVariableARRef_refTargets_Owner1932982346);
            writer.writeSingleRelation(this,_initValue155921933);

	        //super relation handling
    	    super.writeRelations(writer);
    	}

    	@Override
    	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
	        //read attributes of this object:
            _communicationApproach351569061 = (MICommunicationApproachType)reader.readEnumAttribute(mdfGetClass());

	        //super read attributes handling
    	    super.readAttributes(reader);
    	}

    	@Override
    	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
            // Assigns the list returned by the reader directly. The own id and the opposite id are
            // the same pair as in the restricted wrapper, and the order matches writeRelations.
            _interRunnableVariableARRef_refTargets_Owner1932982346 = reader.readMultiRelation(this,INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,1932982346,597171910);
            // Stores the reader's result raw, so it can be a real child or a proxy, and no owner
            // link is set up by this method.
            _initValue155921933 = reader.readSingleRelation(this,INIT_VALUE_RELATION_INFO);

	        //super read relations handling
    	    super.readRelations(reader);
    	}

	/**
	 * Sums the superclass size, fixed sizes for this class's fields, and the actual size of the
	 * refTargets list when one is attached, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long result = 0;
		
		//----------- super attributes
		result += super.calculateMemoryUsageOfObject(statistic);
		//----------- own attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
        
		//------------ associations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_interRunnableVariableARRef_refTargets_Owner1932982346

    	// An attached list adds its measured size to both the result and the COLLECTION statistic.
    	// A null list adds nothing to the result and records 0, so each call adds exactly one
    	// statistic entry for this relation.
    	if(_interRunnableVariableARRef_refTargets_Owner1932982346 != null){
    	    long collectionSize = ((MDFListImpl)_interRunnableVariableARRef_refTargets_Owner1932982346).calculateMemorySize();
    		if(statistic != null){
    		    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    		}
    	    result += collectionSize;
    	}else{
    		    //relation can be null!
    		    if(statistic != null){
    			    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    		}
    	}

		// The initValue reference counts as a single pointer; the child object itself is not
		// included.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_initValue155921933

		// Padding is applied once, to the final total.
		return MDFSizeCalculationUtil.addPadding(result);
	}

    /**
     * Get the estimated average use of RAM for an artifact in bytes.
     *
     * @return the estimated memory usage of an instance in bytes
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on this instance's state.
        long estimatedSize = 0;
        estimatedSize += (16);
        //----------- own attributes
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        //-------------- super attributes
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (16);
        //-------------- associations
        estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        // Summing the terms gives 32 + 16 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 6 ×
        // AVERAGE_MDF_COLLECTION_SIZE. There are two 16-byte constants, and the pointer counts are
        // 2 + 1 + 6 + 7 = 16. No padding is applied here.
        estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

	/**
	 * Only the "ChangedMarker" marker is supported, and it is answered by the superclass. Any
	 * other marker throws IllegalArgumentException with the marker in the message.
	 */
	@Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
