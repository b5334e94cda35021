/*
 * Stores a model element with five owned child lists (code descriptors, compilers, implementation
 * dependencies, processor references and linkers), one optional owned resource consumption and
 * five scalar attributes, on top of a superclass of the same simple name. Each list field stays
 * null until mdfSetValueByID or readRelations attaches a list; until then the getters hand out a
 * fresh restricted wrapper. List changes come back through canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt and the internalElement callbacks, which switch on the feature ID
 * to wire ownership, undo, change log, change documentation and events. The single child has a
 * checked typed setter, a raw proxy setter and an internalRefBy/internalUnrefBy pair driven from
 * the child's side. Serialization, cloning, reflective access, reference collection and memory
 * sizing all walk the same fields, and write and read must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MProcessingUnitARRefImplHelper;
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
 * Model class that adds, on top of its superclass, five owned child lists, one owned single child
 * and five plain attributes. Each list and the single child has an integer feature ID. The same ID
 * is passed to the list wrapper, switched on in every list callback, used to attach lists in
 * mdfSetValueByID and given to readMultiRelation, so all of these must stay in step.
 */
public class MImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl implements MIImplementation,  MImplementationImplHelper{
	
    /**
     * New object with identity assigned by the superclass.
     */
    public MImplementationImpl(MDFOutermostPackageImpl outermostPackage) {
        // No field of this class is set here. All five list fields and the resource consumption
        // start as null, so the list getters return unattached wrappers until a list is attached.
        super(outermostPackage);
    }
    
