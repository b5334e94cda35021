/*
 * Implements a model element that points at abstract events: it keeps an enum attribute dest, a
 * multi-valued refTargets list of MIAbstractEvent, and an optional container of type MIEOCEventRef
 * stored in the inherited _mdfElementOwner under the parent role "eOCEventRef_event_Owner". Typed
 * accessors, name-based dispatch (mdfSetValue, mdfGetValue, refGetValue) and reflective JMI access
 * all lead to the same numbered getters and setters. Those setters and the list callbacks keep the
 * opposite association end in step and write undo, change log, documentation and event records.
 * The refTargets field stays null until a list is attached through mdfSetValueByID or
 * readRelations, and most list paths cast whatever getRefTargets198294884 returns to MDFListImpl.
 * Cloning takes two passes: internalClone registers the copy, then internalCloneRelations
 * reconnects the refTargets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCEventRefImplHelper;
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
 * Implements the public interface and the helper interface together; mdfReplaceData casts its
 * source to MAbstractEventARRefImplHelper to reach the numbered members on another instance.
 */
@SuppressWarnings("all")
public class MAbstractEventARRefImpl extends MARRefImpl implements MIAbstractEventARRef, MAbstractEventARRefImplHelper {
public MAbstractEventARRefImpl(MDFOutermostPackageImpl outermostPackage) {
super(outermostPackage);}
/**
 * Passes a caller-given uuid and xmiid to the superclass instead of letting it pick identifiers.
 */
protected MAbstractEventARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){super(outermostPackage, uuid, xmiid);}
/**
 * Takes over the source's data only when the source implements MIAbstractEventARRef and baseClass
 * is that interface or a subtype of it. The refTargets and the owner are moved rather than copied,
 * so the source loses them.
 */
public void mdfReplaceData(MDFObject source, Class baseClass){super.mdfReplaceData(source, baseClass);
if ((source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef)&&(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef.class.isAssignableFrom(baseClass)) ){
MAbstractEventARRefImplHelper sourceImpl = (MAbstractEventARRefImplHelper) source;
this.setDest(sourceImpl.getDest());
// The targets are copied into a new set before the source list is cleared; without the copy, the
// clear would empty the collection that is about to be handed to collectionSetting.
Set<MIAbstractEvent> refTargets = new HashSet( sourceImpl.getRefTargets198294884());
sourceImpl.getRefTargets198294884().clear();
this.collectionSetting(this.getRefTargets198294884(), refTargets);
// The owner is detached from the source before it is set here, so the MIEOCEventRef is
// unreferenced from the source (internalUnrefByEvent) before it is referenced from this object
// (internalRefByEvent).
MIEOCEventRef eOCEventRefEvent = sourceImpl.getEOCEventRefEventOwner296270536();
if ( eOCEventRefEvent != null ) {
sourceImpl.setEOCEventRefEventOwner296270536((MIEOCEventRef) null);
this.setEOCEventRefEventOwner296270536(eOCEventRefEvent);
}
}
}
/**
 * Public accessors that only forward to the numbered implementations below.
 */
public final Collection<MIAbstractEvent> getRefTargets () {
return getRefTargets198294884();
}
public final MIEOCEventRef getEOCEventRefEventOwner () {
return getEOCEventRefEventOwner296270536();
}
public final void  setEOCEventRefEventOwner ( MIEOCEventRef value ) {
setEOCEventRefEventOwner296270536(value);
}
/**
 * Stays null until a list is attached via mdfSetValueByID or readRelations; detachModelReferences
 * sets it back to null.
 */
protected Collection _refTargets198294884 = null;
/**
 * Goes through the list's add, so canBeElementAdded and elementAdded run; for a proxy,
 * canBeElementAdded skips the duplicate and type checks.
 */
public final void addRefTargets198294884 ( AbstractMDFObjectProxy mdfObjectProxy ) {
//delegate to Collection
getRefTargets198294884( ).add( mdfObjectProxy );
}
/**
 * While no list is attached, it checks that the artifact exists and returns a new
 * MDFRestrictedFeatureListWrapper on every call, bound to this object, collection id 198294884,
 * feature "refTargets", opposite id 1264966603 and the opposite end name. Once a list is attached,
 * that same instance is returned after checkExistsShadowDelegate.
 */
public final Collection getRefTargets198294884 () {
if ( _refTargets198294884  == null ) {
MDFObjectImpl artifactForCheckExist = this;
checkExistOnArtifact( artifactForCheckExist );
return new MDFRestrictedFeatureListWrapper( this, false, 198294884, "refTargets", 1264966603, "abstractEventARRef_refTargets_Owner", true, false );
}
checkExistsShadowDelegate();
return _refTargets198294884;
}
/**
 * Uses internalAdd rather than add. The cast requires the collection returned by the getter to be
 * an MDFListImpl.
 */
