/*
 * Implements a model element with an enum attribute "dest", a multi-valued "refTargets" relation
 * to MIDiagnosticMeasurementIdentifier elements, and a single owner link to an
 * MIDiagnosticTestResult held under the parent role
 * "diagnosticTestResult_monitoredIdentifier_Owner". The setters check write access, update the
 * opposite end of each association through the helper interfaces, then record undo, change-log,
 * last-modification and event entries in a fixed order. The string-keyed accessors switch on the
 * feature name's hashCode and confirm with equals; an unknown name throws
 * IllegalArgumentException. The refTargets field stays null until a collection is attached through
 * mdfSetValueByID or readRelations. Cloning, serialization and memory sizing each cover the same
 * three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Implementing the helper interface lets mdfReplaceData cast any source of this type to it, so the
 * numbered getters and setters can be called on the source.
 */
public class MDiagnosticMeasurementIdentifierARRefImpl extends MARRefImpl implements
MIDiagnosticMeasurementIdentifierARRef, 
MDiagnosticMeasurementIdentifierARRefImplHelper
{
	public MDiagnosticMeasurementIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Passes an existing uuid and xmiid to the superclass instead of letting it assign new ones.
	 */
	protected MDiagnosticMeasurementIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
/**
 * Moves the state of source into this object: dest is copied, every refTargets entry moves over,
 * and the owner link is transferred, so source ends with an empty list and no owner. This runs
 * only when source is an MIDiagnosticMeasurementIdentifierARRef and baseClass is that interface or
 * one of its subtypes; otherwise only the superclass part is replaced.
 */
public void mdfReplaceData(MDFObject source, Class baseClass) {
super.mdfReplaceData(source, baseClass);
if (source instanceof MIDiagnosticMeasurementIdentifierARRef && MIDiagnosticMeasurementIdentifierARRef.class.isAssignableFrom(baseClass)){
 MDiagnosticMeasurementIdentifierARRefImplHelper src = (MDiagnosticMeasurementIdentifierARRefImplHelper) source;
setDest(src.getDest());
 {Set oldTargets = new HashSet(src.getRefTargets1252150683());
 // The targets were copied into oldTargets first because clearing empties the live source
 // collection that the copy was taken from.
 src.getRefTargets1252150683().clear();
 // The copy, not the source list, is handed to collectionSetting, since the source list is already
 // empty at this point.
 collectionSetting(getRefTargets1252150683(),oldTargets);
}
 MIDiagnosticTestResult owner=src.getDiagnosticTestResultMonitoredIdentifierOwner2028878654();
if (owner != null) 
{
 	// The source link is cleared before this object's link is set, so the test result is unlinked
 	// from source before it is attached here.
 	src.setDiagnosticTestResultMonitoredIdentifierOwner2028878654(null); 	setDiagnosticTestResultMonitoredIdentifierOwner2028878654(owner); 
}
 }}
 //abstract role implementations overridden by association end elements
 public final Collection<MIDiagnosticMeasurementIdentifier> getRefTargets(){
	 // Bridges the abstract role accessors to the numbered implementations; this getter and the
	 // owner getter and setter below only delegate.
	 return getRefTargets1252150683();
}
public final MIDiagnosticTestResult getDiagnosticTestResultMonitoredIdentifierOwner(){
	 return getDiagnosticTestResultMonitoredIdentifierOwner2028878654();
}
public final void setDiagnosticTestResultMonitoredIdentifierOwner(MIDiagnosticTestResult value){
	 setDiagnosticTestResultMonitoredIdentifierOwner2028878654(value);
}
/**
	 * association relation end list implementation for role refTargets
	 */
public final void addRefTargets1252150683(AbstractMDFObjectProxy mdfObjectProxy) {
 // canBeElementAdded lets a proxy into this collection without the duplicate and type checks that
 // real elements must pass.
 getRefTargets1252150683().add(mdfObjectProxy);
}
/**
 * Holds the attached refTargets collection. It is null until mdfSetValueByID or readRelations
 * assigns it, and detachModelReferences resets it to null.
 */
protected Collection _refTargets1252150683=null;
/**
	 * association relation end list implementation for role refTargets
	 */
public final Collection getRefTargets1252150683(){
    // While nothing is attached, each call checks that the artifact exists and returns a new
    // wrapper. The wrapper carries collection id 1252150683 and opposite id 1239608744, the same
    // pair that readRelations passes to readMultiRelation.
    if(_refTargets1252150683 == null) {
      MDFObjectImpl artifactForCheckExist=this;  
     checkExistOnArtifact(artifactForCheckExist); 
return new MDFRestrictedFeatureListWrapper(this,false,1252150683,"refTargets",1239608744,"diagnosticMeasurementIdentifierARRef_refTargets_Owner",true,false);
}
else {
	// Once a collection is attached, the shadow-delegate existence check runs before that stored
	// collection is returned.
	checkExistsShadowDelegate(); 	return _refTargets1252150683;
}}
/**
 * Adds arg through internalAdd. The cast requires getRefTargets1252150683 to return an
 * MDFListImpl, which holds for the wrapper and for any list attached through readMultiRelation
 * only if those return MDFListImpl instances.
 */
public final void internalRefByRefTargets1252150683(MIDiagnosticMeasurementIdentifier arg) {
  MDFListImpl list=(MDFListImpl)getRefTargets1252150683();
  list.internalAdd(arg);

}
public final void internalUnrefByRefTargets1252150683(MIDiagnosticMeasurementIdentifier arg) {
  ((MDFListImpl)getRefTargets1252150683()).internalRemove(arg);

}
/**
 * Reflective handle on the typed owner setter. logPropertySet receives it so the owner change can
 * be undone.
 */
private static final Method _diagnosticTestResult_monitoredIdentifier_Owner2028878654_setMethod= mdfGetMethod1(MDiagnosticMeasurementIdentifierARRefImpl.class,"setDiagnosticTestResultMonitoredIdentifierOwner2028878654",MIDiagnosticTestResult.class);
/**
 * Returns null in four cases: there is no owner, the owner is held under a different parent role,
 * read access to the role is denied, or read access to the owner itself is denied. Only when all
 * four checks pass is the owner cast and returned.
 */
public final MIDiagnosticTestResult getDiagnosticTestResultMonitoredIdentifierOwner2028878654()
{

   checkExists(); 
   	 
 if (null == _mdfElementOwner || !isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner")) return null;
 	if (!hasReadAccess("diagnosticTestResult_monitoredIdentifier_Owner")) return null; 	
 	if (!((MIDiagnosticTestResult)_mdfElementOwner).hasReadAccess()) return null;
 	return 				(MIDiagnosticTestResult)_mdfElementOwner;
	
	}


/**
 * Runs the same checks as the public getter and returns the same object, typed as Object.
 * mdfGetReferencesInternal uses this variant.
 */
public final Object getInternalDiagnosticTestResultMonitoredIdentifierOwner2028878654()
{

   checkExists(); 
   	 
 if (null == _mdfElementOwner || !isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner")) return null;
 	if (!hasReadAccess("diagnosticTestResult_monitoredIdentifier_Owner")) return null; 	
 	if (!((MIDiagnosticTestResult)_mdfElementOwner).hasReadAccess()) return null;
 	return 				(MIDiagnosticTestResult)_mdfElementOwner;
	
	}


/**
	 * internal unchecked association set on opposite role this side
	 */
public final void setDiagnosticTestResultMonitoredIdentifierOwner2028878654(AbstractMDFObjectProxy mdfObjectProxy)
	{
// if composite child is a proxy/shadow, unset existing composite parent first
        if ((_mdfElementOwner instanceof MDFObjectImpl))
        {
                // A real owner object is first unset through the typed setter, so it drops this
                // element from its side before the proxy is installed.
                setDiagnosticTestResultMonitoredIdentifierOwner2028878654((MIDiagnosticTestResult)null);
        }
 	 
    // Installs the proxy as owner without a write-access check and without telling the proxy's
    // side, in contrast to the typed setter.
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
        if (needUndo())
        {
                // The undo log records the creation of a proxy relation at position -1, the same
                // position that every other relation log in this class uses.
                logProxyRelationCreated("diagnosticTestResult_monitoredIdentifier_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
                // The change log entry has null as its old value because any previous real owner
                // was already logged as removed by the typed setter above.
                mdfChangeLogRelationSet(this, "monitoredIdentifier", "diagnosticTestResult_monitoredIdentifier_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
    if (mdfObjectProxy != null)
    {
        // The scope flag is updated only for a non-null proxy; clearing with null updates no flag
        // here.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
	
	}


/**
	 * do unchecked association set on opposite role this side
	 */
public final void setDiagnosticTestResultMonitoredIdentifierOwner2028878654(MIDiagnosticTestResult arg)
	{ 
	 // Without write access the call returns silently and changes nothing, whereas the
	 // internalRefBy and internalUnrefBy variants throw GUnauthorizedModelAccessException.
	 if (!hasWriteAccess("diagnosticTestResult_monitoredIdentifier_Owner")) { 	    return; 	}
 	
        // Passes the current owner, counted only when it is held under this parent role, and the
        // new value. The finally block always pairs this call with operationFinished, including
        // when arg is already the owner.
        operationStarted4Relation("diagnosticTestResult_monitoredIdentifier_Owner", -1, ((isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner"))?(_mdfElementOwner):(null)), arg);
  try
  {
  // The comparison is by reference; setting the same owner again skips every step below.
  if (((isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner"))?(_mdfElementOwner):(null))!=arg) 
    {
    // The old owner is split by kind: saved is set when it is a typed test result, and oldProxy is
    // set when it is a proxy.
    MIDiagnosticTestResult saved= (((isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner"))?(_mdfElementOwner):(null)) instanceof MIDiagnosticTestResult ? (MIDiagnosticTestResult) ((isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner"))?(_mdfElementOwner):(null)) : null);  	
    AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner"))?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner"))?(_mdfElementOwner):(null)) : null);



    // The old typed owner is told to drop this element from its monitoredIdentifier end before
    // anything else changes.
    if ((MDiagnosticTestResultImplHelper)saved  != null) 
        {
                ((MDiagnosticTestResultImplHelper)saved).internalUnrefByMonitoredIdentifier1725757231(this);
        }
        // Removal of the old owner is logged separately for a typed owner and for a proxy owner.
        if (mdfNeedChangeLog() && saved != null)
        {
                mdfChangeLogRelationSet(this, "monitoredIdentifier", "diagnosticTestResult_monitoredIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
                mdfChangeLogRelationSet(this, "monitoredIdentifier", "diagnosticTestResult_monitoredIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
    // The new owner is told to reference this element before the local owner field changes.
    if ((MDiagnosticTestResultImplHelper)arg  != null) 
        {
                ((MDiagnosticTestResultImplHelper)arg).internalRefByMonitoredIdentifier1725757231(this);
        }
                // undo/redo support
                // ------------------
                if (needUndo())
                 {
                    // Two undo entries are written: a proxy-relation change from oldProxy to arg,
                    // and a property set from saved to arg through the reflective setter.
                    logProxyRelationChanged("diagnosticTestResult_monitoredIdentifier_Owner", oldProxy, arg);
                    logPropertySet(_diagnosticTestResult_monitoredIdentifier_Owner2028878654_setMethod, saved, arg);
                 }
                // The local owner is assigned only after both opposite ends have been updated and
                // the undo entries written.
                mdfSetElementOwner(arg, MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
                if (arg != null && mdfNeedChangeLog())
                {
                    // The old-to-new change entry is written only for a non-null arg; clearing to
                    // null is covered by the removal entries above.
                    mdfChangeLogRelationSet(this, "monitoredIdentifier", "diagnosticTestResult_monitoredIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                        // The event reports saved as the old value, so a previous proxy owner
                        // appears as null here.
                        firePropertySet("diagnosticTestResult_monitoredIdentifier_Owner", saved, arg);
                }
    // Example: changing owner A to B flags B as added; changing A to null flags A as removed.
    if (arg!=null)
    {
        mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
    }
    else
    {
         mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
    }
	}
}
finally {
operationFinished();
}

	}


/**
	 * check-wrapper for unchecked association set internally
	 */
public final void internalRefByDiagnosticTestResultMonitoredIdentifierOwner2028878654(MIDiagnosticTestResult arg)
	{ 
 // Reached from the owner's side. It checks access first and throws
 // GUnauthorizedModelAccessException without write access, unlike the public setter, which returns
 // silently.
 mdfCheckAccess4Relation("diagnosticTestResult_monitoredIdentifier_Owner", -1, (isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner") ? _mdfElementOwner : null), arg);
	 if (!hasWriteAccess("diagnosticTestResult_monitoredIdentifier_Owner")) { 

		throw new GUnauthorizedModelAccessException( 
								"no right to change relation DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER",this);
								 	}
 	
// A proxy owner is dropped first. As a result, in that case the comparison below sees null and
// saved stays null.
if ((isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
                mdfSetElementOwner(null, MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
        }
  if ((isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner") ? _mdfElementOwner : null)!=arg) 
    {
    MIDiagnosticTestResult saved= (MIDiagnosticTestResult) (isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner") ? _mdfElementOwner : null);



    // The previous typed owner has its monitoredIdentifier cleared, so it stops pointing to this
    // element.
    if (saved  != null) 
        {
                ((MDiagnosticTestResultImplHelper)saved).setMonitoredIdentifier1725757231(null);
        }
      // Assigns arg without calling back into arg's side. The change-log entry below passes true
      // as its last flag, where the public setter passes false.
      mdfSetElementOwner(arg, MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "monitoredIdentifier", "diagnosticTestResult_monitoredIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                        firePropertySet("diagnosticTestResult_monitoredIdentifier_Owner", saved, arg);
                }}

	}


/**
	 * check-wrapper for unchecked association unset internally
	 */
public final void internalUnrefByDiagnosticTestResultMonitoredIdentifierOwner2028878654(MIDiagnosticTestResult arg)
	{ 
	  // Uses the same access rule as internalRefBy: the access check runs first, then a missing
	  // write right throws.
	  mdfCheckAccess4Relation("diagnosticTestResult_monitoredIdentifier_Owner", -1, (isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner") ? _mdfElementOwner : null), arg);

	 if (!hasWriteAccess("diagnosticTestResult_monitoredIdentifier_Owner")) { 

		throw new GUnauthorizedModelAccessException( 
								"no right to change relation DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER",this);
								 	}
 if ((isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
                mdfSetElementOwner(null, MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
        }
  // saved is read after any proxy owner has been cleared, so it is null when the owner was a
  // proxy.
  MIDiagnosticTestResult saved = (MIDiagnosticTestResult)(isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner") ? _mdfElementOwner : null);



 
     // The owner is cleared unconditionally; arg is not compared with the current owner.
     mdfSetElementOwner(null, MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "monitoredIdentifier", "diagnosticTestResult_monitoredIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                firePropertySet("diagnosticTestResult_monitoredIdentifier_Owner", saved, null);
    
	}


 /**
  * Returns the superclass's contents minus any null entry. The loaded-contents and
  * internal-contents overrides below apply the same filter.
  */
 public Set mdfGetElementContents()
{
     Set ret = super.mdfGetElementContents();
     // drop null entries
     ret.remove(null);
     return ret;
}
 public Set<MDFObject> mdfGetLoadedElementContents()
{
     Set<MDFObject> ret = super.mdfGetLoadedElementContents();
     // drop null entries
     ret.remove(null);
     return ret;
}
 public Set mdfGetInternalElementContents()
{
     Set ret = super.mdfGetInternalElementContents();
     // drop null entries
     ret.remove(null);
     return ret;
}
 /**
  * Returns exactly the superclass answer; this class adds no invisible contents of its own.
  */
 public boolean mdfContainsInvisbleElementContents(){
	 if (super.mdfContainsInvisbleElementContents()) return true;
	  return false; }
public Class mdfGetInterfaceClass() { return MIDiagnosticMeasurementIdentifierARRef.class; }
/**
 * Resetting the field makes the next getRefTargets1252150683 call build a fresh wrapper, and it
 * frees mdfSetValueByID to attach a collection again.
 */
public void detachModelReferences() {
// collection attributes
 _refTargets1252150683 = null; 
// abstract (inherited) attributes
 super.detachModelReferences();  
}
/**
 * Records additions made through the internal list path. Nothing happens unless events or the
 * change log are needed, and both flags are read once on entry. Id 1252150683 is refTargets and
 * 2028878654 is the owner role; any other id goes to the superclass.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
 boolean needEvent = needEvent();
 boolean needChangeLog = mdfNeedChangeLog();
 if (needEvent || needChangeLog ) {
 switch(collectionId) {
 
case 1252150683:{
if (needChangeLog) 
	{
  // The last flag is true here, while elementAdded passes false for the same relation.
  mdfChangeLogRelationAdd(this, "diagnosticMeasurementIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
 }
if (mdfNeedChangeDocumentation()) 	 {
	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 }
// 		fire event, if needed
			if (needEvent)	{
					fireItemAdd("refTargets", addedElement);
}
}
 break;
case 2028878654:{
if (needChangeLog) 
	{
  mdfChangeLogRelationAdd(this, "monitoredIdentifier", "diagnosticTestResult_monitoredIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
 }
if (mdfNeedChangeDocumentation()) 	 {
	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 }
// 		fire event, if needed
			if (needEvent)	{
					fireItemAdd("diagnosticTestResult_monitoredIdentifier_Owner", addedElement);
}
}
 break;
 default:
 super.internalElementAdded(list, collectionId, addedElement);
 }
 }}
/**
 * Mirrors internalElementAdded for removals and adds the removed position to the change-log entry.
 * The same two ids are handled here, and the same flags gate all work.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
 boolean needEvent = needEvent();
 boolean needChangeLog = mdfNeedChangeLog();
 if (needEvent || needChangeLog ) {
 switch(collectionId) {
 
case 1252150683:{
if (needChangeLog) 
	{
  mdfChangeLogRelationRemoveAt(this, "diagnosticMeasurementIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
 }
if (mdfNeedChangeDocumentation()) 	 {
	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 }
// 		fire event, if needed
			if (needEvent)	{
					fireItemRemove("refTargets", removedElement);
}
}
 break;
case 2028878654:{
if (needChangeLog) 
	{
  mdfChangeLogRelationRemoveAt(this, "monitoredIdentifier", "diagnosticTestResult_monitoredIdentifier_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
 }
if (mdfNeedChangeDocumentation()) 	 {
	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 }
// 		fire event, if needed
			if (needEvent)	{
					fireItemRemove("diagnosticTestResult_monitoredIdentifier_Owner", removedElement);
}
}
 break;
 default:
 super.internalElementRemoved(list, collectionId, removedElement, position);
 }
 }}
 /**
  * Vetting for refTargets runs in this order: null throws NullPointerException, and a proxy is
  * accepted at once. Any other element has its outermost package checked, then an element already
  * in the list throws DuplicateException, and a non-MIDiagnosticMeasurementIdentifier throws
  * TypeMismatchException.
  */
 public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
switch(collectionId) {
 
case 1252150683:{
if (newElement==null) 
	{
    throw new NullPointerException();
}
else
	if (newElement instanceof AbstractMDFObjectProxy)
	{
		 break;
	}
	else
			{
boolean isObjectImpl=(newElement instanceof MDFObjectImpl);
MDFOutermostPackage   outermostPackageFromNewElement= ((MDFBaseObject) newElement).mdfGetOutermostPackage();
outermostPackageEquals(outermostPackageFromNewElement,newElement);
if (list.contains(newElement)) 
{
                throw new DuplicateException(newElement,this);
}
if (newElement instanceof MIDiagnosticMeasurementIdentifier) 
{
                }
else
{
           throw new TypeMismatchException(MIDiagnosticMeasurementIdentifier.class, newElement,this);
}
}
}
 break;
 default:super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);}}

/**
 * refTargets places no restriction on removal; other ids are passed to the superclass.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
switch(collectionId) {
 
case 1252150683:{
boolean isObjectImpl=(newElement instanceof MDFObjectImpl);
}
 break;
 default:super.canBeElementRemoved( list, collectionId, newElement, index);}}

/**
 * Handles a refTargets addition in two ways. For a proxy, only the undo, change-log and scope-flag
 * steps run; no opposite end is told and no event fires. For a real element, its opposite end is
 * linked first, then undo, change log, last-modification, event and scope flag follow in that
 * order.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
switch(collectionId) {
 
case 1252150683:
        if (newElement instanceof AbstractMDFObjectProxy) {
         {
                if (needUndo())
                {
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "diagnosticMeasurementIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
                }  
                else
                {
        {
((MDiagnosticMeasurementIdentifierImplHelper)newElement)
            .internalRefByDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744(this);
             if (needUndo())
                {
                    // Passes the add and remove methods as the undo pair; elementRemoved passes
                    // them in the reverse order.
                    logItemAdd( (MDFListImpl) getRefTargets1252150683(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "diagnosticMeasurementIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemAdd("refTargets", newElement);
                }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        }
 break;
 default:
 super.elementAdded(list, collectionId, position, newElement);
 }}
/**
 * Mirrors elementAdded for removals. The real element's opposite end is unlinked before the undo,
 * change-log, last-modification and event steps.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
 switch (collectionId)
{
 case 1252150683:
        if (removedObject instanceof AbstractMDFObjectProxy) {
         {
                if (needUndo())
                {
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "diagnosticMeasurementIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
        }
                }  
                else
                {
        {
((MDiagnosticMeasurementIdentifierImplHelper)removedObject)
            .internalUnrefByDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744(this);
             if (needUndo())
                {
                    logItemRemove( (MDFListImpl) getRefTargets1252150683(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "diagnosticMeasurementIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemRemove("refTargets", removedObject);
                }
        }
        }
         // This runs outside the proxy branch, so the scope flag is updated as removed for proxies
         // and real elements alike.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
 break;
 default:
 super.elementRemoved(list, collectionId, position, removedObject);
}
}
/**
 * Matches on feature.hashCode() and then confirms with equals, so a colliding name breaks out to
 * the IllegalArgumentException. For example, "dest" hashes to 100·31³ + 101·31² + 115·31 + 116 =
 * 3079842.
 */
public void mdfSetValue(String feature , Object value) 
{
 switch(feature.hashCode()) {
 
// attributes
case 3079842:
if (!"dest".equals(feature)) break;
{
setDest((MIDiagnosticMeasurementIdentifierTypesEnum) value);
return;
}
// relations
case -1292606225:
if (!"refTargets".equals(feature)) break;
{
collectionSetting(getRefTargets1252150683(), (Collection) value); 
return;
}
// twoway and external relation placed in varconst side
case -1412395923:
if (!"diagnosticTestResult_monitoredIdentifier_Owner".equals(feature)) break;
 // A proxy value goes to the unchecked proxy setter, while any other value goes through the
 // access-checked typed setter.
 if (value instanceof AbstractMDFObjectProxy) setDiagnosticTestResultMonitoredIdentifierOwner2028878654((AbstractMDFObjectProxy)value);

else
 setDiagnosticTestResultMonitoredIdentifierOwner2028878654((MIDiagnosticTestResult)value);
 return;
 // abstract (inherited) attributes
case 2616251:
if (!"UUID".equals(feature)) break;
{
setUUID((String) value);
return;
}
case 83636239:
if (!"XMIID".equals(feature)) break;
{
setXMIID((String) value);
return;
}
case 579802052:
if (!"nameUniquenessSuffix".equals(feature)) break;
{
setNameUniquenessSuffix((String) value);
return;
}
case 100346066:
if (!"index".equals(feature)) break;
{
setIndex((BigInteger) value);
return;
}
case 111972721:
if (!"value".equals(feature)) break;
{
setValue((String) value);
return;
}
} 
throw new IllegalArgumentException(feature);}
/**
 * The owner id 2028878654 and the dest id 1320961897 are accepted and ignored. For refTargets, the
 * collection is attached exactly once; a second attach throws
 * MDFIllegalDuplicateListAttachmentException until detachModelReferences clears the field.
 */
public void mdfSetValueByID( int collectionId , Object value) 
{
 switch(collectionId) {
case 2028878654: 
{
return;
}
case 1320961897: 
{
return;
}
case 1252150683: 
{
 if(_refTargets1252150683 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1252150683");
			_refTargets1252150683 = (Collection) value;
 return;
 }
 default:
 super.mdfSetValueByID( collectionId , value );
 }
}
/**
 * Only refTargets has an element type. Every other name, including dest, ends in
 * IllegalArgumentException.
 */
public Class mdfGetFeatureElementType( String featureName )
{
 switch(featureName.hashCode()) {
 
case -1292606225:
if (!"refTargets".equals(featureName)) break;
 return MIDiagnosticMeasurementIdentifier.class;
} 
throw new IllegalArgumentException(featureName);}
/**
 * refTargets is reported as a Set, even though the field and getter are typed Collection.
 */
public Class mdfGetFeatureType( String featureName )
{
 switch(featureName.hashCode()) {
 
// attributes
case 3079842:
if (!"dest".equals(featureName)) break;
 return MIDiagnosticMeasurementIdentifierTypesEnum.class;
// relations
case -1292606225:
if (!"refTargets".equals(featureName)) break;
 return Set.class;
 // twoway and external relation placed in varconst side
case -1412395923:
if (!"diagnosticTestResult_monitoredIdentifier_Owner".equals(featureName)) break;
 return MIDiagnosticTestResult.class;
 // abstract (inherited) attributes
case 2616251:
if (!"UUID".equals(featureName)) break;
 return String.class;
case 579802052:
if (!"nameUniquenessSuffix".equals(featureName)) break;
 return String.class;
case 83636239:
if (!"XMIID".equals(featureName)) break;
 return String.class;
case 100346066:
if (!"index".equals(featureName)) break;
 return BigInteger.class;
case 111972721:
if (!"value".equals(featureName)) break;
 return String.class;
} 
throw new IllegalArgumentException (featureName);}
 public String mdfGetUnit(String attributeName){
return super.mdfGetUnit(attributeName);}
public boolean mdfHasUnit(String attributeName){
return super.mdfHasUnit(attributeName);}
/**
 * For refTargets this returns whatever the numbered getter gives, which is a new wrapper while no
 * collection is attached.
 */
public Object mdfGetValue(String feature){
 switch(feature.hashCode()) {
 
// attributes
case 3079842:
if (!"dest".equals(feature)) break;
 return getDest();
// relations
case -1292606225:
if (!"refTargets".equals(feature)) break;
 return getRefTargets1252150683();
 // twoway and external relation placed in varconst side
case -1412395923:
if (!"diagnosticTestResult_monitoredIdentifier_Owner".equals(feature)) break;
 return getDiagnosticTestResultMonitoredIdentifierOwner2028878654();
 // abstract (inherited) attributes
case 2616251:
if (!"UUID".equals(feature)) break;
 return getUUID();
case 579802052:
if (!"nameUniquenessSuffix".equals(feature)) break;
 return getNameUniquenessSuffix();
case 83636239:
if (!"XMIID".equals(feature)) break;
 return getXMIID();
case 100346066:
if (!"index".equals(feature)) break;
 return getIndex();
case 111972721:
if (!"value".equals(feature)) break;
 return getValue();
} 
throw new IllegalArgumentException (feature);}
 /**
	 * puts the relation targets of this element, keyed by qualified relation name
	 */
public void mdfGetReferences (Map theElements) 
{
    if (mdfIsRemoved()) return; 	// never return relations of objects which are marked as removed
    // The keys are fully qualified relation names. The owner entry holds the getter's result,
    // which is null when there is no owner or access is denied.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef.refTargets",getRefTargets1252150683());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef.diagnosticTestResult_monitoredIdentifier_Owner",getDiagnosticTestResultMonitoredIdentifierOwner2028878654());
 super.mdfGetReferences(theElements);
 }
public void mdfGetReferencesInternal ( Map<String, Object> theElements) 	 {
    if (mdfIsRemoved()) return; 	// never return relations of objects which are marked as removed
    // The internal variant stores the list's raw internal list and uses the Object-typed owner
    // getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef.refTargets",((MDFListImpl) getRefTargets1252150683()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef.diagnosticTestResult_monitoredIdentifier_Owner",getInternalDiagnosticTestResultMonitoredIdentifierOwner2028878654());
 super.mdfGetReferencesInternal(theElements);
 }  
/**
 * Only refTargets is removed here, and the value is cast to MIDiagnosticMeasurementIdentifier
 * first. Every other feature is passed to the superclass.
 */
public void mdfRemoveValue( String feature, Object existingValue ) {    
        if ("refTargets".equals(feature)) 
        {getRefTargets1252150683().remove((MIDiagnosticMeasurementIdentifier) existingValue);
        return;}
        super.mdfRemoveValue(feature, existingValue);}

/**
 * Starts as null, which is also the value that mdfGetInitialValue reports for dest.
 */
protected MIDiagnosticMeasurementIdentifierTypesEnum _dest1320961897 = null;
/**
 *DEST
 */
private static final Method _dest1320961897_setMethod= mdfGetMethod1(MDiagnosticMeasurementIdentifierARRefImpl.class,"setDest",MIDiagnosticMeasurementIdentifierTypesEnum.class);
/**
 * A null result means either that dest is unset or that read access is denied; callers cannot tell
 * which.
 */
public final MIDiagnosticMeasurementIdentifierTypesEnum getDest()
{
   checkExists(); 
   if (!hasReadAccess("dest")) return null; 
	return _dest1320961897;
	}


  /**
   * Returns silently without write access. Work continues only if operationStarted4Attribute
   * returns true, and in that case the finally block pairs it with operationFinished.
   */
  public final void setDest(MIDiagnosticMeasurementIdentifierTypesEnum value)
{
   MIDiagnosticMeasurementIdentifierTypesEnum newValue = (MIDiagnosticMeasurementIdentifierTypesEnum) value;
	
	 if (!hasWriteAccess("dest")) 	    return; 	
    MIDiagnosticMeasurementIdentifierTypesEnum saved=_dest1320961897;
   if ( operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) 
   {
    try
    {
    // The comparison is by reference, so setting the same enum constant again logs and fires
    // nothing.
    if (_dest1320961897 != newValue)
    {
           _dest1320961897 = newValue;
           if (needUndo()) logPropertySet(_dest1320961897_setMethod, saved, newValue);
                if (mdfNeedChangeLog())
                {
                    // The change is recorded as a VERSION_ATTRIBUTE, the same kind that the event
                    // below carries.
                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
           if (mdfNeedChangeDocumentation())
           {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent())
                           firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
    }}
    
    finally {
    operationFinished();
    }} }

/**
 * Clears this class's own state before the superclass's: dest through its setter, refTargets
 * through internalClear(false), and then the owner link. The refTargets step goes through the
 * getter, so an unattached list yields a wrapper to clear.
 */
public void cleanup()
{
    
    if (_dest1320961897 != null)
    {
        setDest(null);
    }
  
    ((MDFListImpl)getRefTargets1252150683()).internalClear(false);


     setDiagnosticTestResultMonitoredIdentifierOwner2028878654((MIDiagnosticTestResult)null);

    super.cleanup();
    
}


/**
 * Adds no lazy or volatile attributes; only the superclass's are cleared.
 */
protected void cleanupLazyAndVolatileAttributes()
{
	super.cleanupLazyAndVolatileAttributes();
	
    
}
public Object mdfGetInitialValue(String attributeName)    {
 	switch(attributeName.hashCode()) {
 
// attributes
case 3079842:
if (!"dest".equals(attributeName)) break;
return null;
 	}
 	return super.mdfGetInitialValue(attributeName);
}
// reflective methods
public  Object refGetValue (RefObject feature) {
    // Each feature is matched by package, class and feature name. refTargets returns the same
    // collection as getRefTargets1252150683.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticMeasurementIdentifierARRef","refTargets")) 
    {
        return getRefTargets();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticMeasurementIdentifierARRef","dest")) 
    {
        return getDest();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticMeasurementIdentifierARRef","diagnosticTestResult_monitoredIdentifier_Owner")) 
    {
        return getDiagnosticTestResultMonitoredIdentifierOwner();
    }
    
    else
    {
        return super.refGetValue(feature); 
    }
}
// reflective methods
public  void refSetValue (RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticMeasurementIdentifierARRef","refTargets")) 
    {
        collectionSetting (getRefTargets1252150683(), (Collection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticMeasurementIdentifierARRef","dest")) 
    {
        setDest((MIDiagnosticMeasurementIdentifierTypesEnum)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticMeasurementIdentifierARRef","diagnosticTestResult_monitoredIdentifier_Owner")) 
    {
        // Unlike mdfSetValue there is no proxy branch; the value is always cast to
        // MIDiagnosticTestResult.
        setDiagnosticTestResultMonitoredIdentifierOwner2028878654((MIDiagnosticTestResult)value);
    }
    else
    {
        super.refSetValue(feature, value); 
    }
}

/**
 * Looks up the metaclass from the repository on the first call and caches it in _metaClass.
 */
public RefClass refGetClass()
{
    if (_metaClass == null)
    {
        _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticMeasurementIdentifierARRefClass.class);      
    }
    return _metaClass;
}
// OppositeCollection in mdf
public List internalGetOppositeCollection(int collectionId, Object element){
    // Adds no opposite collections of its own; the superclass resolves every id.
    return super.internalGetOppositeCollection(collectionId, element);
}
// mdf cloning methods
public MIDiagnosticMeasurementIdentifierARRef internalClone(CloneEnvironment cloneEnvironment)                    
{            
    // Marks a clone that must be registered as needing a branch because reuse was forced despite
    // being disabled.
    boolean forceCheckout = false;
    // Reuse is considered only when the destination package is not foreign.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
        // A non-reusable object either forces a branch, when the repository ignores disabled
        // reuse, or throws UnsupportedOperationException.
        if (!mdfIsReuseable())
        {
           if (repository.isExecWithIgnoreDisabledReuseByBranching())
           {
               forceCheckout = true;
           }
           else
           {
               throw new UnsupportedOperationException("reuse is not supported for this object");
           }          
        }
        logArtifactReused();
    }
    // A reused object keeps its version ID as the UUID; any other clone gets a fresh UUID.
    String uuid =  cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); 
    VMDiagnosticMeasurementIdentifierARRef result = new VMDiagnosticMeasurementIdentifierARRef(
                                    (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // This cast requires this instance to be a VMDiagnosticMeasurementIdentifierARRef, the same
    // type that was just created.
    result.businesshookMDFSetAdditionalData(((VMDiagnosticMeasurementIdentifierARRef) this).businesshookMDFGetAdditionalData());
    // An XMIID is kept only for a foreign destination with _preserveXMIIDs set; otherwise a new
    // one is generated. A source without an XMIID leaves the clone without one.
    if ( getXMIID() != null )
    {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
            result.setXMIID( getXMIID() );
        }
        else
        {
            result.mdfGenXmiId();
        }
    }
    result.mdfInternalSetUUID(uuid);                
    
    // Both maps are filled before attributes are copied, so that internalCloneRelations and other
    // elements can later find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes)
    {
        cloneAttributes(result,cloneEnvironment);
    } 
           
    if (cloneEnvironment._reattachFiles)
    {
        reattachFiles(result);
    }
    
    if (forceCheckout)
    {
        // Registration happens only after the clone is fully built, and only when reuse was
        // forced.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
}            
  
/**
 * dest is copied only when the clone environment allows the "dest" attribute.
 */
protected void cloneAttributes(MDiagnosticMeasurementIdentifierARRefImpl destination,CloneEnvironment cloneEnvironment)                     
{   
    if (cloneEnvironment.cloneAttribute("dest")) destination.setDest(getDest());
    super.cloneAttributes(destination,cloneEnvironment);        
}          
   
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)                    
{                       
    // The superclass does all the work, since this class has no child features of its own.
    super.cloneChildren(cloneEnvironment, target);

    MDiagnosticMeasurementIdentifierARRefImpl impl = (MDiagnosticMeasurementIdentifierARRefImpl) target;

}   
     
/**
 * Rebuilds refTargets on the clone. A target cloned in the same run is linked as its clone. A
 * target outside the run is either deep-cloned into a foreign package, linked as the original,
 * recorded as an open association end, or dropped, depending on the environment flags.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
{  
    super.internalCloneRelations(cloneEnvironment); 
    // The destination comes from the map that internalClone filled.
    MDiagnosticMeasurementIdentifierARRefImpl destination = (MDiagnosticMeasurementIdentifierARRefImpl) cloneEnvironment._originalToClone.get(this);
  // Reads the raw field, so an unattached list contributes nothing and no wrapper is created.
  if (_refTargets1252150683!=null)  
	{
	 for (Object element : _refTargets1252150683)
	 {
	  MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
	  if (clone==null) // target is not contained in the cloned substructure
		{
     // The domain metaclass types of source and target feed the check for whether the external
     // relation may be cloned without a lock.
     IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
     IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

	  if (cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticMeasurementIdentifierARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceType, targetType)))
			{
			  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
			  	{
		      if (cloneEnvironment._foreignDestinationOutermostPackage)
			  	{
				   // For a foreign destination, the target's whole composite tree is cloned and
				   // that clone is linked.
				   clone=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
				   destination.getRefTargets1252150683().add((MIDiagnosticMeasurementIdentifier)clone);
			   }
	  		   else
	  		   {
				   // The contains check is needed because adding a present element would throw
				   // DuplicateException in canBeElementAdded.
				   if (!destination.getRefTargets1252150683().contains(element))	
					{
					destination.getRefTargets1252150683().add((MIDiagnosticMeasurementIdentifier)element);
					}
			   }
		    }
		}
	    else // clone may be handled later
		{
		 if (cloneEnvironment._fillOpenAssociationsSet)
		    {
       			// The end is recorded only when the environment collects open associations;
       			// otherwise the link is left out.
       			cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
   		    }
		}
	}
	  else
	  {	  
		// relation is not external (completely contained in clone tree)
		if (!destination.getRefTargets1252150683().contains(clone))
		{ 
			// Same duplicate guard for a target that was cloned within this run.
			destination.getRefTargets1252150683().add((MIDiagnosticMeasurementIdentifier)clone);
		}
        }    
	}		}          	
	    	
}
   
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    // refTargets is reported only when the relation is accepted and either empty relations are
    // wanted or a list is attached.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1252150683 != null))
    {
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticMeasurementIdentifierARRef_refTargets_Owner",
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef.refTargets",
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier.diagnosticMeasurementIdentifierARRef_refTargets_Owner",
        REF_TARGETS_RELATION_INFO));
    }
    // The owner is reported when the relation is accepted and either empty relations are wanted or
    // the owner is held under this parent role. The value may still be null after the getter's
    // access checks.
    if (environment.acceptRelation(DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner")))
    {
        mdfRelations.add(new MDFReference(this, getDiagnosticTestResultMonitoredIdentifierOwner(), "diagnosticTestResult_monitoredIdentifier_Owner", "monitoredIdentifier",
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef.diagnosticTestResult_monitoredIdentifier_Owner",
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.monitoredIdentifier",
        DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
}
   
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    // Same conditions as internalCollectMDFReferences, but the raw internal list of the collection
    // is reported.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1252150683 != null))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTestResult_monitoredIdentifier_Owner")))
    {
        mdfRelations.add(new MDFInternalReference(this, getDiagnosticTestResultMonitoredIdentifierOwner(), DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
   
public void mdfGetAttributes(Map<String,String> attributes)
{
    // dest is stored as its string form under its fully qualified name.
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);    
}
   
public  void   writeAttributes(IMDFModelSerializationWriter  writer)
    throws IOException
{
    // Writes this class's field before the superclass's; readAttributes reads in the same order,
    // so the two must change together.
    writer.writeEnumAttribute(_dest1320961897);
    super.writeAttributes(writer);
}
   
public  void   writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
{
    // Writes the raw field, which may be null if no list was ever attached.
    writer.writeMultiRelation(_refTargets1252150683);
    super.writeRelations(writer);
}
   
public  void   readAttributes(IMDFModelSerializationReader reader)
    throws IOException
{
 _dest1320961897= (MIDiagnosticMeasurementIdentifierTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
}
   
public  void   readRelations(IMDFModelSerializationReader reader)
    throws IOException
{
    // Assigns the field directly, without the duplicate-attachment check in mdfSetValueByID, using
    // the same id pair as the lazy wrapper.
    _refTargets1252150683 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO, 1252150683,1239608744);
    super.readRelations(reader);
}
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
    // Sums the superclass size, a pointer for dest, 16 bytes, a pointer for the list and the
    // list's own size when attached, then pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //_dest1320961897
    result += 16L;
    // relations
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // membernet for _refTargets1252150683;
    if(_refTargets1252150683 != null) 
    {
        long collectionSize = ((MDFListImpl)_refTargets1252150683).calculateMemorySize();
        if(statistic != null)
           {
           // The statistic receives the collection size, or 0 when no list is attached, so every
           // call contributes one entry.
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           }
        result += collectionSize; 
        
    }
    else
    {
        if(statistic != null)
           {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
           }
    }
    return MDFSizeCalculationUtil.addPadding(result);
}
public long getEstimatedMemoryUsage()
{
    // Gives a fixed estimate without inspecting the list. For example, with an OBJECT_POINTER_SIZE
    // of 8 it is 16 + 8 + 16 + 8 = 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
    long estimatedSize = 16L;
    // attributes
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //_dest1320961897
    estimatedSize += 16L;
    // relations
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // membernet for _refTargets1252150683;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //_refTargets1252150683
    return estimatedSize;
}
public boolean mdfIsMarkedAsChanged(String marker)
{
 switch(marker.hashCode()) {
 	 // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
 	 // IllegalArgumentException.
 	 case -991151122:if (!"ChangedMarker".equals(marker)) break;	return super.mdfIsMarkedAsChanged(marker);}
throw new IllegalArgumentException ("unknown marker "+ marker);}
    

  @Override
  public final MIDiagnosticMeasurementIdentifier getRefTarget() {
    // Gives a single-target view of the refTargets collection through getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticMeasurementIdentifier value) {
    // Sets the single-target view through setSingleRefTarget on the same collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
