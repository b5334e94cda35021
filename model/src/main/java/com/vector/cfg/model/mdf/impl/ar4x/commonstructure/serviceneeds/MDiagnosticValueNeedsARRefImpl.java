/*
 * Implements a model element that refers to diagnostic value needs. It holds an enum attribute
 * dest, a multi-valued refTargets relation, and a single owner relation to a diagnostic
 * IO-control-needs element, which is kept in the inherited element-owner slot. Every setter runs
 * access checks, undo logging, change logging, last-modification propagation and events, in a
 * fixed order. Callbacks from the refTargets list are dispatched by a numeric collection id.
 * Reflective access by feature name goes through a switch on the string's hash code. Cloning,
 * serialization and reference collection all read the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum;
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
 * The collection id 879768515 always means refTargets and 1124562567 the owner relation; the same
 * numbers appear in field names, switch cases and the list wrapper, so they must change together.
 */
public class MDiagnosticValueNeedsARRefImpl extends MARRefImpl implements MIDiagnosticValueNeedsARRef ,MDiagnosticValueNeedsARRefImplHelper
{public MDiagnosticValueNeedsARRefImpl(final MDFOutermostPackageImpl outermostPackage)
{super(outermostPackage);
}

/**
 * Passes a known uuid and xmiid to the superclass instead of leaving identity assignment to the
 * single-argument constructor.
 */
protected MDiagnosticValueNeedsARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid){
super(outermostPackage, uuid, xmiid);
}

@Override
public void mdfReplaceData(MDFObject source, Class base) {
   super.mdfReplaceData(source, base);
   // Both tests must hold: source must be of this interface, and base must be this interface or a
   // subtype, so a replacement limited to a supertype leaves these features alone.
   if((source instanceof MIDiagnosticValueNeedsARRef) && (MIDiagnosticValueNeedsARRef.class.isAssignableFrom(base))) {
      MDiagnosticValueNeedsARRefImplHelper src = (MDiagnosticValueNeedsARRefImplHelper)source;
      setDest(src.getDest());
      // The targets are copied into a HashSet before the source list is cleared, because clearing
      // would otherwise empty the collection being copied from; the set does not keep the original
      // order.
      Set refTargetsCopy = new HashSet(src.getRefTargets879768515());
      src.getRefTargets879768515().clear();
      collectionSetting(getRefTargets879768515(), refTargetsCopy);
      
      // The source is detached from its owner before this object is attached, so the owner is
      // never linked to both at once during the move.
      MIDiagnosticIoControlNeeds currentValueOwner = src.getDiagnosticIoControlNeedsCurrentValueOwner1124562567();
      if(currentValueOwner != null) {
         src.setDiagnosticIoControlNeedsCurrentValueOwner1124562567(null);
         setDiagnosticIoControlNeedsCurrentValueOwner1124562567(currentValueOwner);
      }
   }
}

/**
 * Public accessors that forward to the numbered implementations below.
 */
public final Collection<MIDiagnosticValueNeeds> getRefTargets(){return getRefTargets879768515();}

public final MIDiagnosticIoControlNeeds getDiagnosticIoControlNeedsCurrentValueOwner(){return getDiagnosticIoControlNeedsCurrentValueOwner1124562567();}

public final void setDiagnosticIoControlNeedsCurrentValueOwner(MIDiagnosticIoControlNeeds value){setDiagnosticIoControlNeedsCurrentValueOwner1124562567(value);}



/**
 * the field for property refTargets
 */
protected Collection _refTargets879768515 = null;

public final void addRefTargets879768515(AbstractMDFObjectProxy mdfObjectProxy){
getRefTargets879768515().add(mdfObjectProxy);
}
/**
 * Resolves the refTargets collection lazily, because the list is attached later by the model
 * store.
 */
final public Collection getRefTargets879768515()
{
// With no list attached, a new wrapper bound to id 879768515 and the opposite role id 1648089223
// is built on every call and is not stored, so two calls return different wrapper objects.
if(_refTargets879768515==null) {
checkExistOnArtifact(this);
final MDFRestrictedFeatureListWrapper wrapper = new MDFRestrictedFeatureListWrapper(this, false, 879768515, "refTargets", 1648089223, "diagnosticValueNeedsARRef_refTargets_Owner", true, false);return wrapper;
}
else {checkExistsShadowDelegate();
// Once a list is attached, the shadow-delegate check runs before the stored list is returned.
return _refTargets879768515;
}
}
/**
 * Adds to the list through internalAdd; the cast requires the collection, wrapper or attached
 * list, to be an MDFListImpl.
 */
final public void internalRefByRefTargets879768515(MIDiagnosticValueNeeds arg)
{
final MDFListImpl list = (MDFListImpl)getRefTargets879768515();
list.internalAdd(arg);
}

/**
 * Removal counterpart of internalRefByRefTargets879768515, again through the list's internal
 * operation.
 */
