package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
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
 * com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation.MSwcImplementationImpl
 */
public class MSwcImplementationImpl extends MImplementationImpl implements MISwcImplementation, MSwcImplementationImplHelper {
    
    /**
     * Constructor
     * @param outermostPackage OutermostPackage
     */
    public MSwcImplementationImpl(MDFOutermostPackageImpl outermostPackage) {
        // Delegates to the superclass with the owning outermost package; the relation fields of
        // this class start null, so both lists stay unattached until a list object is supplied.
        super(outermostPackage);
    }
    
    /**
     * Constructor with UUID - normally only used internally when de-serializing an object 
     * @param outermostPackage OutermostPackage
     * @param uuid UUID
     * @param xmiid XMIID
     */
    protected MSwcImplementationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The UUID and XMIID come from the caller instead of being generated, so an object read
        // back from storage keeps its identity.
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves this class's data from source onto this object after the superclass has moved its own
     * part; the block runs only when source is an MISwcImplementation and baseClass is
     * MISwcImplementation or one of its subtypes.
     */
    @Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MISwcImplementation && MISwcImplementation.class.isAssignableFrom(baseClass)) {
			MSwcImplementationImplHelper src = (MSwcImplementationImplHelper) source;
            // The attribute is copied through the setter, so the source keeps its value while the
            // relations below are taken away from it.
            setRequiredRTEVendor(src.getRequiredRTEVendor());
            // The targets are snapshotted into a HashSet before the source collection is cleared,
            // because clearing first would leave nothing to copy; the set drops order, which this
            // relation does not keep in its declared Set type either.
            Set oldRefTargets = new HashSet(src.getSwcImplementationARRefRefTargetsOwner2077734388());
            
            src.getSwcImplementationARRefRefTargetsOwner2077734388().clear();
            collectionSetting(getSwcImplementationARRefRefTargetsOwner2077734388(), oldRefTargets);
            
            // The behavior is unlinked from the source before it is set here, since the typed
            // setter on the source tells the old ARRef to drop that owner; setting it here first
            // would leave the same child claimed by two implementations.
            MIInternalBehaviorARRef behavior = src.getBehavior2099023954();
            if (behavior != null) {
            	src.setBehavior2099023954(null);
            	
            	setBehavior2099023954(behavior);
            }
            // An ArrayList keeps the memory-size positions; the source list is cleared before
            // collectionSetting, so each element is detached from its old owner before being
            // attached to this one.
            List oldPerInstanceMemorySizes = new ArrayList(src.getPerInstanceMemorySize623421023());
            
            src.getPerInstanceMemorySize623421023().clear();
            collectionSetting(getPerInstanceMemorySize623421023(), oldPerInstanceMemorySizes);
		}
	}
    
    /**
     * This and the next three typed accessors only delegate to the suffixed implementations, which
     * hold the existence and access checks; refGetValue, refSetValue and
     * internalCollectMDFReferences use these typed forms.
     */
    public final Collection<MISwcImplementationARRef> getSwcImplementationARRefRefTargetsOwner() {
        return getSwcImplementationARRefRefTargetsOwner2077734388();
    }
    
    public final MIInternalBehaviorARRef getBehavior() {
        return getBehavior2099023954();
    }
    
    public final void setBehavior(MIInternalBehaviorARRef value) {
        setBehavior2099023954(value);
    }
    
    public final List<MIPerInstanceMemorySize> getPerInstanceMemorySize() {
        return getPerInstanceMemorySize623421023();
    }
    
    
    /**
     * #ROLE 
     * Opposite reference in class com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef
     */
    protected Collection _swcImplementationARRef_refTargets_Owner2077734388 = null;

    /**
     * #ROLE 
     * Internal function
     */
    public final void addSwcImplementationARRef_refTargets_Owner2077734388(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy through the ordinary collection add, so canBeElementAdded accepts it after
        // the null check and elementAdded takes its proxy branch, which logs a proxy relation
        // instead of linking an owner.
        this.getSwcImplementationARRefRefTargetsOwner2077734388().add(mdfObjectProxy);
    }

    /**
     * #ROLE 
     * Opposite reference in class com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef
     */
    public final Collection getSwcImplementationARRefRefTargetsOwner2077734388() {
        // While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper
        // carrying this relation's collection ID and the opposite end's ID and name; nothing is
        // cached, so the field stays null and callers must not keep the returned object expecting
        // it to become the attached list.
        if (_swcImplementationARRef_refTargets_Owner2077734388 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            artifactForCheckExist.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2077734388, "swcImplementationARRef_refTargets_Owner", 
                                                       1927894636, "refTargets", true, false);
        }
        // On the attached path the existence check goes through checkExistsShadowDelegate instead
        // of checkExistOnArtifact.
        checkExistsShadowDelegate();
        return _swcImplementationARRef_refTargets_Owner2077734388;
    }

    /**
     * #register the inverse opposite, without adding the element   
     */
    public final void internalRefBySwcImplementationARRefRefTargetsOwner2077734388(MISwcImplementationARRef arRef) {
        // Records the ARRef in the attached list through internalAdd rather than add; the method
        // and its unref partner below both cast the getter result to MDFListImpl.
        MDFListImpl list = (MDFListImpl) this.getSwcImplementationARRefRefTargetsOwner2077734388();
        list.internalAdd(arRef);
    }

    /**
     * #unregister the inverse opposite, without removing the element   
     */
    public final void internalUnrefBySwcImplementationARRefRefTargetsOwner2077734388(MISwcImplementationARRef arRef) {
        MDFListImpl list = (MDFListImpl) this.getSwcImplementationARRefRefTargetsOwner2077734388();
        list.internalRemove(arRef);
    }

    /**
     * #ROLE The behavior of the SWC described by this SWC-Implementation.
     * Opposite reference in class com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef
     */
    protected Object _behavior2099023954;

    /**
     * Resolved once per class by method name and parameter type; logPropertySet receives it
     * together with the old and new values when undo is on, so the string must match the
     * MIInternalBehaviorARRef overload of setBehavior2099023954 declared below.
     */
    private static final Method _behavior2099023954_setMethod = mdfGetMethod1(MSwcImplementationImpl.class, "setBehavior2099023954", MIInternalBehaviorARRef.class);
    
    /**
     * #ROLE The behavior of the SWC described by this SWC-Implementation.
     * Opposite reference in class com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef
     */
    public final MIInternalBehaviorARRef getBehavior2099023954() {
        // Returns null not only when nothing is set but also when the stored object lies outside
        // scope or boundary, when the behavior feature is unreadable, or when the referenced ARRef
        // itself is unreadable, so callers cannot tell these cases apart.
        checkExists();
        if (_behavior2099023954 != null && (isInScopeOrBoundary(_behavior2099023954) && hasReadAccess("behavior") && ((MIInternalBehaviorARRef) _behavior2099023954).hasReadAccess())) {
            return (MIInternalBehaviorARRef) _behavior2099023954;
        }
        return null;
    }

    /**
     * Same as the public getter without the scope-or-boundary test; the internal content,
     * reference, children and invisibility queries use this form so out-of-scope children are
     * still seen.
     */
    public final Object getInternalBehavior2099023954() {
        checkExists();
        if (_behavior2099023954 != null && (hasReadAccess("behavior") && ((MIInternalBehaviorARRef) _behavior2099023954).hasReadAccess())) {
            return (MIInternalBehaviorARRef) _behavior2099023954;
        }
        return null;
    }

    /**
     * Stores a proxy without write-access checks or events; a real object currently held is first
     * cleared through the typed setter so its owner link is removed, while a proxy already held is
     * simply overwritten.
     */
    public final void setBehavior2099023954(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_behavior2099023954 instanceof MDFObjectImpl) {
            setBehavior2099023954((MIInternalBehaviorARRef) null);
        }
        
        _behavior2099023954 = mdfObjectProxy;
        
        if (needUndo()) {
            // The position argument is -1 because behavior is single-valued; list relations pass
            // the element index instead.
            logProxyRelationCreated("behavior", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog()) {
            // The change log records the proxy as the new value with no old value, because any
            // real predecessor was already logged by the typed setter above.
            mdfChangeLogRelationSet(this, "swcImplementation_behavior_Owner", "behavior", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only after the field holds the proxy; for null nothing is
            // added.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets or clears the contained behavior; without write access it returns silently, unlike
     * internalRefByBehavior2099023954, which throws. Setting the value already held does nothing
     * inside the operation bracket.
     */
    public final void setBehavior2099023954(MIInternalBehaviorARRef behavior) {
        if (!hasWriteAccess("behavior")) {
            return;
        }
        // Opens an operation for the relation with old and new values; the finally block below
        // closes it on every path, including the closure exception.
        operationStarted4Relation("behavior", -1, _behavior2099023954, behavior);
        try {
            if (_behavior2099023954 != behavior) {
                // A behavior from a different outermost package is rejected; the message shows
                // both packages and each context ID, falling back to "n/a" at the first null link,
                // so a package whose DB has no context prints "(Id: n/a)".
                if (behavior!=null && this.mdfGetOutermostPackage() != ((MDFBaseObjectImpl) behavior).mdfGetOutermostPackage()) {
                	MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) behavior).mdfGetOutermostPackage();
                	// show both outermostpackage
                	String argContextId = (outermostPackageFromArg==null ? "n/a" : (outermostPackageFromArg.getDB()==null ? "n/a" : (outermostPackageFromArg.getDB().getContext()==null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId())));
                    String contextId = (mdfGetOutermostPackage()==null ? "n/a" : (mdfGetOutermostPackage().getDB()==null ? "n/a" : (mdfGetOutermostPackage().getDB().getContext()==null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId())));
                    throw new ClosureViolationException((behavior instanceof RefObject ? (RefObject) behavior : null), this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + 
                        " (Id: " + contextId + ")" + 
                        " != " + outermostPackageFromArg + 
                        " (Id: " + argContextId + ")");
                }
                
                // The old value is split by kind: saved holds it when it is an
                // MIInternalBehaviorARRef and oldProxy when it is an AbstractMDFObjectProxy, so
                // the later unlinking and logging steps know which case applies.
                MIInternalBehaviorARRef saved = _behavior2099023954 instanceof MIInternalBehaviorARRef ? (MIInternalBehaviorARRef) _behavior2099023954 : null;
                
                AbstractMDFObjectProxy oldProxy = _behavior2099023954 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _behavior2099023954 : null;
                
                // The old ARRef is told to drop this object as its owner, and its element-tree
                // owner is cleared only while it still has an immediate composite.
                if ((MInternalBehaviorARRefImplHelper) saved != null) {
                    
                    ((MInternalBehaviorARRefImplHelper) saved).internalUnrefBySwcImplementationBehaviorOwner415542868((MSwcImplementationImplHelper) this);
                    
                    if( ((MInternalBehaviorARRefImplHelper) saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl) (MInternalBehaviorARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged before the new link is made; the real-object
                // and proxy cases each write their own entry.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "swcImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "swcImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The incoming element is prepared first and the returned object replaces the
                // argument, so what gets linked, logged and stored is the prepared element; it is
                // then registered as owned by this object in both the opposite end and the element
                // tree.
                if ((MInternalBehaviorARRefImplHelper) behavior != null) {
                	behavior = (MIInternalBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(behavior, 2099023954, "behavior", 415542868, "swcImplementation_behavior_Owner");
                    
                    ((MInternalBehaviorARRefImplHelper) behavior).internalRefBySwcImplementationBehaviorOwner415542868((MSwcImplementationImplHelper) this);
                    
                    // Update composite in MDF-Element-Tree if we have a Parent/Child-Relation
                    ((MDFObjectImpl) (MInternalBehaviorARRefImplHelper) behavior).mdfSetElementOwner(this, MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
                }
                // Undo records are written before the field changes, with saved as the old value,
                // so an undo restores a previous real object but a previous proxy only through the
                // proxy record.
                if (needUndo()) {
                    logProxyRelationChanged("behavior", oldProxy, behavior);
                    logPropertySet(_behavior2099023954_setMethod, saved, behavior);
                }
                
                // The field is written only after the old value has been unlinked and the new one
                // linked, so between those steps the field still shows the old value.
                _behavior2099023954 = behavior;
                
                if (behavior != null) {
                    if (mdfNeedChangeLog()) {
                        // A combined old-and-new entry is logged only when a new behavior is set;
                        // clearing leaves the removal entries above as the only record.
                        mdfChangeLogRelationSet(this, "swcImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(behavior), false);
                    }
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("behavior", saved, behavior);
                }
                
                // Scope flags move with the change: the new element is marked as added, or, when
                // clearing, the previous real object is marked as removed.
                if( behavior!= null){
                    mdfInternalUpdateScopeFlagAddedCase(behavior, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally { 
            operationFinished();
        }
    }
    
    /**
     * Links a behavior into this end without running the full typed setter: it checks hierarchy
     * reuse and access first and throws GUnauthorizedModelAccessException when writing is not
     * allowed. No undo entry is written here.
     */
    public final void internalRefByBehavior2099023954(MIInternalBehaviorARRef behavior) {    
    	checkForReuseInHierarchy(behavior);
        mdfCheckAccess4Relation("behavior", -1, _behavior2099023954, behavior);
        if(!hasWriteAccess("behavior")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
        }
        // A proxy held in the field is dropped before comparing, so it is never unlinked, logged
        // as the old value or passed to the event.
        if (_behavior2099023954 instanceof AbstractMDFObjectProxy) {
            _behavior2099023954 = null;
        }
        if (_behavior2099023954 != behavior) {
            MIInternalBehaviorARRef saved = (MIInternalBehaviorARRef) _behavior2099023954;
           
            // The previous ARRef's owner is cleared through its setter rather than through the
            // internalUnref path used by setBehavior2099023954.
            if (saved != null) {
                
                ((MInternalBehaviorARRefImplHelper) saved).setSwcImplementationBehaviorOwner415542868(null);
            }
            if (behavior != null) {
                behavior = (MIInternalBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(behavior, 2099023954, "behavior", 415542868, "swcImplementation_behavior_Owner");
            }
        
            _behavior2099023954 = behavior;

            if (mdfNeedChangeLog()) {
                // The final change-log argument is true here and false in setBehavior2099023954,
                // marking this entry as coming from the internal link path.
                mdfChangeLogRelationSet(this, "swcImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(behavior), true);
            }
            if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("behavior", saved, behavior);
            }
            
            // Update composite in MDF-Element-Tree
            ((MDFObjectImpl) (MInternalBehaviorARRefImplHelper) behavior).mdfSetElementOwner(this, MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the behavior end regardless of which ARRef is passed, after the same access checks as
     * the link method; the argument is used for the access check and for clearing its element-tree
     * owner, not to match the stored value.
     */
    public final void internalUnrefByBehavior2099023954(MIInternalBehaviorARRef behavior) {
        mdfCheckAccess4Relation("behavior", -1, _behavior2099023954, behavior);
        if(!hasWriteAccess("behavior")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
        }
        if (_behavior2099023954 instanceof AbstractMDFObjectProxy) {
            _behavior2099023954 = null;
        }
        // saved is read after any proxy was dropped, so the change log and the event see either
        // the previous real object or null.
        MIInternalBehaviorARRef saved = (MIInternalBehaviorARRef) _behavior2099023954;
        
        // Update composite in MDF-Element-Tree if we have a Parent/Child-Relation ans the element is not removed from the container-tree completely
        if( ((MInternalBehaviorARRefImplHelper) behavior).refImmediateComposite() != null ){
            ((MDFObjectImpl) (MInternalBehaviorARRefImplHelper) behavior).mdfSetElementOwner(null, null);
        }
        
        _behavior2099023954 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("behavior", saved, null);
    }
    
    
    /**
     * #ROLE The memory size requirement of each instance of this SW-Component.
     * Opposite reference in class com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize
     */
    protected List _perInstanceMemorySize623421023 = null;

    /**
     * #ROLE 
     * Internal function
     */
    public final void addPerInstanceMemorySize623421023(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getPerInstanceMemorySize623421023().add(mdfObjectProxy);
    }

    /**
     * #ROLE The memory size requirement of each instance of this SW-Component.
     * Opposite reference in class com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize
     */
    public final List getPerInstanceMemorySize623421023() {
        if (_perInstanceMemorySize623421023 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            artifactForCheckExist.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 623421023, "perInstanceMemorySize", 
                                                       1918676795, 
                                                       "swcImplementation_perInstanceMemorySize_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _perInstanceMemorySize623421023;
    }

    /**
     * #ovverride, to return all containments   
     */
    public Set mdfGetElementContents() {
        // Extends the superclass contents with the behavior and all memory sizes; the
        // scope-checked getter is used, so an out-of-scope behavior is left out, and the null it
        // yields when absent is removed at the end.
        Set ___ret = super.mdfGetElementContents();
        
            ___ret.add(getBehavior2099023954());            
            
            ___ret.addAll(getPerInstanceMemorySize623421023());            
        
        ___ret.remove(null);
        return ___ret;
    }
    
    /**
     * #override, to return all at loading time lazy loaded artifacts
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields without creating wrappers or checking access, and passes them, null
        // or proxy included, to the helpers that add loaded artifacts to the set.
        Set<MDFObject> ___ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifact(_behavior2099023954, ___ret);
        mdfInternalAddLoadedArtifactList(_perInstanceMemorySize623421023, ___ret);
        
        ___ret.remove(null);
        return ___ret;
    }

    /**
     * #ovverride, to return all containments   
     */
    public Set mdfGetInternalElementContents() {
        // Unlike mdfGetElementContents, this version skips the scope test and reads the list's
        // backing contents through internalGetList instead of the public list view.
        Set ___ret = super.mdfGetInternalElementContents();
        
            
            ___ret.add(getInternalBehavior2099023954());            
        
        
            
            // The cast relies on the getter returning an MDFListImpl, both when the list is
            // attached and when only the wrapper exists.
            ___ret.addAll(((MDFListImpl) getPerInstanceMemorySize623421023()).internalGetList());
        
        ___ret.remove(null);
        return ___ret;
    }

    /**
     *#override, check for containments and predecessors  
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden contents if the superclass does, if the behavior is a no-read-access
        // proxy or a loaded object without read access, or if the memory-size list holds invisible
        // elements; cloneChildren throws InvisibleChildrenException on the same conditions.
        if( super.mdfContainsInvisbleElementContents() == true ) {
             return true;
        }
        
        if (getInternalBehavior2099023954() instanceof MDFNoReadAccessProxy || (getInternalBehavior2099023954() instanceof MDFObject && !(((MDFObject) getInternalBehavior2099023954()).hasReadAccess()))) {
            return true; 
        }
        
        if (((MDFListImpl) getPerInstanceMemorySize623421023()).containsInvisibleElements()) {
            return true; 
        }
        return false;
    }
    
      /**
    * Returns the interface class of this instance
    * @return the corresponding interface class
    */
    public Class mdfGetInterfaceClass() {
        // Reports MISwcImplementation as the interface class; subclasses inherit this answer
        // unless they override it.
        return MISwcImplementation.class;
    }
    
	/**
     * Detaching of all associations, this mdfObject is included in.
	 */

	public void detachModelReferences() {
        // Only nulls the fields; no opposite end, owner link, undo or change log is touched, which
        // is what separates this from cleanup, where each relation is cleared through setters or
        // internalClear.
        _swcImplementationARRef_refTargets_Owner2077734388 = null;
        _behavior2099023954 = null;
        _perInstanceMemorySize623421023 = null;
        super.detachModelReferences();
	}

    /**
     * Called after an internal list insertion to write the change log, last-modification
     * propagation and event; when neither events nor the change log are needed it returns at once,
     * without calling the superclass either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            switch(collectionId) {
                
                    
                // Change-log entries here pass true as the final argument, while elementAdded
                // passes false for the same relations.
                case 623421023:
                    
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swcImplementation_perInstanceMemorySize_Owner", "perInstanceMemorySize", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("perInstanceMemorySize", addedElement);
                    }
                    break;
                    
                
                // For the ARRef relation the change-log call names the opposite end refTargets
                // first and this end second, the reverse of the order used for the contained
                // relations.
                case 2077734388:
                    
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "swcImplementationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swcImplementationARRef_refTargets_Owner", addedElement);
                    }
                    break;
                    
                
                // The single-valued behavior ID is also handled here, so a list-based insert under
                // that ID produces a behavior entry and event.
                case 2099023954:
                    
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swcImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("behavior", addedElement);
                    }
                    break;
                    
                
                // IDs not owned by this class are forwarded to the superclass, which handles the
                // inherited relations.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            } 
       }
    }
    
    /**
     * Mirrors internalElementAdded for removals, with the old position passed to the positional
     * change-log entry; it also does nothing, superclass included, when neither events nor the
     * change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldPos) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            switch(collectionId) {
                
                    
                case 623421023:
                    
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swcImplementation_perInstanceMemorySize_Owner", "perInstanceMemorySize", getMDFObjectOrCreateProxyMDFObject(removedElement), oldPos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("perInstanceMemorySize", removedElement);
                    }
                    break;
                    
                
                case 2077734388:
                    
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "swcImplementationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), oldPos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcImplementationARRef_refTargets_Owner", removedElement);
                    }
                    break;
                    
                
                case 2099023954:
                    
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swcImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(removedElement), oldPos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("behavior", removedElement);
                    }
                    break;
                    
                
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, oldPos);
                    break;
            } 
        }
    }
    
    /**
     * Validation run before an element enters one of this class's lists, throwing instead of
     * returning a flag; index and checkUpperBound matter only for IDs handed to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        
        switch(collectionId) {
            
                
            case 623421023: {
                
                // A null element throws NullPointerException before any other check.
                if( newElement == null ){
                    throw new NullPointerException();
                }
                
                // Proxies skip the package, duplicate and type checks and are accepted as they
                // are.
                if( newElement instanceof AbstractMDFObjectProxy ){
                    break;
                }
                
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
                
                    MDFOutermostPackage outermostPackageFromNewElement;
                    outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // The outermost package check runs before the duplicate and type checks, so an
                    // element from another package fails there first.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                
                // An element already in the list is rejected with DuplicateException, so neither
                // relation holds the same object twice.
                if( list.contains( newElement ) ){
                    throw new DuplicateException(newElement, this);
                }
                
                // Only MIPerInstanceMemorySize instances are accepted in this list; anything else
                // raises TypeMismatchException naming the expected type.
                if( !(newElement instanceof MIPerInstanceMemorySize) ) {
                    throw new TypeMismatchException( MIPerInstanceMemorySize.class, newElement, this);
                }
                
                break;
            }
            
                
            // Applies the same sequence to the ARRef relation, accepting only
            // MISwcImplementationARRef instances.
            case 2077734388: {
                
                if( newElement == null ){
                    throw new NullPointerException();
                }
                
                if( newElement instanceof AbstractMDFObjectProxy ){
                    break;
                }
                
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
                
                    MDFOutermostPackage outermostPackageFromNewElement;
                    outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                
                if( list.contains( newElement ) ){
                    throw new DuplicateException(newElement, this);
                }
                
                if( !(newElement instanceof MISwcImplementationARRef) ) {
                    throw new TypeMismatchException( MISwcImplementationARRef.class, newElement, this);
                }
                
                break;
            }
            
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    /**
     * Removals from either list of this class are never refused here; only other IDs reach the
     * superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removeElement, int index) {
        switch(collectionId) {
            
                
            case 623421023: {
                
                boolean isMdfObject = removeElement instanceof MDFObjectImpl;
                
                break;
            }
            
                
            case 2077734388: {
                
                boolean isMdfObject = removeElement instanceof MDFObjectImpl;
                
                break;
            }
            
            default:
                super.canBeElementRemoved(list, collectionId, removeElement, index);
                break;
        }
    }
    
    /**
     * Runs after an element has been inserted into one of this class's lists; a real element is
     * linked to its opposite end and owner, then undo, change log, modification propagation, event
     * and scope flags follow in that order.
     */
    public void elementAdded(MDFListImpl list, int __collectionId, int position, Object newElement) {
        switch(__collectionId) {
            
                
            case 623421023:
                
                // A proxy only gets an undo record of proxy creation at its position, a change-log
                // insert and a scope-flag update; there is no owner link or event, because the
                // proxy is not yet a real object.
                if (newElement instanceof AbstractMDFObjectProxy )
                {
                    if (needUndo()) {
                        logProxyRelationCreated("perInstanceMemorySize", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "swcImplementation_perInstanceMemorySize_Owner", "perInstanceMemorySize", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                
                // ##association member
                
                    // Sets the owner on the opposite side
                     ((MPerInstanceMemorySizeImplHelper)newElement).internalRefBySwcImplementationPerInstanceMemorySizeOwner1918676795(this);
                    
                    // Update composite in MDF-Element-Tree if we have a Parent/Child-Relation
                    ((MDFObjectImpl) (MPerInstanceMemorySizeImplHelper) newElement).mdfSetElementOwner(this, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
                
                // ###aspects
                    if( needUndo() ) {
                        // The undo record gets the add-at and remove-at method handles with the
                        // position, so undoing removes the element from the same index.
                        logItemAddAt( (MDFListImpl) getPerInstanceMemorySize623421023(),  _addAtMethod,  _removeAtMethod, (MDFObject) newElement, position );
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "swcImplementation_perInstanceMemorySize_Owner", "perInstanceMemorySize", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("perInstanceMemorySize", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                   
                break;
                
            
                
            case 2077734388:
                
                // Proxies in the ARRef relation are logged with position -1, as this relation
                // keeps no order.
                if (newElement instanceof AbstractMDFObjectProxy )
                {
                    if (needUndo()) {
                        logProxyRelationCreated("swcImplementationARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "swcImplementationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // The third scope flag is false for the ARRef relation and true for the
                    // contained relations, the only difference in these calls.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                
                // ##association ref
                
                    // add opposite
                    ((MSwcImplementationARRefImplHelper) newElement).internalRefByRefTargets1927894636((MSwcImplementationImplHelper) this);
                
                // ###aspects    
                    if( needUndo() ) {
                        logItemAdd( (MDFListImpl) getSwcImplementationARRefRefTargetsOwner2077734388(), _addMethod,  _removeMethod, newElement);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "swcImplementationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("swcImplementationARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
                
            
            default:
                super.elementAdded(list, __collectionId, position, newElement);
                break;
        }
    }
    
    /**
     * Runs after an element has left one of this class's lists; real elements are unlinked from
     * their opposite end before undo, change log, propagation and event, while proxies only get
     * undo and change-log entries.
     */
    public void elementRemoved(MDFListImpl list, int __collectionId, int position, Object removedElement ) {
        switch(__collectionId) {
            
                
            case 623421023:
                
                // A memory size drops this object as owner, and its element-tree owner is cleared
                // only if it still has an immediate composite.
                if (!(removedElement instanceof AbstractMDFObjectProxy )) {
                    
                    // ##association member
                    
                        // Opposite Attribute are available
                        ((MPerInstanceMemorySizeImplHelper) removedElement).internalUnrefBySwcImplementationPerInstanceMemorySizeOwner1918676795(this);
                        
                        if( ((MPerInstanceMemorySizeImplHelper) removedElement).refImmediateComposite() != null ){
                            ((MDFObjectImpl) (MPerInstanceMemorySizeImplHelper) removedElement).mdfSetElementOwner(null, null);
                        }
                
                    // ###aspects
                        if(	needUndo()) {
                            // Undo receives the remove-at and add-at handles with the old
                            // position, so undoing puts the element back at that index.
                            logItemRemoveAt( (MDFListImpl) getPerInstanceMemorySize623421023(), _removeAtMethod,  _addAtMethod, removedElement, position );
                        }
                        if(	mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "swcImplementation_perInstanceMemorySize_Owner", "perInstanceMemorySize", getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);
                        }
                        if (mdfNeedChangeDocumentation()){
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt("perInstanceMemorySize", removedElement, position);
                        }
                } else {
                    // For a removed proxy the undo record is a proxy removal at its position; no
                    // event fires for it.
                    if (needUndo()) {
                        logProxyRelationRemoved("perInstanceMemorySize", (AbstractMDFObjectProxy) removedElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "swcImplementation_perInstanceMemorySize_Owner", "perInstanceMemorySize", getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);
                    }
                }
                
                // ###aspects
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
                break;
                
            
                
            case 2077734388:
                
                // A removed ARRef is told to drop this object from its refTargets; the ARRef
                // relation logs without a position, since it is unordered.
                if (!(removedElement instanceof AbstractMDFObjectProxy )) {
                    
                    // ##association ref
                    
                        // remove opposite
                        ((MSwcImplementationARRefImplHelper) removedElement).internalUnrefByRefTargets1927894636((MSwcImplementationImplHelper) this);
                    
                   
                    // ###aspects
                        if( needUndo() ) {
                            logItemRemove( (MDFListImpl) getSwcImplementationARRefRefTargetsOwner2077734388(), _removeMethod,  _addMethod, removedElement );
                        }
                        if(mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "refTargets", "swcImplementationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                        }  
                        if (mdfNeedChangeDocumentation()){
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemove("swcImplementationARRef_refTargets_Owner", removedElement);
                        }
                } else {
                    if( needUndo() ) {
                        logProxyRelationRemoved("swcImplementationARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedElement, -1);
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(this, "refTargets", "swcImplementationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
                }
                
                // ###aspects
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
                break;
                
            
            default:
                super.elementRemoved(list, __collectionId, position, removedElement);
                break;
        }
    }
    
    /**
     * Only the memory-size list supports positional replacement. The new element is linked before
     * the old one is unlinked. Other IDs are passed to the superclass.
     */
    public void elementSetAt(MDFListImpl list, int __collectionId, int position, Object removedElement, Object addedElement) {
        switch(__collectionId) {
            
                
            case 623421023:
                
                // ##association member
                
                    ((MPerInstanceMemorySizeImplHelper) addedElement).internalRefBySwcImplementationPerInstanceMemorySizeOwner1918676795(this);
                    
                    // Update composite in MDF-Element-Tree if we have a Parent/Child-Relation
                    ((MDFObjectImpl)(MPerInstanceMemorySizeImplHelper) addedElement).mdfSetElementOwner(this, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO); 
                    
                    ((MPerInstanceMemorySizeImplHelper) removedElement).internalUnrefBySwcImplementationPerInstanceMemorySizeOwner1918676795(this);
                    // Update composite in MDF-Element-Tree if we have a Parent/Child-Relation
                    if( ((MPerInstanceMemorySizeImplHelper) removedElement).refImmediateComposite() != null ){
                        ((MDFObjectImpl)(MPerInstanceMemorySizeImplHelper) removedElement).mdfSetElementOwner(null, null);
                    }
                
                // ###aspects
                if (needUndo()) {
                    // Undo records the replacement as one set-at step; if the replaced element was
                    // a proxy, an extra proxy-replaced record is added.
                    logItemSetAt( (MDFListImpl) getPerInstanceMemorySize623421023(), _setAtMethod,  removedElement, addedElement, position );
                    if (removedElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("perInstanceMemorySize", (AbstractMDFObjectProxy) removedElement, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // One change-log entry carries both the replaced and the new element with the
                    // position, instead of separate remove and add entries.
                    mdfChangeLogRelationSetAt(this, "swcImplementation_perInstanceMemorySize_Owner", "perInstanceMemorySize", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("perInstanceMemorySize", removedElement, addedElement, position);
                }
                
                
                break;
                
            
            default:
                super.elementSetAt(list, __collectionId, position, removedElement, addedElement);
                break;
        }
    }
    
    /**
     * Sets any feature by name, inherited ones included: single-valued relations go to the proxy
     * or typed overload depending on the value's runtime type, multi-valued ones are replaced with
     * collectionSetting, and attributes go to their setters. For example mdfSetValue("behavior",
     * proxy) reaches the proxy setter, which skips the write-access check.
     */
    public void mdfSetValue(String feature, Object value) {
        if (feature.equals("programmingLanguage")) {
            setProgrammingLanguage((MIProgramminglanguageEnum) value);
        } else if (feature.equals("compiler")) {
            collectionSetting(getCompiler408531245(), (Collection) value);
        } else if (feature.equals("linker")) {
            collectionSetting(getLinker1770332379(), (Collection) value);
        } else if (feature.equals("vendorId")) {
            setVendorId((BigInteger) value);
        } else if (feature.equals("resourceConsumption")) {
            // Each single-valued relation follows the same two-way split: a proxy goes to the
            // proxy overload and anything else is cast to the element interface, so a value of the
            // wrong type throws ClassCastException.
            if(value instanceof AbstractMDFObjectProxy)
                setResourceConsumption439682667((AbstractMDFObjectProxy) value);
            else
                setResourceConsumption439682667((MIResourceConsumption) value);
        } else if (feature.equals("implementationDependency")) {
            collectionSetting(getImplementationDependency827968257(), (Collection) value);
        } else if (feature.equals("codeDescriptor")) {
            collectionSetting(getCodeDescriptor162451905(), (Collection) value);
        } else if (feature.equals("processor")) {
            collectionSetting(getProcessor843815811(), (Collection) value);
        } else if (feature.equals("desc")) {
            if(value instanceof AbstractMDFObjectProxy)
                setDesc163235804((AbstractMDFObjectProxy) value);
            else
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        } else if (feature.equals("XMIID")) {
            setXMIID((String) value);
        } else if (feature.equals("UUID")) {
            setUUID((String) value);
        } else if (feature.equals("uuid2")) {
            setUuid2((String) value);
        } else if (feature.equals("category")) {
            setCategory((String) value);
        } else if (feature.equals("name")) {
            setName((String) value);
        } else if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String) value);
        } else if (feature.equals("adminData")) {
            if(value instanceof AbstractMDFObjectProxy)
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            else
                setAdminData1654375619((MIAdminData) value);
        } else if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
        } else if (feature.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        } else if (feature.equals("annotation")) {
            collectionSetting(getAnnotation854598024(), (Collection) value);
        } else if (feature.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        } else if (feature.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        } else if (feature.equals("longName")) {
            if(value instanceof AbstractMDFObjectProxy)
                setLongName848850580((AbstractMDFObjectProxy) value);
            else
                setLongName848850580((MIMultilanguageLongName) value);
        } else if (feature.equals("codeGenerator")) {
            setCodeGenerator((String) value);
        } else if (feature.equals("checksum")) {
            setChecksum((String) value);
        } else if (feature.equals("timestamp")) {
            setTimestamp((String) value);
        } else if (feature.equals("requiredRTEVendor")) {
            setRequiredRTEVendor((String) value);
        } else if (feature.equals("behavior")) {
            if(value instanceof AbstractMDFObjectProxy)
                setBehavior2099023954((AbstractMDFObjectProxy) value);
            else
                setBehavior2099023954((MIInternalBehaviorARRef) value);
        } else if (feature.equals("perInstanceMemorySize")) {
            collectionSetting(getPerInstanceMemorySize623421023(), (Collection) value);
        } else if (feature.equals("swMajorVersion")) {
            setSwMajorVersion((BigInteger) value);
        } else if (feature.equals("swMinorVersion")) {
            setSwMinorVersion((BigInteger) value);
        } else if (feature.equals("swPatchVersion")) {
            setSwPatchVersion((BigInteger) value);
        } else if (feature.equals("parent")) {
            if(value instanceof AbstractMDFObjectProxy)
                setParent446872010((AbstractMDFObjectProxy) value);
            else
                setParent446872010((MIARPackage) value);
        } else if (feature.equals("swcImplementationARRef_refTargets_Owner")) {
            collectionSetting(getSwcImplementationARRefRefTargetsOwner2077734388(), (Collection) value);
        } else if (feature.equals("introduction")) {
            if(value instanceof AbstractMDFObjectProxy)
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            else
                setIntroduction56541368((MIDocumentationBlock) value);
        } else if (feature.equals("variationPoint")) {
            if(value instanceof AbstractMDFObjectProxy)
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            else
                setVariationPoint206276372((MIVariationPoint) value);
        } else {
            // A name matching no feature throws IllegalArgumentException carrying that name.
            throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Attaches the backing list for a relation by its collection ID, typically while objects are
     * being built; each list can be attached once only.
     */
    public void mdfSetValueByID(int collectionID, Object value){
        switch(collectionID) {
            // These IDs match the suffixes of the behavior and requiredRTEVendor fields; both are
            // single-valued, so there is no list to attach and the value is ignored.
            case 2099023954:
                break;
            case 1998229547:
                break;
            case 623421023:
                
                // A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
                // replacing the list, which would strand elements already linked into the first
                // one.
                if (_perInstanceMemorySize623421023 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceMemorySize623421023");
                }
                _perInstanceMemorySize623421023 = (List) value; 
                break;
            case 2077734388:
                
                if (_swcImplementationARRef_refTargets_Owner2077734388 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcImplementationARRef_refTargets_Owner2077734388");
                }
                _swcImplementationARRef_refTargets_Owner2077734388 = (Collection) value; 
                break;
            default:
                super.mdfSetValueByID(collectionID, value);
                break;
        }
    }
    
    /**
     * Gives the element type of multi-valued features only; single-valued names such as behavior
     * or desc fall through to IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        if (feature.equals("codeDescriptor")) {
            return MICode.class;
        }
        if (feature.equals("compiler")) {
            return MICompiler.class;
        }
        if (feature.equals("implementationDependency")) {
            return MIDependency.class;
        }
        if (feature.equals("linker")) {
            return MILinker.class;
        }
        if (feature.equals("processor")) {
            return MIProcessingUnitARRef.class;
        }
        if (feature.equals("perInstanceMemorySize")) {
            return MIPerInstanceMemorySize.class;
        }
        if (feature.equals("shortNameFragment")) {
            return MIShortNameFragment.class;
        }
        if (feature.equals("annotation")) {
            return MIAnnotation.class;
        }
        if (feature.equals("referrableARRef_refTargets_Owner")) {
            return MIReferrableARRef.class;
        }
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return MIIdentifiableARRef.class;
        }
        if (feature.equals("swcImplementationARRef_refTargets_Owner")) {
            return MISwcImplementationARRef.class;
        }
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            return MICollectableElementARRef.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Gives the declared type of each feature: ordered relations report List, ARRef refTargets
     * ends report Set, single relations their interface, and attributes String or BigInteger;
     * unknown names throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String feature) {
        if (feature.equals("programmingLanguage")) {
            return MIProgramminglanguageEnum.class;
        }
        if (feature.equals("compiler")) {
            return List.class;
        }
        if (feature.equals("linker")) {
            return List.class;
        }
        if (feature.equals("vendorId")) {
            return BigInteger.class;
        }
        if (feature.equals("resourceConsumption")) {
            return MIResourceConsumption.class;
        }
        if (feature.equals("implementationDependency")) {
            return List.class;
        }
        if (feature.equals("codeDescriptor")) {
            return List.class;
        }
        if (feature.equals("processor")) {
            return List.class;
        }
        if (feature.equals("desc")) {
            return MIMultiLanguageOverviewParagraph.class;
        }
        if (feature.equals("XMIID")) {
            return String.class;
        }
        if (feature.equals("UUID")) {
            return String.class;
        }
        if (feature.equals("uuid2")) {
            return String.class;
        }
        if (feature.equals("category")) {
            return String.class;
        }
        if (feature.equals("name")) {
            return String.class;
        }
        if (feature.equals("nameUniquenessSuffix")) {
            return String.class;
        }
        if (feature.equals("adminData")) {
            return MIAdminData.class;
        }
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            return Set.class;
        }
        if (feature.equals("shortNameFragment")) {
            return List.class;
        }
        if (feature.equals("annotation")) {
            return List.class;
        }
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return Set.class;
        }
        if (feature.equals("referrableARRef_refTargets_Owner")) {
            return Set.class;
        }
        if (feature.equals("longName")) {
            return MIMultilanguageLongName.class;
        }
        if (feature.equals("codeGenerator")) {
            return String.class;
        }
        if (feature.equals("checksum")) {
            return String.class;
        }
        if (feature.equals("timestamp")) {
            return String.class;
        }
        if (feature.equals("requiredRTEVendor")) {
            return String.class;
        }
        if (feature.equals("behavior")) {
            return MIInternalBehaviorARRef.class;
        }
        if (feature.equals("perInstanceMemorySize")) {
            return List.class;
        }
        if (feature.equals("swMajorVersion")) {
            return BigInteger.class;
        }
        if (feature.equals("swMinorVersion")) {
            return BigInteger.class;
        }
        if (feature.equals("swPatchVersion")) {
            return BigInteger.class;
        }
        if (feature.equals("parent")) {
            return MIARPackage.class;
        }
        if (feature.equals("swcImplementationARRef_refTargets_Owner")) {
            return Set.class;
        }
        if (feature.equals("introduction")) {
            return MIDocumentationBlock.class;
        }
        if (feature.equals("variationPoint")) {
            return MIVariationPoint.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * No feature of this class carries a unit, so unit queries in this and the next method are
     * left to the superclass.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }
    
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }
    
    /**
     * Dispatches on String.hashCode of the name and confirms with equals before returning, so a
     * different name with the same hash breaks out to the exception; for example "name" hashes to
     * the 3373707 case label and then returns getName(). A new feature needs a case label equal to
     * its exact hash.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()){
            
            case -1467201364: // requiredRTEVendor
                // The equals check guards each case; without it a colliding name would return the
                // wrong feature's value.
                if (!feature.equals("requiredRTEVendor")) { break; }
                return this.getRequiredRTEVendor();
             
            
            case 1510912594: // behavior
                if (!feature.equals("behavior")) { break; }
                // The scope-checked getter is used, so an out-of-scope or unreadable behavior
                // reads as null here.
                return this.getBehavior2099023954();
             
            
            case -191536364: // perInstanceMemorySize
                if (!feature.equals("perInstanceMemorySize")) { break; }
                return this.getPerInstanceMemorySize623421023();
             
            
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
                return this.getReferrableARRefRefTargetsOwner709792595();
             
            
            case -1517394074: // codeGenerator
                if (!feature.equals("codeGenerator")) { break; }
                return this.getCodeGenerator();
             
            
            case 1536908355: // checksum
                if (!feature.equals("checksum")) { break; }
                return this.getChecksum();
             
            
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) { break; }
                return this.getTimestamp();
             
            
            case -618979340: // swPatchVersion
                if (!feature.equals("swPatchVersion")) { break; }
                return this.getSwPatchVersion();
             
            
            case -848651972: // codeDescriptor
                if (!feature.equals("codeDescriptor")) { break; }
                return this.getCodeDescriptor162451905();
             
            
            case -995424086: // parent
                if (!feature.equals("parent")) { break; }
                return this.getParent446872010();
             
            
            case -599528289: // compiler
                if (!feature.equals("compiler")) { break; }
                return this.getCompiler408531245();
             
            
            case 1252287149: // resourceConsumption
                if (!feature.equals("resourceConsumption")) { break; }
                return this.getResourceConsumption439682667();
             
            
            case -1102666201: // linker
                if (!feature.equals("linker")) { break; }
                return this.getLinker1770332379();
             
            
            case -2113241981: // vendorId
                if (!feature.equals("vendorId")) { break; }
                return this.getVendorId();
             
            
            case 21374873: // adminData
                if (!feature.equals("adminData")) { break; }
                return this.getAdminData1654375619();
             
            
            case 3373707: // name
                if (!feature.equals("name")) { break; }
                return this.getName();
             
            
            case 1684079767: // shortNameFragment
                if (!feature.equals("shortNameFragment")) { break; }
                return this.getShortNameFragment1373393236();
             
            
            case -1555043537: // annotation
                if (!feature.equals("annotation")) { break; }
                return this.getAnnotation854598024();
             
            
            case 2616251: // UUID
                if (!feature.equals("UUID")) { break; }
                return this.getUUID();
             
            
            case 2109793437: // implementationDependency
                if (!feature.equals("implementationDependency")) { break; }
                return this.getImplementationDependency827968257();
             
            
            case 85923645: // variationPoint
                if (!feature.equals("variationPoint")) { break; }
                return this.getVariationPoint206276372();
             
            
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) { break; }
                return this.getNameUniquenessSuffix();
             
            
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
                return this.getIdentifiableARRefRefTargetsOwner612630301();
             
            
            case 1539594266: // introduction
                if (!feature.equals("introduction")) { break; }
                return this.getIntroduction56541368();
             
            
            case 111641559: // uuid2
                if (!feature.equals("uuid2")) { break; }
                return this.getUuid2();
             
            
            case -1094759278: // processor
                if (!feature.equals("processor")) { break; }
                return this.getProcessor843815811();
             
            
            case 179080728: // collectableElementARRef_refTargets_Owner
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) { break; }
                return this.getCollectableElementARRefRefTargetsOwner1847717348();
             
            
            case -1284238361: // swMinorVersion
                if (!feature.equals("swMinorVersion")) { break; }
                return this.getSwMinorVersion();
             
            
            case 103379089: // swcImplementationARRef_refTargets_Owner
                if (!feature.equals("swcImplementationARRef_refTargets_Owner")) { break; }
                return this.getSwcImplementationARRefRefTargetsOwner2077734388();
             
            
            case 50511102: // category
                if (!feature.equals("category")) { break; }
                return this.getCategory();
             
            
            case 9858897: // programmingLanguage
                if (!feature.equals("programmingLanguage")) { break; }
                return this.getProgrammingLanguage();
             
            
            case 992524643: // swMajorVersion
                if (!feature.equals("swMajorVersion")) { break; }
                return this.getSwMajorVersion();
             
            
            case 3079825: // desc
                if (!feature.equals("desc")) { break; }
                return this.getDesc163235804();
             
            
            case -2074601689: // longName
                if (!feature.equals("longName")) { break; }
                return this.getLongName848850580();
             
            
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) { break; }
                return this.getXMIID();
             
            
            default:
                break;
        }
        // Names that match no case label, or match a label but fail equals, end here.
        throw new IllegalArgumentException(feature);
    }
        
    /**
     * Fills the map with the public views of this class's relations under fully qualified feature
     * keys before the superclass adds its own; a removed object adds nothing. An unattached list
     * appears as a fresh wrapper.
     */
    public void mdfGetReferences(Map __theElements) {
        if (mdfIsRemoved()) { return; }
        
        __theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.swcImplementationARRef_refTargets_Owner", getSwcImplementationARRefRefTargetsOwner2077734388());
        __theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.behavior", getBehavior2099023954());
        __theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.perInstanceMemorySize", getPerInstanceMemorySize623421023());
        super.mdfGetReferences(__theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but with backing lists from internalGetList and the behavior
     * without the scope check.
     */
    public void mdfGetReferencesInternal(Map<String, Object> __theElements) {
        if (mdfIsRemoved()) { return; }
        
        __theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.swcImplementationARRef_refTargets_Owner", ((MDFListImpl) getSwcImplementationARRefRefTargetsOwner2077734388()).internalGetList());
        __theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.behavior", getInternalBehavior2099023954());
        __theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.perInstanceMemorySize", ((MDFListImpl) getPerInstanceMemorySize623421023()).internalGetList());
        super.mdfGetReferencesInternal(__theElements);
    }
    
    /**
     * Removes through the collection, so canBeElementRemoved and elementRemoved run as for any
     * removal; other features go to the superclass, and a value of the wrong type fails at the
     * cast.
     */
    public void mdfRemoveValue(String feature, Object value) {
        if ("swcImplementationARRef_refTargets_Owner".equals(feature)){
            getSwcImplementationARRefRefTargetsOwner2077734388().remove((MISwcImplementationARRef) value);
        } else if ("perInstanceMemorySize".equals(feature)){
            getPerInstanceMemorySize623421023().remove((MIPerInstanceMemorySize) value);
        }  else {
            super.mdfRemoveValue(feature,value);
        }
    }
    
    
    /**
     * #ROLE ARGUMENT An alphanumerical string used to identify the vendor of the Rte.
     */
    protected String _requiredRTEVendor1998229547 = null;

    private static final Method _requiredRTEVendor1998229547_setMethod = mdfGetMethod1(MSwcImplementationImpl.class, "setRequiredRTEVendor", String.class);
    
    
    /**
     * #ROLE ARGUMENT An alphanumerical string used to identify the vendor of the Rte.
     */
    public final String getRequiredRTEVendor() {
        // Returns null without read access, indistinguishable from an unset value.
        checkExists();
        if (hasReadAccess("requiredRTEVendor")) {
           return _requiredRTEVendor1998229547;
        }
        return null;
    }
    
    public final void setRequiredRTEVendor(String value) {
        // The value is normalised with handleEmptyString and that result is what gets compared and
        // stored, while operationStarted4Attribute receives the raw value.
        String newValue = handleEmptyString(value);
        
        if(!hasWriteAccess("requiredRTEVendor")) {
            return;
        }
        String saved = _requiredRTEVendor1998229547;
        // The change happens only if the operation can start; when it cannot, the setter returns
        // and operationFinished is not called, keeping start and finish paired.
        if (operationStarted4Attribute(REQUIRED_RTEVENDOR_ATTRIBUTE_INFO, saved, value)) {
            try {
                // An equal value, null included, makes the setter do nothing: no undo, log,
                // propagation or event.
                if (!equalsSafely(_requiredRTEVendor1998229547,newValue)) {
                    _requiredRTEVendor1998229547 = newValue;
                    
                    if(needUndo()) {
                        logPropertySet(_requiredRTEVendor1998229547_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Both the change log and the event tag this attribute as
                        // VERSION_ATTRIBUTE kind.
                        mdfChangeLogAttributeChange(this, "requiredRTEVendor", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("requiredRTEVendor", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        } 
    }
    
    
    /**
     * Clears this class's features before the superclass's: the attribute through its setter only
     * when set, both lists through internalClear(false), and the behavior through the typed setter
     * so its owner link is undone.
     */
    public void cleanup() {
        
        if(_requiredRTEVendor1998229547!=null ) { setRequiredRTEVendor(null);}   
        ((MDFListImpl) getSwcImplementationARRefRefTargetsOwner2077734388()).internalClear(false);
        setBehavior2099023954((MIInternalBehaviorARRef) null);
        ((MDFListImpl) getPerInstanceMemorySize623421023()).internalClear(false);
        
        super.cleanup();
    }
    
    /**
     * No lazy or volatile attributes are added here, so only the superclass ones are cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /**
	 * get the initial Value of the given attribute
	 */
    public Object mdfGetInitialValue(String attribute) {

		
		// requiredRTEVendor starts as null; every other attribute name is answered by the
		// superclass.
		if (attribute.equals("requiredRTEVendor")) {
			return null;
		} 
	
		return super.mdfGetInitialValue(attribute);
	}

    
    /**
     * Implementation of the refGetValue operation from the RefObject interface in JMI.
     * Retrieves the value for the structural feature. A qualified name  of the structural feature  is performed to get the value for.
     * @param feature - RefObject- the object describing the feature to retrieve the value from. 
     * @return Object- the value retrieved from the feature. 
     */
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name and answers with the typed
        // getters; anything unmatched goes to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "requiredRTEVendor") ) {
            return this.getRequiredRTEVendor();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "behavior") ) {
            return this.getBehavior();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "perInstanceMemorySize") ) {
            return this.getPerInstanceMemorySize();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "swcImplementationARRef_refTargets_Owner") ) {
            return this.getSwcImplementationARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * Implementation of the refSetValue operation from the RefObject interface in JMI
     * Updates the new value for the structural feature. A qualified name  of the structural feature  is performed to 
     * get the value for.
     * @param feature - RefObject- the object describing the feature to set the value to. 
     * @param value - Object- the value of the feature to be set. 
     */
    public void refSetValue(RefObject feature, Object value) {
        // Sets a feature matched by qualified name: the attribute and behavior through their typed
        // setters, the two lists by replacing contents with collectionSetting; unmatched features
        // go to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "requiredRTEVendor") ) {
            this.setRequiredRTEVendor((String) value);
        } else 
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "behavior") ) {
            this.setBehavior((MIInternalBehaviorARRef) value);
        } else 
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "perInstanceMemorySize") ) {
            this.collectionSetting(this.getPerInstanceMemorySize(),(Collection) value);
        } else 
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "swcImplementationARRef_refTargets_Owner") ) {
            this.collectionSetting(this.getSwcImplementationARRefRefTargetsOwner(),(Collection) value);
        } else
        super.refSetValue(feature,value);
    }

    /**
     * Getting the corresponding MetaClass for this model element. 
     * @return RefClass- the corresponding MetaClass of the swcImplementation element 
     */ 
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first call and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwcImplementationClass.class);
        }
        return _metaClass;
    }

    
  /**
   * implementation of the associationEND op.
   * @param outerClass the enum defining the association.
   * @param element anchor element.
   * @return the collection with opposite ends 
   */
   public List internalGetOppositeCollection(int outerClass, Object element) {
      // No association is answered here; every request goes to the superclass.
      return super.internalGetOppositeCollection(outerClass, element);
   }

    /**
     * Clones MDF element. This method is used internally and shouldn't be called by users.
     * @param cloneEnvironment cloning environment
     * @return cloned element
     */
    public MISwcImplementation internalClone(CloneEnvironment cloneEnvironment) {
    	// Creates the copy of this object, without children or references, in the destination
    	// package; a reuse request for a non-reusable object either flags the copy for a forced
    	// checkout, when the repository ignores disabled reuse by branching, or throws
    	// UnsupportedOperationException. Example: reuse requested, destination not foreign, not
    	// reusable, flag on, so forceCheckout becomes true.
    	boolean forceCheckout = false;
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
    	
        // A reused copy keeps this object's version ID as its UUID; any other copy gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSwcImplementation result = new VMSwcImplementation((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The cast to VMSwcImplementation requires this object's runtime class to be that class,
        // and the additional business data is handed to the copy.
        result.businesshookMDFSetAdditionalData(((VMSwcImplementation)this).businesshookMDFGetAdditionalData());

        // The XMIID is kept only for a foreign destination with preserveXMIIDs set, otherwise a
        // new one is generated; a source without an XMIID leaves the copy without one.
        if (getXMIID() != null) { 
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);

        // Both directions of the clone map are filled before attributes are copied, so
        // cloneChildren and internalCloneRelations can later find this copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // The branch request is registered only after the copy is complete.
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
        }

        return result;

    }

    /**
     * Copies requiredRTEVendor only if the environment allows that attribute, then lets the
     * superclass copy its own; the value is read through the access-checked getter and written
     * through the setter, so unreadable values arrive as null.
     */
    protected void cloneAttributes(MSwcImplementationImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("requiredRTEVendor")) {
                destination.setRequiredRTEVendor(getRequiredRTEVendor());
            
        }
        
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * Copies the contained behavior and memory sizes into target, which must be a
     * MSwcImplementationImpl; children already cloned are reused from the map, and only newly made
     * ones have their own children cloned.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwcImplementationImpl destination = (MSwcImplementationImpl) target;
        
        if( this._behavior2099023954 != null ) {
            // An unreadable behavior, either a no-read-access proxy or a loaded object without
            // read access, stops the clone with InvisibleChildrenException.
            if (_behavior2099023954 instanceof MDFNoReadAccessProxy || _behavior2099023954 instanceof MDFObject && !((MDFObject) _behavior2099023954).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // A proxy is resolved through handleProxy and the result is written back into this
            // object's field; if it is still a proxy, cloning stops with UnresolvedProxyException.
            if (_behavior2099023954 instanceof AbstractMDFObjectProxy) {
                _behavior2099023954 = handleProxy(_behavior2099023954, "behavior", "swcImplementation_behavior_Owner");
                if (_behavior2099023954 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            
            MInternalBehaviorARRefImplHelper mdfObjectToClone = (MInternalBehaviorARRefImplHelper)  _behavior2099023954;
            
            // The environment decides whether this child is cloned at all; if not, the target gets
            // no behavior from this step.
            if( cloneEnvironment.doClone(mdfObjectToClone) ) {
            
                MIInternalBehaviorARRef clone = (MIInternalBehaviorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so write access, the closure
                // check and owner linking all apply on the target.
                destination.setBehavior2099023954(clone);
                
                if( ((cloneEnvironment != null) && ! (isCloneExisting) && cloneEnvironment._withChildren) ) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        
        // The whole list is checked for invisible elements first, and iteration runs over a
        // toArray snapshot.
        if( this._perInstanceMemorySize623421023 != null ) {
            if (((MDFListImpl) _perInstanceMemorySize623421023).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            
            for (Object element : _perInstanceMemorySize623421023.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if( cloneEnvironment.doClone(mdfObjectToClone) ) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Remembers the UUID-preservation setting implied by reusing this object, so
                    // the flag can be put back after a child changes it.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    
                    MIPerInstanceMemorySize clone = (MIPerInstanceMemorySize) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        
                        // A child stored in a different MDF container than this object gets its
                        // own copy of the environment, so flag changes for it do not leak to its
                        // siblings.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // If the child needs a context copy, its UUIDs are not preserved in the
                        // environment used for it.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        
                        clone = (MIPerInstanceMemorySize) mdfObjectToClone.internalClone(localCloneEnvironment);
                        
                        // A child that is the root of its container and has a local reuse sequence
                        // above -1 passes that sequence on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                        
                    }
                    
                    // Adding through the target's list runs canBeElementAdded and elementAdded
                    // there, which link the clone to the target as owner.
                    destination.getPerInstanceMemorySize623421023().add(clone);
                    
                    if( ((cloneEnvironment != null) && ! (isCloneExisting) && cloneEnvironment._withChildren) ) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // After the child's own children are cloned, the preservation flag is
                        // reset to the value saved from isReuse(this).
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        
    }


	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Links the ARRef references of the copy after all clones exist; the copy is looked up in
        // the clone map, so internalClone must already have registered it.
        super.internalCloneRelations(cloneEnvironment);
        MSwcImplementationImpl destination = (MSwcImplementationImpl) cloneEnvironment._originalToClone.get(this);

        
        if( _swcImplementationARRef_refTargets_Owner2077734388 != null ) {
            for (Object element : _swcImplementationARRef_refTargets_Owner2077734388) {
                // A missing entry in the clone map means the ARRef was not cloned in this run and
                // lies outside the cloned tree.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // For an external ARRef the environment decides, using the type-of handling
                    // and whether the target needs no lock, whether the reference is carried over
                    // to the copy.
                    if (cloneEnvironment.cloneExternalRelation("swcImplementationARRef_refTargets_Owner", this, 
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "swcImplementationARRef_refTargets_Owner"), 
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                cloneEnvironment, "swcImplementationARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("swcImplementationARRef_refTargets_Owner")) {
                            
                            // For a foreign destination the ARRef's composite tree is cloned and
                            // that clone is added; otherwise the original ARRef itself is added
                            // unless already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getSwcImplementationARRefRefTargetsOwner2077734388().add((MISwcImplementationARRef) clone);
                            } else if (!destination.getSwcImplementationARRefRefTargetsOwner2077734388().contains(element)) {
                                destination.getSwcImplementationARRefRefTargetsOwner2077734388().add((MISwcImplementationARRef) element);
                            }
                        }
                    } else {
                        // A reference the environment refuses is recorded as an open association
                        // end, but only when the environment is collecting that set.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "swcImplementationARRef_refTargets_Owner");
                        }
                    }
                    

                } else {
                    // A cloned ARRef is linked to the copy once; the contains check stops a
                    // duplicate add, which canBeElementAdded would reject.
                    if (!destination.getSwcImplementationARRefRefTargetsOwner2077734388().contains(clone)) {
                        destination.getSwcImplementationARRefRefTargetsOwner2077734388().add((MISwcImplementationARRef) clone);
                    }
                }
            }
        }
        
    }





    /**
     * Adds one MDFReference per relation the environment accepts, in the order refTargets,
     * behavior, memory sizes, then the superclass's; a relation is included when empty relations
     * are wanted or its field is non-null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> references, final MDFReferenceIteratorEnvironment env) {

        if( env.acceptRelation(MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            // For a list, a non-null field means attached, not non-empty, so an attached empty
            // list is still reported.
            if( env.isIncludeEmptyRelations() || ( _swcImplementationARRef_refTargets_Owner2077734388 != null ) ) {
                references.add(new MDFReference(this, getSwcImplementationARRefRefTargetsOwner(), "swcImplementationARRef_refTargets_Owner",
                    "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.swcImplementationARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.refTargets",
                    MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        
        if( env.acceptRelation(MISwcImplementation.BEHAVIOR_RELATION_INFO)) {
            if( env.isIncludeEmptyRelations() || ( _behavior2099023954 != null ) ) {
                references.add(new MDFReference(this, getBehavior(), "behavior",
                    "swcImplementation_behavior_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.behavior",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef.swcImplementation_behavior_Owner",
                    MISwcImplementation.BEHAVIOR_RELATION_INFO));
            }
        }
        
        if( env.acceptRelation(MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO)) {
            if( env.isIncludeEmptyRelations() || ( _perInstanceMemorySize623421023 != null ) ) {
                references.add(new MDFReference(this, getPerInstanceMemorySize(), "perInstanceMemorySize",
                    "swcImplementation_perInstanceMemorySize_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.perInstanceMemorySize",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.swcImplementation_perInstanceMemorySize_Owner",
                    MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO));
            }
        }
        
        super.internalCollectMDFReferences(references, env);
    }

    /**
     * Same selection as internalCollectMDFReferences, but each entry holds the backing list or the
     * behavior without the scope check.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, final MDFReferenceIteratorEnvironment env) {

        if( env.acceptRelation(MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if( env.isIncludeEmptyRelations() || ( _swcImplementationARRef_refTargets_Owner2077734388 != null ) ) {
                references.add(new MDFInternalReference(this, ((MDFListImpl) getSwcImplementationARRefRefTargetsOwner()).internalGetList(), 
                        MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        
        if( env.acceptRelation(MISwcImplementation.BEHAVIOR_RELATION_INFO)) {
            if( env.isIncludeEmptyRelations() || ( _behavior2099023954 != null ) ) {
                references.add(new MDFInternalReference(this, getInternalBehavior2099023954(), 
                        MISwcImplementation.BEHAVIOR_RELATION_INFO));
            }
        }
        
        if( env.acceptRelation(MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO)) {
            if( env.isIncludeEmptyRelations() || ( _perInstanceMemorySize623421023 != null ) ) {
                references.add(new MDFInternalReference(this, ((MDFListImpl) getPerInstanceMemorySize()).internalGetList(), 
                        MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO));
            }
        }
        
        super.internalCollectInternalMDFReferences(references, env);
    }

    /**
     * Reports whether a named feature holds children using the unscoped getter and the backing
     * list; refTargets is not a containment, so it is left to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ( "behavior".equals(feature)) {
            if( getInternalBehavior2099023954() != null ) {
               return true; 
            }
            return false;
        }
        if ( "perInstanceMemorySize".equals(feature)) {
            return !((MDFListImpl) getPerInstanceMemorySize623421023()).internalGetList().isEmpty();
        }        
        return super.mdfHasChildren(feature);
    }

    /**
     * True if this object holds a behavior or any memory size; otherwise the superclass answers.
     */
    public boolean mdfHasChildren() {
        if( getInternalBehavior2099023954() != null ) {
           return true; 
        }
        if ( !((MDFListImpl) getPerInstanceMemorySize623421023()).internalGetList().isEmpty() ) {
           return true; 
        }        
        return super.mdfHasChildren();
    }

    /**
     * The attribute is exported as a string under its qualified name, read through the
     * access-checked getter.
     */
    public void mdfGetAttributes(Map<String, String> __attributes) {
        __attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.requiredRTEVendor", getStringValue( getRequiredRTEVendor() ));
        super.mdfGetAttributes(__attributes);
    }

    /**
     * The attribute is normalised before writing and written before the superclass's, the same
     * order readAttributes uses.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_requiredRTEVendor1998229547));
        super.writeAttributes(writer);
    }
    
    /**
     * Relations are written in the order refTargets, behavior, memory sizes, then the
     * superclass's; readRelations must read in that order or the stream is misaligned.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        writer.writeMultiRelation(this._swcImplementationARRef_refTargets_Owner2077734388);
        writer.writeSingleRelation(this, this._behavior2099023954);
        writer.writeMultiRelation(this._perInstanceMemorySize623421023);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The stored string is assigned directly, without normalisation, access checks or logging.
        this._requiredRTEVendor1998229547 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Assigns the relation fields straight from the reader, with this end's and the opposite end's
     * collection IDs, bypassing the duplicate guard of mdfSetValueByID and every list callback.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
        this._swcImplementationARRef_refTargets_Owner2077734388 = reader.readMultiRelation(this, MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2077734388, 1927894636);
        this._behavior2099023954 = reader.readSingleRelation(this, MISwcImplementation.BEHAVIOR_RELATION_INFO);
        this._perInstanceMemorySize623421023 = reader.readMultiRelation(this, MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, 623421023, 1918676795);
        super.readRelations(reader);
    }

    /**
     * calculate memory usage, if MDFSizeCalculationStatistic is not null, save statistical data to MDFSizeCalculationStatistic
     * 
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size per field plus the string or collection size when present, and
        // records a zero statistic entry when absent. Example: all three fields null gives super
        // plus 4 pointer sizes, with zero STRING, COLLECTION and COLLECTION entries, then padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
    	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_requiredRTEVendor1998229547 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_requiredRTEVendor1998229547);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		
		
		
		
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swcImplementationARRef_refTargets_Owner2077734388 != null) {
			long collectionSize = ((MDFListImpl)_swcImplementationARRef_refTargets_Owner2077734388).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		
		
		
		// For behavior only the pointer is counted; the referenced ARRef's own size is not added
		// here.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
				
		
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_perInstanceMemorySize623421023 != null) {
			long collectionSize = ((MDFListImpl)_perInstanceMemorySize623421023).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		
        // Padding is applied once to the total, superclass part included.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * estimate memory usage, for statistical purposes only
     * 
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of state: 16 + 4 pointers + 4 average strings + 1 pointer +
        // 16 + 12 pointers + 12 average collections + 7 pointers, that is 32 bytes plus 24
        // pointers, 4 strings and 12 collections.
        long estimatedSize = 16L;

    	estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    	estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	estimatedSize += 16L;
    	estimatedSize += (12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	estimatedSize += (12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    	estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String type) {
        // Only "ChangedMarker" is accepted, after both its hash case and an equals check, and is
        // answered by the superclass; any other name throws IllegalArgumentException, and a null
        // type fails on hashCode.
        switch(type.hashCode()) {
            case -991151122 : // ChangedMarker
                if (!type.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(type);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker "+type);
    }
    
    
}
