/*
 * Model object for a reference that points at parameter data prototypes. It keeps an enum
 * attribute, a list of targets, and one owner slot that several owner roles share, and it keeps
 * both ends of each link in step. Changes arrive through the typed setters, the name-based
 * mdfSetValue and refSetValue, the id-based mdfSetValueByID, or list operations on refTargets,
 * which pass canBeElementAdded before the change and elementAdded or elementRemoved after it. A
 * setter on this side calls the owner's internalRefBy… or internalUnrefBy…, while the owner side
 * calls this object's internalRefBy… or internalUnrefBy…, which update this object's field and
 * release only the previous owner. The remaining members serialize, clone, report references and
 * size the object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswParameterPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswDebugInfoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MImplementationElementInParameterInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcParameterElementGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MParameterPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MParameterProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MParameterRequireComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation of MIParameterDataPrototypeARRef. It holds one enum attribute (dest), one
 * multi-valued reference list (refTargets) and seven single-valued owner relations. All seven
 * owner relations share the inherited _mdfElementOwner field. isCurrentParentRole(role) tells
 * which relation, if any, that field currently stands for. So at most one owner relation is set at
 * a time, and every owner accessor must test the role before it reads or casts the field.
 */
public class MParameterDataPrototypeARRefImpl
extends MARRefImpl
implements MIParameterDataPrototypeARRef, MParameterDataPrototypeARRefImplHelper {

/**
 * Creates a new object in the given outermost package. The protected constructor below takes a
 * UUID and an XMI id as given.
 */
public MParameterDataPrototypeARRefImpl(MDFOutermostPackageImpl op) {
        // Both constructors only pass their arguments on to MARRefImpl. The fields declared in
        // this class start empty: dest is null, meaning unset, and _refTargets1717564263 is null,
        // so getRefTargets1717564263 hands out a fresh wrapper until mdfSetValueByID or
        // readRelations attaches storage.
        super(op);
}

protected MParameterDataPrototypeARRefImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) {
        // No check is made here on uuid or xmiid; whatever super does with them applies unchanged.
        // The fields of this class start empty, as with the public constructor.
        super(op, uuid, xmiid);
}

/**
 * Takes over the data of theReplacer. Super's data is moved first, then dest, the refTargets list
 * and whichever owner relation the replacer holds. The data specific to this class is moved only
 * when the replacer is a MIParameterDataPrototypeARRef and interfaceClass is that interface or a
 * subtype of it. A replacement through a supertype moves only what super handles.
 */
public void mdfReplaceData(MDFObject theReplacer, Class interfaceClass) {
	// Super runs first and unconditionally, so the inherited data moves even when the test below
	// fails and nothing specific to this class is taken over.
	super.mdfReplaceData(theReplacer, interfaceClass);
	// The first test looks at the replacer's own type, the second at the interface the replacement
	// is made for. For example, a call with interfaceClass set to MIParameterDataPrototypeARRef
	// passes both tests when the replacer is of that type, while a call made through a supertype
	// interface fails the second test.
	if (theReplacer instanceof MIParameterDataPrototypeARRef && MIParameterDataPrototypeARRef.class.isAssignableFrom(interfaceClass)) {
		// The cast to the helper interface gives access to the numbered getters and setters used
		// below. It succeeds only when the replacer also implements
		// MParameterDataPrototypeARRefImplHelper, which the instanceof test above does not check.
		MParameterDataPrototypeARRefImplHelper replacer = (MParameterDataPrototypeARRefImplHelper)theReplacer;
		// dest is copied through setDest, so write access, the identity test, undo, change log and
		// event all apply as for any other change. The replacer's own dest is not reset.
		setDest(replacer.getDest());
		// The targets are copied before the replacer's list is cleared, because reading them after
		// clear() would give an empty collection. A HashSet keeps no order, so the targets may
		// arrive here in a different order than they had in the replacer's list.
		Set oldRefTargets =  new HashSet(replacer.getRefTargets1717564263());
		replacer.getRefTargets1717564263().clear();
		collectionSetting(getRefTargets1717564263(), oldRefTargets);
		{
		  // Each owner is detached from the replacer before it is attached here. The owner's side
		  // is therefore unreferenced from the replacer and then referenced from this object, and
		  // never points at both. The replacer's getter returns null when its owner is in another
		  // role or is not readable, and then that relation is left where it is. The six blocks
		  // below follow the same pattern.
		  MIParameterPortAnnotation oldrelation = replacer.getParameterPortAnnotationParameterOwner453598931();
		  // Since the replacer holds at most one owner role at a time, at most one of the seven
		  // blocks finds a non-null owner and moves it; the other blocks read null and do nothing.
		  if (oldrelation != null) {
			replacer.setParameterPortAnnotationParameterOwner453598931(null);
			setParameterPortAnnotationParameterOwner453598931(oldrelation);
		  }
		}
		{
		  MIBswParameterPolicy oldrelation = replacer.getBswParameterPolicyPerInstanceParameterOwner621642575();
		  if (oldrelation != null) {
			// When the replacer is an instance of this class, its null setter makes the policy run
			// internalUnrefByPerInstanceParameter1784750459 for the replacer, and this object's
			// setter then makes it run internalRefByPerInstanceParameter1784750459 for this
			// object.
			replacer.setBswParameterPolicyPerInstanceParameterOwner621642575(null);
			setBswParameterPolicyPerInstanceParameterOwner621642575(oldrelation);
		  }
		}
		{
		  MIBswDebugInfo oldrelation = replacer.getBswDebugInfoParameterAccessedForDebugOwner186711509();
		  if (oldrelation != null) {
			// For the debug-info role both setters work through the owner's list. When the
			// replacer is an instance of this class, its null setter removes the replacer from the
			// owner's parameterAccessedForDebug list, and this object's setter then adds this
			// object to the same list.
			replacer.setBswDebugInfoParameterAccessedForDebugOwner186711509(null);
			setBswDebugInfoParameterAccessedForDebugOwner186711509(oldrelation);
		  }
		}
		{
		  MIMcParameterElementGroup oldrelation = replacer.getMcParameterElementGroupRomLocationOwner132371948();
		  if (oldrelation != null) {
			replacer.setMcParameterElementGroupRomLocationOwner132371948(null);
			setMcParameterElementGroupRomLocationOwner132371948(oldrelation);
		  }
		}
		{
		  MIParameterRequireComSpec oldrelation = replacer.getParameterRequireComSpecParameterOwner726265104();
		  if (oldrelation != null) {
			replacer.setParameterRequireComSpecParameterOwner726265104(null);
			setParameterRequireComSpecParameterOwner726265104(oldrelation);
		  }
		}
		{
		  MIImplementationElementInParameterInstanceRef oldrelation = replacer.getImplementationElementInParameterInstanceRefContextOwner602045180();
		  if (oldrelation != null) {
			// When both sides are instances of this class, the instance-ref owner is moved through
			// its context callbacks: internalUnrefByContext573654539 for the replacer, then
			// internalRefByContext573654539 for this object.
			replacer.setImplementationElementInParameterInstanceRefContextOwner602045180(null);
			setImplementationElementInParameterInstanceRefContextOwner602045180(oldrelation);
		  }
		}
		{
		  MIParameterProvideComSpec oldrelation = replacer.getParameterProvideComSpecParameterOwner542577512();
		  if (oldrelation != null) {
			replacer.setParameterProvideComSpecParameterOwner542577512(null);
			setParameterProvideComSpecParameterOwner542577512(oldrelation);
		  }
		}
	}
}

/**
 * The public typed accessors forward to the numbered implementations. The number in each name is
 * the feature id that internalElementAdded, internalElementRemoved and mdfSetValueByID switch on.
 */
public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype> getRefTargets() {
	// The collection is either the attached list or a new wrapper, as decided in
	// getRefTargets1717564263. Its element type MIParameterDataPrototype comes only from an
	// unchecked conversion of the raw Collection, so the compiler does not check what it holds.
	return this.getRefTargets1717564263();
}

public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation getParameterPortAnnotationParameterOwner() {
	// The public owner getters keep the read checks of the numbered getters, so through them too
	// an owner that is hidden or held in another role reads as null.
	return this.getParameterPortAnnotationParameterOwner453598931();
}

public final void setParameterPortAnnotationParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation newValue) {
	// The public setters pass null straight through. Null clears the relation when this role is
	// current and does nothing when another role, or none, is current.
	this.setParameterPortAnnotationParameterOwner453598931(newValue);
}

public final MIBswParameterPolicy getBswParameterPolicyPerInstanceParameterOwner() {
	return this.getBswParameterPolicyPerInstanceParameterOwner621642575();
}

public final void setBswParameterPolicyPerInstanceParameterOwner(MIBswParameterPolicy newValue) {
	this.setBswParameterPolicyPerInstanceParameterOwner621642575(newValue);
}

public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo getBswDebugInfoParameterAccessedForDebugOwner() {
	return this.getBswDebugInfoParameterAccessedForDebugOwner186711509();
}

public final void setBswDebugInfoParameterAccessedForDebugOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo newValue) {
	// For the debug-info role the public setter ends in the list-based setter, which has no
	// write-access test of its own.
	this.setBswDebugInfoParameterAccessedForDebugOwner186711509(newValue);
}

public final MIMcParameterElementGroup getMcParameterElementGroupRomLocationOwner() {
	return this.getMcParameterElementGroupRomLocationOwner132371948();
}

public final void setMcParameterElementGroupRomLocationOwner(MIMcParameterElementGroup newValue) {
	this.setMcParameterElementGroupRomLocationOwner132371948(newValue);
}

public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec getParameterRequireComSpecParameterOwner() {
	return this.getParameterRequireComSpecParameterOwner726265104();
}

public final void setParameterRequireComSpecParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec newValue) {
	this.setParameterRequireComSpecParameterOwner726265104(newValue);
}

public final MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefContextOwner() {
	return this.getImplementationElementInParameterInstanceRefContextOwner602045180();
}

public final void setImplementationElementInParameterInstanceRefContextOwner(MIImplementationElementInParameterInstanceRef newValue) {
	this.setImplementationElementInParameterInstanceRefContextOwner602045180(newValue);
}

public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec getParameterProvideComSpecParameterOwner() {
	return this.getParameterProvideComSpecParameterOwner542577512();
}

public final void setParameterProvideComSpecParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec newValue) {
	this.setParameterProvideComSpecParameterOwner542577512(newValue);
}

/**
 * Backing collection of refTargets. Within this class it is assigned by
 * mdfSetValueByID(1717564263, …) and by readRelations, and it is reset to null by
 * detachModelReferences.
 */
protected Collection _refTargets1717564263 = null;
/**
 * Adds a proxy target through the same list as every other add. canBeElementAdded lets a proxy
 * through without the duplicate and type checks.
 */
public final void addRefTargets1717564263(AbstractMDFObjectProxy potentialNewElement) {
	getRefTargets1717564263().add(potentialNewElement);
}
/**
 * While no collection is attached, every call builds a new MDFRestrictedFeatureListWrapper; this
 * method never stores it in _refTargets1717564263. The arguments give this feature's id and name
 * (1717564263, "refTargets") and the opposite end's id and name (18223769,
 * "parameterDataPrototypeARRef_refTargets_Owner"). readRelations passes the same id pair, so the
 * two places must stay in step.
 */
public final Collection getRefTargets1717564263() {
	if (_refTargets1717564263 == null) {
		MDFObjectImpl ao = this;
		// The artifact existence check runs only on the unattached path. The attached path uses
		// checkExistsShadowDelegate instead.
		this.checkExistOnArtifact(ao);
		// A new wrapper is built on each call, so two calls on an unattached object return
		// different objects. A caller that holds one across a later attachment still holds the
		// wrapper, not the attached list.
		return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this,
											   false,
											   1717564263,
											   "refTargets",
											   18223769,
											   "parameterDataPrototypeARRef_refTargets_Owner",
											   true,
											   false);
	} else {
		checkExistsShadowDelegate();
		// The stored collection is returned itself, so adds and removes through it change the
		// attached list directly.
		return _refTargets1717564263;
	}
}
/**
 * Called from the target's side. It uses the list's internalAdd and internalRemove instead of add
 * and remove.
 */
public final void internalRefByRefTargets1717564263(MIParameterDataPrototype newElement) {
	// The cast to MDFListImpl gives access to internalAdd, which the Collection interface lacks.
	// It requires the wrapper or the attached list to be an MDFListImpl.
	MDFListImpl list = (MDFListImpl)this.getRefTargets1717564263();
	list.internalAdd(newElement);
}
/**
 * Mirror of internalRefByRefTargets1717564263: the same list lookup and cast, then internalRemove
 * of oldElement.
 */
public final void internalUnrefByRefTargets1717564263(MIParameterDataPrototype oldElement) {
	((MDFListImpl)this.getRefTargets1717564263()).internalRemove(oldElement);
}


/**
 * Reflective handle on the typed setter. logPropertySet records it together with the old and new
 * value whenever undo is needed.
 */
private static final Method _parameterPortAnnotation_parameter_Owner453598931_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterPortAnnotationParameterOwner453598931", MIParameterPortAnnotation.class);
/**
 * Returns the owner only when four things hold: this relation is the current parent role, the
 * owner is set, this role is readable, and the owner itself is readable. Otherwise it returns
 * null. The role test must stay first, because the cast to MIParameterPortAnnotation is only
 * reached after && has confirmed the role.
 */
public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation getParameterPortAnnotationParameterOwner453598931() {
	// checkExists is called before any role test, so it runs on every call, including those that
	// end in null.
	checkExists();
	if (isCurrentParentRole("parameterPortAnnotation_parameter_Owner") &&
	    _mdfElementOwner != null &&
		hasReadAccess("parameterPortAnnotation_parameter_Owner") &&
		((MIParameterPortAnnotation)_mdfElementOwner).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation)_mdfElementOwner;
	}
	return null;
}

/**
 * Same checks and same result as the getter above, but typed Object. mdfGetReferencesInternal uses
 * it.
 */
public final Object getInternalParameterPortAnnotationParameterOwner453598931() {
	checkExists();
	if (isCurrentParentRole("parameterPortAnnotation_parameter_Owner") &&
	    _mdfElementOwner != null &&
		hasReadAccess("parameterPortAnnotation_parameter_Owner") &&
		((MIParameterPortAnnotation)_mdfElementOwner).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation)_mdfElementOwner;
	}
	return null;
}
/**
 * Stores a proxy owner. A real owner held in the field is first released through the typed setter,
 * so that owner's reference to this object is cleared. The proxy itself gets no callback. The
 * change log records no old value here. The scope flag is only updated for a non-null proxy.
 */