final public void internalUnrefByRefTargets879768515(MIDiagnosticValueNeeds value)
{
((MDFListImpl)getRefTargets879768515()).internalRemove(value);
}


/**
 * the setter method of relation diagnosticIoControlNeeds_currentValue_Owner
 */
private final static Method _diagnosticIoControlNeeds_currentValue_Owner1124562567_setMethod = mdfGetMethod1(MDiagnosticValueNeedsARRefImpl.class, "setDiagnosticIoControlNeedsCurrentValueOwner1124562567", MIDiagnosticIoControlNeeds.class);

/**
 * The owner slot is shared with other parent roles, so it is returned only when the current parent
 * role is this relation, the slot is non-null, the relation is readable and the owner itself is
 * readable; otherwise the result is null.
 */
final public MIDiagnosticIoControlNeeds getDiagnosticIoControlNeedsCurrentValueOwner1124562567()
{
checkExists();
if(isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner") && _mdfElementOwner != null
&& hasReadAccess("diagnosticIoControlNeeds_currentValue_Owner")
&& ((MIDiagnosticIoControlNeeds)_mdfElementOwner).hasReadAccess()){
return ((MIDiagnosticIoControlNeeds)_mdfElementOwner);
}
return null;
}

/**
 * Same test and result as the typed getter, but returned as Object for the internal reference map.
 */
final public Object getInternalDiagnosticIoControlNeedsCurrentValueOwner1124562567()
{

checkExists();
if(isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner") && _mdfElementOwner != null
&& hasReadAccess("diagnosticIoControlNeeds_currentValue_Owner")
&& ((MIDiagnosticIoControlNeeds)_mdfElementOwner).hasReadAccess()){
return ((MIDiagnosticIoControlNeeds)_mdfElementOwner);
}
return null;
}

/**
 * Sets the owner to an unresolved proxy. If a real owner object is present, the typed setter
 * clears it first, so that owner's side is unlinked and its logs and events run before the proxy
 * is stored.
 */