public final void internalRefByRefTargets198294884 ( MIAbstractEvent __arg ) {
MDFListImpl list = (MDFListImpl) getRefTargets198294884();
list.internalAdd( __arg);
}
public final void internalUnrefByRefTargets198294884 ( MIAbstractEvent __arg ) {
( (MDFListImpl) getRefTargets198294884() ).internalRemove(__arg);
}
/**
 * Reflective handle to the typed owner setter, resolved once at class initialisation;
 * logPropertySet receives it so the undo record names this setter.
 */
private static final Method _eOCEventRef_event_Owner296270536_setMethod = mdfGetMethod1( MAbstractEventARRefImpl.class, "setEOCEventRefEventOwner296270536", MIEOCEventRef.class);
/**
 * Returns the owner only when all four conditions hold: the current parent role is this relation,
 * an owner is set, this object grants read access to the relation, and the owner grants read
 * access. Otherwise it returns null, so a missing owner and a hidden one look the same.
 */
public final MIEOCEventRef getEOCEventRefEventOwner296270536() {
checkExists();
if ( isCurrentParentRole( "eOCEventRef_event_Owner" ) && _mdfElementOwner != null && hasReadAccess("eOCEventRef_event_Owner")
&& ((((MIEOCEventRef) _mdfElementOwner)).hasReadAccess() )) {
return (MIEOCEventRef) _mdfElementOwner;
}
return null;
}
/**
 * Applies the same checks as the typed getter but is declared to return Object;
 * mdfGetReferencesInternal uses it.
 */