public final void setParameterPortAnnotationParameterOwner453598931(AbstractMDFObjectProxy potentialNewElement) {
	// The test is on the raw field, not on this role. A real owner held in some other role
	// therefore also leads to a call of this role's typed setter with null. That call changes
	// nothing, because the role-filtered current value is then already null.
	if (this._mdfElementOwner instanceof MDFObjectImpl)
		this.setParameterPortAnnotationParameterOwner453598931((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation)null);
	// A proxy already in the field is overwritten here without a removal entry of its own; only a
	// real owner was released above.
	this.mdfSetElementOwner(
		potentialNewElement,
		PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
	
	if (this.needUndo()) {
		// The index is -1, the value passed for every single-valued owner relation in this class.
		this.logProxyRelationCreated("parameterPortAnnotation_parameter_Owner", (AbstractMDFObjectProxy)potentialNewElement, -1);
	}
	
	if (this.mdfNeedChangeLog()) {
	   this.mdfChangeLogRelationSet(this, 
		"parameter", 
		"parameterPortAnnotation_parameter_Owner", 
		null,
		getMDFObjectOrCreateProxyMDFObject(potentialNewElement), false);
	}
	if (potentialNewElement != null) {
		this.mdfInternalUpdateScopeFlagAddedCase(potentialNewElement, true, false, false, false);
	}
	
}
/**
 * Public typed setter. Without write access it returns silently, unlike internalRefBy… and
 * internalUnrefBy…, which throw. Nothing changes when newElement is the same object as the current
 * owner; the comparison is by identity, not equals. The order is fixed: release the old owner's
 * side, log the removals, link the new owner's side, then log undo. Only after both owner
 * callbacks have run does the field itself change.
 */
public final void setParameterPortAnnotationParameterOwner453598931(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation newElement) {
	if (!hasWriteAccess("parameterPortAnnotation_parameter_Owner"))
		return;
	// operationStarted4Relation is always paired with operationFinished in the finally block. That
	// holds also when nothing changes or when an owner callback throws.
	this.operationStarted4Relation("parameterPortAnnotation_parameter_Owner", -1, (isCurrentParentRole("parameterPortAnnotation_parameter_Owner") ? this._mdfElementOwner : null), newElement);
try {
	// Identity test on the role-filtered value. With an owner held in another role, the current
	// value reads as null: passing null then does nothing, and passing an annotation starts the
	// full change path below.
	if ((isCurrentParentRole("parameterPortAnnotation_parameter_Owner") ? this._mdfElementOwner : null) != newElement) {
		// The current value is split by kind. savedValue holds a real owner and oldProxy a proxy
		// owner, each null otherwise. The removal is logged for whichever of the two is set.
		final MIParameterPortAnnotation savedValue = ((isCurrentParentRole("parameterPortAnnotation_parameter_Owner") ? this._mdfElementOwner : null) instanceof MIParameterPortAnnotation ? (MIParameterPortAnnotation)(isCurrentParentRole("parameterPortAnnotation_parameter_Owner") ? this._mdfElementOwner : null) : null);
		final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("parameterPortAnnotation_parameter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("parameterPortAnnotation_parameter_Owner") ? this._mdfElementOwner : null) : null);
		// A proxy owner leaves savedValue null, so no callback is made for it. For this cast to
		// succeed, a real owner must also implement MParameterPortAnnotationImplHelper.
		MParameterPortAnnotationImplHelper helperInterface = (MParameterPortAnnotationImplHelper)savedValue;
		if (helperInterface != null) {
			// The old annotation drops its side first, before any log entry is written and while
			// this field still holds it.
			helperInterface.internalUnrefByParameter96099675(this);
		}
		
		if (this.mdfNeedChangeLog() && savedValue != null) {
			this.mdfChangeLogRelationSet(this, 
					"parameter", 
					"parameterPortAnnotation_parameter_Owner", 
					getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
		}
		if (this.mdfNeedChangeLog() && oldProxy != null) {
			this.mdfChangeLogRelationSet(this, 
					"parameter", 
					"parameterPortAnnotation_parameter_Owner", 
					getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		
		// A null newElement only unlinks. The cast yields null and no callback is made.
		helperInterface = (MParameterPortAnnotationImplHelper)newElement;
		if (helperInterface != null) {
			// The new annotation links its side before the field here changes. If that call
			// throws, the finally block still runs operationFinished, while the old annotation has
			// already been released and this field still holds it.
			helperInterface.internalRefByParameter96099675(this);

		}
		
		// Two undo entries are written: one for the proxy side with oldProxy, and one that records
		// this setter's stored Method with savedValue and newElement.
		if (this.needUndo()) {
			this.logProxyRelationChanged("parameterPortAnnotation_parameter_Owner", oldProxy, newElement);
			this.logPropertySet(MParameterDataPrototypeARRefImpl._parameterPortAnnotation_parameter_Owner453598931_setMethod, savedValue, newElement);
		}
	
		this.mdfSetElementOwner(
			newElement,
			PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
		// A set entry is logged only for a new owner. Clearing was already logged as a removal
		// above, so a cleared relation gets one change-log entry, and a replacement gets a removal
		// followed by a set.
		if (newElement != null) {
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, 
						"parameter", 
						"parameterPortAnnotation_parameter_Owner", 
						getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newElement), 
						false);
			}
		}
	
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		// The event follows the field update, so a listener that reads the relation during the
		// event sees newElement.
		if (this.needEvent()) {
			this.firePropertySet("parameterPortAnnotation_parameter_Owner", savedValue, newElement);
		}
	
		// The new owner is reported as an added case. The old owner is reported as a removed case
		// only when the relation is cleared, so replacing one owner by another reports only the
		// addition.
		if (newElement != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, true, false, false, false);
		}else {
			this.mdfInternalUpdateScopeFlagRemovedCase(savedValue, true, false, false, false);
		}	
	}
} finally {
		    this.operationFinished();
	      }		
}

/**
 * Called from the owner's side when it takes this object. Without write access it throws
 * GUnauthorizedModelAccessException instead of returning. A proxy owner is dropped first without
 * an undo entry, so the comparison afterwards only sees a real owner or null. For example, with a
 * proxy owner and a null newElement, both are null after the drop and nothing else happens.
 */
public final void internalRefByParameterPortAnnotationParameterOwner453598931(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation newElement) {
	// Both checks run before any change. When write access is refused, the exception below leaves
	// a proxy owner and the field as they were.
	this.mdfCheckAccess4Relation("parameterPortAnnotation_parameter_Owner", -1, (isCurrentParentRole("parameterPortAnnotation_parameter_Owner") ? this._mdfElementOwner : null), newElement);
	if (!this.hasWriteAccess("parameterPortAnnotation_parameter_Owner")) {
	   throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER",this);
	}
	
	if ((isCurrentParentRole("parameterPortAnnotation_parameter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		this.mdfSetElementOwner(
				  null,
				  PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
	}
	
	// When newElement is already the current owner, the call ends here without callback, log or
	// event.
	if ((isCurrentParentRole("parameterPortAnnotation_parameter_Owner") ? this._mdfElementOwner : null) != newElement) {
		final MIParameterPortAnnotation savedValue =
						(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation)(isCurrentParentRole("parameterPortAnnotation_parameter_Owner") ? this._mdfElementOwner : null);
		// No instanceof test is needed here: after the proxy drop, the role-filtered value is null
		// or a real owner. The cast to the helper interface requires that owner to implement it.
		MParameterPortAnnotationImplHelper helperInterface = (MParameterPortAnnotationImplHelper)savedValue;
		
		if (helperInterface != null) {
			// The previous real owner is told through its own setter to let go of this object, so
			// both sides stay consistent.
			helperInterface.setParameter96099675(null);
		}
	
		// Unlike the public setter, this path updates no scope flag and has no
		// operationStarted/operationFinished bracket.
		this.mdfSetElementOwner(
		        newElement,
		        PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
		// The last change-log argument is true here, where the public setter passes false. No undo
		// entry is written on this path.
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, 
					"parameter", 
					"parameterPortAnnotation_parameter_Owner", 
					getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newElement), 
					true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		if (this.needEvent()) {
			// The event reports the previous real owner, or null when there was none or when only
			// a proxy was held and dropped above.
			this.firePropertySet("parameterPortAnnotation_parameter_Owner", savedValue, newElement);
		}
	}
	
}

/**
 * Called from the owner's side when it lets go of this object. oldElement is not compared with the
 * current owner; it only feeds the access check. Without write access this throws.
 */
public final void internalUnrefByParameterPortAnnotationParameterOwner453598931(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation oldElement) {

	// The access check receives oldElement as the requested value, where internalRefBy… passes
	// newElement.
	this.mdfCheckAccess4Relation("parameterPortAnnotation_parameter_Owner", -1, (isCurrentParentRole("parameterPortAnnotation_parameter_Owner") ? this._mdfElementOwner : null), oldElement);
	if (!this.hasWriteAccess("parameterPortAnnotation_parameter_Owner")) {
	   throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER",this);
	}

	if ((isCurrentParentRole("parameterPortAnnotation_parameter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		this.mdfSetElementOwner(
				  null,
				  PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
	}

	// savedValue is read after the proxy drop, so a proxy owner shows as null in the change log
	// and in the event.
	final MIParameterPortAnnotation savedValue =
					(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation)(isCurrentParentRole("parameterPortAnnotation_parameter_Owner") ? this._mdfElementOwner : null);
	this.mdfSetElementOwner(
	        null,
	        PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
	// This path writes no undo entry and updates no scope flag. The change log gets true as its
	// last argument, as in internalRefBy….
	if (this.mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, 
				"parameter", 
				"parameterPortAnnotation_parameter_Owner", 
				getMDFObjectOrCreateProxyMDFObject(savedValue), null, 
				true);
	}

	if (this.mdfNeedChangeDocumentation()) {
		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	this.firePropertySet("parameterPortAnnotation_parameter_Owner", savedValue, null);

}
private static final Method _bswParameterPolicy_perInstanceParameter_Owner621642575_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setBswParameterPolicyPerInstanceParameterOwner621642575", MIBswParameterPolicy.class);
/**
 * Same rules as the parameterPortAnnotation_parameter_Owner accessors above, here for the role
 * bswParameterPolicy_perInstanceParameter_Owner.
 */
public final MIBswParameterPolicy getBswParameterPolicyPerInstanceParameterOwner621642575() {
	checkExists();
	if (isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner") &&
	    _mdfElementOwner != null &&
		hasReadAccess("bswParameterPolicy_perInstanceParameter_Owner") &&
		((MIBswParameterPolicy)_mdfElementOwner).hasReadAccess()) {
		return (MIBswParameterPolicy)_mdfElementOwner;
	}
	return null;
}

/**
 * Object-typed twin of the getter above with the same four checks; mdfGetReferencesInternal stores
 * its result.
 */
public final Object getInternalBswParameterPolicyPerInstanceParameterOwner621642575() {
	checkExists();
	if (isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner") &&
	    _mdfElementOwner != null &&
		hasReadAccess("bswParameterPolicy_perInstanceParameter_Owner") &&
		((MIBswParameterPolicy)_mdfElementOwner).hasReadAccess()) {
		return (MIBswParameterPolicy)_mdfElementOwner;
	}
	return null;
}
/**
 * Proxy setter for the policy role. A real owner held in the field, in whatever role, is first
 * passed through this role's typed setter with null, which changes something only when this role
 * is current.
 */
public final void setBswParameterPolicyPerInstanceParameterOwner621642575(AbstractMDFObjectProxy potentialNewElement) {
	if (this._mdfElementOwner instanceof MDFObjectImpl)
		this.setBswParameterPolicyPerInstanceParameterOwner621642575((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy)null);
	this.mdfSetElementOwner(
		potentialNewElement,
		BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
	
	if (this.needUndo()) {
		this.logProxyRelationCreated("bswParameterPolicy_perInstanceParameter_Owner", (AbstractMDFObjectProxy)potentialNewElement, -1);
	}
	
	if (this.mdfNeedChangeLog()) {
	   this.mdfChangeLogRelationSet(this, 
		"perInstanceParameter", 
		"bswParameterPolicy_perInstanceParameter_Owner", 
		null,
		getMDFObjectOrCreateProxyMDFObject(potentialNewElement), false);
	}
	if (potentialNewElement != null) {
		this.mdfInternalUpdateScopeFlagAddedCase(potentialNewElement, true, false, false, false);
	}
	
}
/**
 * Same contract and order as the parameterPortAnnotation setter. The owner's side is reached
 * through MBswParameterPolicyImplHelper.
 */
public final void setBswParameterPolicyPerInstanceParameterOwner621642575(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy newElement) {
	if (!hasWriteAccess("bswParameterPolicy_perInstanceParameter_Owner"))
		return;
	this.operationStarted4Relation("bswParameterPolicy_perInstanceParameter_Owner", -1, (isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner") ? this._mdfElementOwner : null), newElement);
try {
	// For example, moving from policy A to policy B:
	// A.internalUnrefByPerInstanceParameter1784750459 runs, the removal of A is logged,
	// B.internalRefByPerInstanceParameter1784750459 runs, undo is logged, the field switches to B,
	// the set from A to B is logged, then change documentation and the event follow, and B is
	// reported as an added scope case.
	if ((isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner") ? this._mdfElementOwner : null) != newElement) {
		final MIBswParameterPolicy savedValue = ((isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner") ? this._mdfElementOwner : null) instanceof MIBswParameterPolicy ? (MIBswParameterPolicy)(isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner") ? this._mdfElementOwner : null) : null);
		final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner") ? this._mdfElementOwner : null) : null);
		MBswParameterPolicyImplHelper helperInterface = (MBswParameterPolicyImplHelper)savedValue;
		if (helperInterface != null) {
			helperInterface.internalUnrefByPerInstanceParameter1784750459(this);
		}
		
		if (this.mdfNeedChangeLog() && savedValue != null) {
			this.mdfChangeLogRelationSet(this, 
					"perInstanceParameter", 
					"bswParameterPolicy_perInstanceParameter_Owner", 
					getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
		}
		if (this.mdfNeedChangeLog() && oldProxy != null) {
			this.mdfChangeLogRelationSet(this, 
					"perInstanceParameter", 
					"bswParameterPolicy_perInstanceParameter_Owner", 
					getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		
		helperInterface = (MBswParameterPolicyImplHelper)newElement;
		if (helperInterface != null) {
			helperInterface.internalRefByPerInstanceParameter1784750459(this);

		}
		
		if (this.needUndo()) {
			this.logProxyRelationChanged("bswParameterPolicy_perInstanceParameter_Owner", oldProxy, newElement);
			this.logPropertySet(MParameterDataPrototypeARRefImpl._bswParameterPolicy_perInstanceParameter_Owner621642575_setMethod, savedValue, newElement);
		}
	
		this.mdfSetElementOwner(
			newElement,
			BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		if (newElement != null) {
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, 
						"perInstanceParameter", 
						"bswParameterPolicy_perInstanceParameter_Owner", 
						getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newElement), 
						false);
			}
		}
	
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		if (this.needEvent()) {
			this.firePropertySet("bswParameterPolicy_perInstanceParameter_Owner", savedValue, newElement);
		}
	
		if (newElement != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, true, false, false, false);
		}else {
			this.mdfInternalUpdateScopeFlagRemovedCase(savedValue, true, false, false, false);
		}	
	}
} finally {
		    this.operationFinished();
	      }		
}

/**
 * Same as the parameterPortAnnotation internalRefBy…: it throws without write access, and a proxy
 * owner is dropped first.
 */
public final void internalRefByBswParameterPolicyPerInstanceParameterOwner621642575(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy newElement) {
	this.mdfCheckAccess4Relation("bswParameterPolicy_perInstanceParameter_Owner", -1, (isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner") ? this._mdfElementOwner : null), newElement);
	if (!this.hasWriteAccess("bswParameterPolicy_perInstanceParameter_Owner")) {
	   throw new GUnauthorizedModelAccessException("no right to change relation BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER",this);
	}
	
	if ((isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		this.mdfSetElementOwner(
				  null,
				  BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
	}
	
	if ((isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner") ? this._mdfElementOwner : null) != newElement) {
		final MIBswParameterPolicy savedValue =
						(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy)(isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner") ? this._mdfElementOwner : null);
		MBswParameterPolicyImplHelper helperInterface = (MBswParameterPolicyImplHelper)savedValue;
		
		if (helperInterface != null) {
			// The previous policy is released through its public setter with null, not through an
			// internal call.
			helperInterface.setPerInstanceParameter1784750459(null);
		}
	
		this.mdfSetElementOwner(
		        newElement,
		        BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, 
					"perInstanceParameter", 
					"bswParameterPolicy_perInstanceParameter_Owner", 
					getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newElement), 
					true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		if (this.needEvent()) {
			this.firePropertySet("bswParameterPolicy_perInstanceParameter_Owner", savedValue, newElement);
		}
	}
	
}

/**
 * oldElement only feeds the access check; it is not compared with the current owner.
 */
public final void internalUnrefByBswParameterPolicyPerInstanceParameterOwner621642575(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy oldElement) {

	this.mdfCheckAccess4Relation("bswParameterPolicy_perInstanceParameter_Owner", -1, (isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner") ? this._mdfElementOwner : null), oldElement);
	if (!this.hasWriteAccess("bswParameterPolicy_perInstanceParameter_Owner")) {
	   throw new GUnauthorizedModelAccessException("no right to change relation BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER",this);
	}

	if ((isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		this.mdfSetElementOwner(
				  null,
				  BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
	}

	// savedValue is read after a proxy drop, so a dropped proxy is reported as null. The field is
	// cleared even when savedValue is already null.
	final MIBswParameterPolicy savedValue =
					(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy)(isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner") ? this._mdfElementOwner : null);
	this.mdfSetElementOwner(
	        null,
	        BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
	if (this.mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, 
				"perInstanceParameter", 
				"bswParameterPolicy_perInstanceParameter_Owner", 
				getMDFObjectOrCreateProxyMDFObject(savedValue), null, 
				true);
	}

	if (this.mdfNeedChangeDocumentation()) {
		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	this.firePropertySet("bswParameterPolicy_perInstanceParameter_Owner", savedValue, null);

}
private static final Method _bswDebugInfo_parameterAccessedForDebug_Owner186711509_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setBswDebugInfoParameterAccessedForDebugOwner186711509", MIBswDebugInfo.class);
/**
 * Same four-part test as the other owner getters. The list-based paths below use this getter to
 * find the current debug-info owner, so an unreadable owner is treated there as no owner.
 */
public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo getBswDebugInfoParameterAccessedForDebugOwner186711509() {
	checkExists();
	if (isCurrentParentRole("bswDebugInfo_parameterAccessedForDebug_Owner") &&
	    _mdfElementOwner != null &&
		hasReadAccess("bswDebugInfo_parameterAccessedForDebug_Owner") &&
		((MIBswDebugInfo)_mdfElementOwner).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)_mdfElementOwner;
	}
	return null;
}

/**
 * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
 */
public final Object getInternalBswDebugInfoParameterAccessedForDebugOwner186711509() {
	checkExists();
	if (isCurrentParentRole("bswDebugInfo_parameterAccessedForDebug_Owner") &&
	    _mdfElementOwner != null &&
		hasReadAccess("bswDebugInfo_parameterAccessedForDebug_Owner") &&
		((MIBswDebugInfo)_mdfElementOwner).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)_mdfElementOwner;
	}
	return null;
}
/**
 * Stores a proxy as debug-info owner. Unlike the other proxy setters, it updates the scope flag
 * also for a null proxy. It also passes the flags as (false, true, false, false), where the others
 * pass (true, false, false, false).
 */
public final void setBswDebugInfoParameterAccessedForDebugOwner186711509(AbstractMDFObjectProxy potentialNewElement) {
	// With a real owner in this role, the typed setter called with null removes this object from
	// that owner's parameterAccessedForDebug list. With a real owner in another role, it changes
	// nothing, since the role-filtered value is then null.
	if (this._mdfElementOwner instanceof MDFObjectImpl)
		this.setBswDebugInfoParameterAccessedForDebugOwner186711509((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)null);
	// A proxy already in the field is overwritten here without a removal entry of its own.
	this.mdfSetElementOwner(
		potentialNewElement,
		BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
	
	if (this.needUndo()) {
		this.logProxyRelationCreated("bswDebugInfo_parameterAccessedForDebug_Owner", (AbstractMDFObjectProxy)potentialNewElement, -1);
	}
	
	if (this.mdfNeedChangeLog()) {
	   this.mdfChangeLogRelationSet(this, 
		"parameterAccessedForDebug", 
		"bswDebugInfo_parameterAccessedForDebug_Owner", 
		null,
		getMDFObjectOrCreateProxyMDFObject(potentialNewElement), false);
	}
	this.mdfInternalUpdateScopeFlagAddedCase(potentialNewElement, false, true, false, false);
	
}
/**
 * The debug-info owner keeps this object in a list, unlike the other six owners. This setter has
 * no write-access check and no operationStarted/operationFinished bracket. Apart from the proxy
 * case it writes no undo, event or change-log entry of its own. What moves this object is the
 * remove from the old owner's list and the add to the new owner's list.
 */
public final void setBswDebugInfoParameterAccessedForDebugOwner186711509(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo newElement) {
	// the owner keeps this object in its list, so the change goes through that list
	if ((isCurrentParentRole("bswDebugInfo_parameterAccessedForDebug_Owner") ? this._mdfElementOwner : null) != newElement) {
		
		// There are three cases for the current owner. A debug-info owner in this role is left
		// through its list. Any other real owner, in whatever role, is left through
		// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared right here, with an
		// undo entry and a change-log removal.
		if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswDebugInfo_parameterAccessedForDebug_Owner")) {
			((MBswDebugInfoImplHelper)this._mdfElementOwner).getParameterAccessedForDebug1161548111(). remove(this);
		} else if (this._mdfElementOwner instanceof MDFObject) {
			// An owner held in another role is left through the inherited
			// mdfRemoveArtifactFromCurrentParentRole rather than through a role-specific call, so
			// this one line serves every other owner role.
			this.mdfRemoveArtifactFromCurrentParentRole();
		} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// The proxy is kept in a local, because the field is cleared before the undo entry and
			// the change-log removal need it.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
			this.mdfSetElementOwner(
					null, 
					BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
			if (this.needUndo()) {
				this.logProxyRelationChanged("bswDebugInfo_parameterAccessedForDebug_Owner", oldProxy, newElement);
			}
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemove(this,
						"parameterAccessedForDebug",
						"bswDebugInfo_parameterAccessedForDebug_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						false);
			}	
		}
		
		// Adding this object to the new owner's list is what attaches it. When newElement is null
		// the object is only detached and ends up without an owner.
		if (newElement != null) {
			((MBswDebugInfoImplHelper)newElement).getParameterAccessedForDebug1161548111(). add(this);
		}
	}
	
}

/**
 * Called when a debug-info owner's list takes this object. No access check is made here. A proxy
 * owner is first logged as replaced for undo and dropped. A current real owner is then made to
 * remove this object from its own list, and only after that does the field move to newElement.
 */
public final void internalRefByBswDebugInfoParameterAccessedForDebugOwner186711509(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo newElement) {
	
	if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
		if (this.needUndo()) {
			// Here the proxy is logged with logProxyReplaced, where the list-based setter uses
			// logProxyRelationChanged.
			this.logProxyReplaced("bswDebugInfo_parameterAccessedForDebug_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
		}
		this.mdfSetElementOwner(
		        null,
		        MParameterDataPrototypeARRefImpl.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
	}
	// savedValue is read after a proxy owner has been dropped, so the change log and the event
	// report a replaced proxy as null. It also reads as null when the owner is not readable,
	// because the read-checked getter is used.
	final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo savedValue = (MIBswDebugInfo)this.getBswDebugInfoParameterAccessedForDebugOwner186711509();
	// The current owner must give this object up from its own list before the field moves.
	// Otherwise that list would still hold this object while the field names the new owner.
	if(this.getBswDebugInfoParameterAccessedForDebugOwner186711509() != null){
		((MBswDebugInfoImplHelper)this.getBswDebugInfoParameterAccessedForDebugOwner186711509()).getParameterAccessedForDebug1161548111(). remove(this);
	}
	
	// This path has no access check, no operation bracket, and no undo entry for a real owner;
	// only the change log, change documentation and the event follow the field update.
	this.mdfSetElementOwner(
	        newElement,
	        MParameterDataPrototypeARRefImpl.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
	if (this.mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, 
				"parameterAccessedForDebug", 
				"bswDebugInfo_parameterAccessedForDebug_Owner", 
				getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newElement), 
				true);
	}

	if (this.mdfNeedChangeDocumentation()) {
		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	if (this.needEvent()) {
		this.firePropertySet("bswDebugInfo_parameterAccessedForDebug_Owner", savedValue, newElement);
	}
	
}

/**
 * Called when a debug-info owner's list releases this object. oldElement is neither compared with
 * the current owner nor used otherwise. A proxy owner is dropped first, so it shows as null in
 * savedValue.
 */
public final void internalUnrefByBswDebugInfoParameterAccessedForDebugOwner186711509(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo oldElement) {

	// Unlike the internalUnrefBy… of the other owners, no access check is made here, and the event
	// below is gated by needEvent.
	if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
		this.mdfSetElementOwner(
		        null,
		        MParameterDataPrototypeARRefImpl.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
	}
	final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo savedValue = (MIBswDebugInfo)this.getBswDebugInfoParameterAccessedForDebugOwner186711509();
	
	this.mdfSetElementOwner(
	        null,
	        MParameterDataPrototypeARRefImpl.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
	// The change log gets true as its last argument, as on every owner-side callback in this
	// class; the typed setters pass false.
	if (this.mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, 
				"parameterAccessedForDebug", 
				"bswDebugInfo_parameterAccessedForDebug_Owner", 
				getMDFObjectOrCreateProxyMDFObject(savedValue), null, 
				true);
	}

	if (this.mdfNeedChangeDocumentation()) {
		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	if (this.needEvent()) {
		this.firePropertySet("bswDebugInfo_parameterAccessedForDebug_Owner", savedValue, null);
	}
	
}
private static final Method _mcParameterElementGroup_romLocation_Owner132371948_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setMcParameterElementGroupRomLocationOwner132371948", MIMcParameterElementGroup.class);
/**
 * Same rules as the parameterPortAnnotation accessors, here for the role
 * mcParameterElementGroup_romLocation_Owner.
 */
public final MIMcParameterElementGroup getMcParameterElementGroupRomLocationOwner132371948() {
	checkExists();
	if (isCurrentParentRole("mcParameterElementGroup_romLocation_Owner") &&
	    _mdfElementOwner != null &&
		hasReadAccess("mcParameterElementGroup_romLocation_Owner") &&
		((MIMcParameterElementGroup)_mdfElementOwner).hasReadAccess()) {
		return (MIMcParameterElementGroup)_mdfElementOwner;
	}
	return null;
}

public final Object getInternalMcParameterElementGroupRomLocationOwner132371948() {
	checkExists();
	if (isCurrentParentRole("mcParameterElementGroup_romLocation_Owner") &&
	    _mdfElementOwner != null &&
		hasReadAccess("mcParameterElementGroup_romLocation_Owner") &&
		((MIMcParameterElementGroup)_mdfElementOwner).hasReadAccess()) {
		return (MIMcParameterElementGroup)_mdfElementOwner;
	}
	return null;
}
/**
 * Proxy setter for the group role, with the same steps and scope flags as the
 * parameterPortAnnotation one. The scope flag is updated only for a non-null proxy.
 */
public final void setMcParameterElementGroupRomLocationOwner132371948(AbstractMDFObjectProxy potentialNewElement) {
	if (this._mdfElementOwner instanceof MDFObjectImpl)
		this.setMcParameterElementGroupRomLocationOwner132371948((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup)null);
	this.mdfSetElementOwner(
		potentialNewElement,
		MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
	
	if (this.needUndo()) {
		this.logProxyRelationCreated("mcParameterElementGroup_romLocation_Owner", (AbstractMDFObjectProxy)potentialNewElement, -1);
	}
	
	if (this.mdfNeedChangeLog()) {
	   this.mdfChangeLogRelationSet(this, 
		"romLocation", 
		"mcParameterElementGroup_romLocation_Owner", 
		null,
		getMDFObjectOrCreateProxyMDFObject(potentialNewElement), false);
	}
	if (potentialNewElement != null) {
		this.mdfInternalUpdateScopeFlagAddedCase(potentialNewElement, true, false, false, false);
	}
	
}
/**
 * Same contract and order as the parameterPortAnnotation setter. The owner's side is reached
 * through MMcParameterElementGroupImplHelper.
 */
public final void setMcParameterElementGroupRomLocationOwner132371948(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup newElement) {
	if (!hasWriteAccess("mcParameterElementGroup_romLocation_Owner"))
		return;
	this.operationStarted4Relation("mcParameterElementGroup_romLocation_Owner", -1, (isCurrentParentRole("mcParameterElementGroup_romLocation_Owner") ? this._mdfElementOwner : null), newElement);
try {
	if ((isCurrentParentRole("mcParameterElementGroup_romLocation_Owner") ? this._mdfElementOwner : null) != newElement) {
		final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup savedValue = ((isCurrentParentRole("mcParameterElementGroup_romLocation_Owner") ? this._mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup ? (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup)(isCurrentParentRole("mcParameterElementGroup_romLocation_Owner") ? this._mdfElementOwner : null) : null);
		final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("mcParameterElementGroup_romLocation_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("mcParameterElementGroup_romLocation_Owner") ? this._mdfElementOwner : null) : null);
		MMcParameterElementGroupImplHelper helperInterface = (MMcParameterElementGroupImplHelper)savedValue;
		if (helperInterface != null) {
			// The old group is released through internalUnrefByRomLocation298475529 before any log
			// entry is written. The new one is linked through internalRefByRomLocation298475529
			// further down, still before the field moves.
			helperInterface.internalUnrefByRomLocation298475529(this);
		}
		
		if (this.mdfNeedChangeLog() && savedValue != null) {
			this.mdfChangeLogRelationSet(this, 
					"romLocation", 
					"mcParameterElementGroup_romLocation_Owner", 
					getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
		}
		if (this.mdfNeedChangeLog() && oldProxy != null) {
			this.mdfChangeLogRelationSet(this, 
					"romLocation", 
					"mcParameterElementGroup_romLocation_Owner", 
					getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		
		helperInterface = (MMcParameterElementGroupImplHelper)newElement;
		if (helperInterface != null) {
			helperInterface.internalRefByRomLocation298475529(this);

		}
		
		if (this.needUndo()) {
			this.logProxyRelationChanged("mcParameterElementGroup_romLocation_Owner", oldProxy, newElement);
			this.logPropertySet(MParameterDataPrototypeARRefImpl._mcParameterElementGroup_romLocation_Owner132371948_setMethod, savedValue, newElement);
		}
	
		this.mdfSetElementOwner(
			newElement,
			MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
		if (newElement != null) {
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, 
						"romLocation", 
						"mcParameterElementGroup_romLocation_Owner", 
						getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newElement), 
						false);
			}
		}
	
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		if (this.needEvent()) {
			this.firePropertySet("mcParameterElementGroup_romLocation_Owner", savedValue, newElement);
		}
	
		if (newElement != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, true, false, false, false);
		}else {
			this.mdfInternalUpdateScopeFlagRemovedCase(savedValue, true, false, false, false);
		}	
	}
} finally {
		    this.operationFinished();
	      }		
}

public final void internalRefByMcParameterElementGroupRomLocationOwner132371948(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup newElement) {
	this.mdfCheckAccess4Relation("mcParameterElementGroup_romLocation_Owner", -1, (isCurrentParentRole("mcParameterElementGroup_romLocation_Owner") ? this._mdfElementOwner : null), newElement);
	if (!this.hasWriteAccess("mcParameterElementGroup_romLocation_Owner")) {
	   throw new GUnauthorizedModelAccessException("no right to change relation MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER",this);
	}
	
	if ((isCurrentParentRole("mcParameterElementGroup_romLocation_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		this.mdfSetElementOwner(
				  null,
				  MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
	}
	
	// The identity test runs after a proxy drop. Linking the group that is already held ends here,
	// without callback, log or event.
	if ((isCurrentParentRole("mcParameterElementGroup_romLocation_Owner") ? this._mdfElementOwner : null) != newElement) {
		final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup savedValue =
						(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup)(isCurrentParentRole("mcParameterElementGroup_romLocation_Owner") ? this._mdfElementOwner : null);
		MMcParameterElementGroupImplHelper helperInterface = (MMcParameterElementGroupImplHelper)savedValue;
		
		if (helperInterface != null) {
			// The old group's romLocation is cleared through its setter with null before the field
			// here moves to newElement.
			helperInterface.setRomLocation298475529(null);
		}
	
		this.mdfSetElementOwner(
		        newElement,
		        MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, 
					"romLocation", 
					"mcParameterElementGroup_romLocation_Owner", 
					getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newElement), 
					true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		if (this.needEvent()) {
			this.firePropertySet("mcParameterElementGroup_romLocation_Owner", savedValue, newElement);
		}
	}
	
}

public final void internalUnrefByMcParameterElementGroupRomLocationOwner132371948(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup oldElement) {

	this.mdfCheckAccess4Relation("mcParameterElementGroup_romLocation_Owner", -1, (isCurrentParentRole("mcParameterElementGroup_romLocation_Owner") ? this._mdfElementOwner : null), oldElement);
	if (!this.hasWriteAccess("mcParameterElementGroup_romLocation_Owner")) {
	   throw new GUnauthorizedModelAccessException("no right to change relation MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER",this);
	}

	if ((isCurrentParentRole("mcParameterElementGroup_romLocation_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		this.mdfSetElementOwner(
				  null,
				  MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
	}

	final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup savedValue =
					(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup)(isCurrentParentRole("mcParameterElementGroup_romLocation_Owner") ? this._mdfElementOwner : null);
	this.mdfSetElementOwner(
	        null,
	        MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
	if (this.mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, 
				"romLocation", 
				"mcParameterElementGroup_romLocation_Owner", 
				getMDFObjectOrCreateProxyMDFObject(savedValue), null, 
				true);
	}

	if (this.mdfNeedChangeDocumentation()) {
		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	this.firePropertySet("mcParameterElementGroup_romLocation_Owner", savedValue, null);

}
private static final Method _parameterRequireComSpec_parameter_Owner726265104_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterRequireComSpecParameterOwner726265104", MIParameterRequireComSpec.class);
/**
 * Same rules as the parameterPortAnnotation accessors, here for the role
 * parameterRequireComSpec_parameter_Owner.
 */
public final MIParameterRequireComSpec getParameterRequireComSpecParameterOwner726265104() {
	checkExists();
	if (isCurrentParentRole("parameterRequireComSpec_parameter_Owner") &&
	    _mdfElementOwner != null &&
		hasReadAccess("parameterRequireComSpec_parameter_Owner") &&
		((MIParameterRequireComSpec)_mdfElementOwner).hasReadAccess()) {
		return (MIParameterRequireComSpec)_mdfElementOwner;
	}
	return null;
}

public final Object getInternalParameterRequireComSpecParameterOwner726265104() {
	checkExists();
	if (isCurrentParentRole("parameterRequireComSpec_parameter_Owner") &&
	    _mdfElementOwner != null &&
		hasReadAccess("parameterRequireComSpec_parameter_Owner") &&
		((MIParameterRequireComSpec)_mdfElementOwner).hasReadAccess()) {
		return (MIParameterRequireComSpec)_mdfElementOwner;
	}
	return null;
}
/**
 * Proxy setter for the require com spec role, with the same steps as the other proxy setters.
 */
public final void setParameterRequireComSpecParameterOwner726265104(AbstractMDFObjectProxy potentialNewElement) {
	if (this._mdfElementOwner instanceof MDFObjectImpl)
		this.setParameterRequireComSpecParameterOwner726265104((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec)null);
	this.mdfSetElementOwner(
		potentialNewElement,
		PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
	
	if (this.needUndo()) {
		this.logProxyRelationCreated("parameterRequireComSpec_parameter_Owner", (AbstractMDFObjectProxy)potentialNewElement, -1);
	}
	
	if (this.mdfNeedChangeLog()) {
	   this.mdfChangeLogRelationSet(this, 
		"parameter", 
		"parameterRequireComSpec_parameter_Owner", 
		null,
		getMDFObjectOrCreateProxyMDFObject(potentialNewElement), false);
	}
	if (potentialNewElement != null) {
		this.mdfInternalUpdateScopeFlagAddedCase(potentialNewElement, true, false, false, false);
	}
	
}
/**
 * Same contract and order as the parameterPortAnnotation setter. The owner's side is reached
 * through MParameterRequireComSpecImplHelper.
 */
public final void setParameterRequireComSpecParameterOwner726265104(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec newElement) {
	if (!hasWriteAccess("parameterRequireComSpec_parameter_Owner"))
		return;
	this.operationStarted4Relation("parameterRequireComSpec_parameter_Owner", -1, (isCurrentParentRole("parameterRequireComSpec_parameter_Owner") ? this._mdfElementOwner : null), newElement);
try {
	// For example, clearing with null while require com spec C is held:
	// C.internalUnrefByParameter1704381499 runs, the removal is logged, no new owner is called,
	// undo records C to null, the field becomes null, no set entry follows, and C is reported as a
	// removed scope case.
	if ((isCurrentParentRole("parameterRequireComSpec_parameter_Owner") ? this._mdfElementOwner : null) != newElement) {
		final MIParameterRequireComSpec savedValue = ((isCurrentParentRole("parameterRequireComSpec_parameter_Owner") ? this._mdfElementOwner : null) instanceof MIParameterRequireComSpec ? (MIParameterRequireComSpec)(isCurrentParentRole("parameterRequireComSpec_parameter_Owner") ? this._mdfElementOwner : null) : null);
		final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("parameterRequireComSpec_parameter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("parameterRequireComSpec_parameter_Owner") ? this._mdfElementOwner : null) : null);
		MParameterRequireComSpecImplHelper helperInterface = (MParameterRequireComSpecImplHelper)savedValue;
		if (helperInterface != null) {
			helperInterface.internalUnrefByParameter1704381499(this);
		}
		
		if (this.mdfNeedChangeLog() && savedValue != null) {
			this.mdfChangeLogRelationSet(this, 
					"parameter", 
					"parameterRequireComSpec_parameter_Owner", 
					getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
		}
		if (this.mdfNeedChangeLog() && oldProxy != null) {
			this.mdfChangeLogRelationSet(this, 
					"parameter", 
					"parameterRequireComSpec_parameter_Owner", 
					getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		
		helperInterface = (MParameterRequireComSpecImplHelper)newElement;
		if (helperInterface != null) {
			helperInterface.internalRefByParameter1704381499(this);

		}
		
		if (this.needUndo()) {
			this.logProxyRelationChanged("parameterRequireComSpec_parameter_Owner", oldProxy, newElement);
			this.logPropertySet(MParameterDataPrototypeARRefImpl._parameterRequireComSpec_parameter_Owner726265104_setMethod, savedValue, newElement);
		}
	
		this.mdfSetElementOwner(
			newElement,
			PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
		if (newElement != null) {
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, 
						"parameter", 
						"parameterRequireComSpec_parameter_Owner", 
						getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newElement), 
						false);
			}
		}
	
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		if (this.needEvent()) {
			this.firePropertySet("parameterRequireComSpec_parameter_Owner", savedValue, newElement);
		}
	
		if (newElement != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, true, false, false, false);
		}else {
			this.mdfInternalUpdateScopeFlagRemovedCase(savedValue, true, false, false, false);
		}	
	}
} finally {
		    this.operationFinished();
	      }		
}

public final void internalRefByParameterRequireComSpecParameterOwner726265104(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec newElement) {
	this.mdfCheckAccess4Relation("parameterRequireComSpec_parameter_Owner", -1, (isCurrentParentRole("parameterRequireComSpec_parameter_Owner") ? this._mdfElementOwner : null), newElement);
	if (!this.hasWriteAccess("parameterRequireComSpec_parameter_Owner")) {
	   throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER",this);
	}
	
	if ((isCurrentParentRole("parameterRequireComSpec_parameter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		this.mdfSetElementOwner(
				  null,
				  PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
	}
	
	if ((isCurrentParentRole("parameterRequireComSpec_parameter_Owner") ? this._mdfElementOwner : null) != newElement) {
		final MIParameterRequireComSpec savedValue =
						(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec)(isCurrentParentRole("parameterRequireComSpec_parameter_Owner") ? this._mdfElementOwner : null);
		MParameterRequireComSpecImplHelper helperInterface = (MParameterRequireComSpecImplHelper)savedValue;
		
		if (helperInterface != null) {
			// The previous com spec is released through setParameter1704381499(null) on its
			// helper.
			helperInterface.setParameter1704381499(null);
		}
	
		this.mdfSetElementOwner(
		        newElement,
		        PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, 
					"parameter", 
					"parameterRequireComSpec_parameter_Owner", 
					getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newElement), 
					true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		if (this.needEvent()) {
			this.firePropertySet("parameterRequireComSpec_parameter_Owner", savedValue, newElement);
		}
	}
	
}

public final void internalUnrefByParameterRequireComSpecParameterOwner726265104(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec oldElement) {

	this.mdfCheckAccess4Relation("parameterRequireComSpec_parameter_Owner", -1, (isCurrentParentRole("parameterRequireComSpec_parameter_Owner") ? this._mdfElementOwner : null), oldElement);
	if (!this.hasWriteAccess("parameterRequireComSpec_parameter_Owner")) {
	   throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER",this);
	}

	if ((isCurrentParentRole("parameterRequireComSpec_parameter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		this.mdfSetElementOwner(
				  null,
				  PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
	}

	final MIParameterRequireComSpec savedValue =
					(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec)(isCurrentParentRole("parameterRequireComSpec_parameter_Owner") ? this._mdfElementOwner : null);
	this.mdfSetElementOwner(
	        null,
	        PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
	if (this.mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, 
				"parameter", 
				"parameterRequireComSpec_parameter_Owner", 
				getMDFObjectOrCreateProxyMDFObject(savedValue), null, 
				true);
	}

	if (this.mdfNeedChangeDocumentation()) {
		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	this.firePropertySet("parameterRequireComSpec_parameter_Owner", savedValue, null);

}
private static final Method _implementationElementInParameterInstanceRef_context_Owner602045180_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setImplementationElementInParameterInstanceRefContextOwner602045180", MIImplementationElementInParameterInstanceRef.class);
/**
 * Same rules as the parameterPortAnnotation accessors, here for the role
 * implementationElementInParameterInstanceRef_context_Owner.
 */
public final MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefContextOwner602045180() {
	checkExists();
	if (isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner") &&
	    _mdfElementOwner != null &&
		hasReadAccess("implementationElementInParameterInstanceRef_context_Owner") &&
		((MIImplementationElementInParameterInstanceRef)_mdfElementOwner).hasReadAccess()) {
		return (MIImplementationElementInParameterInstanceRef)_mdfElementOwner;
	}
	return null;
}

public final Object getInternalImplementationElementInParameterInstanceRefContextOwner602045180() {
	checkExists();
	if (isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner") &&
	    _mdfElementOwner != null &&
		hasReadAccess("implementationElementInParameterInstanceRef_context_Owner") &&
		((MIImplementationElementInParameterInstanceRef)_mdfElementOwner).hasReadAccess()) {
		return (MIImplementationElementInParameterInstanceRef)_mdfElementOwner;
	}
	return null;
}
public final void setImplementationElementInParameterInstanceRefContextOwner602045180(AbstractMDFObjectProxy potentialNewElement) {
	// Proxy setter for the instance-ref role, with the same steps as the other proxy setters.
	if (this._mdfElementOwner instanceof MDFObjectImpl)
		this.setImplementationElementInParameterInstanceRefContextOwner602045180((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef)null);
	this.mdfSetElementOwner(
		potentialNewElement,
		IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
	
	if (this.needUndo()) {
		this.logProxyRelationCreated("implementationElementInParameterInstanceRef_context_Owner", (AbstractMDFObjectProxy)potentialNewElement, -1);
	}
	
	if (this.mdfNeedChangeLog()) {
	   this.mdfChangeLogRelationSet(this, 
		"context", 
		"implementationElementInParameterInstanceRef_context_Owner", 
		null,
		getMDFObjectOrCreateProxyMDFObject(potentialNewElement), false);
	}
	if (potentialNewElement != null) {
		this.mdfInternalUpdateScopeFlagAddedCase(potentialNewElement, true, false, false, false);
	}
	
}
/**
 * Same contract and order as the parameterPortAnnotation setter. The owner's side is reached
 * through MImplementationElementInParameterInstanceRefImplHelper.
 */
public final void setImplementationElementInParameterInstanceRefContextOwner602045180(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef newElement) {
	if (!hasWriteAccess("implementationElementInParameterInstanceRef_context_Owner"))
		return;
	this.operationStarted4Relation("implementationElementInParameterInstanceRef_context_Owner", -1, (isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner") ? this._mdfElementOwner : null), newElement);
try {
	// The instance ref is linked through its context feature: internalUnrefByContext573654539 on
	// the old one, internalRefByContext573654539 on the new one, in that order.
	if ((isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner") ? this._mdfElementOwner : null) != newElement) {
		final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef savedValue = ((isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner") ? this._mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef)(isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner") ? this._mdfElementOwner : null) : null);
		final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner") ? this._mdfElementOwner : null) : null);
		MImplementationElementInParameterInstanceRefImplHelper helperInterface = (MImplementationElementInParameterInstanceRefImplHelper)savedValue;
		if (helperInterface != null) {
			helperInterface.internalUnrefByContext573654539(this);
		}
		
		if (this.mdfNeedChangeLog() && savedValue != null) {
			this.mdfChangeLogRelationSet(this, 
					"context", 
					"implementationElementInParameterInstanceRef_context_Owner", 
					getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
		}
		if (this.mdfNeedChangeLog() && oldProxy != null) {
			this.mdfChangeLogRelationSet(this, 
					"context", 
					"implementationElementInParameterInstanceRef_context_Owner", 
					getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		
		helperInterface = (MImplementationElementInParameterInstanceRefImplHelper)newElement;
		if (helperInterface != null) {
			helperInterface.internalRefByContext573654539(this);

		}
		
		if (this.needUndo()) {
			this.logProxyRelationChanged("implementationElementInParameterInstanceRef_context_Owner", oldProxy, newElement);
			this.logPropertySet(MParameterDataPrototypeARRefImpl._implementationElementInParameterInstanceRef_context_Owner602045180_setMethod, savedValue, newElement);
		}
	
		this.mdfSetElementOwner(
			newElement,
			IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
		if (newElement != null) {
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, 
						"context", 
						"implementationElementInParameterInstanceRef_context_Owner", 
						getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newElement), 
						false);
			}
		}
	
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		if (this.needEvent()) {
			this.firePropertySet("implementationElementInParameterInstanceRef_context_Owner", savedValue, newElement);
		}
	
		if (newElement != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, true, false, false, false);
		}else {
			this.mdfInternalUpdateScopeFlagRemovedCase(savedValue, true, false, false, false);
		}	
	}
} finally {
		    this.operationFinished();
	      }		
}

/**
 * Owner-side entry for the instance-ref role. Without write access it throws
 * GUnauthorizedModelAccessException, and a previous instance ref is released through
 * setContext573654539(null).
 */
public final void internalRefByImplementationElementInParameterInstanceRefContextOwner602045180(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef newElement) {
	this.mdfCheckAccess4Relation("implementationElementInParameterInstanceRef_context_Owner", -1, (isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner") ? this._mdfElementOwner : null), newElement);
	if (!this.hasWriteAccess("implementationElementInParameterInstanceRef_context_Owner")) {
	   throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER",this);
	}
	
	if ((isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		this.mdfSetElementOwner(
				  null,
				  IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
	}
	
	if ((isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner") ? this._mdfElementOwner : null) != newElement) {
		final MIImplementationElementInParameterInstanceRef savedValue =
						(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef)(isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner") ? this._mdfElementOwner : null);
		MImplementationElementInParameterInstanceRefImplHelper helperInterface = (MImplementationElementInParameterInstanceRefImplHelper)savedValue;
		
		if (helperInterface != null) {
			helperInterface.setContext573654539(null);
		}
	
		this.mdfSetElementOwner(
		        newElement,
		        IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, 
					"context", 
					"implementationElementInParameterInstanceRef_context_Owner", 
					getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newElement), 
					true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		if (this.needEvent()) {
			this.firePropertySet("implementationElementInParameterInstanceRef_context_Owner", savedValue, newElement);
		}
	}
	
}

public final void internalUnrefByImplementationElementInParameterInstanceRefContextOwner602045180(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef oldElement) {

	this.mdfCheckAccess4Relation("implementationElementInParameterInstanceRef_context_Owner", -1, (isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner") ? this._mdfElementOwner : null), oldElement);
	if (!this.hasWriteAccess("implementationElementInParameterInstanceRef_context_Owner")) {
	   throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER",this);
	}

	if ((isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		this.mdfSetElementOwner(
				  null,
				  IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
	}

	final MIImplementationElementInParameterInstanceRef savedValue =
					(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef)(isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner") ? this._mdfElementOwner : null);
	this.mdfSetElementOwner(
	        null,
	        IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
	if (this.mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, 
				"context", 
				"implementationElementInParameterInstanceRef_context_Owner", 
				getMDFObjectOrCreateProxyMDFObject(savedValue), null, 
				true);
	}

	if (this.mdfNeedChangeDocumentation()) {
		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	this.firePropertySet("implementationElementInParameterInstanceRef_context_Owner", savedValue, null);

}
private static final Method _parameterProvideComSpec_parameter_Owner542577512_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterProvideComSpecParameterOwner542577512", MIParameterProvideComSpec.class);
/**
 * Same rules as the parameterPortAnnotation accessors, here for the role
 * parameterProvideComSpec_parameter_Owner.
 */
public final MIParameterProvideComSpec getParameterProvideComSpecParameterOwner542577512() {
	checkExists();
	if (isCurrentParentRole("parameterProvideComSpec_parameter_Owner") &&
	    _mdfElementOwner != null &&
		hasReadAccess("parameterProvideComSpec_parameter_Owner") &&
		((MIParameterProvideComSpec)_mdfElementOwner).hasReadAccess()) {
		return (MIParameterProvideComSpec)_mdfElementOwner;
	}
	return null;
}

public final Object getInternalParameterProvideComSpecParameterOwner542577512() {
	checkExists();
	if (isCurrentParentRole("parameterProvideComSpec_parameter_Owner") &&
	    _mdfElementOwner != null &&
		hasReadAccess("parameterProvideComSpec_parameter_Owner") &&
		((MIParameterProvideComSpec)_mdfElementOwner).hasReadAccess()) {
		return (MIParameterProvideComSpec)_mdfElementOwner;
	}
	return null;
}
/**
 * Proxy setter for the provide com spec role, with the same steps as the other proxy setters.
 */
public final void setParameterProvideComSpecParameterOwner542577512(AbstractMDFObjectProxy potentialNewElement) {
	if (this._mdfElementOwner instanceof MDFObjectImpl)
		this.setParameterProvideComSpecParameterOwner542577512((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec)null);
	this.mdfSetElementOwner(
		potentialNewElement,
		PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
	
	if (this.needUndo()) {
		this.logProxyRelationCreated("parameterProvideComSpec_parameter_Owner", (AbstractMDFObjectProxy)potentialNewElement, -1);
	}
	
	if (this.mdfNeedChangeLog()) {
	   this.mdfChangeLogRelationSet(this, 
		"parameter", 
		"parameterProvideComSpec_parameter_Owner", 
		null,
		getMDFObjectOrCreateProxyMDFObject(potentialNewElement), false);
	}
	if (potentialNewElement != null) {
		this.mdfInternalUpdateScopeFlagAddedCase(potentialNewElement, true, false, false, false);
	}
	
}
/**
 * Same contract and order as the parameterPortAnnotation setter. The owner's side is reached
 * through MParameterProvideComSpecImplHelper.
 */
public final void setParameterProvideComSpecParameterOwner542577512(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec newElement) {
	if (!hasWriteAccess("parameterProvideComSpec_parameter_Owner"))
		return;
	this.operationStarted4Relation("parameterProvideComSpec_parameter_Owner", -1, (isCurrentParentRole("parameterProvideComSpec_parameter_Owner") ? this._mdfElementOwner : null), newElement);
try {
	if ((isCurrentParentRole("parameterProvideComSpec_parameter_Owner") ? this._mdfElementOwner : null) != newElement) {
		final MIParameterProvideComSpec savedValue = ((isCurrentParentRole("parameterProvideComSpec_parameter_Owner") ? this._mdfElementOwner : null) instanceof MIParameterProvideComSpec ? (MIParameterProvideComSpec)(isCurrentParentRole("parameterProvideComSpec_parameter_Owner") ? this._mdfElementOwner : null) : null);
		final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("parameterProvideComSpec_parameter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("parameterProvideComSpec_parameter_Owner") ? this._mdfElementOwner : null) : null);
		MParameterProvideComSpecImplHelper helperInterface = (MParameterProvideComSpecImplHelper)savedValue;
		if (helperInterface != null) {
			// The provide com spec works like the require one, with
			// internalUnrefByParameter1415001217 and internalRefByParameter1415001217 as its
			// callbacks.
			helperInterface.internalUnrefByParameter1415001217(this);
		}
		
		if (this.mdfNeedChangeLog() && savedValue != null) {
			this.mdfChangeLogRelationSet(this, 
					"parameter", 
					"parameterProvideComSpec_parameter_Owner", 
					getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
		}
		if (this.mdfNeedChangeLog() && oldProxy != null) {
			this.mdfChangeLogRelationSet(this, 
					"parameter", 
					"parameterProvideComSpec_parameter_Owner", 
					getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		
		helperInterface = (MParameterProvideComSpecImplHelper)newElement;
		if (helperInterface != null) {
			helperInterface.internalRefByParameter1415001217(this);

		}
		
		if (this.needUndo()) {
			this.logProxyRelationChanged("parameterProvideComSpec_parameter_Owner", oldProxy, newElement);
			this.logPropertySet(MParameterDataPrototypeARRefImpl._parameterProvideComSpec_parameter_Owner542577512_setMethod, savedValue, newElement);
		}
	
		this.mdfSetElementOwner(
			newElement,
			PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
		if (newElement != null) {
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, 
						"parameter", 
						"parameterProvideComSpec_parameter_Owner", 
						getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newElement), 
						false);
			}
		}
	
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		if (this.needEvent()) {
			this.firePropertySet("parameterProvideComSpec_parameter_Owner", savedValue, newElement);
		}
	
		if (newElement != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, true, false, false, false);
		}else {
			this.mdfInternalUpdateScopeFlagRemovedCase(savedValue, true, false, false, false);
		}	
	}
} finally {
		    this.operationFinished();
	      }		
}

public final void internalRefByParameterProvideComSpecParameterOwner542577512(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec newElement) {
	this.mdfCheckAccess4Relation("parameterProvideComSpec_parameter_Owner", -1, (isCurrentParentRole("parameterProvideComSpec_parameter_Owner") ? this._mdfElementOwner : null), newElement);
	if (!this.hasWriteAccess("parameterProvideComSpec_parameter_Owner")) {
	   throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER",this);
	}
	
	if ((isCurrentParentRole("parameterProvideComSpec_parameter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		this.mdfSetElementOwner(
				  null,
				  PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
	}
	
	if ((isCurrentParentRole("parameterProvideComSpec_parameter_Owner") ? this._mdfElementOwner : null) != newElement) {
		final MIParameterProvideComSpec savedValue =
						(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec)(isCurrentParentRole("parameterProvideComSpec_parameter_Owner") ? this._mdfElementOwner : null);
		MParameterProvideComSpecImplHelper helperInterface = (MParameterProvideComSpecImplHelper)savedValue;
		
		if (helperInterface != null) {
			// The previous provide com spec is released through setParameter1415001217(null) on
			// its helper.
			helperInterface.setParameter1415001217(null);
		}
	
		this.mdfSetElementOwner(
		        newElement,
		        PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, 
					"parameter", 
					"parameterProvideComSpec_parameter_Owner", 
					getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newElement), 
					true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		if (this.needEvent()) {
			this.firePropertySet("parameterProvideComSpec_parameter_Owner", savedValue, newElement);
		}
	}
	
}

public final void internalUnrefByParameterProvideComSpecParameterOwner542577512(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec oldElement) {

	this.mdfCheckAccess4Relation("parameterProvideComSpec_parameter_Owner", -1, (isCurrentParentRole("parameterProvideComSpec_parameter_Owner") ? this._mdfElementOwner : null), oldElement);
	if (!this.hasWriteAccess("parameterProvideComSpec_parameter_Owner")) {
	   throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER",this);
	}

	if ((isCurrentParentRole("parameterProvideComSpec_parameter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		this.mdfSetElementOwner(
				  null,
				  PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
	}

	final MIParameterProvideComSpec savedValue =
					(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec)(isCurrentParentRole("parameterProvideComSpec_parameter_Owner") ? this._mdfElementOwner : null);
	this.mdfSetElementOwner(
	        null,
	        PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
	if (this.mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, 
				"parameter", 
				"parameterProvideComSpec_parameter_Owner", 
				getMDFObjectOrCreateProxyMDFObject(savedValue), null, 
				true);
	}

	if (this.mdfNeedChangeDocumentation()) {
		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	this.firePropertySet("parameterProvideComSpec_parameter_Owner", savedValue, null);

}
/**
 * The set returned by super is changed in place to drop a null entry, so callers never find null
 * among the contents. The two methods below do the same.
 */
public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
}

public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
}

public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
}

/**
 * This class adds no invisible contents of its own; the answer is super's.
 */
public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
				return true;
		return false;
}

public java.lang.Class mdfGetInterfaceClass() {
// The model interface is returned, not this implementation class. mdfReplaceData tests
// interfaceClass against the same interface.
return (java.lang.Class)MIParameterDataPrototypeARRef.class;
}

	/**
	 * The attached refTargets collection is dropped before super runs. Afterwards
	 * getRefTargets1717564263 hands out a fresh wrapper again until a collection is attached.
	 */
	public void detachModelReferences() {

		_refTargets1717564263 = null;
		super.detachModelReferences();
	}

	/**
	 * Bookkeeping after an element was added to one of this object's lists, keyed by feature id.
	 * When neither events nor the change log are wanted, nothing runs, not even super, because the
	 * default branch sits inside that test.
	 */
	public void internalElementAdded( MDFListImpl list, int id, Object newElement ) {
		// Both flags are read once at entry and used in every branch of the switch.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog){
		switch( id ) {
		// Each case writes the change-log add, then the change marker, then the item event, each
		// behind its own test.
		case 132371948:
			if (needChangeLog){
										 mdfChangeLogRelationAdd(this, 
																 "romLocation", 
																 "mcParameterElementGroup_romLocation_Owner", 
																 getMDFObjectOrCreateProxyMDFObject(newElement), 
																 true);
									}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent){
				this.fireItemAdd( "mcParameterElementGroup_romLocation_Owner", newElement );
			}
			break;
		// The debug-info owner id is logged the same way as the other owner ids, with true as the
		// last change-log argument.
		case 186711509:
			if (needChangeLog){
										 mdfChangeLogRelationAdd(this, 
																 "parameterAccessedForDebug", 
																 "bswDebugInfo_parameterAccessedForDebug_Owner", 
																 getMDFObjectOrCreateProxyMDFObject(newElement), 
																 true);
									}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent){
				this.fireItemAdd( "bswDebugInfo_parameterAccessedForDebug_Owner", newElement );
			}
			break;
		case 453598931:
			if (needChangeLog){
										 mdfChangeLogRelationAdd(this, 
																 "parameter", 
																 "parameterPortAnnotation_parameter_Owner", 
																 getMDFObjectOrCreateProxyMDFObject(newElement), 
																 true);
									}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent){
				this.fireItemAdd( "parameterPortAnnotation_parameter_Owner", newElement );
			}
			break;
		case 542577512:
			if (needChangeLog){
										 mdfChangeLogRelationAdd(this, 
																 "parameter", 
																 "parameterProvideComSpec_parameter_Owner", 
																 getMDFObjectOrCreateProxyMDFObject(newElement), 
																 true);
									}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent){
				this.fireItemAdd( "parameterProvideComSpec_parameter_Owner", newElement );
			}
			break;
		case 602045180:
			if (needChangeLog){
										 mdfChangeLogRelationAdd(this, 
																 "context", 
																 "implementationElementInParameterInstanceRef_context_Owner", 
																 getMDFObjectOrCreateProxyMDFObject(newElement), 
																 true);
									}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent){
				this.fireItemAdd( "implementationElementInParameterInstanceRef_context_Owner", newElement );
			}
			break;
		case 621642575:
			if (needChangeLog){
										 mdfChangeLogRelationAdd(this, 
																 "perInstanceParameter", 
																 "bswParameterPolicy_perInstanceParameter_Owner", 
																 getMDFObjectOrCreateProxyMDFObject(newElement), 
																 true);
									}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent){
				this.fireItemAdd( "bswParameterPolicy_perInstanceParameter_Owner", newElement );
			}
			break;
		case 726265104:
			if (needChangeLog){
										 mdfChangeLogRelationAdd(this, 
																 "parameter", 
																 "parameterRequireComSpec_parameter_Owner", 
																 getMDFObjectOrCreateProxyMDFObject(newElement), 
																 true);
									}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent){
				this.fireItemAdd( "parameterRequireComSpec_parameter_Owner", newElement );
			}
			break;
		// For refTargets the two names are passed in the reverse order of the owner cases: the
		// opposite end's name first, then refTargets.
		case 1717564263:
			if (needChangeLog){
										 mdfChangeLogRelationAdd(this, 
																 "parameterDataPrototypeARRef_refTargets_Owner", 
																 "refTargets", 
																 getMDFObjectOrCreateProxyMDFObject(newElement), 
																 true);
									}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent){
				this.fireItemAdd( "refTargets", newElement );
			}
			break;
		// Ids not listed, such as inherited features, are handed to MARRefImpl, but only inside
		// the need test above.
		default:
		  	  super.internalElementAdded( list, id, newElement );
			  break;
		}
	}
}

	/**
	 * Removal counterpart of internalElementAdded, with the same skip when neither events nor the
	 * change log are wanted. The debug-info id logs its removal without an index; all other ids
	 * log the index.
	 */
	public void internalElementRemoved( MDFListImpl list, int id, Object oldElement, int index ) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog){
		switch( id ) {
		// Removals on these ids go through mdfChangeLogRelationRemoveAt with the index taken from
		// the list.
		case 132371948:
			if (needChangeLog){
										 mdfChangeLogRelationRemoveAt(this, 
																      "romLocation", 
																      "mcParameterElementGroup_romLocation_Owner", 
																      getMDFObjectOrCreateProxyMDFObject(oldElement), 
																      index,
																      true);
									}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent){
				this.fireItemRemove( "mcParameterElementGroup_romLocation_Owner", oldElement );
			}
			break;
		case 186711509:
			if (needChangeLog){
										 mdfChangeLogRelationRemove(this, 
																    "parameterAccessedForDebug", 
																    "bswDebugInfo_parameterAccessedForDebug_Owner", 
																    getMDFObjectOrCreateProxyMDFObject(oldElement), 
																    true);
									}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent){
				this.fireItemRemove( "bswDebugInfo_parameterAccessedForDebug_Owner", oldElement );
			}
			break;
		case 453598931:
			if (needChangeLog){
										 mdfChangeLogRelationRemoveAt(this, 
																      "parameter", 
																      "parameterPortAnnotation_parameter_Owner", 
																      getMDFObjectOrCreateProxyMDFObject(oldElement), 
																      index,
																      true);
									}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent){
				this.fireItemRemove( "parameterPortAnnotation_parameter_Owner", oldElement );
			}
			break;
		case 542577512:
			if (needChangeLog){
										 mdfChangeLogRelationRemoveAt(this, 
																      "parameter", 
																      "parameterProvideComSpec_parameter_Owner", 
																      getMDFObjectOrCreateProxyMDFObject(oldElement), 
																      index,
																      true);
									}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent){
				this.fireItemRemove( "parameterProvideComSpec_parameter_Owner", oldElement );
			}
			break;
		case 602045180:
			if (needChangeLog){
										 mdfChangeLogRelationRemoveAt(this, 
																      "context", 
																      "implementationElementInParameterInstanceRef_context_Owner", 
																      getMDFObjectOrCreateProxyMDFObject(oldElement), 
																      index,
																      true);
									}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent){
				this.fireItemRemove( "implementationElementInParameterInstanceRef_context_Owner", oldElement );
			}
			break;
		case 621642575:
			if (needChangeLog){
										 mdfChangeLogRelationRemoveAt(this, 
																      "perInstanceParameter", 
																      "bswParameterPolicy_perInstanceParameter_Owner", 
																      getMDFObjectOrCreateProxyMDFObject(oldElement), 
																      index,
																      true);
									}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent){
				this.fireItemRemove( "bswParameterPolicy_perInstanceParameter_Owner", oldElement );
			}
			break;
		case 726265104:
			if (needChangeLog){
										 mdfChangeLogRelationRemoveAt(this, 
																      "parameter", 
																      "parameterRequireComSpec_parameter_Owner", 
																      getMDFObjectOrCreateProxyMDFObject(oldElement), 
																      index,
																      true);
									}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent){
				this.fireItemRemove( "parameterRequireComSpec_parameter_Owner", oldElement );
			}
			break;
		// refTargets swaps the names here as in internalElementAdded: opposite end first, then
		// refTargets.
		case 1717564263:
			if (needChangeLog){
										 mdfChangeLogRelationRemoveAt(this, 
																      "parameterDataPrototypeARRef_refTargets_Owner", 
																      "refTargets", 
																      getMDFObjectOrCreateProxyMDFObject(oldElement), 
																      index,
																      true);
									}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent){
				this.fireItemRemove( "refTargets", oldElement );
			}
			break;
		default:
		  	  super.internalElementRemoved( list, id, oldElement, index );
			  break;
		}
	}
}

	/**
	 * Veto check before an element is added to a list. For refTargets, a null element throws
	 * NullPointerException, and a proxy passes without any further checks. Any other element is
	 * checked in this order: the outermost package goes through outermostPackageEquals, an element
	 * already in the list throws DuplicateException, and a non-MIParameterDataPrototype throws
	 * TypeMismatchException. index and checkUpperbound play no part for refTargets.
	 */
	public void canBeElementAdded( MDFListImpl list, int id, Object newElement, int index, boolean checkUpperbound ) {
		switch( id ) {
		case 1717564263:
			if (newElement == null) { throw new NullPointerException(); }
			if (newElement instanceof AbstractMDFObjectProxy) { break; } // Proxy found -> do no further checks!
			boolean isInternalImpl = newElement instanceof MDFObjectImpl;
			// The cast to MDFBaseObject comes before the type test below. An element that is
			// neither a proxy nor an MDFBaseObject therefore fails here with ClassCastException,
			// not with TypeMismatchException.
			final MDFOutermostPackage newElementOP = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(newElementOP, newElement);
			// The duplicate test comes before the type test, so an element of the wrong type that
			// is already in the list reports DuplicateException.
			if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
			if (!(newElement instanceof MIParameterDataPrototype)) {
					throw new TypeMismatchException(MIParameterDataPrototype.class, newElement, this);
			}
			break;
		default:
			 // Any other id, the owner ids included, is vetoed or passed by super.
			 super.canBeElementAdded(list, id, newElement, index, checkUpperbound );
		}
	}	
	/**
	 * Removal from refTargets is never vetoed here. Other ids are checked by super.
	 */
	public void canBeElementRemoved( MDFListImpl list, int id, Object oldElement, int index ){
switch( id ) {
case 1717564263:
			{
						boolean isInternalImpl = oldElement instanceof MDFObjectImpl;
			}
			break;
default:
	super.canBeElementRemoved(list, id, oldElement, index );
		}
	}
	/**
	 * Runs after an add to refTargets. A proxy target is only logged and flagged: there is no
	 * opposite link, no event and no change-documentation update. A real target first gets
	 * internalRefBy…18223769, so its back reference exists before undo, change log and event are
	 * written.
	 */
	public void elementAdded( MDFListImpl list, int id, int index, Object newElement ) {
		switch( id ) {
	case 1717564263:
				if (newElement instanceof AbstractMDFObjectProxy) {
				if (this.needUndo()) {
					this.logProxyRelationCreated(
						"refTargets", 
						(AbstractMDFObjectProxy)newElement, 
						-1);
				}
					if (this.mdfNeedChangeLog()) {
					   this.mdfChangeLogRelationAdd(this, 
													"parameterDataPrototypeARRef_refTargets_Owner", 
													"refTargets", 
													getMDFObjectOrCreateProxyMDFObject(newElement), 
													false);
					}
					// A proxy target gets the scope flag with all four flags false, the same call
					// as for a real target below.
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
				((MParameterDataPrototypeImplHelper)newElement).internalRefByParameterDataPrototypeARRefRefTargetsOwner18223769(this);
				if (this.needUndo()) {
					// logItemAdd gets _addMethod, then _removeMethod; logItemRemove in
					// elementRemoved gets them in the opposite order.
					logItemAdd((MDFListImpl)getRefTargets1717564263(), _addMethod, _removeMethod, newElement);
				}
					if (this.mdfNeedChangeLog()) {
					   this.mdfChangeLogRelationAdd(this, 
													"parameterDataPrototypeARRef_refTargets_Owner", 
													"refTargets", 
													getMDFObjectOrCreateProxyMDFObject(newElement), 
													false);
					}
					if (this.mdfNeedChangeDocumentation()) {
					   this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
					   this.fireItemAdd( "refTargets", newElement );
					}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
			break;
	default:
		// Every other id goes to super.
		super.elementAdded(list, id, index, newElement);
		}
	}
	/**
	 * Removal counterpart of elementAdded. The real target's back reference is removed first. The
	 * scope flag is updated for proxy and real targets alike.
	 */
	public void elementRemoved( MDFListImpl list, int id, int index, Object oldElement ) {
			switch( id ) {
			case 1717564263:
				if (oldElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						this.logProxyRelationRemoved(
							"refTargets", 
							(AbstractMDFObjectProxy)oldElement, 
							-1);
					}
				// A proxy removal is logged but fires no event and does not touch change
				// documentation, matching the proxy add.
				if (this.mdfNeedChangeLog()) {
				   this.mdfChangeLogRelationRemove(this, 
												   "parameterDataPrototypeARRef_refTargets_Owner", 
												   "refTargets", 
												   getMDFObjectOrCreateProxyMDFObject(oldElement), 
												   false);
				}
				} else {
					((MParameterDataPrototypeImplHelper)oldElement).internalUnrefByParameterDataPrototypeARRefRefTargetsOwner18223769(this);
					if (this.needUndo()) {
						logItemRemove((MDFListImpl)getRefTargets1717564263(), _removeMethod, _addMethod, oldElement);
					}
					if (this.mdfNeedChangeLog()) {
					   this.mdfChangeLogRelationRemove(this, 
													   "parameterDataPrototypeARRef_refTargets_Owner", 
													   "refTargets", 
													   getMDFObjectOrCreateProxyMDFObject(oldElement), 
													   false);
					}
					if (this.mdfNeedChangeDocumentation()) {
					   this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
					   this.fireItemRemove( "refTargets", oldElement );
					}
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, id, index, oldElement);
			}
	}
/**
 * Dispatch by String.hashCode, then equals to rule out a collision. A renamed feature therefore
 * needs a new case constant. For example, "dest".hashCode() is 100·31³ + 101·31² + 115·31 + 116 =
 * 3079842. Names not listed throw IllegalArgumentException, and super is not consulted.
 */
public void mdfSetValue( String attrName, Object value ){
	switch( attrName.hashCode() ) {
	case -46049825: {
		if (attrName.equals("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner")) {
			// This owner role has no proxy branch here, unlike the other owner roles; the value
			// goes straight to the typed setter after a cast to the owner interface.
			setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef)value); return;
		}
		break;
	}
	case -2049762874: {
		if (attrName.equals("bswDebugInfo_parameterAccessedForDebug_Owner")) {
			// A proxy value goes to the proxy overload. Any other value is cast to the owner type,
			// so a value of the wrong type throws ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {
				setBswDebugInfoParameterAccessedForDebugOwner186711509((AbstractMDFObjectProxy)value); return;
			}
			setBswDebugInfoParameterAccessedForDebugOwner186711509((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)value); return;
		}
		break;
	}
	case -1452691646: {
		if (attrName.equals("parameterProvideComSpec_parameter_Owner")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setParameterProvideComSpecParameterOwner542577512((AbstractMDFObjectProxy)value); return;
			}
			setParameterProvideComSpecParameterOwner542577512((MIParameterProvideComSpec)value); return;
		}
		break;
	}
	case -1292606225: {
		if (attrName.equals("refTargets")) {
			// The value must be a Collection. collectionSetting applies it to the live refTargets
			// list.
			collectionSetting(getRefTargets1717564263(), (java.util.Collection)value); return;
		}
		break;
	}
	case 2616251: {
		if (attrName.equals("UUID")) {
			// UUID, XMIID, index, value and nameUniquenessSuffix are set through inherited
			// setters. They are listed here because this method does not ask super for any name.
			setUUID((String)value); return;
		}
		break;
	}
	case 3079842: {
		if (attrName.equals("dest")) {
			// The value is cast to the enum type. null passes the cast and clears dest through
			// setDest.
			setDest((MIParameterDataPrototypeTypesEnum)value); return;
		}
		break;
	}
	case 83636239: {
		if (attrName.equals("XMIID")) {
			setXMIID((String)value); return;
		}
		break;
	}
	case 100346066: {
		if (attrName.equals("index")) {
			// index must be a BigInteger and value a String; a value of another type throws
			// ClassCastException at the cast.
			setIndex((BigInteger)value); return;
		}
		break;
	}
	case 111972721: {
		if (attrName.equals("value")) {
			setValue((String)value); return;
		}
		break;
	}
	case 222872488: {
		if (attrName.equals("implementationElementInParameterInstanceRef_context_Owner")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setImplementationElementInParameterInstanceRefContextOwner602045180((AbstractMDFObjectProxy)value); return;
			}
			setImplementationElementInParameterInstanceRefContextOwner602045180((MIImplementationElementInParameterInstanceRef)value); return;
		}
		break;
	}
	case 579802052: {
		if (attrName.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((String)value); return;
		}
		break;
	}
	case 1190395568: {
		if (attrName.equals("mcParameterElementGroup_romLocation_Owner")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setMcParameterElementGroupRomLocationOwner132371948((AbstractMDFObjectProxy)value); return;
			}
			setMcParameterElementGroupRomLocationOwner132371948((MIMcParameterElementGroup)value); return;
		}
		break;
	}
	case 1554128565: {
		if (attrName.equals("bswParameterPolicy_perInstanceParameter_Owner")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setBswParameterPolicyPerInstanceParameterOwner621642575((AbstractMDFObjectProxy)value); return;
			}
			setBswParameterPolicyPerInstanceParameterOwner621642575((MIBswParameterPolicy)value); return;
		}
		break;
	}
	case 1953616087: {
		if (attrName.equals("parameterPortAnnotation_parameter_Owner")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setParameterPortAnnotationParameterOwner453598931((AbstractMDFObjectProxy)value); return;
			}
			setParameterPortAnnotationParameterOwner453598931((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation)value); return;
		}
		break;
	}
	case 1957273598: {
		if (attrName.equals("parameterRequireComSpec_parameter_Owner")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setParameterRequireComSpecParameterOwner726265104((AbstractMDFObjectProxy)value); return;
			}
			setParameterRequireComSpecParameterOwner726265104((MIParameterRequireComSpec)value); return;
		}
		break;
	}
	}
	throw new IllegalArgumentException(attrName);
}
/**
 * Id dispatch used when storage is attached. The owner ids and the dest id 1111368686 are accepted
 * and ignored. For refTargets the given collection becomes the backing field. A second attachment
 * throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
 */
public void mdfSetValueByID( int attrId, Object value ) {
	switch( attrId ) {
		// The owner values live in _mdfElementOwner and dest in its own field, so this method
		// takes no storage for these ids.
		case 186711509:
			break;
		case 453598931:
			break;
		case 542577512:
			break;
		case 602045180:
			break;
		case 621642575:
			break;
		case 726265104:
			break;
		case 1111368686:
			break;
		case 1717564263:
			if (_refTargets1717564263 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1717564263");
			// The given collection is stored as it is, so later changes through
			// getRefTargets1717564263 act on that same object.
			_refTargets1717564263 = (java.util.Collection)value; break;
		case 132371948:
			break;
		default:
			// Ids not listed, such as inherited features, are handed to super.
			super.mdfSetValueByID( attrId, value );
	}
}

	/**
	 * Only refTargets has an element type here. Every other name throws, inherited names included,
	 * because super is not asked.
	 */
	public java.lang.Class  mdfGetFeatureElementType( String attrName) {
		switch( attrName.hashCode() ) {
		case -1292606225: {
		    if (attrName.equals("refTargets")) {
		    	return MIParameterDataPrototype.class;
		    }
		    break;
		  }
		}
		throw new IllegalArgumentException(attrName);
	}
	/**
	 * Same hash dispatch as mdfSetValue. Unknown names throw, and super is not asked.
	 */
	public java.lang.Class  mdfGetFeatureType( String attrName) {
		switch( attrName.hashCode() ) {
case -46049825: {
	if (attrName.equals("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner")) {
		return MIArParameterInImplementationDataInstanceRef.class;
	}
	break;
	}
case -2049762874: {
	if (attrName.equals("bswDebugInfo_parameterAccessedForDebug_Owner")) {
		return MIBswDebugInfo.class;
	}
	break;
	}
case -1452691646: {
    if (attrName.equals("parameterProvideComSpec_parameter_Owner")) {
    	return MIParameterProvideComSpec.class;
  }
	  break;
}
case -1292606225: {
    if (attrName.equals("refTargets")) {
        // refTargets reports Set as its feature type, while mdfGetFeatureElementType reports
        // MIParameterDataPrototype for its elements.
        return Set.class;
  }
  break;
}
		 case 2616251: {
    if (attrName.equals("UUID")) {
        return String.class;
    }
    break;
  }
  case 3079842: {
    if (attrName.equals("dest")) {
        return MIParameterDataPrototypeTypesEnum.class;
	}
	break;
  }
case 83636239: {
	if (attrName.equals("XMIID")) {
		return String.class;
	}
	break;
	}
case 100346066: {
	if (attrName.equals("index")) {
		return BigInteger.class;
	}
	break;
	}
case 111972721: {
	if (attrName.equals("value")) {
		return String.class;
	}
	break;
	}
case 222872488: {
    if (attrName.equals("implementationElementInParameterInstanceRef_context_Owner")) {
    	return MIImplementationElementInParameterInstanceRef.class;
  }
	  break;
}
case 579802052: {
	if (attrName.equals("nameUniquenessSuffix")) {
		return String.class;
	}
	break;
	}
case 1190395568: {
	if (attrName.equals("mcParameterElementGroup_romLocation_Owner")) {
		return MIMcParameterElementGroup.class;
	}
	break;
	}
case 1554128565: {
	if (attrName.equals("bswParameterPolicy_perInstanceParameter_Owner")) {
		return MIBswParameterPolicy.class;
	}
	break;
	}
case 1953616087: {
	if (attrName.equals("parameterPortAnnotation_parameter_Owner")) {
		return MIParameterPortAnnotation.class;
	}
	break;
	}
case 1957273598: {
    if (attrName.equals("parameterRequireComSpec_parameter_Owner")) {
    	return MIParameterRequireComSpec.class;
  }
	  break;
}
		}
		throw new IllegalArgumentException(attrName);
	}
	/**
	 * This class defines no units; both unit queries pass straight to super.
	 */
	public String  mdfGetUnit(String attrName) { return super.mdfGetUnit(attrName); }

	public boolean  mdfHasUnit(String attrName) { return super.mdfHasUnit(attrName); }

/**
 * Owner values go through the read-checked getters, so an unreadable owner reads as null.
 * refTargets returns the live collection or, when nothing is attached, a fresh wrapper.
 */
public Object mdfGetValue( String attrName ){
		switch( attrName.hashCode() ) {
case -46049825: {
	if (attrName.equals("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner")) {
		// This owner role is read through its public getter, which applies the same four-part test
		// as the numbered owner getters.
		return getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner();
	}
	break;
	}
case -2049762874: {
	if (attrName.equals("bswDebugInfo_parameterAccessedForDebug_Owner")) {
		return getBswDebugInfoParameterAccessedForDebugOwner186711509();
	}
	break;
	}
case -1452691646: {
    if (attrName.equals("parameterProvideComSpec_parameter_Owner")) {
  	  return getParameterProvideComSpecParameterOwner542577512();
  }
	  break;
}
 case -1292606225: {
    if (attrName.equals("refTargets")) {
        return getRefTargets1717564263();
  }
  break;
}
case 2616251: {
    if (attrName.equals("UUID")) {
        return getUUID();
  }
  break;
}
		case 3079842: {
		    if (attrName.equals("dest")) {
				 return getDest();
		    }
		    break;
		  }
case 83636239: {
	if (attrName.equals("XMIID")) {
		return getXMIID();
	}
	break;
	}
case 100346066: {
	if (attrName.equals("index")) {
		return getIndex();
	}
	break;
	}
case 111972721: {
	if (attrName.equals("value")) {
		return getValue();
	}
	break;
	}
case 222872488: {
    if (attrName.equals("implementationElementInParameterInstanceRef_context_Owner")) {
  	  return getImplementationElementInParameterInstanceRefContextOwner602045180();
  }
	  break;
}
case 579802052: {
	if (attrName.equals("nameUniquenessSuffix")) {
		return getNameUniquenessSuffix();
	}
	break;
	}
case 1190395568: {
	if (attrName.equals("mcParameterElementGroup_romLocation_Owner")) {
		return getMcParameterElementGroupRomLocationOwner132371948();
	}
	break;
	}
case 1554128565: {
	if (attrName.equals("bswParameterPolicy_perInstanceParameter_Owner")) {
		return getBswParameterPolicyPerInstanceParameterOwner621642575();
	}
	break;
	}
case 1953616087: {
	if (attrName.equals("parameterPortAnnotation_parameter_Owner")) {
		return getParameterPortAnnotationParameterOwner453598931();
	}
	break;
	}
case 1957273598: {
    if (attrName.equals("parameterRequireComSpec_parameter_Owner")) {
  	  return getParameterRequireComSpecParameterOwner726265104();
  }
	  break;
}
		}
		throw new IllegalArgumentException(attrName);
	}
/**
 * A removed object contributes nothing, not even super's entries. The keys are the fully qualified
 * feature names. Owner entries go through the read-checked getters, so an owner that is hidden or
 * in another role is stored as null under its key.
 */
public void mdfGetReferences( Map theElements ) {
	if (mdfIsRemoved()) return;
	// refTargets goes in through the public getter, so an unattached relation is stored as a fresh
	// wrapper.
	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.refTargets", this.getRefTargets() );
	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterPortAnnotation_parameter_Owner", this.getParameterPortAnnotationParameterOwner453598931() );
	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.bswParameterPolicy_perInstanceParameter_Owner", this.getBswParameterPolicyPerInstanceParameterOwner621642575() );
	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.bswDebugInfo_parameterAccessedForDebug_Owner", this.getBswDebugInfoParameterAccessedForDebugOwner186711509() );
	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.mcParameterElementGroup_romLocation_Owner", this.getMcParameterElementGroupRomLocationOwner132371948() );
	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterRequireComSpec_parameter_Owner", this.getParameterRequireComSpecParameterOwner726265104() );
	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.implementationElementInParameterInstanceRef_context_Owner", this.getImplementationElementInParameterInstanceRefContextOwner602045180() );
	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterProvideComSpec_parameter_Owner", this.getParameterProvideComSpecParameterOwner542577512() );
	// Super adds its entries after these, so a key that super also uses would replace the value
	// put here.
	super.mdfGetReferences( theElements );
}
/**
 * Same keys as mdfGetReferences, but refTargets is stored as the list's internal backing list
 * rather than as the collection.
 */
public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
	if (mdfIsRemoved()) return;
	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.refTargets", ((MDFListImpl)this.getRefTargets()).internalGetList() );
	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterPortAnnotation_parameter_Owner", this.getInternalParameterPortAnnotationParameterOwner453598931() );
	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.bswParameterPolicy_perInstanceParameter_Owner", this.getInternalBswParameterPolicyPerInstanceParameterOwner621642575() );
	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.bswDebugInfo_parameterAccessedForDebug_Owner", this.getInternalBswDebugInfoParameterAccessedForDebugOwner186711509() );
	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.mcParameterElementGroup_romLocation_Owner", this.getInternalMcParameterElementGroupRomLocationOwner132371948() );
	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterRequireComSpec_parameter_Owner", this.getInternalParameterRequireComSpecParameterOwner726265104() );
	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.implementationElementInParameterInstanceRef_context_Owner", this.getInternalImplementationElementInParameterInstanceRefContextOwner602045180() );
	theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterProvideComSpec_parameter_Owner", this.getInternalParameterProvideComSpecParameterOwner542577512() );
	super.mdfGetReferencesInternal( theElements );
}
/**
 * Only refTargets is removed here; every other name goes to super.
 */
public void mdfRemoveValue( String attrName, Object existingValue ) {
	// The literal is compared with equals, so a null attrName goes to super rather than failing
	// here.
	if ("refTargets".equals(attrName)) { 
			// The value is cast before the removal, so a value of another type throws
			// ClassCastException instead of being ignored.
			getRefTargets1717564263().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype)existingValue); 
			return;
	}
	super.mdfRemoveValue( attrName, existingValue );
}
/**
 * Enum value of dest. null means unset, which is also the initial value that mdfGetInitialValue
 * reports.
 */
protected MIParameterDataPrototypeTypesEnum _dest1111368686 = null;
/**
 * Reflective handle on setDest, recorded by logPropertySet for undo.
 */
private static final Method _dest1111368686_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setDest", MIParameterDataPrototypeTypesEnum.class);
/**
 * Without read access this returns null, which cannot be told apart from an unset value.
 */
public final MIParameterDataPrototypeTypesEnum getDest() {
	checkExists(); 
	if (hasReadAccess("dest")) {
	  return _dest1111368686; 
	}
	return null;
}
/**
 * Returns silently without write access. Logging and events happen only when
 * operationStarted4Attribute agrees and the value really changes, compared by identity.
 * operationFinished runs whenever operationStarted4Attribute has returned true.
 */
public final void setDest(MIParameterDataPrototypeTypesEnum newValue){
	if (!this.hasWriteAccess("dest")) { 
			return; 
	}
	// The old value is read from the field, not through getDest, so undo, change log and event see
	// it whatever the read access.
	final MIParameterDataPrototypeTypesEnum savedValue = _dest1111368686;
	if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)){
		 try {
		if (_dest1111368686 != newValue) {
			_dest1111368686 = (MIParameterDataPrototypeTypesEnum)newValue;
			if (needUndo()) { 
				logPropertySet (_dest1111368686_setMethod, savedValue, newValue);
			}
			if (this.mdfNeedChangeLog()) {
			    // dest is logged as a VERSION_ATTRIBUTE, both in the change log and in the event
			    // below.
			    this.mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
			}
			if (this.mdfNeedChangeDocumentation()) {
			    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Unlike the owner events, this event also carries the attribute kind.
			if (needEvent()) {
				   firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,savedValue, newValue);
			}
		}
		} finally {
		    this.operationFinished();			}
	}
}
/**
 * Clears this object's own state before super does its part: first dest, then the refTargets list,
 * then every owner relation. An owner setter called with null changes nothing for a role that is
 * not current, so only the owner actually held is released.
 */
public void cleanup(){
	// The null test avoids calling setDest, with its write-access test and operation bracket, when
	// dest is already unset.
	if ( _dest1111368686 != null) { 
		setDest( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum)null );
	}
	((MDFListImpl)getRefTargets1717564263()).internalClear(false);
	// Each typed owner setter keeps its own write-access test, so without write access for the
	// held role that owner stays attached. The debug-info setter has no such test and leaves the
	// owner's list directly.
	setParameterPortAnnotationParameterOwner453598931((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation)null);
	setBswParameterPolicyPerInstanceParameterOwner621642575((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy)null);
	setBswDebugInfoParameterAccessedForDebugOwner186711509((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)null);
	setMcParameterElementGroupRomLocationOwner132371948((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup)null);
	setParameterRequireComSpecParameterOwner726265104((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec)null);
	setImplementationElementInParameterInstanceRefContextOwner602045180((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef)null);
	setParameterProvideComSpecParameterOwner542577512((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec)null);
	super.cleanup();
}
/**
 * This class adds nothing lazy or volatile; the work is left to super.
 */
protected void  cleanupLazyAndVolatileAttributes() { super.cleanupLazyAndVolatileAttributes(); }
/**
 * Only dest has an initial value of its own here, namely null. All other names are answered by
 * super.
 */
public Object mdfGetInitialValue(String attrName){
	switch( attrName.hashCode() ) {
	case 3079842: {
		if (attrName.equals("dest")) {
			return null;
		}
		break;
	}
	}
	return super.mdfGetInitialValue(attrName);
}
/**
 * Matches the attribute by qualified name within ParameterDataPrototypeARRef and reads it through
 * the public getters, so the read-access rules apply. Unmatched attributes go to super.
 */
public Object  refGetValue(RefObject attr){
	if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","refTargets")){
		return getRefTargets();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","dest")){
		return getDest();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","parameterPortAnnotation_parameter_Owner")){
		// The public forwarders are used here; they end in the same read-checked numbered getters.
		return getParameterPortAnnotationParameterOwner();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","bswParameterPolicy_perInstanceParameter_Owner")){
		return getBswParameterPolicyPerInstanceParameterOwner();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","bswDebugInfo_parameterAccessedForDebug_Owner")){
		return getBswDebugInfoParameterAccessedForDebugOwner();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","mcParameterElementGroup_romLocation_Owner")){
		return getMcParameterElementGroupRomLocationOwner();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","parameterRequireComSpec_parameter_Owner")){
		return getParameterRequireComSpecParameterOwner();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","implementationElementInParameterInstanceRef_context_Owner")){
		return getImplementationElementInParameterInstanceRefContextOwner();
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","parameterProvideComSpec_parameter_Owner")){
		return getParameterProvideComSpecParameterOwner();
	}
	else return super.refGetValue(attr);
}
/**
 * refTargets is replaced through collectionSetting. Owner values go through the typed setters,
 * with their write-access and callback rules. Unmatched attributes go to super.
 */
public void  refSetValue(RefObject attr,Object value){
	if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","refTargets")){
			collectionSetting( getRefTargets1717564263(), (java.util.Collection)value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","dest")){
			setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum)value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","parameterPortAnnotation_parameter_Owner")){
			// refSetValue has no proxy branch. Each owner value is cast to its owner interface, so
			// a proxy that does not implement it throws ClassCastException.
			setParameterPortAnnotationParameterOwner453598931((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation)value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","bswParameterPolicy_perInstanceParameter_Owner")){
			setBswParameterPolicyPerInstanceParameterOwner621642575((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy)value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","bswDebugInfo_parameterAccessedForDebug_Owner")){
			// For the debug-info role the list-based setter is called, which has no write-access
			// test of its own.
			setBswDebugInfoParameterAccessedForDebugOwner186711509((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","mcParameterElementGroup_romLocation_Owner")){
			setMcParameterElementGroupRomLocationOwner132371948((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup)value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","parameterRequireComSpec_parameter_Owner")){
			setParameterRequireComSpecParameterOwner726265104((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec)value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","implementationElementInParameterInstanceRef_context_Owner")){
			setImplementationElementInParameterInstanceRefContextOwner602045180((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef)value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", "ParameterDataPrototypeARRef","parameterProvideComSpec_parameter_Owner")){
			setParameterProvideComSpecParameterOwner542577512((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec)value);
	}
	else super.refSetValue(attr,value);
}
/**
 * The metaclass is looked up once and cached in _metaClass.
 */
public RefClass  refGetClass(){
	if( _metaClass == null )
		_metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRefClass.class); 
	return	_metaClass;
}
/**
 * Only the debug-info relation has a list on the owner's side. For id 186711509 that owner's list
 * is returned as the opposite collection. All other ids are answered by super.
 */
public List internalGetOppositeCollection( int attrId, Object existingOppositElement) {
switch( attrId ) {
		case 186711509:
			// The cast requires existingOppositElement to implement MBswDebugInfoImplHelper; its
			// list is returned as it is.
			return (List)((MBswDebugInfoImplHelper)existingOppositElement).getParameterAccessedForDebug1161548111();
		default:
			return super.internalGetOppositeCollection( attrId, existingOppositElement );
	}
}				
/*
	Creates a clone of this object in the destination package of the given clone environment
	and registers it there; attributes are copied if the environment asks for it.
*/
public MIParameterDataPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) { 
		// forceCheckout is set only on the reuse path below, when a non-reusable object is cloned
		// anyway.
		boolean forceCheckout = false;
		// Reuse applies only when the destination is the same outermost package. An object that
		// cannot be reused throws UnsupportedOperationException, unless the repository runs with
		// disabled reuse ignored.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			if ( !this.mdfIsReuseable() ) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true; // create a clone and checkout the original
				}
			}
			// The reuse is logged whether or not forceCheckout was set.
			this.logArtifactReused();
		}
		
		// a reused object keeps its version id, otherwise a new one is created
		String newVid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is built in the destination package and gets the original's additional
		// business-hook data.
		VMParameterDataPrototypeARRef clone = new VMParameterDataPrototypeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Casting this to VMParameterDataPrototypeARRef requires the running object to be that
		// subclass; a plain instance of this class throws ClassCastException here.
		clone.businesshookMDFSetAdditionalData(((VMParameterDataPrototypeARRef)this).businesshookMDFGetAdditionalData());
		// An original without an XMI id yields a clone without one. The id is kept only for a
		// foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
		if ((this.getXMIID() != null)) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		// newVid is the original's version id when the object is reused and a fresh UUID
		// otherwise, and it becomes the clone's UUID.
		clone.mdfInternalSetUUID( (String) newVid );
		// The clone is registered in both maps before attributes are copied.
		// internalCloneRelations and the clones of other objects look it up there.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) {
			// When _withAttributes is false, nothing is copied here, and the clone keeps dest
			// unset.
			cloneAttributes(clone, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(clone);
		}
		// After a forced checkout the clone is marked as needing a branch.
		if( forceCheckout ) {
			// The clone, not the original, is recorded as requiring a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}					

   	    return (clone);
}

/**
 * dest is copied only when the environment asks for it; super then copies the inherited
 * attributes.
 */
protected void cloneAttributes(MParameterDataPrototypeARRefImpl clone, CloneEnvironment cloneEnvironment){
	// cloneAttribute decides per name, so dest can be left out while inherited attributes are
	// still copied.
	if (cloneEnvironment.cloneAttribute("dest")) {
		clone.setDest(this.getDest());
	}
	super.cloneAttributes(clone, cloneEnvironment);
}

/**
 * This class adds no children of its own beyond super's.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	super.cloneChildren( cloneEnvironment, target);
	MParameterDataPrototypeARRefImpl clone = (MParameterDataPrototypeARRefImpl) target;
}

/**
 * Must run after internalClone has registered the clone in _originalToClone. When no collection is
 * attached, nothing is linked. A target that has its own clone is linked by that clone, once. Any
 * other target is handled according to cloneExternalRelation.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment){
	super.internalCloneRelations(cloneEnvironment);
	// When the environment holds no clone for this object, clone is null, and the first contains
	// or add on it below throws NullPointerException.
	MParameterDataPrototypeARRefImpl clone = (MParameterDataPrototypeARRefImpl)cloneEnvironment._originalToClone.get( this );
	if ( this._refTargets1717564263 != null ) {
		Iterator relIter = this._refTargets1717564263.iterator();
		while ( relIter.hasNext() ) {
			Object anElement = relIter.next();
			// A non-null sampleClone means the target was itself cloned in this run, so the clone
			// links to the target's clone.
			MDFObject sampleClone = (MDFObject)cloneEnvironment._originalToClone.get(anElement);
			if (sampleClone == null) {
				IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
				// The cast requires each target without a clone to be an MDFObjectImpl.
				IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) anElement).getDomainMetaClassType();

				if (cloneEnvironment.cloneExternalRelation(
						"refTargets",
						this,
						this.isRelationHandledLikeTypeOfForCloneAndSync((Object) anElement, "refTargets"),
						this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MParameterDataPrototypeARRefImpl.REF_TARGETS_RELATION_INFO, cloneEnvironment,
								"refTargets", sourceType, targetType))
				) {
					// An accepted external relation is still skipped when only open associations
					// are being collected, or when the environment ignores refTargets.
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
						// For a foreign destination, the target's composite tree is cloned and
						// added with no duplicate check. Within the same package, the original
						// target is shared and is skipped if it is already present.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							sampleClone = ((MDFObjectImpl)anElement).internalCloneCompositeTree(cloneEnvironment);
							clone.getRefTargets1717564263().add((MIParameterDataPrototype)sampleClone);
						} else if (!clone.getRefTargets1717564263().contains(anElement)) {
							clone.getRefTargets1717564263().add((MIParameterDataPrototype)anElement);
						}
					}
				} else {
					// A refused external target is recorded as an open association end, but only
					// when the environment collects them.
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
			} else { // internal link ==> link of the clone.
				if (!clone.getRefTargets1717564263().contains(sampleClone)) {
					clone.getRefTargets1717564263().add((MIParameterDataPrototype)sampleClone);
				}
			}
		}
	}
}

	/**
	 * refTargets is listed when a collection is attached or when empty relations are wanted. An
	 * owner relation is listed only when it is the current parent role, so without empty relations
	 * at most one owner reference is reported.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
												final MDFReferenceIteratorEnvironment environment){
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || _refTargets1717564263 != null)) {
		      // When the relation is included only because empty relations are wanted,
		      // getRefTargets returns a fresh, empty wrapper for the reference.
		      mdfRelations.add(new MDFReference(this, 
			    getRefTargets(), 
		        "refTargets",
		        "parameterDataPrototypeARRef_refTargets_Owner",
			    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.refTargets",
			    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.parameterDataPrototypeARRef_refTargets_Owner",
			    REF_TARGETS_RELATION_INFO));
		}
		// With empty relations included, an entry is added even for a role that is not current,
		// and it then carries null from the getter.
		if (environment.acceptRelation(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterPortAnnotation_parameter_Owner"))) {
		      mdfRelations.add(new MDFReference(this, 
			    getParameterPortAnnotationParameterOwner(), 
		        "parameterPortAnnotation_parameter_Owner",
		        "parameter",
			    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterPortAnnotation_parameter_Owner",
			    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation.parameter",
			    PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner"))) {
		      mdfRelations.add(new MDFReference(this, 
			    getBswParameterPolicyPerInstanceParameterOwner(), 
		        "bswParameterPolicy_perInstanceParameter_Owner",
		        "perInstanceParameter",
			    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.bswParameterPolicy_perInstanceParameter_Owner",
			    "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswParameterPolicy.perInstanceParameter",
			    BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO));
		}
		// The debug-info owner keeps this object in a list, but the reference reported here is the
		// single owner held by this object.
		if (environment.acceptRelation(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswDebugInfo_parameterAccessedForDebug_Owner"))) {
		      mdfRelations.add(new MDFReference(this, 
			    getBswDebugInfoParameterAccessedForDebugOwner(), 
		        "bswDebugInfo_parameterAccessedForDebug_Owner",
		        "parameterAccessedForDebug",
			    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.bswDebugInfo_parameterAccessedForDebug_Owner",
			    "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.parameterAccessedForDebug",
			    BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcParameterElementGroup_romLocation_Owner"))) {
		      mdfRelations.add(new MDFReference(this, 
			    getMcParameterElementGroupRomLocationOwner(), 
		        "mcParameterElementGroup_romLocation_Owner",
		        "romLocation",
			    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.mcParameterElementGroup_romLocation_Owner",
			    "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.romLocation",
			    MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterRequireComSpec_parameter_Owner"))) {
		      mdfRelations.add(new MDFReference(this, 
			    getParameterRequireComSpecParameterOwner(), 
		        "parameterRequireComSpec_parameter_Owner",
		        "parameter",
			    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterRequireComSpec_parameter_Owner",
			    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ParameterRequireComSpec.parameter",
			    PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner"))) {
		      mdfRelations.add(new MDFReference(this, 
			    getImplementationElementInParameterInstanceRefContextOwner(), 
		        "implementationElementInParameterInstanceRef_context_Owner",
		        "context",
			    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.implementationElementInParameterInstanceRef_context_Owner",
			    "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.context",
			    IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterProvideComSpec_parameter_Owner"))) {
		      mdfRelations.add(new MDFReference(this, 
			    getParameterProvideComSpecParameterOwner(), 
		        "parameterProvideComSpec_parameter_Owner",
		        "parameter",
			    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterProvideComSpec_parameter_Owner",
			    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ParameterProvideComSpec.parameter",
			    PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO));
		}
		// Super's references are added after those of this class.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences. refTargets is handed over as the list's
	 * internal backing list.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
														final MDFReferenceIteratorEnvironment environment) {
		// With empty relations wanted and nothing attached, the backing list of a fresh wrapper is
		// handed over.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || _refTargets1717564263 != null)) {
		      mdfRelations.add(new MDFInternalReference(this, 
			    ((MDFListImpl)getRefTargets()).internalGetList(), 
			    REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterPortAnnotation_parameter_Owner"))) {
		      mdfRelations.add(new MDFInternalReference(this, 
			    getParameterPortAnnotationParameterOwner(), 
			    PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswParameterPolicy_perInstanceParameter_Owner"))) {
		      mdfRelations.add(new MDFInternalReference(this, 
			    getBswParameterPolicyPerInstanceParameterOwner(), 
			    BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswDebugInfo_parameterAccessedForDebug_Owner"))) {
		      mdfRelations.add(new MDFInternalReference(this, 
			    getBswDebugInfoParameterAccessedForDebugOwner(), 
			    BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcParameterElementGroup_romLocation_Owner"))) {
		      mdfRelations.add(new MDFInternalReference(this, 
			    getMcParameterElementGroupRomLocationOwner(), 
			    MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterRequireComSpec_parameter_Owner"))) {
		      mdfRelations.add(new MDFInternalReference(this, 
			    getParameterRequireComSpecParameterOwner(), 
			    PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationElementInParameterInstanceRef_context_Owner"))) {
		      mdfRelations.add(new MDFInternalReference(this, 
			    getImplementationElementInParameterInstanceRefContextOwner(), 
			    IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterProvideComSpec_parameter_Owner"))) {
		      mdfRelations.add(new MDFInternalReference(this, 
			    getParameterProvideComSpecParameterOwner(), 
			    PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

public void mdfGetAttributes( Map<String,String> theAttributes) {
	// dest is read through getDest, so an unreadable dest is turned into text the same way as an
	// unset one.
	theAttributes.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.dest", this.getStringValue( this.getDest() ) );
	super.mdfGetAttributes( theAttributes );
}
/**
 * dest is written before super's attributes. readAttributes must read in the same order.
 */
public void writeAttributes( IMDFModelSerializationWriter dest ) throws IOException{
	dest.writeEnumAttribute(_dest1111368686);
	super.writeAttributes( dest );
}
/**
 * refTargets is written before super's relations. readRelations must read in the same order.
 */
public void writeRelations(IMDFModelSerializationWriter dest) throws IOException{
	// The field itself is written, so an unattached relation is passed as null rather than as a
	// wrapper.
	dest.writeMultiRelation(_refTargets1717564263);
	super.writeRelations( dest );
}
/**
 * Assigns the field directly, so no undo, change-log or event entry is produced while reading.
 */
public void readAttributes( IMDFModelSerializationReader src ) throws IOException{
	// The enum value is read against this object's metaclass from mdfGetClass.
	this._dest1111368686 = (MIParameterDataPrototypeTypesEnum)src.readEnumAttribute(this.mdfGetClass());
	super.readAttributes( src );
}
/**
 * Reads the list with this feature's id 1717564263 and the opposite id 18223769, the same pair
 * that getRefTargets1717564263 passes to its wrapper.
 */
public void readRelations(IMDFModelSerializationReader src) throws IOException{
	_refTargets1717564263 = src.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1717564263, 18223769);
	super.readRelations( src );
}
/**
 * Adds 2 × OBJECT_POINTER_SIZE + 16 bytes for this class's fields, for example 32 with a pointer
 * size of 8, plus the computed size of the attached collection. An unattached collection adds 0
 * but is still recorded under COLLECTION, so the statistic gets an entry either way.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Super's size comes first; the additions below cover the fields of this class and the
	// attached list.
	long size = super.calculateMemoryUsageOfObject(statistic);
	      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16L;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   // _refTargets1717564263
			if (_refTargets1717564263 != null) {
			// The cast requires the attached collection to be an MDFListImpl.
			long collectionSize = ((MDFListImpl)_refTargets1717564263).calculateMemorySize(); 
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			size += collectionSize;
			} else if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
	// addPadding adjusts the total; its rounding rule lies in MDFSizeCalculationUtil.
	return MDFSizeCalculationUtil.addPadding(size);
}

/**
 * Estimates from scratch without asking super: 16 + P + 16 + P + AVERAGE_MDF_COLLECTION_SIZE,
 * where P is OBJECT_POINTER_SIZE. With P = 8 that is 48 plus the average collection size.
 */
public long getEstimatedMemoryUsage() {
	long estimatedMemoryUsage = 16L;
		estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemoryUsage += 16L;
		estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
   return estimatedMemoryUsage;
}		


/**
 * Only "ChangedMarker" is known, and it is answered by super. Any other marker throws
 * IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122: {
        if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
          }
          break;
        }
      }
throw new IllegalArgumentException("unknown marker " + marker);
}

  @Override
  public final MIParameterDataPrototype getRefTarget() {
    // getSingleRefTarget reduces the refTargets collection to one target; how it treats an empty
    // or longer list is decided there.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIParameterDataPrototype value) {
    // setSingleRefTarget works on the same collection as the list accessors, so the list hooks of
    // this class apply to whatever it changes.
    setSingleRefTarget(getRefTargets(), value);
  }

  @Override
  public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner() {
    checkExists();
    // The role test comes first, so the cast only runs on an owner held in this role.
    if (isCurrentParentRole("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner") && ((MIArParameterInImplementationDataInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIArParameterInImplementationDataInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner(MIArParameterInImplementationDataInstanceRef value) {
    if (!hasWriteAccess("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner")) return;
    // The current value is read through the role filter, so an owner held in another role counts
    // as null.
    Object oldValue = isCurrentParentRole("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Unlike the other owner setters, no undo entry, change log or change documentation is
      // written here, and no operation bracket is opened; only the event may fire.
      mdfSetElementOwner(value, MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner", oldValue, value);
    }
  }
}