final public void setDiagnosticIoControlNeedsCurrentValueOwner1124562567(AbstractMDFObjectProxy mdfObjectProxy){

if(_mdfElementOwner instanceof MDFObjectImpl) {
setDiagnosticIoControlNeedsCurrentValueOwner1124562567((MIDiagnosticIoControlNeeds)null);
}
mdfSetElementOwner(mdfObjectProxy, MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
// Undo records the proxy relation with index -1, since a single-valued relation has no position.
if(needUndo()){logProxyRelationCreated("diagnosticIoControlNeeds_currentValue_Owner", mdfObjectProxy, -1);}
if(mdfNeedChangeLog()){
mdfChangeLogRelationSet(this, "currentValue", "diagnosticIoControlNeeds_currentValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
}
if(mdfObjectProxy != null){
	// Only a non-null proxy marks scope as added.
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
}
}

/**
 * Sets the relation DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER.
 * @param arg The new value
 */
final public void setDiagnosticIoControlNeedsCurrentValueOwner1124562567(MIDiagnosticIoControlNeeds arg){
// Without write access the call returns silently instead of throwing.
if(!hasWriteAccess("diagnosticIoControlNeeds_currentValue_Owner")) return ;
// The old value is read only when the slot currently holds this relation, so an owner under
// another parent role counts as no owner here.
operationStarted4Relation("diagnosticIoControlNeeds_currentValue_Owner", -1, isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner")?_mdfElementOwner:null, arg );
// The finally block makes operationFinished run even when a step throws.
try {
if ((isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner")?_mdfElementOwner:null) != arg) {
// The old owner is either a real element (saved) or a proxy (oldProxy); when an owner exists, one
// of the two is set and the other is null.
MIDiagnosticIoControlNeeds saved = ((isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticIoControlNeeds)?(MIDiagnosticIoControlNeeds)(isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner")?_mdfElementOwner:null):null;
AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner")?_mdfElementOwner:null):null;
// The old owner's currentValue end is cleared before the slot changes, so both ends stay
// consistent.
if(((MDiagnosticIoControlNeedsImplHelper)saved) != null){((MDiagnosticIoControlNeedsImplHelper)saved).internalUnrefByCurrentValue610421027(this);}

if(mdfNeedChangeLog() && saved != null){
mdfChangeLogRelationSet(this, "currentValue", "diagnosticIoControlNeeds_currentValue_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
}
if(mdfNeedChangeLog() && oldProxy != null){
mdfChangeLogRelationSet(this, "currentValue", "diagnosticIoControlNeeds_currentValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
}
// The new owner's currentValue end is pointed at this before the slot is written.
if(((MDiagnosticIoControlNeedsImplHelper)arg) != null){((MDiagnosticIoControlNeedsImplHelper)arg).internalRefByCurrentValue610421027(this);}
if(needUndo())
{
logProxyRelationChanged("diagnosticIoControlNeeds_currentValue_Owner", oldProxy, arg);
logPropertySet(_diagnosticIoControlNeeds_currentValue_Owner1124562567_setMethod, saved, arg);
}
// The owner slot is written only after both ends have been notified.
mdfSetElementOwner(arg, MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
if(arg != null && mdfNeedChangeLog())
{
mdfChangeLogRelationSet(this, "currentValue", "diagnosticIoControlNeeds_currentValue_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
}
if(mdfNeedChangeDocumentation()){
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if(needEvent())
{
firePropertySet("diagnosticIoControlNeeds_currentValue_Owner", saved, arg);}
// A new owner marks scope as added; clearing the owner marks the old real owner as removed.
if(arg != null){
	mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
}else{
	mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
}
}
} finally {
operationFinished();
}
}



/**
 * Entry point for the owner's side setting this relation. Unlike the typed setter, it throws on
 * missing write access.
 */
final public void internalRefByDiagnosticIoControlNeedsCurrentValueOwner1124562567(MIDiagnosticIoControlNeeds arg)
{
mdfCheckAccess4Relation("diagnosticIoControlNeeds_currentValue_Owner", -1, isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner")?_mdfElementOwner:null, arg );
if(!hasWriteAccess("diagnosticIoControlNeeds_currentValue_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER", this);
// A proxy owner is dropped first, so the comparison below sees null instead of the proxy.
if((isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){mdfSetElementOwner(null, MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);}
if ((isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner")?_mdfElementOwner:null) != arg) {
MIDiagnosticIoControlNeeds saved = (MIDiagnosticIoControlNeeds)(isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner")?_mdfElementOwner:null);

// A different real owner has its currentValue end cleared through its own setter before the new
// owner is stored.
if(saved != null){((MDiagnosticIoControlNeedsImplHelper)saved).setCurrentValue610421027(null);

}
mdfSetElementOwner(arg, MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
// The change log passes true where the public setter passes false, which marks this change as
// coming through the internal path.
if(mdfNeedChangeLog())
{
mdfChangeLogRelationSet(this, "currentValue", "diagnosticIoControlNeeds_currentValue_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
}
if(mdfNeedChangeDocumentation()){
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if(needEvent())
{firePropertySet("diagnosticIoControlNeeds_currentValue_Owner", saved, arg);}
}
}

/**
 * Clears the owner from the owner's side. The slot is reset whatever arg is; arg is only passed to
 * the access check.
 */
final public void internalUnrefByDiagnosticIoControlNeedsCurrentValueOwner1124562567(MIDiagnosticIoControlNeeds arg)
{
mdfCheckAccess4Relation("diagnosticIoControlNeeds_currentValue_Owner", -1, isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner")?_mdfElementOwner:null, arg );
if(!hasWriteAccess("diagnosticIoControlNeeds_currentValue_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER", this);
if((isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){mdfSetElementOwner(null, MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);}
MIDiagnosticIoControlNeeds saved = (MIDiagnosticIoControlNeeds)(isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner")?_mdfElementOwner:null);
mdfSetElementOwner(null, MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
if(mdfNeedChangeLog())
{
mdfChangeLogRelationSet(this, "currentValue", "diagnosticIoControlNeeds_currentValue_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
}
if(mdfNeedChangeDocumentation()){
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
// Fired whenever this method runs, with no needEvent check here.
firePropertySet("diagnosticIoControlNeeds_currentValue_Owner", saved, null);
}



/**
 * The superclass set can contain null entries, for example for an unset relation, and they are
 * removed before returning; the same holds for the next two methods.
 */
public Set mdfGetElementContents(){
Set ret = super.mdfGetElementContents();
ret.remove( null );
return ret;
}
public Set<MDFObject> mdfGetLoadedElementContents(){
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	ret.remove( null );
	return ret;
}
public Set mdfGetInternalElementContents(){
Set ret = super.mdfGetInternalElementContents();
ret.remove( null );
return ret;
}

/**
 * Adds no invisible contents of its own, so the answer is the superclass's.
 */
@Override
public boolean mdfContainsInvisbleElementContents() {
	if (super.mdfContainsInvisbleElementContents()) { return true; }
	return false;
}

public Class mdfGetInterfaceClass(){
	return MIDiagnosticValueNeedsARRef.class;
}

/**
 * The list field is dropped before the superclass detaches, so later reads fall back to a fresh
 * unattached wrapper.
 */
public void detachModelReferences(){
 _refTargets879768515 = null;

super.detachModelReferences();
}

/**
 * Runs only when events or change logging are active. Ids 879768515 (refTargets) and 1124562567
 * (owner) each write a change log with the internal flag true, propagate the modification marker
 * and fire an item event; any other id goes to the superclass.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if(needEvent || needChangeLog){
switch(collectionId){
case 879768515:
 {
if(needChangeLog){
mdfChangeLogRelationAdd(this, "diagnosticValueNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
 } 
if(mdfNeedChangeDocumentation()){
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}

if(needEvent) fireItemAdd("refTargets", addedElement);
break;
}
case 1124562567:
 {
if(needChangeLog){
mdfChangeLogRelationAdd(this, "currentValue", "diagnosticIoControlNeeds_currentValue_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
 } 
if(mdfNeedChangeDocumentation()){
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}

if(needEvent) fireItemAdd("diagnosticIoControlNeeds_currentValue_Owner", addedElement);
break;
}
default:{
 super.internalElementAdded(list, collectionId, addedElement);
 break;}}}}

/**
 * Mirror of internalElementAdded for removals; the change log also records the position the
 * element was removed from.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if(needEvent || needChangeLog){
switch(collectionId){
case 879768515:
 {
if(needChangeLog){
mdfChangeLogRelationRemoveAt(this, "diagnosticValueNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
 } 
if(mdfNeedChangeDocumentation()){
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}

if(needEvent) fireItemRemove("refTargets", removedElement);
break;
}
case 1124562567:
 {
if(needChangeLog){
mdfChangeLogRelationRemoveAt(this, "currentValue", "diagnosticIoControlNeeds_currentValue_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
 } 
if(mdfNeedChangeDocumentation()){
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}

if(needEvent) fireItemRemove("diagnosticIoControlNeeds_currentValue_Owner", removedElement);
break;
}
default:{
 super.internalElementRemoved(list, collectionId, removedElement, position);
 break;}}}}

/**
 * Validation before an add to refTargets, applied in order: null throws NullPointerException, a
 * proxy is accepted without further checks, the outermost packages are compared, a duplicate
 * throws DuplicateException, and a non-MIDiagnosticValueNeeds throws TypeMismatchException.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
switch(collectionId){
case 879768515:
	{
if(newElement == null) throw new NullPointerException();
if(newElement instanceof AbstractMDFObjectProxy) break;
boolean isMdfObject = newElement instanceof MDFObjectImpl;
MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
outermostPackageEquals(outermostPackageFromNewElement, newElement);
if(list.contains(newElement)) throw new DuplicateException(newElement, this);
if(!(newElement instanceof MIDiagnosticValueNeeds)) throw new TypeMismatchException(MIDiagnosticValueNeeds.class, newElement, this);
break;
}
default:{
 super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
 break;}}}

/**
 * No removal from refTargets is rejected here; other ids use the superclass rules.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{
switch(collectionId){
case 879768515:
{
boolean isMdfObject = newElement instanceof MDFObjectImpl;
break;
}
default:
{
super.canBeElementRemoved(list, collectionId, newElement, index);
break;
}
}
}

/**
 * Follow-up after an add to refTargets. A proxy gets only undo, change log and scope handling,
 * with no back reference and no event.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
switch(collectionId){
case 879768515:
if(newElement instanceof AbstractMDFObjectProxy){
if(needUndo()){logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);}
if(mdfNeedChangeLog()){
mdfChangeLogRelationAdd(this, "diagnosticValueNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
}
mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
break;
}
((MDiagnosticValueNeedsImplHelper)newElement).internalRefByDiagnosticValueNeedsARRefRefTargetsOwner1648089223(this);
// The add and remove methods are handed over in this order so that undo can run the inverse
// operation.
if(needUndo()){logItemAdd((MDFListImpl)getRefTargets879768515(), _addMethod, _removeMethod, newElement);}
if(mdfNeedChangeLog()){
mdfChangeLogRelationAdd(this, "diagnosticValueNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
}
if(mdfNeedChangeDocumentation()){
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if(needEvent())
{
fireItemAdd("refTargets", newElement);
}
mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
break;
default:{
super.elementAdded(list, collectionId, position, newElement);
break;}}}

/**
 * Follow-up after a removal from refTargets. A real element unlinks its opposite end and gets
 * undo, change log, modification marker and event; a proxy gets only undo and change log. Scope is
 * updated as removed in both cases.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
switch(collectionId){
case 879768515:
if(!(removedObject instanceof AbstractMDFObjectProxy))
{
((MDiagnosticValueNeedsImplHelper)removedObject).internalUnrefByDiagnosticValueNeedsARRefRefTargetsOwner1648089223(this);
if(needUndo()){logItemRemove((MDFListImpl)getRefTargets879768515(), _removeMethod, _addMethod, removedObject);}
if(mdfNeedChangeLog())
{
mdfChangeLogRelationRemove(this, "diagnosticValueNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
}
if(mdfNeedChangeDocumentation()){
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if(needEvent())
{
fireItemRemove("refTargets", removedObject);
}
}
else {
if(needUndo()){logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);}
if(mdfNeedChangeLog()){
mdfChangeLogRelationRemove(this, "diagnosticValueNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
}
}
mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
break;
default:{
super.elementRemoved(list, collectionId, position, removedObject);
break;}}}

/**
 * Dispatches on the feature name's hash code and then confirms with equals, because different
 * strings can share a hash. Example: "dest" hashes to 3079842, so setDest receives the value. Any
 * unknown name throws IllegalArgumentException; there is no fallback to the superclass.
 */
public void mdfSetValue(String feature, Object value){
String name = feature;switch(name.hashCode()){
case -1292606225:
if(name.equals("refTargets"))
{
// The given collection is applied to the current list through collectionSetting.
collectionSetting(getRefTargets879768515(), (Collection)value);
return;
}
break;
case 2616251:
if(name.equals("UUID"))
{
setUUID((String)value);
return;
}
break;
case 3079842:
if(name.equals("dest"))
{
setDest((MIDiagnosticValueNeedsTypesEnum)value);
return;
}
break;
case 83636239:
if(name.equals("XMIID"))
{
setXMIID((String)value);
return;
}
break;
case 100346066:
if(name.equals("index"))
{
setIndex((BigInteger)value);
return;
}
break;
case 111972721:
if(name.equals("value"))
{
setValue((String)value);
return;
}
break;
case 579802052:
if(name.equals("nameUniquenessSuffix"))
{
setNameUniquenessSuffix((String)value);
return;
}
break;
case 1974502782:
if(name.equals("diagnosticIoControlNeeds_currentValue_Owner"))
{
// A proxy value goes to the proxy setter; any other value is cast to the interface type, so a
// wrong type throws ClassCastException.
if(value instanceof AbstractMDFObjectProxy){
setDiagnosticIoControlNeedsCurrentValueOwner1124562567((AbstractMDFObjectProxy)value);
return;
}
setDiagnosticIoControlNeedsCurrentValueOwner1124562567((MIDiagnosticIoControlNeeds)value);
return;
}
break;
}
throw new IllegalArgumentException(feature);}

/**
 * Attaches store-provided values by id. The dest id (811991444) and the owner id are ignored here.
 * A second attachment of the refTargets list throws, which keeps an existing list from being
 * silently replaced.
 */
public void mdfSetValueByID(int collectionId, Object value){
  switch(collectionId){
    case 811991444:
      return;
    case 879768515:
      if(_refTargets879768515 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets879768515");
      _refTargets879768515 = (Collection)value;
      return;
    case 1124562567:
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
      return;
  }
}
/**
 * Only refTargets has an element type; every other name throws.
 */
public Class mdfGetFeatureElementType(String feature){
String name = feature;switch(name.hashCode()){
case -1292606225:
if(name.equals("refTargets"))
{
return MIDiagnosticValueNeeds.class;
}
break;
}
throw new IllegalArgumentException(feature);}

/**
 * Same hash-then-equals dispatch as mdfSetValue. refTargets is reported as Set even though the
 * field is declared as Collection.
 */
public Class mdfGetFeatureType(String feature){
String name = feature;switch(name.hashCode()){
case -1292606225:
if(name.equals("refTargets"))
{
return Set.class;
}
break;
case 2616251:
if(name.equals("UUID"))
{
return String.class;
}
break;
case 3079842:
if(name.equals("dest"))
{
return MIDiagnosticValueNeedsTypesEnum.class;
}
break;
case 83636239:
if(name.equals("XMIID"))
{
return String.class;
}
break;
case 100346066:
if(name.equals("index"))
{
return BigInteger.class;
}
break;
case 111972721:
if(name.equals("value"))
{
return String.class;
}
break;
case 579802052:
if(name.equals("nameUniquenessSuffix"))
{
return String.class;
}
break;
case 1974502782:
if(name.equals("diagnosticIoControlNeeds_currentValue_Owner"))
{
return MIDiagnosticIoControlNeeds.class;
}
break;
}
throw new IllegalArgumentException(feature);}

public java.lang.String mdfGetUnit( String attributeName ){
return super.mdfGetUnit( attributeName );
}

public boolean mdfHasUnit( String attributeName ){
return super.mdfHasUnit( attributeName );
}





/**
 * Reads by feature name through the getters, so the read-access rules apply; unknown names throw.
 */
public Object mdfGetValue(String feature){
String name = feature;switch(name.hashCode()){
case -1292606225:
if(name.equals("refTargets"))
{
return getRefTargets879768515();
}
break;
case 2616251:
if(name.equals("UUID"))
{
return getUUID();
}
break;
case 3079842:
if(name.equals("dest"))
{
return getDest();
}
break;
case 83636239:
if(name.equals("XMIID"))
{
return getXMIID();
}
break;
case 100346066:
if(name.equals("index"))
{
return getIndex();
}
break;
case 111972721:
if(name.equals("value"))
{
return getValue();
}
break;
case 579802052:
if(name.equals("nameUniquenessSuffix"))
{
return getNameUniquenessSuffix();
}
break;
case 1974502782:
if(name.equals("diagnosticIoControlNeeds_currentValue_Owner"))
{
return getDiagnosticIoControlNeedsCurrentValueOwner1124562567();
}
break;
}
throw new IllegalArgumentException(feature);}

/**
 * A removed object adds nothing, not even the superclass's entries, because the return comes
 * before the superclass call. Keys are fully qualified feature names.
 */
public void mdfGetReferences(Map theElements){
if(mdfIsRemoved()) return;
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef.refTargets", getRefTargets879768515());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef.diagnosticIoControlNeeds_currentValue_Owner", getDiagnosticIoControlNeedsCurrentValueOwner1124562567());
super.mdfGetReferences(theElements);}

/**
 * Internal variant that stores the raw internal list and the Object-typed owner value instead of
 * the public views.
 */
public void mdfGetReferencesInternal(Map<String,Object> theElements){
if(mdfIsRemoved()) return;
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef.refTargets", ((MDFListImpl)getRefTargets879768515()).internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef.diagnosticIoControlNeeds_currentValue_Owner", getInternalDiagnosticIoControlNeedsCurrentValueOwner1124562567());
super.mdfGetReferencesInternal(theElements);}

/**
 * Only refTargets is handled here; a value of the wrong type throws ClassCastException, and other
 * features go to the superclass.
 */
public void mdfRemoveValue(String feature, Object existingValue)
{
if("refTargets".equals(feature)){
(getRefTargets879768515()).remove((MIDiagnosticValueNeeds) existingValue);
return;
}
super.mdfRemoveValue(feature, existingValue);
}
/**
 * the field for property dest
 */
protected MIDiagnosticValueNeedsTypesEnum _dest811991444 = null;

private final static Method _dest811991444_setMethod = mdfGetMethod1(MDiagnosticValueNeedsARRefImpl.class, "setDest", MIDiagnosticValueNeedsTypesEnum.class);

/**
 * Returns null when dest is not readable, which looks the same as an unset value.
 */
final public MIDiagnosticValueNeedsTypesEnum getDest(){
checkExists();
if(hasReadAccess("dest")){
return _dest811991444;
}
return null;
}

/**
 * Without write access the call returns silently. If operationStarted4Attribute returns false,
 * nothing changes and operationFinished is not called, since the try block sits inside that check.
 */
final public void setDest(MIDiagnosticValueNeedsTypesEnum value1){
final MIDiagnosticValueNeedsTypesEnum newValue = value1;
if(!hasWriteAccess("dest")) return;
MIDiagnosticValueNeedsTypesEnum saved = _dest811991444;
if( operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value1)){try {
// Reference comparison is used, so setting the same enum constant again logs nothing and fires no
// event.
if(_dest811991444 != newValue){
_dest811991444 = newValue;
if(needUndo())
{
logPropertySet(_dest811991444_setMethod, saved, newValue);
}
if(mdfNeedChangeLog()){
// The change is logged and fired with the kind VERSION_ATTRIBUTE.
mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
}
if(mdfNeedChangeDocumentation()){
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if(needEvent())
{
firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);}
}
} finally {
operationFinished();
}
}}

/**
 * Releases this object's features before the superclass cleanup: dest is cleared only if set, the
 * list is cleared internally, and the owner setter is called with null, which unlinks a real
 * owner.
 */
public void cleanup(){
if( _dest811991444 != null ) setDest( (MIDiagnosticValueNeedsTypesEnum)null );
((MDFListImpl)getRefTargets879768515()).internalClear(false);
setDiagnosticIoControlNeedsCurrentValueOwner1124562567( (MIDiagnosticIoControlNeeds)null );
super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes() {

super.cleanupLazyAndVolatileAttributes();
}

/**
 * Only dest has an initial value at this level, and it is null.
 */
public Object mdfGetInitialValue( String attributeName ) {
final String name = attributeName;
switch(name.hashCode()) {
case 3079842:
if(name.equals("dest")){
return null;
}
break;
}
return super.mdfGetInitialValue( attributeName );
}


/**
 * Matches the feature by package, class and feature name; refTargets is returned through the
 * public getter, and unmatched features go to the superclass.
 */
public Object refGetValue( RefObject feature )
{
if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "DiagnosticValueNeedsARRef", "refTargets" ) )
{
return getRefTargets();
}
if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "DiagnosticValueNeedsARRef", "dest" ) )
{
return getDest();
}
else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "DiagnosticValueNeedsARRef", "diagnosticIoControlNeeds_currentValue_Owner" ) )
{
return getDiagnosticIoControlNeedsCurrentValueOwner();
}
return super.refGetValue( feature );
}

/**
 * A refTargets value must be a Collection and dest an enum value; a wrong type throws
 * ClassCastException at the cast.
 */
public void refSetValue( RefObject feature, Object value )
{
if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "DiagnosticValueNeedsARRef", "refTargets" ) ){
collectionSetting( getRefTargets879768515(), (Collection)value );
}
else
if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "DiagnosticValueNeedsARRef", "dest" ) )
{
setDest( (MIDiagnosticValueNeedsTypesEnum)value );
}
else
if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "DiagnosticValueNeedsARRef", "diagnosticIoControlNeeds_currentValue_Owner" ) )
{
setDiagnosticIoControlNeedsCurrentValueOwner1124562567( (MIDiagnosticIoControlNeeds)value );
}
else
super.refSetValue( feature, value );
}

public RefClass refGetClass()
{
// The metaclass is looked up once and cached in _metaClass.
if(_metaClass == null)_metaClass=(MDFClass)repository.getMetaObject(MIDiagnosticValueNeedsARRefClass.class);return _metaClass;
}

public List internalGetOppositeCollection(int collectionId, Object o) {
 return super.internalGetOppositeCollection( collectionId, o);
}

/**
 * internal overridden clone method
 * @param cloneEnvironment clone-environment
 * @return cloned MIDiagnosticValueNeedsARRef
 */
public MIDiagnosticValueNeedsARRef internalClone(final CloneEnvironment cloneEnvironment){
// Reuse keeps the original version ID as the uuid; otherwise a fresh UUID is made.
boolean forceCheckout = false;
if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
// A non-reusable object may be reused only when the repository ignores disabled reuse, and then
// the clone is registered as needing a branch.
if (!mdfIsReuseable()) {
if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
throw new UnsupportedOperationException("reuse is not supported for this object");
} else {
forceCheckout = true;
}
}
logArtifactReused();
}
final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
final VMDiagnosticValueNeedsARRef result = new VMDiagnosticValueNeedsARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
// Copies additional data through a cast of this, so the runtime object must be a
// VMDiagnosticValueNeedsARRef.
result.businesshookMDFSetAdditionalData(((VMDiagnosticValueNeedsARRef)this).businesshookMDFGetAdditionalData());

// An object without XMIID gives a clone without one. Otherwise the XMIID is kept only for a
// foreign destination with XMIIDs preserved, and is regenerated in every other case.
if(getXMIID() != null){
if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
result.setXMIID(getXMIID());
else
result.mdfGenXmiId();
}
result.mdfInternalSetUUID(uuid);
// Both mappings are stored before attributes are cloned, because internalCloneRelations later
// finds clones through _originalToClone.
cloneEnvironment._clonesToOriginal.put(result, this);
cloneEnvironment._originalToClone.put(this, result);
if(cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
if(cloneEnvironment._reattachFiles) reattachFiles(result);
if (forceCheckout) {
	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
}
return result;
}

/**
 * clones all attributes to the destination object
 * @param destination
 * @param cloneEnvironment
 */
protected void cloneAttributes(final MDiagnosticValueNeedsARRefImpl destination, final CloneEnvironment cloneEnvironment){
// dest is copied only when the environment allows that attribute, and it is read through getDest,
// so missing read access copies null.
if(cloneEnvironment.cloneAttribute("dest")){
destination.setDest(getDest());
}
super.cloneAttributes(destination, cloneEnvironment);
}

/**
 * clones all contained objects into the target
 * @param cloneEnvironment
 * @param target
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
// No children of its own are contained, so only the superclass's children are cloned.
super.cloneChildren(cloneEnvironment, target);
MDiagnosticValueNeedsARRefImpl destination = (MDiagnosticValueNeedsARRefImpl)target;

}

/**
 * clones all relation extents
 * @param cloneEnvironment clone-environment controlling the cloning process
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment){
// Rebuilds refTargets on the clone that was registered in internalClone. A target cloned in the
// same run is linked as its clone.
super.internalCloneRelations(cloneEnvironment);
MDiagnosticValueNeedsARRefImpl destination = (MDiagnosticValueNeedsARRefImpl)cloneEnvironment._originalToClone.get(this);
// Reads the field directly, so an unattached list copies no targets.
if( _refTargets879768515 != null ){
for(Iterator i = _refTargets879768515.iterator(); i.hasNext();){
Object element = i.next();
MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
if(clone == null){
		IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
		IMDFMetamodelMetadata.DomainMetaClassType targetType = (((MDFObjectImpl)element)).getDomainMetaClassType();
// For an uncloned target, the environment decides whether the external link is kept. A foreign
// destination then clones the target's whole composite tree, while the same package links to the
// original target.
if( cloneEnvironment.cloneExternalRelation("refTargets", this, (isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets")), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticValueNeedsARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment, "refTargets", sourceType, targetType) ) ){
if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")){
if(cloneEnvironment._foreignDestinationOutermostPackage){
clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
destination.getRefTargets879768515().add((MIDiagnosticValueNeeds)clone);
}else{
// The contains checks keep the add from failing with the DuplicateException thrown by
// canBeElementAdded.
if(!destination.getRefTargets879768515().contains(element)) destination.getRefTargets879768515().add((MIDiagnosticValueNeeds)element);
}
}}
else{
// A link that is not kept is recorded as an open association end when the environment collects
// them.
if(cloneEnvironment._fillOpenAssociationsSet){
cloneEnvironment.addOpenAssociationEnd( this, "refTargets");
}
}
}else{
if(!destination.getRefTargets879768515().contains(clone))destination.getRefTargets879768515().add((MIDiagnosticValueNeeds)clone);
}
}
}}

/**
 * Reports refTargets when the environment accepts it and either empty relations are wanted or a
 * list is attached. The owner is reported only when the parent role is this relation, unless empty
 * relations are wanted.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ){
if( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) ){
if(environment.isIncludeEmptyRelations() || _refTargets879768515 != null)
mdfRelations.add( new MDFReference(
this,
getRefTargets(), "refTargets", "diagnosticValueNeedsARRef_refTargets_Owner",
"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef.refTargets",
"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds.diagnosticValueNeedsARRef_refTargets_Owner",
REF_TARGETS_RELATION_INFO ) );
}
if( environment.acceptRelation( DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO ) ){
if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner"))
mdfRelations.add( new MDFReference(
this,
getDiagnosticIoControlNeedsCurrentValueOwner(), "diagnosticIoControlNeeds_currentValue_Owner", "currentValue",
"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef.diagnosticIoControlNeeds_currentValue_Owner",
"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds.currentValue",
DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO ) );
}
super.internalCollectMDFReferences(mdfRelations, environment);}

/**
 * Same selection as internalCollectMDFReferences, but with the raw internal list instead of the
 * public view.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
MDFReferenceIteratorEnvironment environment) {
if( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) ){
if(environment.isIncludeEmptyRelations() || _refTargets879768515 != null)
mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO ) );
}
if( environment.acceptRelation( DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO ) ){
if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticIoControlNeeds_currentValue_Owner"))
mdfRelations.add( new MDFInternalReference( this, getDiagnosticIoControlNeedsCurrentValueOwner(), DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO ) );
}
super.internalCollectInternalMDFReferences(mdfRelations,environment);
}

/**
 * Stores dest as a string under its qualified name, then adds the superclass's attributes.
 */
public void mdfGetAttributes(Map<String, String> attributes){
attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef.dest", getStringValue(getDest()));
super.mdfGetAttributes(attributes);
}

/**
 * Writes dest before the superclass attributes; readAttributes must read in the same order, or the
 * values will be shifted.
 */
public void writeAttributes(IMDFModelSerializationWriter writer)
throws IOException {
writer.writeEnumAttribute(_dest811991444);
 super.writeAttributes( writer );
}

/**
 * Writes only the refTargets list; the owner relation is not written here, and the order must
 * match readRelations.
 */
public void writeRelations(IMDFModelSerializationWriter writer)
	throws IOException {
	writer.writeMultiRelation(_refTargets879768515);
 super.writeRelations( writer );
}

public void readAttributes(IMDFModelSerializationReader reader)
	throws IOException {
	// Assigns the field directly, with no access check, undo or event, as the stored value is
	// being restored.
	_dest811991444 = (MIDiagnosticValueNeedsTypesEnum)reader.readEnumAttribute(mdfGetClass());
 super.readAttributes( reader );
}

public void readRelations(IMDFModelSerializationReader reader)
	 throws IOException {
	// Replaces the field with the list read for id 879768515 and the opposite role id 1648089223.
	_refTargets879768515 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 879768515, 1648089223);
 super.readRelations( reader );
}

@Override
public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
long result = super.calculateMemoryUsageOfObject(statistic);
result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to _dest811991444
result += 16; // MDFListImpl _refTargets879768515
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to _refTargets879768515
if (_refTargets879768515 != null) {
	long collectionSize = ((MDFListImpl)_refTargets879768515).calculateMemorySize();
	if (statistic != null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
				collectionSize);
	}
	result += collectionSize;
} else {
	if (statistic != null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	}
}


return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage(){
// Fixed estimate that does not depend on state. With pointer size P and average collection size A,
// it is 16 + P + 16 + P + A, that is 32 + 2P + A.
long estimatedSize = 16;
estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to _dest811991444
estimatedSize += 16; // MDFListImpl _refTargets879768515
estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to _refTargets879768515
estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
return estimatedSize;
}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		final String name = marker;
		switch(name.hashCode()) {
			case -991151122:
				if(name.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
	}

	

  @Override
  public final MIDiagnosticValueNeeds getRefTarget() {
    // Single-target view over refTargets through the inherited helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticValueNeeds value) {
    // Sets the single target through the inherited helper on the refTargets collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