public final Object getInternalEOCEventRefEventOwner296270536() {
checkExists();
if ( isCurrentParentRole( "eOCEventRef_event_Owner" ) && _mdfElementOwner != null && hasReadAccess("eOCEventRef_event_Owner")
&& ((((MIEOCEventRef) _mdfElementOwner)).hasReadAccess() )) {
return (MIEOCEventRef) _mdfElementOwner;
}
return null;
}
/**
* internal sets the owner of the object to the given proxy
* @param mdfObjectProxy proxy of the new owner
*/
public final void setEOCEventRefEventOwner296270536 ( AbstractMDFObjectProxy mdfObjectProxy ) {
if ( this._mdfElementOwner instanceof MDFObjectImpl ) {
// detach a resolved owner before setting the proxy
setEOCEventRefEventOwner296270536( ( MIEOCEventRef ) null );
}
mdfSetElementOwner(mdfObjectProxy, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO );	
if ( needUndo() ) {
logProxyRelationCreated( "eOCEventRef_event_Owner", mdfObjectProxy , -1 );
}
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(this, "event", "eOCEventRef_event_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
}
if (mdfObjectProxy  != null) {
mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
}
}
/**
* @param newOwner the new owner
*/
public final void setEOCEventRefEventOwner296270536 ( MIEOCEventRef newOwner ) {
if (!hasWriteAccess("eOCEventRef_event_Owner")) {
return;
}
operationStarted4Relation("eOCEventRef_event_Owner", -1, isCurrentParentRole( "eOCEventRef_event_Owner" ) ? this._mdfElementOwner : null,  newOwner);
try {
// Nothing happens when the owner is unchanged. Example for a change from A to B:
// A.internalUnrefByEvent(this), change log A to null, B.internalRefByEvent(this), undo logs A and
// B, the owner becomes B, change log A to B, a last-modification tag, a property event (A, B), and
// finally the added-scope flag for B.
if ( (isCurrentParentRole( "eOCEventRef_event_Owner" ) ? this._mdfElementOwner : null) != newOwner){
//the container is changed ---->  we have to remove the old value
MIEOCEventRef saved =  (isCurrentParentRole( "eOCEventRef_event_Owner" ) ? this._mdfElementOwner : null)	instanceof MIEOCEventRef ?
(MIEOCEventRef)(isCurrentParentRole( "eOCEventRef_event_Owner" ) ? this._mdfElementOwner : null) : null;
// If the current owner is still a proxy, saved is null and only oldProxy holds it; no opposite-end
// call is made for it, but it is still written to the change log and the undo log.
AbstractMDFObjectProxy oldProxy = (isCurrentParentRole( "eOCEventRef_event_Owner" ) ? this._mdfElementOwner : null)	instanceof AbstractMDFObjectProxy ?
(AbstractMDFObjectProxy)(isCurrentParentRole( "eOCEventRef_event_Owner" ) ? this._mdfElementOwner : null) : null;
//remove ASSOCIATION eOCEventRef_event_Owner
if ( (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCEventRefImplHelper)   saved != null  ) {
((MEOCEventRefImplHelper)saved).internalUnrefByEvent1227401601(this);

}
if (mdfNeedChangeLog()&&saved!=null) {
mdfChangeLogRelationSet(this, "event", "eOCEventRef_event_Owner",  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
}
if (mdfNeedChangeLog()&&oldProxy!=null) {
mdfChangeLogRelationSet(this, "event", "eOCEventRef_event_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
}
//add new ASSOCIATION eOCEventRef_event_Owner
if ( (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCEventRefImplHelper)  newOwner != null ) {
((MEOCEventRefImplHelper)newOwner).internalRefByEvent1227401601(this);
}
if ( needUndo() ) {
logProxyRelationChanged( "eOCEventRef_event_Owner", oldProxy ,  newOwner );
logPropertySet(_eOCEventRef_event_Owner296270536_setMethod ,saved , newOwner);
}
mdfSetElementOwner(newOwner, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
if ( newOwner != null && mdfNeedChangeLog() ) {
mdfChangeLogRelationSet(this, "event", "eOCEventRef_event_Owner", getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(newOwner), false);
}
if ( mdfNeedChangeDocumentation() ) {
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent()) {
firePropertySet( "eOCEventRef_event_Owner",  saved, newOwner);
}
// When the owner is cleared, the removed-scope flag is applied to the previous resolved owner
// instead of the added case.
if ( newOwner != null ) {
mdfInternalUpdateScopeFlagAddedCase( newOwner, true, false, false, false );
}
else {
mdfInternalUpdateScopeFlagRemovedCase( saved, true, false, false, false );
}
}
}
 finally {
operationFinished(); }
}
/**
 * Unlike the public setter, this throws GUnauthorizedModelAccessException when write access is
 * missing, and it writes no undo entries and no operation bracket. It passes true as the last
 * change log argument where the public setter passes false.
 */
public final void internalRefByEOCEventRefEventOwner296270536 ( MIEOCEventRef owner ) {
mdfCheckAccess4Relation("eOCEventRef_event_Owner", -1, isCurrentParentRole( "eOCEventRef_event_Owner" ) ? this._mdfElementOwner : null, owner);
if (! hasWriteAccess("eOCEventRef_event_Owner")) {
throw new GUnauthorizedModelAccessException("no right to change relation " + "E_OCEVENT_REF_EVENT_OWNER", this);
}
// A proxy owner is dropped first, so the comparison and the cast below only see null or a resolved
// owner.
if ( (isCurrentParentRole( "eOCEventRef_event_Owner" ) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
mdfSetElementOwner(null, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
}	
if ( (isCurrentParentRole( "eOCEventRef_event_Owner" ) ? this._mdfElementOwner : null) != owner){
//the container has changed:  we have to remove the old value
MIEOCEventRef saved =  (MIEOCEventRef)(isCurrentParentRole( "eOCEventRef_event_Owner" ) ? this._mdfElementOwner : null);
// The previous resolved owner gets setEvent1227401601(null) so it no longer points here before the
// new owner is stored.
if (  saved  != null  ) {
((MEOCEventRefImplHelper)saved).setEvent1227401601(null);
}
mdfSetElementOwner(owner, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(this, "event", "eOCEventRef_event_Owner", getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(owner), true);
}
if ( mdfNeedChangeDocumentation() ) {
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent()) {
firePropertySet( "eOCEventRef_event_Owner",  saved, owner);
}
}
}
/**
 * Clears the owner whatever owner is passed; the argument only feeds the access check.
 */
public final void internalUnrefByEOCEventRefEventOwner296270536 ( MIEOCEventRef owner ) {
mdfCheckAccess4Relation("eOCEventRef_event_Owner", -1, isCurrentParentRole( "eOCEventRef_event_Owner" ) ? this._mdfElementOwner : null,owner );
if (! hasWriteAccess("eOCEventRef_event_Owner")) {
throw new GUnauthorizedModelAccessException("no right to change relation " + "E_OCEVENT_REF_EVENT_OWNER", this);
}
if ( (isCurrentParentRole( "eOCEventRef_event_Owner" ) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
mdfSetElementOwner(null, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
}
// After the proxy case above, this is the resolved owner, or null when the parent role is a
// different relation.
MIEOCEventRef saved =  (MIEOCEventRef)(isCurrentParentRole( "eOCEventRef_event_Owner" ) ? this._mdfElementOwner : null);
mdfSetElementOwner(null, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(this, "event", "eOCEventRef_event_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
}
if ( mdfNeedChangeDocumentation() ) {
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
firePropertySet( "eOCEventRef_event_Owner",   saved ,null);
}
/**
 * Each of these three overrides removes null entries from the set built by the superclass,
 * changing that set in place before returning it.
 */
public  Set mdfGetElementContents() {
Set ret = super.mdfGetElementContents();
ret.remove(null);
return ret;
}
public  Set<MDFObject> mdfGetLoadedElementContents() {
Set<MDFObject> ret = super.mdfGetLoadedElementContents();
ret.remove(null);
return ret;
}
public  Set mdfGetInternalElementContents() {
Set ret = super.mdfGetInternalElementContents();
ret.remove(null);
return ret;
}
public  boolean mdfContainsInvisbleElementContents() {
if ( super.mdfContainsInvisbleElementContents() ) {
return true;
}
return false;
}
public  Class mdfGetInterfaceClass() {
return MIAbstractEventARRef.class;
}
/**
 * Dropping the attached list makes later getRefTargets198294884 calls return a fresh wrapper
 * again.
 */
@Override
public void detachModelReferences() {
_refTargets198294884 = null;
super.detachModelReferences();
}
/**
* perform additional operation after caller itself added
*/
public  void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
boolean needEvent=needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if(needEvent||needChangeLog){
switch (collectionId) {
case 198294884 : 
// Passes true as the last change log argument, where elementAdded passes false.
if (needChangeLog) mdfChangeLogRelationAdd(this, "abstractEventARRef_refTargets_Owner", "refTargets" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent) fireItemAdd(  "refTargets" , addedElement);
break;
case 296270536 : 
if (needChangeLog) mdfChangeLogRelationAdd(this, "event", "eOCEventRef_event_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent) fireItemAdd(   "eOCEventRef_event_Owner", addedElement);
break;
default:
super.internalElementAdded( list, collectionId, addedElement);
break;
}
}
}
/**
* perform additional operation after caller itself removed
*/
public  void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
boolean needEvent=needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if(needEvent||needChangeLog){
switch (collectionId) {
case 198294884 : 
if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "abstractEventARRef_refTargets_Owner", "refTargets" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent) fireItemRemove(  "refTargets" , removedElement);
break;
case 296270536 : 
if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "event", "eOCEventRef_event_Owner" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
if (mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent) fireItemRemove(  "eOCEventRef_event_Owner", removedElement);
break;
default:
super.internalElementRemoved( list, collectionId, removedElement,position);
break;
}
}
}
/**
* before internal adding checks that the given object may be added
*/
public  void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
switch (collectionId) {
case 198294884 : 
if (newElement == null){
throw new java.lang.NullPointerException();
}
if (newElement instanceof AbstractMDFObjectProxy){
break;
}
boolean isObjectImpl = newElement instanceof MDFObjectImpl;	
// The cast to MDFBaseObject comes before the type check, so an element that is not an
// MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
outermostPackageEquals(outermostPackageFromNewElement, newElement); 
if (list.contains(newElement)){
throw new DuplicateException(newElement, this);
}
Class elementType = MIAbstractEvent.class;
if (!(newElement instanceof MIAbstractEvent)) {
throw new TypeMismatchException(elementType, newElement , this);
}
break;
default:
super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
break;
}
}
/**
* before internal removing checks that the given object may be removed
*/
public  void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
switch (collectionId) {
case 198294884 : 
 boolean isObjectImpl =newElement instanceof MDFObjectImpl;	
 break;
default:
super.canBeElementRemoved(list, collectionId, newElement, index);
break;
}
}
/**
 * A proxy element gets only an undo proxy record, a change log entry and the added-scope flag: no
 * opposite-end link and no event.
 */
public  void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
switch (collectionId) {
case 198294884 : 
if (newElement instanceof AbstractMDFObjectProxy) {
if ( needUndo() ) {
logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy) newElement, -1);
}
if (mdfNeedChangeLog()) {
mdfChangeLogRelationAdd(this, "abstractEventARRef_refTargets_Owner", "refTargets" , getMDFObjectOrCreateProxyMDFObject(newElement), false);
}
mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
}
else {
( ( MAbstractEventImplHelper) newElement ).internalRefByAbstractEventARRefRefTargetsOwner1264966603(this);
if (needUndo()) {
logItemAdd(((MDFListImpl) this.getRefTargets198294884()), _addMethod, _removeMethod, newElement);}
if (mdfNeedChangeLog()) {mdfChangeLogRelationAdd(this, "abstractEventARRef_refTargets_Owner", "refTargets" , getMDFObjectOrCreateProxyMDFObject(newElement), false);
}
if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent()) fireItemAdd( "refTargets", newElement);
mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
}
break;
default:
super.elementAdded(list, collectionId, position, newElement);
break;
}
}
/**
 * Mirrors elementAdded. A resolved element is unlinked on its side and gets undo, change log,
 * documentation and event records; a proxy only gets undo and change log records. Both cases end
 * with the removed-scope flag.
 */
public  void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
switch (collectionId) {
case 198294884 : 
if (!(removedObject instanceof AbstractMDFObjectProxy)) {
( (MAbstractEventImplHelper)removedObject ).internalUnrefByAbstractEventARRefRefTargetsOwner1264966603(this);
if (needUndo()) {
logItemRemove(((MDFListImpl) this.getRefTargets198294884()), _removeMethod, _addMethod,  removedObject);}
if (mdfNeedChangeLog()) {
mdfChangeLogRelationRemove(this, "abstractEventARRef_refTargets_Owner", "refTargets" , getMDFObjectOrCreateProxyMDFObject(removedObject), false);
}
if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent()) fireItemRemove( "refTargets",removedObject);
} else {
if ( needUndo() ) {
logProxyRelationRemoved( "refTargets", (AbstractMDFObjectProxy) removedObject , -1);
}
if (mdfNeedChangeLog()){
mdfChangeLogRelationRemove(this, "abstractEventARRef_refTargets_Owner", "refTargets" , getMDFObjectOrCreateProxyMDFObject(removedObject), false);
}
}
mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
break;
default:
super.elementRemoved(list, collectionId, position, removedObject);
break;
}
}
/**
* general setter for all attibutes and multi relations
* @param feature name of the feature to set
* @param value the value to set
*/
public  void mdfSetValue(String feature, Object value){
switch (feature) {
case "dest": //javax.jmi.model.StructuralFeature#dest
setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventTypesEnum)value);
return;
case "refTargets": //javax.jmi.model.StructuralFeature#refTargets
collectionSetting(this.getRefTargets198294884(), (java.util.Collection)value);
return;
case "eOCEventRef_event_Owner": //javax.jmi.model.StructuralFeature#eOCEventRef_event_Owner
// A proxy owner goes to the proxy overload. Any other value is cast to MIEOCEventRef, so a value
// of another type fails with ClassCastException.
if ( value instanceof AbstractMDFObjectProxy) {
setEOCEventRefEventOwner296270536((AbstractMDFObjectProxy)value);
}
else{
setEOCEventRefEventOwner296270536((MIEOCEventRef)value);
}