    /**
     * Used when the UUID and XMI ID are already known, for example on load or clone.
     */
    protected MImplementationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // This class keeps neither value itself; both go only to the superclass constructor. The
        // local fields start as null, the same as with the public constructor.
        super(outermostPackage,uuid,xmiid);
    }
    
    /**
     * Transfers another implementation's content into this one. The five attributes are copied
     * through the public setters, while owned children are taken away from the source and
     * re-parented here, so afterwards the source no longer holds them.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass part runs first and unconditionally, so inherited features are
        // transferred even when the type test below fails and no local feature is touched.
        super.mdfReplaceData(srcarg, base);
    
        // The data is moved only when the source really is an implementation and the requested
        // base type includes MIImplementation. Otherwise only the superclass part is replaced.
        if(srcarg instanceof MIImplementation && MIImplementation.class.isAssignableFrom(base))
        {
    
        // This cast assumes every MIImplementation passed in also implements
        // MImplementationImplHelper.
        MImplementationImplHelper src = (MImplementationImplHelper)srcarg;
    
        // Attributes are copied through the public setters, so write-access checks, undo, change
        // log and events apply just as for a user edit. Values the source hides from reading
        // arrive here as null.
        setCodeGenerator(src.getCodeGenerator());
        // The enumeration value is copied by reference. A null from the source, for example
        // because the source hides it from reading, clears the value here whenever write access
        // allows.
        setProgrammingLanguage(src.getProgrammingLanguage());
        // The three version numbers are copied one by one through their own setters. Each setter
        // compares by reference, so copying a distinct but equal BigInteger still counts as a
        // change and is logged.
        setSwMajorVersion(src.getSwMajorVersion());
        setSwMinorVersion(src.getSwMinorVersion());
        setSwPatchVersion(src.getSwPatchVersion());
        {
            // The copy is taken before clear() because clear empties the live source list. The
            // source is emptied before the children are set here, so each child is never listed
            // under two owners at once.
            List c = new ArrayList(src.getCodeDescriptor162451905());
            src.getCodeDescriptor162451905().clear();
            // The snapshot is handed to collectionSetting, the same call mdfSetValue and
            // refSetValue use to assign a whole list, so this list gets the source's former
            // children in their original order.
            collectionSetting(this.getCodeDescriptor162451905(), c);
        }
        {
            List c = new ArrayList(src.getCompiler408531245());
            src.getCompiler408531245().clear();
            // The compiler list is moved with the same three steps as the code descriptors:
            // snapshot, clear the source, then assign the snapshot here.
            collectionSetting(this.getCompiler408531245(), c);
        }
        {
            List c = new ArrayList(src.getImplementationDependency827968257());
            src.getImplementationDependency827968257().clear();
            collectionSetting(this.getImplementationDependency827968257(), c);
        }
        {
            List c = new ArrayList(src.getProcessor843815811());
            src.getProcessor843815811().clear();
            collectionSetting(this.getProcessor843815811(), c);
        }
        {
            List c = new ArrayList(src.getLinker1770332379());
            src.getLinker1770332379().clear();
            collectionSetting(this.getLinker1770332379(), c);
        }
        {
            // A null source consumption leaves this object's current consumption untouched rather
            // than clearing it. The source is unset before the child is set here, so it has a
            // single owner at every step.
            MIResourceConsumption c = (MIResourceConsumption)src.getResourceConsumption439682667();
            if(c != null)
            {
                src.setResourceConsumption439682667(null);
                // The typed setter performs the package check, so the moved child must belong to
                // this object's outermost package. By this point the source field is already
                // empty.
                this.setResourceConsumption439682667(c);
            }
        }
        }
    }
    
    /**
     * Typed public view of the raw list getter; it returns the same list object.
     */
    public final List<MICode> getCodeDescriptor() {
        return getCodeDescriptor162451905();
    }
    
    /**
     * Typed view of the compiler list. It returns exactly what getCompiler408531245 returns, so
     * before attachment each call yields a new wrapper.
     */
    public final List<MICompiler> getCompiler() {
        return getCompiler408531245();
    }
    
    /**
     * Typed view of the implementation-dependency list, delegating to the raw getter with the same
     * attachment behaviour.
     */
    public final List<MIDependency> getImplementationDependency() {
        return getImplementationDependency827968257();
    }
    
    /**
     * Typed view of the processor list. Its elements are MIProcessingUnitARRef objects, as
     * canBeElementAdded enforces.
     */
    public final List<MIProcessingUnitARRef> getProcessor() {
        return getProcessor843815811();
    }
    
    /**
     * Typed view of the linker list, delegating to getLinker1770332379.
     */
    public final List<MILinker> getLinker() {
        return getLinker1770332379();
    }
    
    /**
     * Returns the access-filtered child, so a consumption that is out of scope, hidden by the
     * relation or unreadable by itself reads as null here.
     */
    public final MIResourceConsumption getResourceConsumption() {
        return getResourceConsumption439682667();
    }
    
    /**
     * Delegates to the checked typed setter, so write access, the outermost-package rule,
     * ownership rewiring, undo, change log and events all apply exactly as for the numbered
     * setter.
     */
    public final void setResourceConsumption(MIResourceConsumption value) {
        setResourceConsumption439682667(value);
    }
    
    /**
     * Only mdfSetValueByID and readRelations store a list in this field, and detachModelReferences
     * sets it back to null. No add or setter call in this class assigns it.
     */
    protected List _codeDescriptor162451905 = null;
    
    /**
     * Goes through the getter rather than the raw field, so the existence check in the getter runs
     * before the proxy is appended.
     */
    public final void addCodeDescriptor162451905(AbstractMDFObjectProxy mdfObjectProxy) {
        getCodeDescriptor162451905().add(mdfObjectProxy);
    }
    /**
     * While no list has been attached the field stays null, and every call returns a fresh
     * MDFRestrictedFeatureListWrapper carrying this feature's ID and opposite ID. Callers must not
     * rely on getting the same list instance back before attachment.
     */
    public final List getCodeDescriptor162451905() {
        if (_codeDescriptor162451905 == null) {
            // Before attachment the existence check is made on this object as the artifact; after
            // attachment checkExistsShadowDelegate is used instead.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The two numeric arguments are this feature's ID and the ID that readRelations passes
            // as the second number for the same list. Both pairs must stay identical, because the
            // list callbacks below switch on the first one.
            return new MDFRestrictedFeatureListWrapper(this, false, 162451905, "codeDescriptor", 760090408, "implementation_codeDescriptor_Owner",true,true);
        }
        // Once a list is attached it is returned as is. The shadow-delegate check runs only on
        // this path; the wrapper path checks the artifact instead.
        checkExistsShadowDelegate();
        // The attached list itself is returned, not a copy, so changes through it reach the list
        // callbacks of this class.
        return _codeDescriptor162451905;
    }
    
    /**
     * Same attachment rule as the code-descriptor field: null until attached, reset only by
     * detachModelReferences.
     */
    protected List _compiler408531245 = null;
    
    /**
     * Appends a proxy to the compiler list through its getter, so the existence check runs first.
     */
    public final void addCompiler408531245(AbstractMDFObjectProxy mdfObjectProxy) {
        getCompiler408531245().add(mdfObjectProxy);
    }
    /**
     * Same lazy scheme as getCodeDescriptor162451905, using the compiler feature ID and its
     * opposite ID.
     */
    public final List getCompiler408531245() {
        if (_compiler408531245 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The ID pair here matches the one readRelations uses for the compiler list. Changing
            // one side without the other makes the wrapper and the stored list carry different
            // IDs.
            return new MDFRestrictedFeatureListWrapper(this, false, 408531245, "compiler", 1323273580, "implementation_compiler_Owner",true,true);
        }
        checkExistsShadowDelegate();
        return _compiler408531245;
    }
    
    /**
     * Null until attached; mdfGetLoadedElementContents, writeRelations, cloneChildren and the
     * memory calculation read this field directly and treat null as no list.
     */
    protected List _implementationDependency827968257 = null;
    
    public final void addImplementationDependency827968257(AbstractMDFObjectProxy mdfObjectProxy) {
        getImplementationDependency827968257().add(mdfObjectProxy);
    }
    public final List getImplementationDependency827968257() {
        if (_implementationDependency827968257 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries the implementation-dependency ID, which internalElementAdded,
            // elementAdded, elementRemoved and elementSetAt all switch on.
            return new MDFRestrictedFeatureListWrapper(this, false, 827968257, "implementationDependency", 1002925948, "implementation_implementationDependency_Owner",true,true);
        }
        checkExistsShadowDelegate();
        return _implementationDependency827968257;
    }
    
    /**
     * Processor list slot, attached by mdfSetValueByID or readRelations like the other four lists.
     */
    protected List _processor843815811 = null;
    
    public final void addProcessor843815811(AbstractMDFObjectProxy mdfObjectProxy) {
        getProcessor843815811().add(mdfObjectProxy);
    }
    public final List getProcessor843815811() {
        if (_processor843815811 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper for the processor feature; its element type is MIProcessingUnitARRef,
            // checked on each add.
            return new MDFRestrictedFeatureListWrapper(this, false, 843815811, "processor", 929008882, "implementation_processor_Owner",true,true);
        }
        checkExistsShadowDelegate();
        return _processor843815811;
    }
    
    /**
     * Linker list slot. Same lifecycle as the other four list fields.
     */
    protected List _linker1770332379 = null;
    /**
     * Holds a resolved MIResourceConsumption, an unresolved AbstractMDFObjectProxy, or null. The
     * Object type lets both kinds share one slot, which is why the setters, cloneChildren and the
     * contents queries test with instanceof before casting.
     */
    protected Object _resourceConsumption439682667;
    
    public final void addLinker1770332379(AbstractMDFObjectProxy mdfObjectProxy) {
        getLinker1770332379().add(mdfObjectProxy);
    }
    public final List getLinker1770332379() {
        if (_linker1770332379 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The linker wrapper uses the linker feature ID and the same opposite ID that
            // readRelations passes for this list.
            return new MDFRestrictedFeatureListWrapper(this, false, 1770332379, "linker", 323395660, "implementation_linker_Owner",true,true);
        }
        checkExistsShadowDelegate();
        return _linker1770332379;
    }
    
    /**
     * Reflective handle to the typed setter, resolved once per class. Undo records replay it to
     * restore the previous child.
     */
    private final static Method _resourceConsumption439682667_setMethod =
    mdfGetMethod1(MImplementationImpl.class, "setResourceConsumption439682667", MIResourceConsumption.class);
    
    /**
     * Returns the child only if it is in scope or at the boundary and readable both through this
     * relation and by the child itself. Otherwise it returns null.
     */
    public final MIResourceConsumption getResourceConsumption439682667() {
        // The existence check comes first, before the field or any access right is read.
        checkExists();
        // The four tests are evaluated left to right and stop at the first false, so a null field
        // never reaches the scope or access checks.
        if (_resourceConsumption439682667 != null && isInScopeOrBoundary(_resourceConsumption439682667) && hasReadAccess("resourceConsumption") && ((MIResourceConsumption) _resourceConsumption439682667).hasReadAccess())
            {
                return (MIResourceConsumption) _resourceConsumption439682667;
            }
        // Null stands both for no child and for a child the caller may not see; callers cannot
        // tell the two apart from this getter.
        return null;
    }
    
    /**
     * Same as the public getter minus the scope check. Internal content, reference and child
     * queries use this so out-of-scope children still count.
     */
    public final Object getInternalResourceConsumption439682667() {
        // The existence check also runs on this internal path, so removed objects are treated the
        // same way here as in the public getter.
        checkExists();
        if (_resourceConsumption439682667 != null && hasReadAccess("resourceConsumption") && ((MIResourceConsumption) _resourceConsumption439682667).hasReadAccess())
            {
                return (MIResourceConsumption) _resourceConsumption439682667;
            }
        // Null here still means either no child or an unreadable one; only the scope test is
        // dropped.
        return null;
    }
    
    /**
     * Stores an unresolved proxy as the single child; mdfSetValue routes proxy values here. A
     * resolved child currently held is first cleared through the typed setter so its owner link is
     * undone. A proxy currently held is simply overwritten.
     */
    public final void setResourceConsumption439682667(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_resourceConsumption439682667 instanceof MDFObjectImpl)
            {
                // With write access, the typed setter logs the removal, unlinks the old child's
                // back reference and owner, fires the event and leaves the field null before the
                // proxy is stored below.
                setResourceConsumption439682667((MIResourceConsumption) null);
            }
        // The proxy is stored directly, without an access check, package check, equality test or
        // owner link.
        _resourceConsumption439682667 = mdfObjectProxy;
        if(needUndo()) {
            // The position argument -1 is the same one the single-relation access calls in this
            // class pass, since this relation has no list index.
            logProxyRelationCreated("resourceConsumption",mdfObjectProxy,-1);
        }
        if(mdfNeedChangeLog()) {
            // Logged as a set from nothing to the proxy, even when a previous proxy held the field
            // and has just been overwritten.
            mdfChangeLogRelationSet(this,"implementation_resourceConsumption_Owner","resourceConsumption",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        // Scope is updated only for a non-null proxy. Passing null just empties the field.
        if(mdfObjectProxy!=null) {
            // The added-case scope update is the same one the typed setter runs for a new resolved
            // child.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
        }
    }
    
    /**
     * Checked setter for the single child. It enforces write access and the same-package rule,
     * unhooks the old child, hooks the new one, then records undo, change log, change
     * documentation, the property event and scope. Passing null empties the relation.
     */
    public final void setResourceConsumption439682667(MIResourceConsumption __arg) {
    
    	// Missing write access returns silently here, while internalRefBy... throws
    	// GUnauthorizedModelAccessException for the same condition.
    	if (!hasWriteAccess("resourceConsumption"))
    		return;
    
    	// The trace code is this relation's feature ID; it is handed to the prepare call for the
    	// new child.
    	final int _TRACE_CODE_ = 439682667;
    	
    	// operationStarted4Relation is always matched by operationFinished in the finally block,
    	// even when the package check throws.
    	operationStarted4Relation("resourceConsumption",-1,_resourceConsumption439682667,(MDBaseObjectCast(__arg)));
    
    	try{
    
    		// Setting the value already held is a no-op: no logging, no events and no owner
    		// changes. The comparison is by reference.
    		if (_resourceConsumption439682667 != __arg) {
    
    			/* check for outermost package */
    			if (__arg != null) {
    				// Both objects must live in the same outermost package. A mismatch throws
    				// ClosureViolationException, and the message carries both context IDs, with
    				// "n/a" where the package, database or context is missing.
    				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    				// Packages are compared by reference, not with equals, so only the very same
    				// package object passes.
    				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
    					String argContextId = 
    						outermostPackageFromArg != null &&
    						outermostPackageFromArg.getDB() != null ?
    						(outermostPackageFromArg.getDB().getContext() != null ? 
    								outermostPackageFromArg.getDB().getContext().getId() : "n/a") : "n/a";
    								// This context ID describes this object's side; it is used
    								// only inside the exception message.
    								String contextId =
    									mdfGetOutermostPackage() != null &&
    									mdfGetOutermostPackage().getDB() != null ?
    											(mdfGetOutermostPackage().getDB().getContext() != null ?
    													mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") : "n/a";
    											// When the argument is not a RefObject, the
    											// exception receives null as the offending element.
    											throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null,
    													this,
    													"outermost packages differ: " + 
    													mdfGetOutermostPackage() + " (Id: " + contextId + ")" + 
    													" != " + 
    													outermostPackageFromArg + " (Id: " + argContextId + ")");
    				}
    			}
    
    			// The field may hold either a resolved child or an unresolved proxy. At most one
    			// of __saved and oldProxy is non-null, and each is logged as removed separately.
    			MIResourceConsumption __saved = (MIResourceConsumption) ((_resourceConsumption439682667 instanceof MIResourceConsumption) ? _resourceConsumption439682667
    						 : null);
    
    			AbstractMDFObjectProxy oldProxy = ((_resourceConsumption439682667 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _resourceConsumption439682667
    						: null);
    
    			// The old child is detached before the new one is attached. Its back reference is
    			// dropped, and its owner is cleared only if it still reports a composite.
    			if((MResourceConsumptionImplHelper)__saved!=null)
    			{
    				((MResourceConsumptionImplHelper)__saved).internalUnrefByImplementationResourceConsumptionOwner704906828(this);
    
    				if(((MResourceConsumptionImplHelper)__saved).refImmediateComposite()!=null)
    				{
    					((MDFObjectImpl)(MResourceConsumptionImplHelper)__saved).mdfSetElementOwner(null,null);
    				}
    			}
    
    			// At most one of the two removal entries is written, because __saved and oldProxy
    			// are never both non-null.
    			if(mdfNeedChangeLog() && __saved!=null)
    			{
    				mdfChangeLogRelationSet(this,"implementation_resourceConsumption_Owner","resourceConsumption",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
    			}
    			if(mdfNeedChangeLog() && oldProxy!=null)
    			{
    				mdfChangeLogRelationSet(this,"implementation_resourceConsumption_Owner","resourceConsumption",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
    			}
    
    			// The helper cast only matters for the null test here; any non-null argument must
    			// implement MResourceConsumptionImplHelper, or the following casts throw
    			// ClassCastException.
    			if((MResourceConsumptionImplHelper)__arg!=null)
    			{
    				// The prepare call may hand back a different object, so __arg is reassigned.
    				// Everything after this line must use the returned object, not the caller's
    				// argument.
    				__arg = (MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,_TRACE_CODE_,"resourceConsumption",704906828,"implementation_resourceConsumption_Owner");
    
    				((MResourceConsumptionImplHelper)__arg).internalRefByImplementationResourceConsumptionOwner704906828(this);
    
    				((MDFObjectImpl)(MResourceConsumptionImplHelper)__arg).mdfSetElementOwner(this,MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
    			}
    
    			// Undo is logged before the field changes so the record pairs the old child with
    			// the new one. When undo is off this block is skipped entirely.
    			if(needUndo()) {
    				// The proxy-relation record is written even when oldProxy is null, pairing
    				// that null with the new child.
    				logProxyRelationChanged("resourceConsumption", oldProxy, __arg);
    				logPropertySet(
    					_resourceConsumption439682667_setMethod,
    					__saved,
    					__arg);
    			}
    
    			// The field changes only after both children have been rewired and undo has been
    			// logged. Listeners fired below therefore see the new value.
    			_resourceConsumption439682667 = __arg;
    
    			// This entry records the full transition from old to new, in addition to any
    			// removal entry above. It is skipped when the relation is being cleared, so then
    			// only the removal entries describe the change.
    			if(__arg!=null && mdfNeedChangeLog())
    			{
    				// When a proxy was replaced, __saved is null here, so this entry shows no old
    				// value even though a removal entry for the proxy was written above.
    				mdfChangeLogRelationSet(this,"implementation_resourceConsumption_Owner","resourceConsumption",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
    			}
    
    			// The last-modification marker goes to the parent both when a child is set and
    			// when the relation is cleared.
    			if (mdfNeedChangeDocumentation())
    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
    			// The event carries the resolved old child only; a replaced proxy appears as null
    			// old value.
    			if (needEvent())
    			firePropertySet("resourceConsumption",__saved,__arg);
    
    			// Scope flags follow the final state: the added case for a new child, the removed
    			// case for the old one when the relation is cleared.
    			if (__arg != null) {
    				// The added-case update uses the object returned by the prepare call, not the
    				// caller's original argument.
    				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false,false);
    			}
    			else {
    				// When clearing, __saved may itself be null, when the field held a proxy or
    				// nothing, and that null is passed on as is.
    				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false,false);
    			}
    
    		}
    
    	}
    	finally
    	{
    		operationFinished();
    	}
    }
    
    /**
     * Widens the typed argument for operationStarted4Relation; a null argument stays null.
     */
    private static MDFBaseObject MDBaseObjectCast(MIResourceConsumption arg) {
        return (MDFBaseObject) arg;
    }
    
    /**
     * Rewires the relation from the child's side and throws when write access is missing. Reuse in
     * the hierarchy and relation access are checked before anything is changed.
     */
    public final void internalRefByResourceConsumption439682667(MIResourceConsumption __arg) {
    
    // The reuse check runs before the access checks, so a structural conflict is rejected even for
    // a caller that has write access.
    checkForReuseInHierarchy(__arg);
    
    // The access check sees the field as stored, which may still be a proxy at this point.
    mdfCheckAccess4Relation("resourceConsumption",-1,_resourceConsumption439682667,(MDFBaseObject)__arg);
    
    if (!hasWriteAccess("resourceConsumption"))
    throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION",this);
    
    
        // A proxy currently held counts as no value, so a real child always replaces it without
        // the proxy being logged as removed.
        if (_resourceConsumption439682667 instanceof AbstractMDFObjectProxy) {
            _resourceConsumption439682667 = null;
        }
    
        // Reference comparison: passing the child already stored does nothing, not even a change
        // log entry or an event.
        if (_resourceConsumption439682667 != __arg) {
    	
            // After the proxy reset above, this cast sees only a resolved child or null.
            MIResourceConsumption __saved = (MIResourceConsumption) _resourceConsumption439682667;
    	
            // The previous child's owner reference is nulled through its helper before the new
            // child is stored.
            if(__saved!=null)
            {((MResourceConsumptionImplHelper)__saved).setImplementationResourceConsumptionOwner704906828(null);}
    		
            // Only the prepare step runs for the new child; unlike the typed setter, no
            // internalRefBy call on the child follows.
            if((MResourceConsumptionImplHelper)__arg!=null)
            {
                        // The prepare call may return a different object, and the reassigned __arg
                        // is what gets stored, logged and made owner below.
                        __arg = (MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,439682667,"resourceConsumption",704906828,"implementation_resourceConsumption_Owner");
            }
            // No undo record is written anywhere in this method, unlike the typed setter and the
            // proxy setter.
            _resourceConsumption439682667 = __arg;
    	
            if(mdfNeedChangeLog())
            {
               // The final argument is true here, while the typed setter passes false for the same
               // relation.
               mdfChangeLogRelationSet(this,"implementation_resourceConsumption_Owner","resourceConsumption",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }
    	
            if (mdfNeedChangeDocumentation())
            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
            }
    	
            // The owner call that follows has no null test, so this method expects a non-null
            // __arg whenever the value changes. The owner is set after the event has fired.
            if (needEvent())
            firePropertySet("resourceConsumption",__saved,__arg);
    	
            ((MDFObjectImpl)(MResourceConsumptionImplHelper)__arg).mdfSetElementOwner(this,MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
    	
        }
    }
    
    /**
     * Precondition: __arg must be non-null, because refImmediateComposite is called on it without
     * a check. The relation ends empty whatever child it held before.
     */
    public final void internalUnrefByResourceConsumption439682667(MIResourceConsumption __arg) {
    
        // The access check sees the stored value before any proxy is dropped below.
        mdfCheckAccess4Relation("resourceConsumption",-1,_resourceConsumption439682667,(MDFBaseObject)__arg);
        if (!hasWriteAccess("resourceConsumption"))
            throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION",this);
    
        
        // A stored proxy is discarded before __saved is taken, so it is neither logged nor passed
        // to the event.
        if (_resourceConsumption439682667 instanceof AbstractMDFObjectProxy)
            {
                _resourceConsumption439682667 = null;
            }
        
        // The argument is not compared with this stored child anywhere below; __saved is what is
        // logged and reported as the old value.
        MIResourceConsumption __saved = (MIResourceConsumption) _resourceConsumption439682667;
        
        if(((MResourceConsumptionImplHelper)__arg).refImmediateComposite()!=null)
            {
                ((MDFObjectImpl)(MResourceConsumptionImplHelper)__arg).mdfSetElementOwner(null,null);
            }
    
        // The field is cleared whether or not __arg was the stored child; __arg is used only for
        // its own owner link.
        _resourceConsumption439682667 = null;
        
        if(mdfNeedChangeLog())
            {
                // Logged from the previous child to null, with the same true flag that
                // internalRefByResourceConsumption439682667 uses.
                mdfChangeLogRelationSet(this,"implementation_resourceConsumption_Owner","resourceConsumption",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
            }
            
        if (mdfNeedChangeDocumentation())
            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
            }
        
       // The property event fires here without the needEvent() check that the other setters make.
       firePropertySet("resourceConsumption",__saved,null);
    }
    /**
     * Collects children through the access-filtered getters, so hidden children are left out. The
     * null added when no consumption is set is removed before returning.
     */
    public Set mdfGetElementContents()
    {
        // Starting from the superclass set means inherited children are included; set semantics
        // drop an object that appears twice.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getCodeDescriptor162451905());
        ret.addAll(getCompiler408531245());
        ret.addAll(getImplementationDependency827968257());
        ret.addAll(getProcessor843815811());
        ret.addAll(getLinker1770332379());
        ret.add(getResourceConsumption439682667());
        // Removing null also covers a single child that the filtered getter hid; such a child is
        // simply absent from the result.
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields, so lists never attached are skipped without creating a wrapper, and
     * only already loaded artifacts are collected.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Superclass loaded contents come first; local lists and the single child are added to the
        // same set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this._codeDescriptor162451905,ret);
        mdfInternalAddLoadedArtifactList(this._compiler408531245,ret);
        mdfInternalAddLoadedArtifactList(this._implementationDependency827968257,ret);
        mdfInternalAddLoadedArtifactList(this._processor843815811,ret);
        mdfInternalAddLoadedArtifactList(this._linker1770332379,ret);
        // The raw field is passed, proxy or resolved, without any access or scope check.
        mdfInternalAddLoadedArtifact(this._resourceConsumption439682667,ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, this uses the internal lists, which still contain elements the
     * caller may not be allowed to read.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList gives the unfiltered content, and addAll puts its elements into the set,
        // not the list object itself.
        ret.addAll(((MDFListImpl) (List) getCodeDescriptor162451905()).internalGetList());
        ret.addAll(((MDFListImpl) (List) getCompiler408531245()).internalGetList());
        ret.addAll(((MDFListImpl) (List) getImplementationDependency827968257()).internalGetList());
        ret.addAll(((MDFListImpl) (List) getProcessor843815811()).internalGetList());
        ret.addAll(((MDFListImpl) (List) getLinker1770332379()).internalGetList());
        // No scope check on this path, so an out-of-scope consumption is still included when it is
        // readable.
        ret.add(getInternalResourceConsumption439682667());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as any list holds invisible elements, or the single child is a no-read-access
     * proxy or an object without read access. Checks stop at the first hit.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // Superclass features are checked first; a hit there skips every local check.
        if(super.mdfContainsInvisbleElementContents())
        {return true;}
        // Each list answers for itself through containsInvisibleElements; this method only
        // combines the answers.
        if(((MDFListImpl) (List) getCodeDescriptor162451905()).containsInvisibleElements())
        {return true;}
        if(((MDFListImpl) (List) getCompiler408531245()).containsInvisibleElements())
        {return true;}
        if(((MDFListImpl) (List) getImplementationDependency827968257()).containsInvisibleElements())
        {return true;}
        if(((MDFListImpl) (List) getProcessor843815811()).containsInvisibleElements())
        {return true;}
        if(((MDFListImpl) (List) getLinker1770332379()).containsInvisibleElements())
        {return true;}
        if(getInternalResourceConsumption439682667() instanceof MDFNoReadAccessProxy || (getInternalResourceConsumption439682667() instanceof MDFObject && !((MDFObject)getInternalResourceConsumption439682667()).hasReadAccess()))
        {return true;}
    
        return false;
    }
    
    public Class mdfGetInterfaceClass()
    {
        // Reports MIImplementation as the model interface, the same interface mdfReplaceData tests
        // the source against.
        return MIImplementation.class;
    }
    /**
     * Drops every local relation field without events or undo and then lets the superclass do the
     * same. Afterwards the list getters fall back to the unattached wrapper.
     */
    public void detachModelReferences(){
    
        // Fields are nulled directly instead of through the list or setter APIs, so none of this
        // class's callbacks run and the children's own owner links are not touched.
        _codeDescriptor162451905 = null;
    _compiler408531245 = null;
    _implementationDependency827968257 = null;
    _processor843815811 = null;
    _linker1770332379 = null;
    _resourceConsumption439682667 = null;
        // The superclass drops its own references after the local ones are gone.
        super.detachModelReferences();
    }
    
    /**
     * Runs only when events or change logging are needed. The last change-log flag is true here,
     * while the elementAdded callbacks pass false.
     */
    public void internalElementAdded(MDFListImpl list, int identifier, Object theElement)
    {
       // Both flags are read once and reused for every case, so a flag change during the
       // notification has no effect on it.
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       // When neither events nor change log are needed, nothing runs, not even the
       // change-documentation step or the superclass callback.
       if(needEvent || needChangeLog)
       {
           switch(identifier)
           {
           // Each case differs only in the feature and owner-end names it logs. The ID must match
           // the one the list wrapper was created with, or the notification falls to the
           // superclass.
           case 162451905:
               {
                   if(needChangeLog)
                    {
                         // The element is turned into a model object or proxy object for the log;
                         // the flag true marks this as an internal add.
                         mdfChangeLogRelationAdd(this,"implementation_codeDescriptor_Owner","codeDescriptor",getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    if (needEvent)
                        fireItemAdd("codeDescriptor",theElement);
                   
                   break;
               }
    // Compiler notifications log against the compiler owner end; otherwise identical to the
    // code-descriptor case.
    case 408531245:
               {
                   if(needChangeLog)
                    {
                         mdfChangeLogRelationAdd(this,"implementation_compiler_Owner","compiler",getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    if (needEvent)
                        fireItemAdd("compiler",theElement);
                   
                   break;
               }
    case 439682667:
               {
                   if(needChangeLog)
                    {
                         mdfChangeLogRelationAdd(this,"implementation_resourceConsumption_Owner","resourceConsumption",getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    if (needEvent)
                        fireItemAdd("resourceConsumption",theElement);
                   
                   break;
               }
    // Implementation-dependency notifications follow the same three steps: change log, change
    // documentation, item event.
    case 827968257:
               {
                   if(needChangeLog)
                    {
                         mdfChangeLogRelationAdd(this,"implementation_implementationDependency_Owner","implementationDependency",getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    if (needEvent)
                        fireItemAdd("implementationDependency",theElement);
                   
                   break;
               }
    // Processor notifications log against the processor owner end.
    case 843815811:
               {
                   if(needChangeLog)
                    {
                         mdfChangeLogRelationAdd(this,"implementation_processor_Owner","processor",getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    if (needEvent)
                        fireItemAdd("processor",theElement);
                   
                   break;
               }
    // Linker notifications, same structure as the other list cases.
    case 1770332379:
               {
                   if(needChangeLog)
                    {
                         mdfChangeLogRelationAdd(this,"implementation_linker_Owner","linker",getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    if (needEvent)
                        fireItemAdd("linker",theElement);
                   
                   break;
               }
    // IDs not owned by this class are forwarded so superclass relations get the same treatment.
    default:
                  super.internalElementAdded(list, identifier, theElement);
                  break;
           }
       }
    }
    
    /**
     * Mirror of internalElementAdded for removals. Only change log, change documentation and
     * item-remove events are handled; ownership is not touched here.
     */
    public void internalElementRemoved(MDFListImpl list, int identifier, Object theElement,int position)
    {
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       // As for additions, nothing at all runs when neither events nor change log are needed.
       if(needEvent || needChangeLog)
       {
           switch(identifier)
           {
           // Removal entries carry the element's former position, which the add notifications
           // above do not pass.
           case 162451905:
               {
                   if(needChangeLog)
                    {
                       // The flag true marks an internal removal, matching the flag used in
                       // internalElementAdded.
                       mdfChangeLogRelationRemoveAt(this,"implementation_codeDescriptor_Owner","codeDescriptor",getMDFObjectOrCreateProxyMDFObject(theElement),position, true);
                   }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    if (needEvent)
                        fireItemRemove("codeDescriptor",theElement);
                   
                   break;
               }
    case 408531245:
               {
                   if(needChangeLog)
                    {
                       mdfChangeLogRelationRemoveAt(this,"implementation_compiler_Owner","compiler",getMDFObjectOrCreateProxyMDFObject(theElement),position, true);
                   }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    if (needEvent)
                        fireItemRemove("compiler",theElement);
                   
                   break;
               }
    case 439682667:
               {
                   if(needChangeLog)
                    {
                       mdfChangeLogRelationRemoveAt(this,"implementation_resourceConsumption_Owner","resourceConsumption",getMDFObjectOrCreateProxyMDFObject(theElement),position, true);
                   }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    if (needEvent)
                        fireItemRemove("resourceConsumption",theElement);
                   
                   break;
               }
    case 827968257:
               {
                   if(needChangeLog)
                    {
                       mdfChangeLogRelationRemoveAt(this,"implementation_implementationDependency_Owner","implementationDependency",getMDFObjectOrCreateProxyMDFObject(theElement),position, true);
                   }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    if (needEvent)
                        fireItemRemove("implementationDependency",theElement);
                   
                   break;
               }
    case 843815811:
               {
                   if(needChangeLog)
                    {
                       mdfChangeLogRelationRemoveAt(this,"implementation_processor_Owner","processor",getMDFObjectOrCreateProxyMDFObject(theElement),position, true);
                   }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    if (needEvent)
                        fireItemRemove("processor",theElement);
                   
                   break;
               }
    case 1770332379:
               {
                   if(needChangeLog)
                    {
                       mdfChangeLogRelationRemoveAt(this,"implementation_linker_Owner","linker",getMDFObjectOrCreateProxyMDFObject(theElement),position, true);
                   }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    if (needEvent)
                        fireItemRemove("linker",theElement);
                   
                   break;
               }
    default:
                  // IDs not handled here, including superclass lists, receive the superclass
                  // removal handling.
                  super.internalElementRemoved(list, identifier, theElement,position);
                  break;
           }
       }
    }
    
    /**
     * Pre-add check for the five lists. A null element throws NullPointerException. index and
     * checkUpperBound are not consulted, so no upper bound applies to these lists here.
     */
    public void canBeElementAdded(MDFListImpl list, int identifier, Object theElement,int index, boolean checkUpperBound) {
    	// Per list, checks run in a fixed order: null, proxy shortcut, outermost package,
    	// duplicate, then type.
    	switch(identifier)
    	{
    	case 162451905:
            {
                // Null is rejected before the proxy test, so a null never takes the proxy
                // shortcut.
                if (theElement == null)
                    throw new NullPointerException();
                	    		
    	    	// Proxies skip every further check, including the package, duplicate and type
    	    	// checks, and are accepted as they are.
    	    	if (theElement instanceof AbstractMDFObjectProxy) {
    	    		break;
    	    	}
    	    		
    	    	boolean addOfDAOImpl = theElement instanceof MDFObjectImpl;
    	    		
    	    	// The cast to MDFBaseObject precedes the type check, so an object outside the
    	    	// model fails with ClassCastException here rather than TypeMismatchException.
    	    	MDFOutermostPackage outermostPackageFromTheElement = ((MDFBaseObject) theElement).mdfGetOutermostPackage();
    	    	// A resolved element must come from the same outermost package as this object.
    	    	outermostPackageEquals(outermostPackageFromTheElement, theElement);

    			// The duplicate check runs before the type check, so a duplicate of the wrong type
    			// is reported as a duplicate.
    			if (list.contains(theElement))
    				throw new DuplicateException(theElement, this);
    						
    				if (!(theElement instanceof MICode)) 
    			        throw new TypeMismatchException(MICode.class,
    			                theElement, this);	
    		    break; 
            }
            // Same checks as the code-descriptor case, with MICompiler as the required element
            // type.
            case 408531245:
            {
                if (theElement == null)
                    throw new NullPointerException();
                	    		
    	    	if (theElement instanceof AbstractMDFObjectProxy) {
    	    		break;
    	    	}
    	    		
    	    	boolean addOfDAOImpl = theElement instanceof MDFObjectImpl;
    	    		
    	    	MDFOutermostPackage outermostPackageFromTheElement = ((MDFBaseObject) theElement).mdfGetOutermostPackage();
    	    	outermostPackageEquals(outermostPackageFromTheElement, theElement);

    			if (list.contains(theElement))
    				throw new DuplicateException(theElement, this);
    						
    				if (!(theElement instanceof MICompiler)) 
    			        throw new TypeMismatchException(MICompiler.class,
    			                theElement, this);	
    		    break; 
            }
            // Same checks, requiring MIDependency.
            case 827968257:
            {
                if (theElement == null)
                    throw new NullPointerException();
                	    		
    	    	if (theElement instanceof AbstractMDFObjectProxy) {
    	    		break;
    	    	}
    	    		
    	    	boolean addOfDAOImpl = theElement instanceof MDFObjectImpl;
    	    		
    	    	MDFOutermostPackage outermostPackageFromTheElement = ((MDFBaseObject) theElement).mdfGetOutermostPackage();
    	    	outermostPackageEquals(outermostPackageFromTheElement, theElement);

    			if (list.contains(theElement))
    				throw new DuplicateException(theElement, this);
    						
    				if (!(theElement instanceof MIDependency)) 
    			        throw new TypeMismatchException(MIDependency.class,
    			                theElement, this);	
    		    break; 
            }
            // Same checks, requiring MIProcessingUnitARRef for processor entries.
            case 843815811:
            {
                if (theElement == null)
                    throw new NullPointerException();
                	    		
    	    	if (theElement instanceof AbstractMDFObjectProxy) {
    	    		break;
    	    	}
    	    		
    	    	boolean addOfDAOImpl = theElement instanceof MDFObjectImpl;
    	    		
    	    	MDFOutermostPackage outermostPackageFromTheElement = ((MDFBaseObject) theElement).mdfGetOutermostPackage();
    	    	outermostPackageEquals(outermostPackageFromTheElement, theElement);

    			if (list.contains(theElement))
    				throw new DuplicateException(theElement, this);
    						
    				if (!(theElement instanceof MIProcessingUnitARRef)) 
    			        throw new TypeMismatchException(MIProcessingUnitARRef.class,
    			                theElement, this);	
    		    break; 
            }
            // Same checks, requiring MILinker.
            case 1770332379:
            {
                if (theElement == null)
                    throw new NullPointerException();
                	    		
    	    	if (theElement instanceof AbstractMDFObjectProxy) {
    	    		break;
    	    	}
    	    		
    	    	boolean addOfDAOImpl = theElement instanceof MDFObjectImpl;
    	    		
    	    	MDFOutermostPackage outermostPackageFromTheElement = ((MDFBaseObject) theElement).mdfGetOutermostPackage();
    	    	outermostPackageEquals(outermostPackageFromTheElement, theElement);

    			if (list.contains(theElement))
    				throw new DuplicateException(theElement, this);
    						
    				if (!(theElement instanceof MILinker)) 
    			        throw new TypeMismatchException(MILinker.class,
    			                theElement, this);	
    		    break; 
            }
            // IDs not handled here, including superclass lists, are validated by the superclass.
            default:
                super.canBeElementAdded(list, identifier, theElement, index,checkUpperBound);
                break;        	
    	}
    }
    
    /**
     * Removal from the five lists is always allowed. Only other IDs are passed to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int identifier, Object theElement, int index) {
    	switch(identifier)
    	{
            case 162451905:
            {
                boolean addOfDAOImpl = theElement instanceof MDFObjectImpl;
                break; 
            }
            case 408531245:
            {
                boolean addOfDAOImpl = theElement instanceof MDFObjectImpl;
                break; 
            }
            case 827968257:
            {
                boolean addOfDAOImpl = theElement instanceof MDFObjectImpl;
                break; 
            }
            case 843815811:
            {
                boolean addOfDAOImpl = theElement instanceof MDFObjectImpl;
                break; 
            }
            case 1770332379:
            {
                boolean addOfDAOImpl = theElement instanceof MDFObjectImpl;
                break; 
            }
            default:
                super.canBeElementRemoved(list, identifier, theElement, index);
                break;        	
    	}
    }
    
    /**
     * Post-add callback for the five lists. Proxies and resolved children follow different paths,
     * and IDs not owned here go to the superclass.
     */
    public void elementAdded(MDFListImpl list, int identifier,int pos, Object theElement)
    {
        // Each case has the same shape; only the helper type, owner-relation constant and feature
        // name differ.
        switch(identifier)
        {
        case 162451905:
            {
                
                // A proxy is only logged as a proxy relation and scope-updated. The break skips
                // the ownership wiring, the undo item record and the item event that resolved
                // children get.
                if (theElement instanceof AbstractMDFObjectProxy)
                {
                    // Undo for a proxy is a proxy-relation record with the list position, not an
                    // item add record.
                    if(needUndo()) {
                        logProxyRelationCreated("codeDescriptor",(AbstractMDFObjectProxy)theElement,pos);
                    }
                    
                    if(mdfNeedChangeLog())
                    {
                        // Proxies get the same insert-at change-log entry as resolved children,
                        // including the position.
                        mdfChangeLogRelationInsertAt(this,"implementation_codeDescriptor_Owner","codeDescriptor",getMDFObjectOrCreateProxyMDFObject(theElement), pos, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false,false);
                    break;
                }
                else {
                      ((MCodeImplHelper)theElement).internalRefByImplementationCodeDescriptorOwner760090408(this);
                    ((MDFObjectImpl)(MCodeImplHelper)theElement).mdfSetElementOwner(this, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
                }
                // At this point the resolved child already holds a back reference to this object
                // and has this object as element owner.
                if(needUndo())
                {
                  // _addAtMethod and _removeAtMethod are passed as an inverse pair, so undo
                  // removes at pos what was added at pos.
                  logItemAddAt((MDFListImpl)getCodeDescriptor162451905(),_addAtMethod, _removeAtMethod, (MDFObject)theElement,pos);
                }
                if(mdfNeedChangeLog())
                {
                // The flag false marks a user-level insert, unlike the true flag in
                // internalElementAdded.
                mdfChangeLogRelationInsertAt(this,"implementation_codeDescriptor_Owner","codeDescriptor",getMDFObjectOrCreateProxyMDFObject(theElement), pos, false);
                }
                if (mdfNeedChangeDocumentation())
                    {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                    }
                    if (needEvent())
                    fireItemAddAt("codeDescriptor", theElement,pos);
                    // Scope is updated last, after the item event has fired.
                    mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false,false);
               break;
            }
        // Compiler elements must implement MCompilerImplHelper once resolved; canBeElementAdded
        // only checked MICompiler.
        case 408531245:
            {
                
                if (theElement instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo()) {
                        logProxyRelationCreated("compiler",(AbstractMDFObjectProxy)theElement,pos);
                    }
                    
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,"implementation_compiler_Owner","compiler",getMDFObjectOrCreateProxyMDFObject(theElement), pos, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false,false);
                    break;
                }
                else {
                      ((MCompilerImplHelper)theElement).internalRefByImplementationCompilerOwner1323273580(this);
                    ((MDFObjectImpl)(MCompilerImplHelper)theElement).mdfSetElementOwner(this, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
                }
                if(needUndo())
                {
                  logItemAddAt((MDFListImpl)getCompiler408531245(),_addAtMethod, _removeAtMethod, (MDFObject)theElement,pos);
                }
                if(mdfNeedChangeLog())
                {
                mdfChangeLogRelationInsertAt(this,"implementation_compiler_Owner","compiler",getMDFObjectOrCreateProxyMDFObject(theElement), pos, false);
                }
                if (mdfNeedChangeDocumentation())
                    {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                    }
                    if (needEvent())
                    fireItemAddAt("compiler", theElement,pos);
                    mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false,false);
               break;
            }
        // Resolved dependencies must implement MDependencyImplHelper for the back-reference call
        // below.
        case 827968257:
            {
                
                if (theElement instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo()) {
                        logProxyRelationCreated("implementationDependency",(AbstractMDFObjectProxy)theElement,pos);
                    }
                    
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,"implementation_implementationDependency_Owner","implementationDependency",getMDFObjectOrCreateProxyMDFObject(theElement), pos, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false,false);
                    break;
                }
                else {
                      ((MDependencyImplHelper)theElement).internalRefByImplementationImplementationDependencyOwner1002925948(this);
                    ((MDFObjectImpl)(MDependencyImplHelper)theElement).mdfSetElementOwner(this, MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
                }
                if(needUndo())
                {
                  logItemAddAt((MDFListImpl)getImplementationDependency827968257(),_addAtMethod, _removeAtMethod, (MDFObject)theElement,pos);
                }
                if(mdfNeedChangeLog())
                {
                mdfChangeLogRelationInsertAt(this,"implementation_implementationDependency_Owner","implementationDependency",getMDFObjectOrCreateProxyMDFObject(theElement), pos, false);
                }
                if (mdfNeedChangeDocumentation())
                    {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                    }
                    if (needEvent())
                    fireItemAddAt("implementationDependency", theElement,pos);
                    mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false,false);
               break;
            }
        // Resolved processor entries must implement MProcessingUnitARRefImplHelper.
        case 843815811:
            {
                
                if (theElement instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo()) {
                        logProxyRelationCreated("processor",(AbstractMDFObjectProxy)theElement,pos);
                    }
                    
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,"implementation_processor_Owner","processor",getMDFObjectOrCreateProxyMDFObject(theElement), pos, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false,false);
                    break;
                }
                else {
                      ((MProcessingUnitARRefImplHelper)theElement).internalRefByImplementationProcessorOwner929008882(this);
                    ((MDFObjectImpl)(MProcessingUnitARRefImplHelper)theElement).mdfSetElementOwner(this, MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
                }
                if(needUndo())
                {
                  logItemAddAt((MDFListImpl)getProcessor843815811(),_addAtMethod, _removeAtMethod, (MDFObject)theElement,pos);
                }
                if(mdfNeedChangeLog())
                {
                mdfChangeLogRelationInsertAt(this,"implementation_processor_Owner","processor",getMDFObjectOrCreateProxyMDFObject(theElement), pos, false);
                }
                if (mdfNeedChangeDocumentation())
                    {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                    }
                    if (needEvent())
                    fireItemAddAt("processor", theElement,pos);
                    mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false,false);
               break;
            }
        // Resolved linkers must implement MLinkerImplHelper.
        case 1770332379:
            {
                
                if (theElement instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo()) {
                        logProxyRelationCreated("linker",(AbstractMDFObjectProxy)theElement,pos);
                    }
                    
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,"implementation_linker_Owner","linker",getMDFObjectOrCreateProxyMDFObject(theElement), pos, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false,false);
                    break;
                }
                else {
                      ((MLinkerImplHelper)theElement).internalRefByImplementationLinkerOwner323395660(this);
                    ((MDFObjectImpl)(MLinkerImplHelper)theElement).mdfSetElementOwner(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
                }
                if(needUndo())
                {
                  logItemAddAt((MDFListImpl)getLinker1770332379(),_addAtMethod, _removeAtMethod, (MDFObject)theElement,pos);
                }
                if(mdfNeedChangeLog())
                {
                mdfChangeLogRelationInsertAt(this,"implementation_linker_Owner","linker",getMDFObjectOrCreateProxyMDFObject(theElement), pos, false);
                }
                if (mdfNeedChangeDocumentation())
                    {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                    }
                    if (needEvent())
                    fireItemAddAt("linker", theElement,pos);
                    mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false,false);
               break;
            }
        default:
                  // IDs of inherited lists get the superclass's post-add handling.
                  super.elementAdded(list,identifier,pos,theElement);
                  break;
        }
     
    }
    
    /**
     * Post-remove callback for the five lists. Resolved children are unlinked from this owner;
     * proxies are only logged.
     */
    public void elementRemoved(MDFListImpl list, int identifier, int pos,Object theElement)
    {
        switch(identifier)
        {
        case 162451905:
            {
                // Resolved children pass through unlinking, undo, change log, change documentation
                // and event; proxies only through undo and change log.
                if (!(theElement instanceof AbstractMDFObjectProxy))
                {              
                    ((MCodeImplHelper)theElement).internalUnrefByImplementationCodeDescriptorOwner760090408(this);
    
                    // The owner is cleared only while the child still reports a composite, so a
                    // child already detached elsewhere is left alone.
                    if(((MCodeImplHelper)theElement).refImmediateComposite()!=null)
                    {
                        ((MDFObjectImpl)(MCodeImplHelper)theElement).mdfSetElementOwner(null,null);
                    }
    
                    if(needUndo())
                    {
                        // The removeAt/addAt pair is the reverse of the one used in elementAdded,
                        // so undo reinserts the child at the same pos.
                        logItemRemoveAt((MDFListImpl)getCodeDescriptor162451905(),_removeAtMethod, _addAtMethod, theElement, pos);
                    }
                    
                    // The removal is logged with its position and the flag false, mirroring the
                    // insert-at entry written in elementAdded.
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,"implementation_codeDescriptor_Owner","codeDescriptor",getMDFObjectOrCreateProxyMDFObject(theElement),pos, false);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                        if (needEvent())
                        fireItemRemoveAt("codeDescriptor",theElement,pos);
                   }
                   else
                   {
                       // A removed proxy gets a proxy-relation undo record and a change-log entry,
                       // but no item event.
                       if(needUndo()) {
                           logProxyRelationRemoved("codeDescriptor",(AbstractMDFObjectProxy)theElement,pos);
                       }
                       if(mdfNeedChangeLog())
                       {
                           mdfChangeLogRelationRemoveAt(this,"implementation_codeDescriptor_Owner","codeDescriptor",getMDFObjectOrCreateProxyMDFObject(theElement),pos, false);
                       }
                   }
                   // The removed-scope update runs for both resolved children and proxies.
                   mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false,false);
                   break;
            }
        // Compiler removal: same steps as for code descriptors, using the compiler helper and
        // names.
        case 408531245:
            {
                if (!(theElement instanceof AbstractMDFObjectProxy))
                {              
                    ((MCompilerImplHelper)theElement).internalUnrefByImplementationCompilerOwner1323273580(this);
    
                    if(((MCompilerImplHelper)theElement).refImmediateComposite()!=null)
                    {
                        ((MDFObjectImpl)(MCompilerImplHelper)theElement).mdfSetElementOwner(null,null);
                    }
    
                    if(needUndo())
                    {
                        logItemRemoveAt((MDFListImpl)getCompiler408531245(),_removeAtMethod, _addAtMethod, theElement, pos);
                    }
                    
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,"implementation_compiler_Owner","compiler",getMDFObjectOrCreateProxyMDFObject(theElement),pos, false);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                        if (needEvent())
                        fireItemRemoveAt("compiler",theElement,pos);
                   }
                   else
                   {
                       if(needUndo()) {
                           logProxyRelationRemoved("compiler",(AbstractMDFObjectProxy)theElement,pos);
                       }
                       if(mdfNeedChangeLog())
                       {
                           mdfChangeLogRelationRemoveAt(this,"implementation_compiler_Owner","compiler",getMDFObjectOrCreateProxyMDFObject(theElement),pos, false);
                       }
                   }
                   mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false,false);
                   break;
            }
        // Dependency removal: same steps, using MDependencyImplHelper.
        case 827968257:
            {
                if (!(theElement instanceof AbstractMDFObjectProxy))
                {              
                    ((MDependencyImplHelper)theElement).internalUnrefByImplementationImplementationDependencyOwner1002925948(this);
    
                    if(((MDependencyImplHelper)theElement).refImmediateComposite()!=null)
                    {
                        ((MDFObjectImpl)(MDependencyImplHelper)theElement).mdfSetElementOwner(null,null);
                    }
    
                    if(needUndo())
                    {
                        logItemRemoveAt((MDFListImpl)getImplementationDependency827968257(),_removeAtMethod, _addAtMethod, theElement, pos);
                    }
                    
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,"implementation_implementationDependency_Owner","implementationDependency",getMDFObjectOrCreateProxyMDFObject(theElement),pos, false);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                        if (needEvent())
                        fireItemRemoveAt("implementationDependency",theElement,pos);
                   }
                   else
                   {
                       if(needUndo()) {
                           logProxyRelationRemoved("implementationDependency",(AbstractMDFObjectProxy)theElement,pos);
                       }
                       if(mdfNeedChangeLog())
                       {
                           mdfChangeLogRelationRemoveAt(this,"implementation_implementationDependency_Owner","implementationDependency",getMDFObjectOrCreateProxyMDFObject(theElement),pos, false);
                       }
                   }
                   mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false,false);
                   break;
            }
        // Processor removal: same steps, using MProcessingUnitARRefImplHelper.
        case 843815811:
            {
                if (!(theElement instanceof AbstractMDFObjectProxy))
                {              
                    ((MProcessingUnitARRefImplHelper)theElement).internalUnrefByImplementationProcessorOwner929008882(this);
    
                    if(((MProcessingUnitARRefImplHelper)theElement).refImmediateComposite()!=null)
                    {
                        ((MDFObjectImpl)(MProcessingUnitARRefImplHelper)theElement).mdfSetElementOwner(null,null);
                    }
    
                    if(needUndo())
                    {
                        logItemRemoveAt((MDFListImpl)getProcessor843815811(),_removeAtMethod, _addAtMethod, theElement, pos);
                    }
                    
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,"implementation_processor_Owner","processor",getMDFObjectOrCreateProxyMDFObject(theElement),pos, false);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                        if (needEvent())
                        fireItemRemoveAt("processor",theElement,pos);
                   }
                   else
                   {
                       if(needUndo()) {
                           logProxyRelationRemoved("processor",(AbstractMDFObjectProxy)theElement,pos);
                       }
                       if(mdfNeedChangeLog())
                       {
                           mdfChangeLogRelationRemoveAt(this,"implementation_processor_Owner","processor",getMDFObjectOrCreateProxyMDFObject(theElement),pos, false);
                       }
                   }
                   mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false,false);
                   break;
            }
        // Linker removal: same steps, using MLinkerImplHelper.
        case 1770332379:
            {
                if (!(theElement instanceof AbstractMDFObjectProxy))
                {              
                    ((MLinkerImplHelper)theElement).internalUnrefByImplementationLinkerOwner323395660(this);
    
                    if(((MLinkerImplHelper)theElement).refImmediateComposite()!=null)
                    {
                        ((MDFObjectImpl)(MLinkerImplHelper)theElement).mdfSetElementOwner(null,null);
                    }
    
                    if(needUndo())
                    {
                        logItemRemoveAt((MDFListImpl)getLinker1770332379(),_removeAtMethod, _addAtMethod, theElement, pos);
                    }
                    
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,"implementation_linker_Owner","linker",getMDFObjectOrCreateProxyMDFObject(theElement),pos, false);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                        if (needEvent())
                        fireItemRemoveAt("linker",theElement,pos);
                   }
                   else
                   {
                       if(needUndo()) {
                           logProxyRelationRemoved("linker",(AbstractMDFObjectProxy)theElement,pos);
                       }
                       if(mdfNeedChangeLog())
                       {
                           mdfChangeLogRelationRemoveAt(this,"implementation_linker_Owner","linker",getMDFObjectOrCreateProxyMDFObject(theElement),pos, false);
                       }
                   }
                   mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false,false);
                   break;
            }
        default:
                  // Inherited list IDs are passed to the superclass removal callback.
                  super.elementRemoved(list,identifier,pos,theElement);
                  break;
        }
    }
    
    /**
     * Replacement in one of the five lists: the new element is attached before the old one is
     * detached. Both are cast to their helper types.
     */
    public void elementSetAt(MDFListImpl list,int identifier, int pos,Object oldElement, Object newElement)
    {
    	// There is no separate proxy branch for the new element here: the new element is cast to
    	// the helper type and wired immediately.
    	switch(identifier)
        {
        case 162451905:
            {
                  ((MCodeImplHelper)newElement).internalRefByImplementationCodeDescriptorOwner760090408(this);
                ((MDFObjectImpl)(MCodeImplHelper)newElement).mdfSetElementOwner(this, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
                ((MCodeImplHelper)oldElement).internalUnrefByImplementationCodeDescriptorOwner760090408(this);
                // The old element loses its owner only if it still reports a composite, the same
                // rule elementRemoved applies.
                if(((MCodeImplHelper)oldElement).refImmediateComposite()!=null)
                {
                  ((MDFObjectImpl)(MCodeImplHelper)oldElement).mdfSetElementOwner(null,null);
                }
                // The set-at record and, for a replaced proxy, a proxy-replaced record are written
                // only when undo is active.
                if(needUndo()) {
                  // Only _setAtMethod is passed, together with both elements and the position,
                  // where add and remove pass a method pair.
                  logItemSetAt((MDFListImpl)getCodeDescriptor162451905(),_setAtMethod,oldElement, newElement, pos);
                  if(oldElement instanceof AbstractMDFObjectProxy) {
                     logProxyReplaced("codeDescriptor",(AbstractMDFObjectProxy) oldElement, pos);
                  }
                }
                if(mdfNeedChangeLog())
                {
                  // Logged as one set-at entry from old to new at pos, with the flag false.
                  mdfChangeLogRelationSetAt(this,"implementation_codeDescriptor_Owner","codeDescriptor",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),pos,false);
                }
                if (mdfNeedChangeDocumentation())
                    {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                    }
                if (needEvent())
                    fireItemSetAt("codeDescriptor", oldElement, newElement,pos);
                break;
            }
    // Compiler replacement: same order, new element wired before the old one is unlinked.
    case 408531245:
            {
                  ((MCompilerImplHelper)newElement).internalRefByImplementationCompilerOwner1323273580(this);
                ((MDFObjectImpl)(MCompilerImplHelper)newElement).mdfSetElementOwner(this, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
                ((MCompilerImplHelper)oldElement).internalUnrefByImplementationCompilerOwner1323273580(this);
                if(((MCompilerImplHelper)oldElement).refImmediateComposite()!=null)
                {
                  ((MDFObjectImpl)(MCompilerImplHelper)oldElement).mdfSetElementOwner(null,null);
                }
                if(needUndo()) {
                  logItemSetAt((MDFListImpl)getCompiler408531245(),_setAtMethod,oldElement, newElement, pos);
                  if(oldElement instanceof AbstractMDFObjectProxy) {
                     logProxyReplaced("compiler",(AbstractMDFObjectProxy) oldElement, pos);
                  }
                }
                if(mdfNeedChangeLog())
                {
                  mdfChangeLogRelationSetAt(this,"implementation_compiler_Owner","compiler",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),pos,false);
                }
                if (mdfNeedChangeDocumentation())
                    {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                    }
                if (needEvent())
                    fireItemSetAt("compiler", oldElement, newElement,pos);
                break;
            }
    // Dependency replacement, same sequence.
    case 827968257:
            {
                  ((MDependencyImplHelper)newElement).internalRefByImplementationImplementationDependencyOwner1002925948(this);
                ((MDFObjectImpl)(MDependencyImplHelper)newElement).mdfSetElementOwner(this, MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
                ((MDependencyImplHelper)oldElement).internalUnrefByImplementationImplementationDependencyOwner1002925948(this);
                if(((MDependencyImplHelper)oldElement).refImmediateComposite()!=null)
                {
                  ((MDFObjectImpl)(MDependencyImplHelper)oldElement).mdfSetElementOwner(null,null);
                }
                if(needUndo()) {
                  logItemSetAt((MDFListImpl)getImplementationDependency827968257(),_setAtMethod,oldElement, newElement, pos);
                  if(oldElement instanceof AbstractMDFObjectProxy) {
                     logProxyReplaced("implementationDependency",(AbstractMDFObjectProxy) oldElement, pos);
                  }
                }
                if(mdfNeedChangeLog())
                {
                  mdfChangeLogRelationSetAt(this,"implementation_implementationDependency_Owner","implementationDependency",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),pos,false);
                }
                if (mdfNeedChangeDocumentation())
                    {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                    }
                if (needEvent())
                    fireItemSetAt("implementationDependency", oldElement, newElement,pos);
                break;
            }
    // Processor replacement, same sequence.
    case 843815811:
            {
                  ((MProcessingUnitARRefImplHelper)newElement).internalRefByImplementationProcessorOwner929008882(this);
                ((MDFObjectImpl)(MProcessingUnitARRefImplHelper)newElement).mdfSetElementOwner(this, MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
                ((MProcessingUnitARRefImplHelper)oldElement).internalUnrefByImplementationProcessorOwner929008882(this);
                if(((MProcessingUnitARRefImplHelper)oldElement).refImmediateComposite()!=null)
                {
                  ((MDFObjectImpl)(MProcessingUnitARRefImplHelper)oldElement).mdfSetElementOwner(null,null);
                }
                if(needUndo()) {
                  logItemSetAt((MDFListImpl)getProcessor843815811(),_setAtMethod,oldElement, newElement, pos);
                  if(oldElement instanceof AbstractMDFObjectProxy) {
                     logProxyReplaced("processor",(AbstractMDFObjectProxy) oldElement, pos);
                  }
                }
                if(mdfNeedChangeLog())
                {
                  mdfChangeLogRelationSetAt(this,"implementation_processor_Owner","processor",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),pos,false);
                }
                if (mdfNeedChangeDocumentation())
                    {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                    }
                if (needEvent())
                    fireItemSetAt("processor", oldElement, newElement,pos);
                break;
            }
    // Linker replacement, same sequence.
    case 1770332379:
            {
                  ((MLinkerImplHelper)newElement).internalRefByImplementationLinkerOwner323395660(this);
                ((MDFObjectImpl)(MLinkerImplHelper)newElement).mdfSetElementOwner(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
                ((MLinkerImplHelper)oldElement).internalUnrefByImplementationLinkerOwner323395660(this);
                if(((MLinkerImplHelper)oldElement).refImmediateComposite()!=null)
                {
                  ((MDFObjectImpl)(MLinkerImplHelper)oldElement).mdfSetElementOwner(null,null);
                }
                if(needUndo()) {
                  logItemSetAt((MDFListImpl)getLinker1770332379(),_setAtMethod,oldElement, newElement, pos);
                  if(oldElement instanceof AbstractMDFObjectProxy) {
                     logProxyReplaced("linker",(AbstractMDFObjectProxy) oldElement, pos);
                  }
                }
                if(mdfNeedChangeLog())
                {
                  mdfChangeLogRelationSetAt(this,"implementation_linker_Owner","linker",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),pos,false);
                }
                if (mdfNeedChangeDocumentation())
                    {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                    }
                if (needEvent())
                    fireItemSetAt("linker", oldElement, newElement,pos);
                break;
            }
        default:
                // Inherited list IDs are replaced by the superclass callback.
                super.elementSetAt(list,identifier,pos,oldElement,newElement);
                break;
         }
     }
    
    /**
     * Name-keyed setter used by generic model code. Single relations pick the proxy or typed
     * setter from the runtime type of the value, list relations are replaced wholesale through
     * collectionSetting, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String attribute, Object newvalue)
    	{ 
    	Object value = newvalue;
    	// Switching on a String uses equals after hashing, so names are case-sensitive, and a null
    	// attribute throws NullPointerException.
    	switch (attribute)
    	{
    	// A value of the wrong type for the named feature fails with ClassCastException before any
    	// setter runs.
    	case "vendorId":
    		// Inherited features are handled in this switch too, so it covers every feature name
    		// this class knows, not only its own five attributes and six relations.
    		this.setVendorId((BigInteger)value); 
    		return;
    	case "longName":
    		// Inherited single relations follow the same proxy-or-typed split as
    		// resourceConsumption.
    		if (value instanceof AbstractMDFObjectProxy) {
				this.setLongName848850580((AbstractMDFObjectProxy)value);
			}
			else
			{
				this.setLongName848850580((MIMultilanguageLongName)value);
			}
    		return;
    	// The refTargets owner features are assigned through collectionSetting like the lists,
    	// although mdfGetFeatureType reports them as Set.
    	case "referrableARRef_refTargets_Owner":
    		((MDFBaseObjectImpl)this).collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),(Collection<?>)value);
    		return;
    	case "annotation":
    		((MDFBaseObjectImpl)this).collectionSetting(this.getAnnotation854598024(),(Collection<?>)value);
    		return;
    	case "codeGenerator":
    		// setCodeGenerator normalises empty strings, so an empty value passed here is stored
    		// in normalised form.
    		this.setCodeGenerator((String)value); 
    		return;
    	case "swMinorVersion":
    		this.setSwMinorVersion((BigInteger)value); 
    		return;
    	case "linker":
    		((MDFBaseObjectImpl)this).collectionSetting(this.getLinker1770332379(),(Collection<?>)value);
    		return;
    	case "processor":
    		((MDFBaseObjectImpl)this).collectionSetting(this.getProcessor843815811(),(Collection<?>)value);
    		return;
    	// The parent relation accepts either a proxy or an MIARPackage, chosen by the runtime type
    	// of the value.
    	case "parent":
    		if (value instanceof AbstractMDFObjectProxy) {
				this.setParent446872010((AbstractMDFObjectProxy)value);
			}
			else
			{
				this.setParent446872010((MIARPackage)value);
			}
    		return;
    	case "codeDescriptor":
    		((MDFBaseObjectImpl)this).collectionSetting(this.getCodeDescriptor162451905(),(Collection<?>)value);
    		return;
    	case "swPatchVersion":
    		this.setSwPatchVersion((BigInteger)value); 
    		return;
    	case "compiler":
    		((MDFBaseObjectImpl)this).collectionSetting(this.getCompiler408531245(),(Collection<?>)value);
    		return;
    	case "identifiableARRef_refTargets_Owner":
    		((MDFBaseObjectImpl)this).collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection<?>)value);
    		return;
    	// Identity values such as UUID and XMIID go to their own setters; this switch does not
    	// restrict which names may be changed.
    	case "UUID":
    		this.setUUID((String)value); 
    		return;
    	case "desc":
    		if (value instanceof AbstractMDFObjectProxy) {
				this.setDesc163235804((AbstractMDFObjectProxy)value);
			}
			else
			{
				this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			}
    		return;
    	case "name":
    		this.setName((String)value); 
    		return;
    	case "programmingLanguage":
    		// The value must already be an MIProgramminglanguageEnum instance; no conversion from
    		// text happens here.
    		this.setProgrammingLanguage((MIProgramminglanguageEnum)value); 
    		return;
    	case "adminData":
    		if (value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1654375619((AbstractMDFObjectProxy)value);
			}
			else
			{
				this.setAdminData1654375619((MIAdminData)value);
			}
    		return;
    	case "category":
    		this.setCategory((String)value); 
    		return;
    	case "timestamp":
    		this.setTimestamp((String)value); 
    		return;
    	// The XMI ID is set through its setter like any attribute; internalClone also sets it this
    	// way when preserving it.
    	case "XMIID":
    		this.setXMIID((String)value); 
    		return;
    	case "variationPoint":
    		if (value instanceof AbstractMDFObjectProxy) {
				this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
			}
			else
			{
				this.setVariationPoint206276372((MIVariationPoint)value);
			}
    		return;
    	case "uuid2":
    		this.setUuid2((String)value); 
    		return;
    	case "collectableElementARRef_refTargets_Owner":
    		((MDFBaseObjectImpl)this).collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(),(Collection<?>)value);
    		return;
    	case "nameUniquenessSuffix":
    		this.setNameUniquenessSuffix((String)value); 
    		return;
    	case "swMajorVersion":
    		this.setSwMajorVersion((BigInteger)value); 
    		return;
    	// A proxy goes to the raw proxy setter; anything else, including null, goes through the
    	// checked typed setter.
    	case "resourceConsumption":
    		if (value instanceof AbstractMDFObjectProxy) {
				this.setResourceConsumption439682667((AbstractMDFObjectProxy)value);
			}
			else
			{
				this.setResourceConsumption439682667((MIResourceConsumption)value);
			}
    		return;
    	case "checksum":
    		this.setChecksum((String)value); 
    		return;
    	case "introduction":
    		if (value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction56541368((AbstractMDFObjectProxy)value);
			}
			else
			{
				this.setIntroduction56541368((MIDocumentationBlock)value);
			}
    		return;
    	case "shortNameFragment":
    		((MDFBaseObjectImpl)this).collectionSetting(this.getShortNameFragment1373393236(),(Collection<?>)value);
    		return;
    	case "implementationDependency":
    		((MDFBaseObjectImpl)this).collectionSetting(this.getImplementationDependency827968257(),(Collection<?>)value);
    		return;
    	// Every known name returns from inside the switch, so only an unknown name gets past it.
    	default:
    		break;
    	}
        // Reached only from the default branch; every known name returns earlier.
        throw new IllegalArgumentException(attribute);
    }
    
    /**
     * Attaches a list object to its feature slot by numeric ID; the value is cast to List and
     * stored as is, without copying and without any callback.
     */
    public void mdfSetValueByID(int id, Object value)
    { 
    	// Attribute and single-relation IDs land in the empty first branch because there is no
    	// list to attach for them. Any other unknown ID goes to the superclass.
    	switch(id) {
    	// attribute and single-relation ids: no list to attach
    	case 102021306:
    	// Each ID in this group matches the numeric suffix of one attribute field or of the
    	// resource-consumption field, so there is nothing to attach and the call does nothing.
    	case 439682667:
    	case 767280327:
    	case 1085076012:
    	case 1129051329:
    	case 1509482677:
      	break;
    	// A relation list may be attached only once. A second attachment throws instead of
    	// silently replacing a list that may already hold owned children and registered callbacks.
    	case 162451905:
        	if(this._codeDescriptor162451905 != null )
        	{
          	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end codeDescriptor162451905");
        	}
        	// Any List implementation is accepted by the cast, but other methods in this class
        	// cast the stored list to MDFListImpl.
        	this._codeDescriptor162451905 = (List) value;
      	break;
    	case 408531245:
        	if(this._compiler408531245 != null )
        	{
          	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compiler408531245");
        	}
        	this._compiler408531245 = (List) value;
      	break;
    	case 827968257:
        	if(this._implementationDependency827968257 != null )
        	{
          	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implementationDependency827968257");
        	}
        	this._implementationDependency827968257 = (List) value;
      	break;
    	case 843815811:
        	if(this._processor843815811 != null )
        	{
          	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end processor843815811");
        	}
        	this._processor843815811 = (List) value;
      	break;
    	case 1770332379:
        	if(this._linker1770332379 != null )
        	{
          	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linker1770332379");
        	}
        	this._linker1770332379 = (List) value;
      	break;
    	default:
      		// IDs of inherited lists are attached by the superclass, under the same one-attachment
      		// rule there.
      		super.mdfSetValueByID(id,value);
      		break;
    		
    	}
    }
    
    /**
     * Element type for collection-valued features only. Single-valued features and attributes are
     * rejected with IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String attribute)
    {
    	// Lists the ten collection-valued features, inherited ones included.
    	switch (attribute)
    	{
    		// The three refTargets owner features are answered here as well, although
    		// mdfGetFeatureType reports them as Set rather than List.
    		case "referrableARRef_refTargets_Owner":
    			return MIReferrableARRef.class;
    		case "annotation":
    			return MIAnnotation.class;
    		case "linker":
    			return MILinker.class;
    		case "processor":
    			return MIProcessingUnitARRef.class;
    		case "codeDescriptor":
    			return MICode.class;
    		case "compiler":
    			return MICompiler.class;
    		case "identifiableARRef_refTargets_Owner":
    			return MIIdentifiableARRef.class;
    		case "collectableElementARRef_refTargets_Owner":
    			return MICollectableElementARRef.class;
    		case "shortNameFragment":
    			return MIShortNameFragment.class;
    		case "implementationDependency":
    			return MIDependency.class;
    		// Attribute names and single relations reach this default and then the exception
    		// below.
    		default:
    			break;
    		}
    	throw new IllegalArgumentException(attribute);
    	}
    
    /**
     * The three refTargets owner features are unordered sets; the other collections are ordered
     * lists.
     */
    public Class mdfGetFeatureType(String attribute)
    {
    	// Answers for all 31 feature names that mdfSetValue and mdfGetValue accept; any other name
    	// throws.
    	switch (attribute)
    	{
    		// All four integer-valued attributes, inherited vendorId included, report BigInteger.
    		case "vendorId":
    		case "swMinorVersion":
    		case "swPatchVersion":
    		case "swMajorVersion":
    			return BigInteger.class;
    		case "longName":
    			return MIMultilanguageLongName.class;
    		case "referrableARRef_refTargets_Owner":
    		case "identifiableARRef_refTargets_Owner":
    		case "collectableElementARRef_refTargets_Owner":
    			// Returned as Set for the three refTargets owner features only.
    			return Set.class;
    		case "annotation":
    		case "linker":
    		case "processor":
    		case "codeDescriptor":
    		case "compiler":
    		case "shortNameFragment":
    		case "implementationDependency":
    			return List.class;
    		case "codeGenerator":
    		case "UUID":
    		case "name":
    		case "category":
    		case "timestamp":
    		case "XMIID":
    		case "uuid2":
    		case "nameUniquenessSuffix":
    		case "checksum":
    			return String.class;
    		case "parent":
    			return MIARPackage.class;
    		case "desc":
    			return MIMultiLanguageOverviewParagraph.class;
    		case "programmingLanguage":
    			return MIProgramminglanguageEnum.class;
    		case "adminData":
    			return MIAdminData.class;
    		case "variationPoint":
    			return MIVariationPoint.class;
    		case "resourceConsumption":
    			return MIResourceConsumption.class;
    		case "introduction":
    			return MIDocumentationBlock.class;
    		default:
    			break;
    		}
    	throw new IllegalArgumentException(attribute);
    	}   
    
    /**
     * Units come only from the superclass; this class declares none for its own attributes.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Same forwarding as mdfGetUnit.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Values come from the access-filtered getters, so a feature the caller cannot read yields
     * null or the restricted list.
     */
    public Object mdfGetValue(String attribute)
    {
    	// Accepts the same 31 names as mdfSetValue, so the two switches change together when a
    	// feature is added.
    	switch (attribute)
    	{
    		case "vendorId":
    			return this.getVendorId();
    		case "longName":
    			return this.getLongName848850580();
    		case "referrableARRef_refTargets_Owner":
    			return this.getReferrableARRefRefTargetsOwner709792595();
    		case "annotation":
    			return this.getAnnotation854598024();
    		case "codeGenerator":
    			return this.getCodeGenerator();
    		case "swMinorVersion":
    			return this.getSwMinorVersion();
    		case "linker":
    			return this.getLinker1770332379();
    		case "processor":
    			return this.getProcessor843815811();
    		case "parent":
    			return this.getParent446872010();
    		case "codeDescriptor":
    			return this.getCodeDescriptor162451905();
    		case "swPatchVersion":
    			return this.getSwPatchVersion();
    		case "compiler":
    			return this.getCompiler408531245();
    		case "identifiableARRef_refTargets_Owner":
    			return this.getIdentifiableARRefRefTargetsOwner612630301();
    		case "UUID":
    			return this.getUUID();
    		case "desc":
    			return this.getDesc163235804();
    		case "name":
    			return this.getName();
    		case "programmingLanguage":
    			return this.getProgrammingLanguage();
    		case "adminData":
    			return this.getAdminData1654375619();
    		case "category":
    			return this.getCategory();
    		case "timestamp":
    			return this.getTimestamp();
    		case "XMIID":
    			return this.getXMIID();
    		case "variationPoint":
    			return this.getVariationPoint206276372();
    		case "uuid2":
    			return this.getUuid2();
    		case "collectableElementARRef_refTargets_Owner":
    			return this.getCollectableElementARRefRefTargetsOwner1847717348();
    		case "nameUniquenessSuffix":
    			return this.getNameUniquenessSuffix();
    		case "swMajorVersion":
    			return this.getSwMajorVersion();
    		case "resourceConsumption":
    			return this.getResourceConsumption439682667();
    		case "checksum":
    			return this.getChecksum();
    		case "introduction":
    			return this.getIntroduction56541368();
    		case "shortNameFragment":
    			return this.getShortNameFragment1373393236();
    		case "implementationDependency":
    			return this.getImplementationDependency827968257();
    		default:
    			break;
    	}
    	// Unknown names throw instead of returning null, so null from this method always comes
    	// from a getter.
    	throw new IllegalArgumentException(attribute);
    }
    
    /**
     * A removed object contributes nothing, not even its superclass references. Keys are fully
     * qualified feature names, and the superclass adds its entries after these.
     */
    public void mdfGetReferences(Map theElements)
    {
      // Checked first, so a removed object reports no entries at all.
      if(mdfIsRemoved()) {
        return;
      }
      // Lists are put even when empty or never attached; in that case the value is a fresh
      // wrapper.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.codeDescriptor", getCodeDescriptor162451905());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.compiler", getCompiler408531245());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.implementationDependency", getImplementationDependency827968257());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.processor", getProcessor843815811());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.linker", getLinker1770332379());
      // A hidden or missing consumption is put with a null value under its key.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.resourceConsumption", getResourceConsumption439682667());
      super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but the values are the unfiltered internal lists and the
     * unfiltered single child.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
      if(mdfIsRemoved()) {
        return;
      }
      // internalGetList bypasses read filtering, so hidden elements are included here.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.codeDescriptor", ((MDFListImpl)(List) getCodeDescriptor162451905()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.compiler", ((MDFListImpl)(List) getCompiler408531245()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.implementationDependency", ((MDFListImpl)(List) getImplementationDependency827968257()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.processor", ((MDFListImpl)(List) getProcessor843815811()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.linker", ((MDFListImpl)(List) getLinker1770332379()).internalGetList());
      // The consumption is taken without the scope check, matching mdfGetInternalElementContents.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.resourceConsumption", getInternalResourceConsumption439682667());
      super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the five lists are handled here. The single child and every other attribute go to the
     * superclass.
     */
    public void mdfRemoveValue(String attribute, Object existingValue)
    {
      // The cast to the element interface runs first, so a value of the wrong type throws
      // ClassCastException before the list is touched; a null value passes the cast.
      if("codeDescriptor".equals(attribute)) {
        ((java.util.List)getCodeDescriptor162451905()).remove((MICode)existingValue);
        return;
      } else if("compiler".equals(attribute)) {
        ((java.util.List)getCompiler408531245()).remove((MICompiler)existingValue);
        return;
      } else if("implementationDependency".equals(attribute)) {
        ((java.util.List)getImplementationDependency827968257()).remove((MIDependency)existingValue);
        return;
      } else if("processor".equals(attribute)) {
        ((java.util.List)getProcessor843815811()).remove((MIProcessingUnitARRef)existingValue);
        return;
      } else if("linker".equals(attribute)) {
        ((java.util.List)getLinker1770332379()).remove((MILinker)existingValue);
        return;
      }
      // resourceConsumption has no branch here and reaches the superclass like any unknown name.
      super.mdfRemoveValue(attribute, existingValue);
    }
     
    	/**
    	 * Holds the value after handleEmptyString when set through the setter; readAttributes
    	 * assigns the stored value directly.
    	 */
    	protected String _codeGenerator1085076012 = null;
   	 
    	private final static Method _codeGenerator1085076012_setMethod =
      	mdfGetMethod1(MImplementationImpl.class, "setCodeGenerator", String.class);
        
       /**
        * Only read access is checked; a null result can mean the field is set but hidden.
        */
       public final String getCodeGenerator() {
        checkExists();
        if (hasReadAccess("codeGenerator")) {
            return _codeGenerator1085076012;
        }
        return null;
    }
    
    /**
     * Empty input is normalised by handleEmptyString before comparison and storage, but
     * operationStarted4Attribute still receives the raw value.
     */
    public final void setCodeGenerator(String value) {
        String newValue=handleEmptyString(value);
        // Missing write access makes the setter a silent no-op, with no exception and no event.
        if(!hasWriteAccess("codeGenerator")) {
            return;
        }
    
        // The old value is captured before the start hook so the same value goes to the hook,
        // undo, change log and event.
        String __saved = _codeGenerator1085076012;
    
        // operationFinished is called only when operationStarted4Attribute returned true. A
        // refused start changes nothing and must not be closed.
        if (operationStarted4Attribute(CODE_GENERATOR_ATTRIBUTE_INFO,__saved, value))
        {
            try {
                // equalsSafely compares by value, so setting an equal string logs nothing and
                // fires no event.
                if (!equalsSafely(_codeGenerator1085076012,newValue)) {
                    // The field is updated before undo, change log and event, so every listener
                    // reads the new value.
                    _codeGenerator1085076012 = newValue;
                    if (needUndo()) {
                        // The recorded reflective setter lets undo call setCodeGenerator with the
                        // old value.
                        logPropertySet(_codeGenerator1085076012_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        // Logged with kind VERSION_ATTRIBUTE, the kind all five attributes of this
                        // class use.
                        mdfChangeLogAttributeChange(this,"codeGenerator",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    // The event reports the normalised new value, not the raw argument.
                    if (needEvent())
                        firePropertySet("codeGenerator", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    	/**
    	 * Holds the programming language, or null when unset.
    	 */
    	protected MIProgramminglanguageEnum _programmingLanguage1129051329 = null;
   	 
    	private final static Method _programmingLanguage1129051329_setMethod =
      	mdfGetMethod1(MImplementationImpl.class, "setProgrammingLanguage", MIProgramminglanguageEnum.class);
        
        /**
         * Same read-access pattern as getCodeGenerator.
         */
        public final MIProgramminglanguageEnum getProgrammingLanguage() {
        checkExists();
        if (hasReadAccess("programmingLanguage")) {
            return _programmingLanguage1129051329;
        }
        return null;
    }
    
    /**
     * Same protocol as setCodeGenerator minus the string normalisation.
     */
    public final void setProgrammingLanguage(MIProgramminglanguageEnum value) {
        // No normalisation: null and every enum value are stored as given.
        MIProgramminglanguageEnum newValue=value;
        if(!hasWriteAccess("programmingLanguage")) {
            return;
        }
    
        MIProgramminglanguageEnum __saved = _programmingLanguage1129051329;
    
        // As in setCodeGenerator the raw value goes to the start hook; here it is identical to
        // newValue.
        if (operationStarted4Attribute(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO,__saved, value))
        {
            try {
                // Values are compared by reference here; the string setter is the only one that
                // compares with equalsSafely.
                if (_programmingLanguage1129051329 != newValue) {
                    _programmingLanguage1129051329 = newValue;
                    if (needUndo()) {
                        logPropertySet(_programmingLanguage1129051329_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this,"programmingLanguage",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    if (needEvent())
                        firePropertySet("programmingLanguage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    	/**
    	 * Holds the major version; the setter compares by reference, so value-equal BigIntegers
    	 * count as different.
    	 */
    	protected BigInteger _swMajorVersion1509482677 = null;
   	 
    	private final static Method _swMajorVersion1509482677_setMethod =
      	mdfGetMethod1(MImplementationImpl.class, "setSwMajorVersion", BigInteger.class);
        
        /**
         * Read-access filtered like the other attribute getters.
         */
        public final BigInteger getSwMajorVersion() {
        checkExists();
        if (hasReadAccess("swMajorVersion")) {
            return _swMajorVersion1509482677;
        }
        return null;
    }
    
    /**
     * Same protocol as setCodeGenerator minus the string normalisation; all three version setters
     * are built alike.
     */
    public final void setSwMajorVersion(BigInteger value) {
        BigInteger newValue=value;
        if(!hasWriteAccess("swMajorVersion")) {
            return;
        }
    
        BigInteger __saved = _swMajorVersion1509482677;
    
        if (operationStarted4Attribute(SW_MAJOR_VERSION_ATTRIBUTE_INFO,__saved, value))
        {
            try {
                // Example: with 2 stored, passing new BigInteger("2") gives a different object, so
                // the field is replaced and undo, change log and event all run.
                if (_swMajorVersion1509482677 != newValue) {
                    _swMajorVersion1509482677 = newValue;
                    if (needUndo()) {
                        logPropertySet(_swMajorVersion1509482677_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this,"swMajorVersion",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    if (needEvent())
                        firePropertySet("swMajorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    	/**
    	 * Holds the minor version, with the same reference-compare setter as the major version.
    	 */
    	protected BigInteger _swMinorVersion767280327 = null;
   	 
    	private final static Method _swMinorVersion767280327_setMethod =
      	mdfGetMethod1(MImplementationImpl.class, "setSwMinorVersion", BigInteger.class);
        
        public final BigInteger getSwMinorVersion() {
        checkExists();
        if (hasReadAccess("swMinorVersion")) {
            return _swMinorVersion767280327;
        }
        return null;
    }
    
    /**
     * Same protocol as setSwMajorVersion for the minor version, including the reference
     * comparison.
     */
    public final void setSwMinorVersion(BigInteger value) {
        BigInteger newValue=value;
        if(!hasWriteAccess("swMinorVersion")) {
            return;
        }
    
        BigInteger __saved = _swMinorVersion767280327;
    
        if (operationStarted4Attribute(SW_MINOR_VERSION_ATTRIBUTE_INFO,__saved, value))
        {
            try {
                if (_swMinorVersion767280327 != newValue) {
                    _swMinorVersion767280327 = newValue;
                    if (needUndo()) {
                        logPropertySet(_swMinorVersion767280327_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this,"swMinorVersion",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    if (needEvent())
                        firePropertySet("swMinorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    	/**
    	 * Holds the patch version.
    	 */
    	protected BigInteger _swPatchVersion102021306 = null;
   	 
    	private final static Method _swPatchVersion102021306_setMethod =
      	mdfGetMethod1(MImplementationImpl.class, "setSwPatchVersion", BigInteger.class);
        
        public final BigInteger getSwPatchVersion() {
        checkExists();
        if (hasReadAccess("swPatchVersion")) {
            return _swPatchVersion102021306;
        }
        return null;
    }
    
    /**
     * Same protocol as setSwMajorVersion for the patch version.
     */
    public final void setSwPatchVersion(BigInteger value) {
        BigInteger newValue=value;
        if(!hasWriteAccess("swPatchVersion")) {
            return;
        }
    
        BigInteger __saved = _swPatchVersion102021306;
    
        if (operationStarted4Attribute(SW_PATCH_VERSION_ATTRIBUTE_INFO,__saved, value))
        {
            try {
                // Reference comparison, as in the other two version setters.
                if (_swPatchVersion102021306 != newValue) {
                    _swPatchVersion102021306 = newValue;
                    if (needUndo()) {
                        logPropertySet(_swPatchVersion102021306_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this,"swPatchVersion",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                        {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
                        }
                    if (needEvent())
                        firePropertySet("swPatchVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Attributes are reset through their setters only when set, so unset attributes produce no
     * undo records or events. Lists are cleared internally, the single child is cleared through
     * the checked setter, and the superclass runs last.
     */
    public void cleanup() {
    	 // Reading the fields directly skips the read-access filter, so an attribute hidden from
    	 // the caller is still reset when the setter's write access allows it.
    	 if (_codeGenerator1085076012 != null) {
    	    setCodeGenerator(null);
    	}
    	 if (_programmingLanguage1129051329 != null) {
    	    setProgrammingLanguage(null);
    	}
    	 if (_swMajorVersion1509482677 != null) {
    	    setSwMajorVersion(null);
    	}
    	 if (_swMinorVersion767280327 != null) {
    	    setSwMinorVersion(null);
    	}
    	 if (_swPatchVersion102021306 != null) {
    	    setSwPatchVersion(null);
    	}
    ((MDFListImpl)getCodeDescriptor162451905()).internalClear(false);
    ((MDFListImpl)getCompiler408531245()).internalClear(false);
    ((MDFListImpl)getImplementationDependency827968257()).internalClear(false);
    ((MDFListImpl)getProcessor843815811()).internalClear(false);
    ((MDFListImpl)getLinker1770332379()).internalClear(false);
        // Clearing through the typed setter unlinks the old child's back reference and owner and
        // is a no-op when the field is already null.
        setResourceConsumption439682667((MIResourceConsumption)null);
    // Superclass cleanup runs after every local feature is emptied.
    super.cleanup();
    }
    
    /**
     * Nothing lazy or volatile is declared in this class; the call only forwards.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
    super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * None of the five attributes here has an initial value; other names are resolved by the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName){
        // The five names listed are exactly this class's own attributes.
        switch (attributeName)
        {
            case "codeGenerator":
            case "swMinorVersion":
            case "swPatchVersion":
            case "programmingLanguage":
            case "swMajorVersion":
                  // attribute has no initial value.
                  return null;
            default:
                  break;
        }
        // Inherited attribute names get their initial values from the superclass.
        return super.mdfGetInitialValue(attributeName);
    }    
    
    /**
     * Reflective read by qualified feature name. Values come from the public access-filtered
     * getters, and unmatched features fall through to the superclass.
     */
    public Object refGetValue(RefObject feature) {
    
           
        // Each test matches package, class and feature name; tests run top to bottom and the first
        // match returns.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "codeGenerator"))
            return this.getCodeGenerator();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "programmingLanguage"))
            return this.getProgrammingLanguage();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swMajorVersion"))
            return this.getSwMajorVersion();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swMinorVersion"))
            return this.getSwMinorVersion();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swPatchVersion"))
            return this.getSwPatchVersion();
    
        // Lists are returned through the typed public getters, which hand back the same list
        // objects as the raw getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "codeDescriptor"))
            return this.getCodeDescriptor();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "compiler"))
            return this.getCompiler();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "implementationDependency"))
            return this.getImplementationDependency();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "processor"))
            return this.getProcessor();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "linker"))
            return this.getLinker();
        // The single child comes from the filtered getter, so a hidden child reads as null.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "resourceConsumption"))
            return this.getResourceConsumption();
            
        // Features not declared here are resolved by the superclass.
        return super.refGetValue(feature);
    }
    
    /**
     * Reflective write. List features are replaced wholesale through collectionSetting, and the
     * single child goes through the checked typed setter.
     */
    public void refSetValue(RefObject feature, Object value) {
    
      // The if-else chain runs at most one branch; unmatched features reach the superclass at the
      // end.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "codeGenerator"))
            this.setCodeGenerator((String) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "programmingLanguage"))
            this.setProgrammingLanguage((MIProgramminglanguageEnum) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swMajorVersion"))
            this.setSwMajorVersion((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swMinorVersion"))
            this.setSwMinorVersion((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swPatchVersion"))
            this.setSwPatchVersion((BigInteger) value);
    
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "codeDescriptor"))
            {this.collectionSetting(this.getCodeDescriptor162451905(),(Collection<?>)value);}
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "compiler"))
            {this.collectionSetting(this.getCompiler408531245(),(Collection<?>)value);}
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "implementationDependency"))
            {this.collectionSetting(this.getImplementationDependency827968257(),(Collection<?>)value);}
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "processor"))
            {this.collectionSetting(this.getProcessor843815811(),(Collection<?>)value);}
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "linker"))
            {this.collectionSetting(this.getLinker1770332379(),(Collection<?>)value);}
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "resourceConsumption"))
            this.setResourceConsumption439682667((MIResourceConsumption) value);
        else
            super.refSetValue(feature, value);
    }
    
    /**
     * The meta class is looked up once from the repository and cached in _metaClass.
     */
    public RefClass refGetClass()
    {
        if(_metaClass==null)
        {
            // The lookup key is the MIImplementationClass interface, resolved through this
            // object's repository.
            _metaClass = (MDFClass)this.repository.getMetaObject(MIImplementationClass.class);
        }
        return _metaClass;
    }
    
    /**
     * Owns no opposite collections of its own; the superclass answers for every ID.
     */
    public List internalGetOppositeCollection(int theFeatureId, Object existingValue) {
      return super.internalGetOppositeCollection(theFeatureId, existingValue);
    
    }
    
    /**
     * Creates the clone shell and copies attributes only. Children are copied later by
     * cloneChildren, and relations by internalCloneRelations.
     */
    public MIImplementation internalClone(CloneEnvironment cloneEnvironment) {
    
        // Becomes true only when reuse is requested for an object that is not reusable and the
        // repository tolerates that by branching.
        boolean forceCheckout = false;
        // Reuse applies only within the same outermost package. A non-reusable object throws
        // UnsupportedOperationException unless the repository runs with disabled reuse ignored; in
        // that case the clone is marked as needing a branch.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // The reusability question is asked only when the destination is the same outermost
            // package and reuse was requested for this object.
            if(!mdfIsReuseable())
            {
                if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
    
            // Reuse is logged for every reused object, whether reusable or handled through
            // branching.
            logArtifactReused();
        }
    
        // A reused object keeps its version ID as UUID; every other clone gets a freshly generated
        // one.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
    
        // The cast of this to VMImplementation is a precondition for cloning. The additional
        // business data is handed to the clone as is.
        VMImplementation clone = new VMImplementation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The clone is created in the destination package, not in this object's package.
        clone.businesshookMDFSetAdditionalData(((VMImplementation) this).businesshookMDFGetAdditionalData());
    
        // The XMI ID is copied only into a foreign package with preservation enabled; otherwise a
        // new one is generated. A source without an XMI ID gives a clone without one.
        if(this.getXMIID()!=null) {
            // Example: cloning into a foreign package with _preserveXMIIDs set copies the ID; the
            // same clone inside this package gets a new one.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        // The UUID is set after the XMI ID and before the clone is entered into the maps.
        clone.mdfInternalSetUUID(uuid);
    
        // Both directions are recorded before attributes and children are processed, so later
        // lookups find this clone instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(clone,this);
        cloneEnvironment._originalToClone.put(this,clone);
    
        // cloneAttributes ends by running the superclass attribute copy, so inherited attributes
        // follow the same selection.
        if(cloneEnvironment._withAttributes){
            this.cloneAttributes(clone, cloneEnvironment);
        }
            
        // File reattachment is done only when the environment asks for it.
        if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(clone);
        }
            
        // The branch request is registered after the clone is complete, with the clone, not the
        // original, as the artifact.
        if(forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
    return clone;
    
    }
    
    /**
     * Copies only the attributes the clone environment selects, through the getters and setters.
     * An attribute the caller cannot read reaches the target as null.
     */
    protected void cloneAttributes(MImplementationImpl target,
                   CloneEnvironment cloneEnvironment) {
    
    // Each attribute is checked by name; a rejected attribute keeps the clone's field initialiser
    // value, null for all five.
    if(cloneEnvironment.cloneAttribute("codeGenerator"))
    {
           target.setCodeGenerator(this.getCodeGenerator());
    }
    if(cloneEnvironment.cloneAttribute("programmingLanguage"))
    {
           target.setProgrammingLanguage(this.getProgrammingLanguage());
    }
    if(cloneEnvironment.cloneAttribute("swMajorVersion"))
    {
           target.setSwMajorVersion(this.getSwMajorVersion());
    }
    if(cloneEnvironment.cloneAttribute("swMinorVersion"))
    {
           target.setSwMinorVersion(this.getSwMinorVersion());
    }
    if(cloneEnvironment.cloneAttribute("swPatchVersion"))
    {
           target.setSwPatchVersion(this.getSwPatchVersion());
    }
    
       // The superclass copies its attributes after the local ones.
       super.cloneAttributes(target, cloneEnvironment);
    }
    
    /**
     * Copies the five lists and the single child into targetObject after the superclass children.
     * The element order of each list is kept.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
    
         // Superclass children are processed before any local list.
         super.cloneChildren(cloneEnvironment, targetObject);
    
         MImplementationImpl target = (MImplementationImpl)targetObject;
    
            // An unattached list is skipped entirely, so the target's list stays unattached too.
            if(this._codeDescriptor162451905 != null)
         {
            // A list holding invisible elements aborts the whole clone. Lists handled earlier have
            // already been copied to the target by then.
            if (((MDFListImpl) this._codeDescriptor162451905).containsInvisibleElements())
                 throw new InvisibleChildrenException(this);
                 // Iterates over an array snapshot, so adding to the target cannot disturb the
                 // walk over the source list.
                 for (Object element : this._codeDescriptor162451905.toArray()) {
                  MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) (element);
    
                  // doClone lets the environment filter out individual children; a rejected child
                  // is not added to the target.
                  if(cloneEnvironment.doClone(mdfObjectToClone)) {
                      CloneEnvironment localCloneEnvironment;
                      CloneEnvironment origCloneEnvironment = cloneEnvironment;
                      // The saved flag depends on whether this parent is reused; it is what the
                      // environment is reset to after the child's subtree.
                      boolean preserveElementUUIDs = origCloneEnvironment.isReuse(this);
                       // An element already cloned elsewhere in this run is reused from the map
                       // and its children are not cloned again.
                       MICode newElement = (MICode) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                      // Starts as true and stays so when the child was already cloned earlier in
                      // this run.
                      boolean existingElement = true;
                      localCloneEnvironment = cloneEnvironment;
                       // Only a child not cloned yet gets its own clone and a possibly separate
                       // environment.
                       if( newElement == null) {
                          existingElement = false;
                        // A child stored in another container gets its own copy of the
                        // environment. Changes to _preserveElementUUIDs then stay local to that
                        // child's subtree.
                        if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = origCloneEnvironment.clone();
                        }
    
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            // With a shared environment this flag change is visible to the caller
                            // until it is restored after cloneChildren below.
                            localCloneEnvironment._preserveElementUUIDs=false;
                        }
                        // The child's own internalClone decides its UUID and XMI ID under the
                        // local environment.
                        newElement = (MICode) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root keeps its local reuse sequence, but only when the
                        // source sequence is not -1 or lower.
                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                            ((MDFObjectImpl)newElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
    
                        }
    
                       // The clone is appended in loop order, so the target list keeps the source
                       // order, and it passes the target list's add checks.
                       target.getCodeDescriptor162451905().add(newElement);
                      // The flag is restored only after a fresh clone with children; an existing
                      // element or a shallow clone leaves it as set.
                      if(!existingElement && cloneEnvironment._withChildren){
                          // Subchildren are cloned after the child is already in the target list,
                          // with the same environment used for the child.
                          mdfObjectToClone.cloneChildren(localCloneEnvironment,newElement);
                         localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
                      }
                  }   
                 }
         }
            // Compiler list: same procedure as the code descriptors.
            if(this._compiler408531245 != null)
         {
            if (((MDFListImpl) this._compiler408531245).containsInvisibleElements())
                 throw new InvisibleChildrenException(this);
                 for (Object element : this._compiler408531245.toArray()) {
                  MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) (element);
    
                  if(cloneEnvironment.doClone(mdfObjectToClone)) {
                      CloneEnvironment localCloneEnvironment;
                      CloneEnvironment origCloneEnvironment = cloneEnvironment;
                      boolean preserveElementUUIDs = origCloneEnvironment.isReuse(this);
                       MICompiler newElement = (MICompiler) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                      boolean existingElement = true;
                      localCloneEnvironment = cloneEnvironment;
                       if( newElement == null) {
                          existingElement = false;
                        if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = origCloneEnvironment.clone();
                        }
    
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs=false;
                        }
                        newElement = (MICompiler) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                            ((MDFObjectImpl)newElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
    
                        }
    
                       target.getCompiler408531245().add(newElement);
                      if(!existingElement && cloneEnvironment._withChildren){
                          mdfObjectToClone.cloneChildren(localCloneEnvironment,newElement);
                         localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
                      }
                  }   
                 }
         }
            // Dependency list: same procedure.
            if(this._implementationDependency827968257 != null)
         {
            if (((MDFListImpl) this._implementationDependency827968257).containsInvisibleElements())
                 throw new InvisibleChildrenException(this);
                 for (Object element : this._implementationDependency827968257.toArray()) {
                  MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) (element);
    
                  if(cloneEnvironment.doClone(mdfObjectToClone)) {
                      CloneEnvironment localCloneEnvironment;
                      CloneEnvironment origCloneEnvironment = cloneEnvironment;
                      boolean preserveElementUUIDs = origCloneEnvironment.isReuse(this);
                       MIDependency newElement = (MIDependency) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                      boolean existingElement = true;
                      localCloneEnvironment = cloneEnvironment;
                       if( newElement == null) {
                          existingElement = false;
                        if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = origCloneEnvironment.clone();
                        }
    
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs=false;
                        }
                        newElement = (MIDependency) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                            ((MDFObjectImpl)newElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
    
                        }
    
                       target.getImplementationDependency827968257().add(newElement);
                      if(!existingElement && cloneEnvironment._withChildren){
                          mdfObjectToClone.cloneChildren(localCloneEnvironment,newElement);
                         localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
                      }
                  }   
                 }
         }
            // Processor list: same procedure.
            if(this._processor843815811 != null)
         {
            if (((MDFListImpl) this._processor843815811).containsInvisibleElements())
                 throw new InvisibleChildrenException(this);
                 for (Object element : this._processor843815811.toArray()) {
                  MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) (element);
    
                  if(cloneEnvironment.doClone(mdfObjectToClone)) {
                      CloneEnvironment localCloneEnvironment;
                      CloneEnvironment origCloneEnvironment = cloneEnvironment;
                      boolean preserveElementUUIDs = origCloneEnvironment.isReuse(this);
                       MIProcessingUnitARRef newElement = (MIProcessingUnitARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                      boolean existingElement = true;
                      localCloneEnvironment = cloneEnvironment;
                       if( newElement == null) {
                          existingElement = false;
                        if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = origCloneEnvironment.clone();
                        }
    
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs=false;
                        }
                        newElement = (MIProcessingUnitARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                            ((MDFObjectImpl)newElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
    
                        }
    
                       target.getProcessor843815811().add(newElement);
                      if(!existingElement && cloneEnvironment._withChildren){
                          mdfObjectToClone.cloneChildren(localCloneEnvironment,newElement);
                         localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
                      }
                  }   
                 }
         }
            // Linker list: same procedure.
            if(this._linker1770332379 != null)
         {
            if (((MDFListImpl) this._linker1770332379).containsInvisibleElements())
                 throw new InvisibleChildrenException(this);
                 for (Object element : this._linker1770332379.toArray()) {
                  MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) (element);
    
                  if(cloneEnvironment.doClone(mdfObjectToClone)) {
                      CloneEnvironment localCloneEnvironment;
                      CloneEnvironment origCloneEnvironment = cloneEnvironment;
                      boolean preserveElementUUIDs = origCloneEnvironment.isReuse(this);
                       MILinker newElement = (MILinker) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                      boolean existingElement = true;
                      localCloneEnvironment = cloneEnvironment;
                       if( newElement == null) {
                          existingElement = false;
                        if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = origCloneEnvironment.clone();
                        }
    
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs=false;
                        }
                        newElement = (MILinker) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                            ((MDFObjectImpl)newElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
    
                        }
    
                       target.getLinker1770332379().add(newElement);
                      if(!existingElement && cloneEnvironment._withChildren){
                          mdfObjectToClone.cloneChildren(localCloneEnvironment,newElement);
                         localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
                      }
                  }   
                 }
         }
              // The single child is processed last, after all five lists.
              if(_resourceConsumption439682667!=null)
                  {
                      // An unreadable single child aborts cloning with InvisibleChildrenException.
                      if(_resourceConsumption439682667 instanceof MDFNoReadAccessProxy || (_resourceConsumption439682667 instanceof MDFObject && !((MDFObject)_resourceConsumption439682667).hasReadAccess()))
                   {
                    throw new InvisibleChildrenException(this);
                     }
              // A proxy child is resolved first, and the resolved object replaces the proxy in
              // this object's own field. If it is still a proxy afterwards, cloning fails with
              // UnresolvedProxyException.
              if(_resourceConsumption439682667 instanceof AbstractMDFObjectProxy)
                  {
                     // handleProxy's result is written straight into the field, with no setter, so
                     // no undo record or event is produced.
                     _resourceConsumption439682667=handleProxy(_resourceConsumption439682667, "resourceConsumption", "implementation_resourceConsumption_Owner");
                    if(_resourceConsumption439682667 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                  }
              // After the proxy step the field holds a resolved child, cast to its helper type for
              // cloning.
              MResourceConsumptionImplHelper mdfObjectToClone = (MResourceConsumptionImplHelper) _resourceConsumption439682667;
    
                  // Unlike the lists, the single child is cloned with the caller's environment as
                  // it is, without a local copy.
                  if(cloneEnvironment.doClone(mdfObjectToClone))
                    {
                      boolean existingElement = true;
                        // Same lookup as for list elements: a child cloned earlier in this run is
                        // reused.
                        MIResourceConsumption newElement = (MIResourceConsumption)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if( newElement == null) {
                           existingElement = false;
                            newElement = (MIResourceConsumption)mdfObjectToClone.internalClone(cloneEnvironment);
                        }                    
                  // Set through the checked setter on the target, so the package check applies and
                  // the clone must be in the target's outermost package.
                  target.setResourceConsumption439682667(newElement);
                        // Subchildren are cloned only for a fresh clone and only when the
                        // environment asks for children.
                        if(!existingElement && cloneEnvironment._withChildren){
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,newElement);
                    }
                    }
                  }
    
    }
    
    
    /**
     * Only the superclass has relations to copy; this class adds none of its own.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations of the superclass are copied there; nothing local follows.
        super.internalCloneRelations(cloneEnvironment);
        MImplementationImpl clone = (MImplementationImpl)cloneEnvironment._originalToClone.get(this);
       
    }
    
    /**
     * A relation is reported when the environment accepts it and either empty relations are wanted
     * or the field is set. A list attached but empty still counts as set.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    // The reference carries the typed list from the public getter, which is a fresh wrapper when
    // the field is null.
    if (environment.acceptRelation(CODE_DESCRIPTOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _codeDescriptor162451905 != null)){
        mdfRelations.add(new MDFReference(
            this, this.getCodeDescriptor(), "codeDescriptor","implementation_codeDescriptor_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.codeDescriptor","com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner",
            CODE_DESCRIPTOR_RELATION_INFO));
    }
    if (environment.acceptRelation(COMPILER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compiler408531245 != null)){
        mdfRelations.add(new MDFReference(
            this, this.getCompiler(), "compiler","implementation_compiler_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.compiler","com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Compiler.implementation_compiler_Owner",
            COMPILER_RELATION_INFO));
    }
    if (environment.acceptRelation(IMPLEMENTATION_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implementationDependency827968257 != null)){
        mdfRelations.add(new MDFReference(
            this, this.getImplementationDependency(), "implementationDependency","implementation_implementationDependency_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.implementationDependency","com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Dependency.implementation_implementationDependency_Owner",
            IMPLEMENTATION_DEPENDENCY_RELATION_INFO));
    }
    if (environment.acceptRelation(PROCESSOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _processor843815811 != null)){
        mdfRelations.add(new MDFReference(
            this, this.getProcessor(), "processor","implementation_processor_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.processor","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.implementation_processor_Owner",
            PROCESSOR_RELATION_INFO));
    }
    if (environment.acceptRelation(LINKER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _linker1770332379 != null)){
        mdfRelations.add(new MDFReference(
            this, this.getLinker(), "linker","implementation_linker_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.linker","com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Linker.implementation_linker_Owner",
            LINKER_RELATION_INFO));
    }
    // The reference holds the filtered value, which is null when the child is hidden, even though
    // the field test passed.
    if (environment.acceptRelation(RESOURCE_CONSUMPTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _resourceConsumption439682667 != null)){
        mdfRelations.add(new MDFReference(
            this, this.getResourceConsumption(), "resourceConsumption","implementation_resourceConsumption_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.resourceConsumption","com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner",
            RESOURCE_CONSUMPTION_RELATION_INFO));
    }
        // Superclass references are collected after the local ones.
        super.internalCollectMDFReferences(mdfRelations,environment);
    }
    
    /**
     * Like internalCollectMDFReferences, but the references carry the internal lists and the
     * unfiltered single child.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
        
    // internalGetList gives the unfiltered content of the same list the public getter returns.
    if (environment.acceptRelation(CODE_DESCRIPTOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _codeDescriptor162451905 != null)){
        mdfRelations.add(new MDFInternalReference(
            this, ((MDFListImpl)(List) this.getCodeDescriptor()).internalGetList(),
            CODE_DESCRIPTOR_RELATION_INFO));
    }
    if (environment.acceptRelation(COMPILER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compiler408531245 != null)){
        mdfRelations.add(new MDFInternalReference(
            this, ((MDFListImpl)(List) this.getCompiler()).internalGetList(),
            COMPILER_RELATION_INFO));
    }
    if (environment.acceptRelation(IMPLEMENTATION_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implementationDependency827968257 != null)){
        mdfRelations.add(new MDFInternalReference(
            this, ((MDFListImpl)(List) this.getImplementationDependency()).internalGetList(),
            IMPLEMENTATION_DEPENDENCY_RELATION_INFO));
    }
    if (environment.acceptRelation(PROCESSOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _processor843815811 != null)){
        mdfRelations.add(new MDFInternalReference(
            this, ((MDFListImpl)(List) this.getProcessor()).internalGetList(),
            PROCESSOR_RELATION_INFO));
    }
    if (environment.acceptRelation(LINKER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _linker1770332379 != null)){
        mdfRelations.add(new MDFInternalReference(
            this, ((MDFListImpl)(List) this.getLinker()).internalGetList(),
            LINKER_RELATION_INFO));
    }
    // The internal getter skips the scope check, so an out-of-scope child is included here.
    if (environment.acceptRelation(RESOURCE_CONSUMPTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _resourceConsumption439682667 != null)){
        mdfRelations.add(new MDFInternalReference(
            this, this.getInternalResourceConsumption439682667(),
            RESOURCE_CONSUMPTION_RELATION_INFO));
    }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }
    
    
    /**
     * Counts hidden children too, since it looks at the internal lists and the unfiltered getter.
     * Unknown relation names are answered by the superclass.
     */
    public boolean mdfHasChildren(String relationName){
      // Emptiness is measured on the unfiltered internal list, so a list holding only hidden
      // elements still has children.
      if("codeDescriptor".equals(relationName)){
         return !((MDFListImpl)(List) getCodeDescriptor162451905()).internalGetList().isEmpty();
      }
      if("compiler".equals(relationName)){
         return !((MDFListImpl)(List) getCompiler408531245()).internalGetList().isEmpty();
      }
      if("implementationDependency".equals(relationName)){
         return !((MDFListImpl)(List) getImplementationDependency827968257()).internalGetList().isEmpty();
      }
      if("processor".equals(relationName)){
         return !((MDFListImpl)(List) getProcessor843815811()).internalGetList().isEmpty();
      }
      if("linker".equals(relationName)){
         return !((MDFListImpl)(List) getLinker1770332379()).internalGetList().isEmpty();
      }
      if("resourceConsumption".equals(relationName)){
        // Same rule for the single child: the internal getter skips the scope check, so an
        // out-of-scope child counts.
        if(getInternalResourceConsumption439682667()!=null)
        {return true;}else{return false;}
      }
    return super.mdfHasChildren(relationName);
    
    }
    
    
    /**
     * True as soon as any local relation has content; only when all are empty does the superclass
     * decide.
     */
    public boolean mdfHasChildren(){
        {
      // Lists are tested in declaration order, then the single child; the order only affects which
      // test ends the search.
      if(!((MDFListImpl)(List) getCodeDescriptor162451905()).internalGetList().isEmpty()){
                        return true;}
        }
        {
      if(!((MDFListImpl)(List) getCompiler408531245()).internalGetList().isEmpty()){
                        return true;}
        }
        {
      if(!((MDFListImpl)(List) getImplementationDependency827968257()).internalGetList().isEmpty()){
                        return true;}
        }
        {
      if(!((MDFListImpl)(List) getProcessor843815811()).internalGetList().isEmpty()){
                        return true;}
        }
        {
      if(!((MDFListImpl)(List) getLinker1770332379()).internalGetList().isEmpty()){
                        return true;}
        }
        {
        if(getInternalResourceConsumption439682667()!=null)
        {return true;}}
            // Reached only when all six local relations are empty.
            return super.mdfHasChildren();
    }
    
    /**
     * Attribute values are turned into strings under fully qualified feature names from the
     * access-filtered getters; the superclass adds its own after these.
     */
    public void mdfGetAttributes(Map<String, String> theAttribs) {
       
    	// getStringValue converts each value; a hidden or unset attribute is passed to it as null.
    	theAttribs.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.codeGenerator", getStringValue(
    		this.getCodeGenerator()));  
    	theAttribs.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.programmingLanguage", getStringValue(
    		this.getProgrammingLanguage()));  
    	theAttribs.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.swMajorVersion", getStringValue(
    		this.getSwMajorVersion()));  
    	theAttribs.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.swMinorVersion", getStringValue(
    		this.getSwMinorVersion()));  
    	theAttribs.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.swPatchVersion", getStringValue(
    		this.getSwPatchVersion()));  
    	// The superclass adds its entries to the same map after these.
    	super.mdfGetAttributes(theAttribs);       
    }
    /**
     * Writes the five local attributes from the raw fields, without read-access filtering, then
     * lets the superclass write its own.
     */
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        		// Write order is the contract with readAttributes, and the superclass writes last
        		// on both sides. Empty strings pass through handleEmptyString here, matching the
        		// normalisation done in setCodeGenerator.
        		out.writeStringAttribute(handleEmptyString(_codeGenerator1085076012));  
    		// The enumeration is written as an enum attribute; readAttributes reads it back with
    		// this object's metaclass.
    		out.writeEnumAttribute(_programmingLanguage1129051329);  
    		out.writeBigIntegerAttribute(_swMajorVersion1509482677);  
    		out.writeBigIntegerAttribute(_swMinorVersion767280327);  
    		out.writeBigIntegerAttribute(_swPatchVersion102021306);  
    	super.writeAttributes(out);
    }
    
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        	// Lists are written from the raw fields, so a list never attached (null) goes out as
        	// is rather than as an empty wrapper. Keep the order in step with readRelations.
        	out.writeMultiRelation(_codeDescriptor162451905);  
    	out.writeMultiRelation(_compiler408531245);  
    	out.writeMultiRelation(_implementationDependency827968257);  
    	out.writeMultiRelation(_processor843815811);  
    	out.writeMultiRelation(_linker1770332379);  
    	// The single relation is written with this object passed along, unlike the list calls.
    	out.writeSingleRelation(this,_resourceConsumption439682667);  
    	super.writeRelations(out);
    }
    
    /**
     * Restores the five attributes straight into their fields, in write order, before the
     * superclass reads its part.
     */
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        		// Read order must match writeAttributes exactly: codeGenerator,
        		// programmingLanguage, major, minor and patch version, then the superclass.
        		// Reordering either side misreads every file written by the other order. Fields
        		// are assigned directly, so no access check, undo record, change log or event
        		// happens while loading.
        		_codeGenerator1085076012 = in.readStringAttribute();  
    		// The result is cast to MIProgramminglanguageEnum; a value of any other type fails
    		// with ClassCastException.
    		_programmingLanguage1129051329 = (MIProgramminglanguageEnum) in.readEnumAttribute(this.mdfGetClass());  
    		_swMajorVersion1509482677 = in.readBigIntegerAttribute();  
    		_swMinorVersion767280327 = in.readBigIntegerAttribute();  
    		_swPatchVersion102021306 = in.readBigIntegerAttribute();  
    	super.readAttributes(in);
    }
    
    /**
     * Attaches each list returned by the reader directly to its field, so no duplicate-attachment
     * check from mdfSetValueByID applies here.
     */
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        	// Relation read order mirrors writeRelations: the five lists, then the single resource
        	// consumption, then the superclass. The first ID is this side's list ID, the same one
        	// the list getters and callbacks switch on; the second is the one the getters pass to
        	// the wrapper.
        	_codeDescriptor162451905 = in.readMultiRelation(this,CODE_DESCRIPTOR_RELATION_INFO, 162451905, 760090408);  
    	_compiler408531245 = in.readMultiRelation(this,COMPILER_RELATION_INFO, 408531245, 1323273580);  
    	_implementationDependency827968257 = in.readMultiRelation(this,IMPLEMENTATION_DEPENDENCY_RELATION_INFO, 827968257, 1002925948);  
    	_processor843815811 = in.readMultiRelation(this,PROCESSOR_RELATION_INFO, 843815811, 929008882);  
    	_linker1770332379 = in.readMultiRelation(this,LINKER_RELATION_INFO, 1770332379, 323395660);  
    	// Whatever readSingleRelation returns is stored as is, resolved child or proxy.
    	_resourceConsumption439682667 = in.readSingleRelation(this,RESOURCE_CONSUMPTION_RELATION_INFO);  
    	// The superclass reads its relations after the local ones, matching writeRelations.
    	super.readRelations(in);
    }

    /**
     * Counts one pointer per field, eleven in all, plus the sizes of whatever is set. For example,
     * with nothing set and a pointer size of 8, this class adds 88 bytes plus the fixed 16 to the
     * superclass result before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(
            MDFSizeCalculationStatistic usedStatistic) {
        // The superclass result already includes its own fields; this method adds only local ones.
        long result = super.calculateMemoryUsageOfObject(usedStatistic);
        // This slot is the codeGenerator reference, counted whether or not a string is set.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // A null string is still reported to the statistic, as zero bytes, so the per-type counts
        // stay complete.
        if (this._codeGenerator1085076012 != null) {
            long theSize = MDFSizeCalculationUtil
                    .calculateSizeOfString(_codeGenerator1085076012);
            if (usedStatistic != null) {
                usedStatistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.STRING, theSize);
            }
            result += theSize;
        } else {
            if (usedStatistic != null)
                usedStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        0);
        }// end if-else null

        // calculating memory for the programming language enumeration
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The enumeration is charged a flat 16 bytes whether or not a value is set.
        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swMajorVersion1509482677 != null) {
            // BigInteger sizes are added only when set and, unlike strings and lists, are not
            // reported to the statistic.
            result += MDFSizeCalculationUtil
                    .calcualteSizeOfBigInteger(_swMajorVersion1509482677);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swMinorVersion767280327 != null) {
            result += MDFSizeCalculationUtil
                    .calcualteSizeOfBigInteger(_swMinorVersion767280327);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swPatchVersion102021306 != null) {
            result += MDFSizeCalculationUtil
                    .calcualteSizeOfBigInteger(_swPatchVersion102021306);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list adds its own calculated size; an unattached one adds only its pointer
        // slot.
        if (this._codeDescriptor162451905 != null) {
            long theSize = ((MDFListImpl) this._codeDescriptor162451905)
                    .calculateMemorySize();
            if (usedStatistic != null) {
                usedStatistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, theSize);
            }
            result += theSize;
        } else {
            if (usedStatistic != null)
                usedStatistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }// end if-else null

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._compiler408531245 != null) {
            long theSize = ((MDFListImpl) this._compiler408531245)
                    .calculateMemorySize();
            if (usedStatistic != null) {
                usedStatistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, theSize);
            }
            result += theSize;
        } else {
            if (usedStatistic != null)
                usedStatistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }// end if-else null

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._implementationDependency827968257 != null) {
            long theSize = ((MDFListImpl) this._implementationDependency827968257)
                    .calculateMemorySize();
            if (usedStatistic != null) {
                usedStatistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, theSize);
            }
            result += theSize;
        } else {
            if (usedStatistic != null)
                usedStatistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }// end if-else null

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._processor843815811 != null) {
            long theSize = ((MDFListImpl) this._processor843815811)
                    .calculateMemorySize();
            if (usedStatistic != null) {
                usedStatistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, theSize);
            }
            result += theSize;
        } else {
            if (usedStatistic != null)
                usedStatistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }// end if-else null

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._linker1770332379 != null) {
            long theSize = ((MDFListImpl) this._linker1770332379)
                    .calculateMemorySize();
            if (usedStatistic != null) {
                usedStatistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, theSize);
            }
            result += theSize;
        } else {
            if (usedStatistic != null)
                usedStatistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }// end if-else null

        // Only the reference slot is counted for the resource consumption child, not the child
        // itself.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once to the full total, superclass part included.
        result = MDFSizeCalculationUtil.addPadding(result);

        // The returned total already includes padding.
        return result;
    }

    /**
     * Rough estimate made without looking at the object: 16 + 20 pointers + 3 average strings + 16
     * + 10 average collections. For example, with a pointer size of 8 the pointer part alone is 20
     * × 8 = 160 bytes.
     */
    public long getEstimatedMemoryUsage() {
        // Each line adds one fixed group, so the estimate does not depend on what the object
        // holds.
        long sizeInBytes = 16L;
        sizeInBytes += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInBytes += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        sizeInBytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInBytes += 16L;
        // Example: with a pointer size of 8, the fixed part is 16 + 16 + 20 × 8 = 192 bytes before
        // the string and collection averages.
        sizeInBytes += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Ten collections are assumed at the average collection size, whatever the real list
        // sizes.
        sizeInBytes += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        sizeInBytes += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Unlike calculateMemoryUsageOfObject, no padding step is applied here.
        return sizeInBytes;
    }
    
    /**
     * Accepts only one marker name; a null marker throws NullPointerException from hashCode before
     * any case is tried.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Switches on the hash first and then confirms with equals. A different string with the
        // same hash falls through to default and is rejected, and every marker except
        // "ChangedMarker" throws IllegalArgumentException.
        switch(marker.hashCode())
        {
        case -991151122:
            if(marker.equals("ChangedMarker")){
                // Only the name check is done here; whether the object is marked is answered by
                // the superclass.
                return super.mdfIsMarkedAsChanged(marker);
            }
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