return;
case "nameUniquenessSuffix": //javax.jmi.model.StructuralFeature#nameUniquenessSuffix
setNameUniquenessSuffix((java.lang.String)value);
return;
case "UUID": //javax.jmi.model.StructuralFeature#UUID
setUUID((java.lang.String)value);
return;
case "XMIID": //javax.jmi.model.StructuralFeature#XMIID
setXMIID((java.lang.String)value);
return;
case "index": //javax.jmi.model.StructuralFeature#index
setIndex((java.math.BigInteger)value);
return;
case "value": //javax.jmi.model.StructuralFeature#value
setValue((java.lang.String)value);
return;
}
throw new IllegalArgumentException(feature);
}
/**
* Special method to set collections by index.
* @param collectionId the collection id to set
* @param value the value to set
*/
public  void mdfSetValueByID(int collectionId, Object value) {
switch (collectionId) {
case 198294884: 
if (_refTargets198294884 != null) {
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets198294884");
}
_refTargets198294884 = (java.util.Collection)value;
break;
case 296270536:
// nothing to set
break;
case 399853638:
// nothing to set
break;
default: super.mdfSetValueByID(collectionId, value);
}
}
/**
* getter for element type of the feature
* @param feature name of the feature
*/
public  Class mdfGetFeatureElementType(String feature){
switch (feature) {
case "refTargets": //javax.jmi.model.StructuralFeature#refTargets
return MIAbstractEvent.class;
}
throw new IllegalArgumentException(feature);
}
/**
* method to find class of feature
* @param feature name of the feature
* @return the determined type as class object
*/
public  Class mdfGetFeatureType(String feature){
switch (feature) {
case "dest": //javax.jmi.model.StructuralFeature#dest
return MIAbstractEventTypesEnum.class;
case "refTargets": //javax.jmi.model.StructuralFeature#refTargets
return Set.class;
case "eOCEventRef_event_Owner": //javax.jmi.model.StructuralFeature#eOCEventRef_event_Owner
return MIEOCEventRef.class;
case "nameUniquenessSuffix": //javax.jmi.model.StructuralFeature#nameUniquenessSuffix
return String.class;
case "UUID": //javax.jmi.model.StructuralFeature#UUID
return String.class;
case "XMIID": //javax.jmi.model.StructuralFeature#XMIID
return String.class;
case "index": //javax.jmi.model.StructuralFeature#index
return BigInteger.class;
case "value": //javax.jmi.model.StructuralFeature#value
return String.class;
}
throw new IllegalArgumentException(feature);
}
public  String mdfGetUnit(String feature) {
return super.mdfGetUnit(feature);
}
public  boolean mdfHasUnit(String feature){
return super.mdfHasUnit(feature);
}
/**
* general getter method for all attributes and multi relations
* @param feature name of the feature to get
*/
public  Object mdfGetValue(String feature){
switch (feature) {
case "dest": //javax.jmi.model.StructuralFeature#dest
return getDest();
case "refTargets": //javax.jmi.model.StructuralFeature#refTargets
return getRefTargets198294884( );
case "eOCEventRef_event_Owner": //javax.jmi.model.StructuralFeature#eOCEventRef_event_Owner
return getEOCEventRefEventOwner296270536();
case "nameUniquenessSuffix": //javax.jmi.model.StructuralFeature#nameUniquenessSuffix
return getNameUniquenessSuffix();
case "UUID": //javax.jmi.model.StructuralFeature#UUID
return getUUID();
case "XMIID": //javax.jmi.model.StructuralFeature#XMIID
return getXMIID();
case "index": //javax.jmi.model.StructuralFeature#index
return getIndex();
case "value": //javax.jmi.model.StructuralFeature#value
return getValue();
}
throw new IllegalArgumentException(feature);
}
/**
 * Skipped for removed objects. Keys are fully qualified feature names, the owner value may be
 * null, and the superclass then adds its own entries.
 */
public  void mdfGetReferences(Map theElements) {
if ( mdfIsRemoved() ) return;
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.refTargets", getRefTargets198294884());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.eOCEventRef_event_Owner", getEOCEventRefEventOwner296270536());
super.mdfGetReferences(theElements);
}
/**
 * Same as mdfGetReferences but with the raw backing list and the internal owner getter, which
 * requires the list to be an MDFListImpl.
 */
public  void mdfGetReferencesInternal(Map<String,Object> theElements) {
if ( mdfIsRemoved() ) return;
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.refTargets", ((MDFListImpl)getRefTargets198294884()).internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.eOCEventRef_event_Owner", getInternalEOCEventRefEventOwner296270536());
super.mdfGetReferencesInternal(theElements);
}
/**
* delegating method for the Collection method remove
* @param feature name of a multi relation
* @param existingValue current object to remove
*/
public  void mdfRemoveValue(String feature, Object existingValue) {
if ( "refTargets".equals( feature ) ) {
getRefTargets198294884().remove( (MIAbstractEvent) existingValue );
return;
}
super.mdfRemoveValue(feature, existingValue);
}
/**
 * Holds the dest value; read and write access are checked in the getter and setter, not on this
 * field.
 */
protected MIAbstractEventTypesEnum _dest399853638 = null;
private static final Method _dest399853638_setMethod = mdfGetMethod1( MAbstractEventARRefImpl.class, "setDest", MIAbstractEventTypesEnum.class);
/**
 * Returns null without read access, which cannot be told apart from an unset value.
 */
public final MIAbstractEventTypesEnum getDest() {
checkExists();
if ( hasReadAccess("dest") ) {
return _dest399853638;
}
return null;
}
/**
 * Returns silently without write access. If operationStarted4Attribute returns false the method
 * returns before the try block, so operationFinished runs only for operations that were started.
 */
public final void  setDest ( MIAbstractEventTypesEnum value ) {
MIAbstractEventTypesEnum newValue = (MIAbstractEventTypesEnum) value;
if (! hasWriteAccess("dest")) {
return;
}
MIAbstractEventTypesEnum saved = _dest399853638;
if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
return;
}
try {
// The values are compared by reference, so setting the same enum constant again produces no undo,
// change log or event records.
if ( _dest399853638 != newValue ) {
_dest399853638 = newValue;
if (needUndo())
logPropertySet( _dest399853638_setMethod, saved, newValue );
if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
if (mdfNeedChangeDocumentation()) {
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent()) {
firePropertySet( "dest",  AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
}
}
}
 finally {
operationFinished(); }
}
@Override
public void cleanup() {
if ( this._dest399853638 != null ) {
setDest((MIAbstractEventTypesEnum)null);
}
((MDFListImpl) this.getRefTargets198294884()).internalClear(false);
setEOCEventRefEventOwner296270536((MIEOCEventRef)null);
super.cleanup();
}
protected void cleanupLazyAndVolatileAttributes() {
super.cleanupLazyAndVolatileAttributes();
}
@Override
public Object mdfGetInitialValue(String feature) {
switch (feature) {
case "dest": //javax.jmi.model.StructuralFeature#dest
return null;
default:
break;
}
return super.mdfGetInitialValue(feature);
}
/**
 * JMI reflective read: matches the feature by package "internalbehavior", class
 * "AbstractEventARRef" and feature name, then uses the public getters.
 */
public Object refGetValue ( RefObject feature ) {
if(MDFBaseObjectImpl.checkQualifiedName(feature,"internalbehavior","AbstractEventARRef","refTargets")) {
return getRefTargets( );
}
else if(MDFBaseObjectImpl.checkQualifiedName(feature,"internalbehavior","AbstractEventARRef","dest")) {
return getDest( );
}
else if(MDFBaseObjectImpl.checkQualifiedName(feature,"internalbehavior","AbstractEventARRef","eOCEventRef_event_Owner")) {
return getEOCEventRefEventOwner( );
}
else return super.refGetValue(feature);
}
/**
 * Unlike mdfSetValue, the owner value is always cast to MIEOCEventRef here, so a proxy is not sent
 * to the proxy overload.
 */
public void refSetValue ( RefObject feature,Object value ) {
if(MDFBaseObjectImpl.checkQualifiedName(feature,"internalbehavior","AbstractEventARRef","refTargets")) {
this.collectionSetting(getRefTargets198294884(), (java.util.Collection)value);
}
else 	if(MDFBaseObjectImpl.checkQualifiedName(feature,"internalbehavior","AbstractEventARRef","dest")) {
setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventTypesEnum)value);
}
else 	if(MDFBaseObjectImpl.checkQualifiedName(feature,"internalbehavior","AbstractEventARRef","eOCEventRef_event_Owner")) {
this.setEOCEventRefEventOwner296270536((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef)value);
}
else {
super.refSetValue(feature, value);
}
}
public RefClass refGetClass() {
// The metaclass is looked up once and kept in _metaClass.
if ( _metaClass == null )
_metaClass = (MDFClass)repository.getMetaObject( MIAbstractEventARRefClass.class );
return _metaClass;
}
public List internalGetOppositeCollection(int collectionId, Object o) {
return super.internalGetOppositeCollection( collectionId, o);
}
@Override
public MIAbstractEventARRef internalClone (CloneEnvironment cloneEnvironment) {
boolean forceCheckout = false;
boolean wouldBeAReuse = (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this));
if (wouldBeAReuse) {
if (!this.mdfIsReuseable()) {
if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
throw new UnsupportedOperationException("reuse is not supported for this object");
}
forceCheckout = true;
}
logArtifactReused();
}
// This test uses isReuse alone, without the foreign-package condition. A reuse keeps the version
// ID as the UUID; otherwise a new UUID is created.
String uuid = (cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID());
VMAbstractEventARRef cloned = new VMAbstractEventARRef(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
// The cast requires this object to be a VMAbstractEventARRef.
cloned.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.VMAbstractEventARRef)this).businesshookMDFGetAdditionalData());
// An XMIID is produced only if the original has one. It is copied only into a foreign package with
// preserveXMIIDs set; otherwise a new one is generated.
if (this.getXMIID() != null) {
if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
cloned.setXMIID(this.getXMIID());
} else {
cloned.mdfGenXmiId();
}
}
cloned.mdfInternalSetUUID(uuid);
// The mapping is recorded in both directions before attributes are copied; internalCloneRelations
// later looks up the clone through _originalToClone.
cloneEnvironment._clonesToOriginal.put(cloned, this);
cloneEnvironment._originalToClone.put(this, cloned);
if (cloneEnvironment._withAttributes) {
this.cloneAttributes(cloned, cloneEnvironment);
}
if (cloneEnvironment._reattachFiles) {
this.reattachFiles(cloned);
}
if (forceCheckout) {
repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
}
return cloned;
}
protected void cloneAttributes (MAbstractEventARRefImpl theClone, CloneEnvironment cloneEnvironment) {
// Copies dest through getDest, so the clone gets null when read access is denied.
if ( cloneEnvironment.cloneAttribute("dest") ) {
theClone.setDest( this.getDest() );
}
super.cloneAttributes(theClone, cloneEnvironment);
}
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone){
super.cloneChildren(cloneEnvironment, theClone);
MAbstractEventARRefImpl currentClone = (MAbstractEventARRefImpl)theClone;
}
/**
 * Must run after internalClone has put this object into _originalToClone; without that entry,
 * cloned is null. Targets that were cloned in the same pass are linked as clones, and an add is
 * skipped when the target is already present.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
super.internalCloneRelations(cloneEnvironment);
MAbstractEventARRefImpl cloned = (MAbstractEventARRefImpl)cloneEnvironment._originalToClone.get(this);
if (this._refTargets198294884 != null) {
for (Object element : this._refTargets198294884) {
MDFObject clonedElement = (MDFObject) cloneEnvironment._originalToClone.get(element);
// A target outside the cloned tree is cloned as a composite tree into a foreign package, or linked
// directly in the same package, but only when cloneExternalRelation agrees and the relation is
// neither ignored nor in fill-only mode.
if (clonedElement == null) {
// target is outside the cloned tree: handle it as external relation
IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAbstractEventARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
if (cloneEnvironment._foreignDestinationOutermostPackage) {
clonedElement = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
cloned.getRefTargets198294884().add((MIAbstractEvent) clonedElement);
continue;
}
if (!cloned.getRefTargets198294884().contains(element)) {
cloned.getRefTargets198294884().add((MIAbstractEvent) element);
}
}
// Here the external relation was approved but skipped by fill-only mode or ignore, so nothing is
// added and no open end is recorded.
continue;
}
// A rejected external target is only noted as an open association end, and only when the
// environment collects them.
if (cloneEnvironment._fillOpenAssociationsSet) {
cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
}
continue;
}
if (!cloned.getRefTargets198294884().contains(clonedElement)) {
cloned.getRefTargets198294884().add((MIAbstractEvent) clonedElement);
}
}
}
}
/**
 * refTargets is reported when its relation info is accepted and either a list is attached or empty
 * relations are requested. The owner is reported when it holds the current parent role; its value
 * comes from the read-checked getter and may be null.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
if (environment.isIncludeEmptyRelations() || _refTargets198294884!= null) {
mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "abstractEventARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEvent.abstractEventARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
}
}
if (environment.acceptRelation(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO)) {
if(environment.isIncludeEmptyRelations() || isCurrentParentRole( "eOCEventRef_event_Owner" )){
mdfRelations.add(new MDFReference(this,this.getEOCEventRefEventOwner() , "eOCEventRef_event_Owner", "event", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.eOCEventRef_event_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.event", E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO));
}
}
super.internalCollectMDFReferences(mdfRelations, environment);
}
/**
 * Same selection as internalCollectMDFReferences, but it passes the raw backing list instead of
 * the public collection.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
if (environment.isIncludeEmptyRelations() || _refTargets198294884!= null) {
mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
}
}
if (environment.acceptRelation(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO)) {
if(environment.isIncludeEmptyRelations() || isCurrentParentRole( "eOCEventRef_event_Owner" )){
mdfRelations.add(new MDFInternalReference(this,this.getEOCEventRefEventOwner() , E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO));
}
}
super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
public  void mdfGetAttributes(Map<String,String> theElements) {
// dest is reported as a string through getStringValue under its fully qualified feature name.
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.dest", getStringValue(getDest()));
super.mdfGetAttributes(theElements);
}
public  void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
// Writes the raw field with no access check. readAttributes must read in the same order: this
// class's field first, then the superclass.
writer.writeEnumAttribute(this._dest399853638);
super.writeAttributes(writer);
}
public  void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
//write MULTI
writer.writeMultiRelation(this._refTargets198294884);
super.writeRelations(writer);
}
public  void readAttributes(IMDFModelSerializationReader reader) throws IOException {
//read attributes
this._dest399853638 = (MIAbstractEventTypesEnum)reader.readEnumAttribute(mdfGetClass()); 
super.readAttributes(reader);
}
public  void readRelations(IMDFModelSerializationReader reader) throws IOException {
//Multi Relations...
this._refTargets198294884 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 198294884, 1264966603);
super.readRelations(reader);
}
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
long result = super.calculateMemoryUsageOfObject(statistic);
// Add size of field: dest 
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
// Add size of collection: refTargets
result += 16L;
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_refTargets198294884 != null) {
// Handle MDFListImpl
long collectionSize = ((MDFListImpl)_refTargets198294884).calculateMemorySize();
if (statistic != null) {
statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
}
result += collectionSize;
} else {
if (statistic != null) {
statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
}
}
return  MDFSizeCalculationUtil.addPadding(result);
}
/**
 * A fixed estimate that does not call the superclass: 16 + P + 16 + P + one average collection
 * size, where P is the pointer size; with P = 8 that is 48 plus the average.
 */
public long getEstimatedMemoryUsage() {
// prepare value for empty class
long result = 16L;
result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
result += 16L;
result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
// Add average size of the refTargets collection
result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
return result;
}
public  boolean mdfIsMarkedAsChanged(String tag) {
// Only the "ChangedMarker" tag is handled, by the superclass; any other tag throws
// IllegalArgumentException naming it.
switch (tag) {
case "ChangedMarker": // javax.jmi.model.MofTag#ChangedMarker
return super.mdfIsMarkedAsChanged(tag);
}
throw new IllegalArgumentException("unknown marker " + tag);
}

  /**
   * Single-target view of refTargets: both methods pass the public collection to the inherited
   * getSingleRefTarget and setSingleRefTarget helpers.
   */
  @Override
  public final MIAbstractEvent getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIAbstractEvent value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
