/*
 * Models a communication protocol that belongs to a communication peripheral and keeps an ordered
 * list of string items as its versions. The owner link is stored in the inherited element-owner
 * field and kept in step with the peripheral's protocol list. The version list stays unattached
 * until mdfSetValueByID or readRelations assigns it, and until then getVersion472617800 hands out
 * a wrapper. The list calls back into elementAdded, elementRemoved and elementSetAt, which set
 * each item's back-reference and owner and write undo, change-log and event records. Name-keyed
 * accessors, cloning, serialization and memory sizing cover the same two features and pass
 * everything else to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocolClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Besides the public protocol interface, it implements its helper interface so that mdfReplaceData
 * can reach the numbered accessors of another protocol object through one cast.
 */
public class MCommunicationProtocolImpl extends MIdentifiableImpl implements MICommunicationProtocol, MCommunicationProtocolImplHelper {

/**
 * Passes the outermost package on to the superclass unchanged.
 */
public MCommunicationProtocolImpl(MDFOutermostPackageImpl mdfContainer) {
super(mdfContainer);
}

/**
 * Used when the version ID and XMI ID are already known, for example by subclasses; both are
 * passed on to the superclass unchanged.
 */
protected MCommunicationProtocolImpl(MDFOutermostPackageImpl _mdfContainer, String myVersionID, String xmiID) {
super(_mdfContainer, myVersionID, xmiID);
}

/**
 * Moves this class's features from rawSrc into this object after the superclass has replaced its
 * own data. It only runs when the source is a protocol and the requested interface is the protocol
 * interface or one of its subtypes, so a call with a narrower interface moves only inherited data.
 */
public void mdfReplaceData(MDFObject rawSrc, Class theInterface) {
super.mdfReplaceData(rawSrc, theInterface);
if (rawSrc instanceof MICommunicationProtocol) {
if(MICommunicationProtocol.class.isAssignableFrom(theInterface)){
final MCommunicationProtocolImplHelper src = (MCommunicationProtocolImplHelper) rawSrc;
   // move the owning peripheral from the source to this object
   final MICommunicationPeripheral newParent = src.getCommunicationPeripheralProtocolOwner1200082241();
   if(newParent!=null)
   {
   	src.setCommunicationPeripheralProtocolOwner1200082241((MICommunicationPeripheral)null);
       setCommunicationPeripheralProtocolOwner1200082241(newParent);
   }
// move the version items as well
	final List xxx = new ArrayList(src.getVersion472617800());
	src.getVersion472617800().clear();
	collectionSetting(getVersion472617800(), xxx);
}
}
}
/**
 * Public form of the owner getter, so it returns null under the same conditions as the numbered
 * getter.
 */
public final MICommunicationPeripheral getCommunicationPeripheralProtocolOwner() {

return getCommunicationPeripheralProtocolOwner1200082241();}

public final void setCommunicationPeripheralProtocolOwner(MICommunicationPeripheral newCommunicationPeripheral) {
this.setCommunicationPeripheralProtocolOwner1200082241(newCommunicationPeripheral);
}

public final List<MIStringItem> getVersion() {
return this.getVersion472617800();
}

/**
 * Reflective handle to the classified owner setter, looked up once through mdfGetMethod1 when the
 * class is loaded.
 */
private static final Method _communicationPeripheral_protocol_Owner1200082241_setMethod =
mdfGetMethod1(MCommunicationProtocolImpl.class,
"setCommunicationPeripheralProtocolOwner1200082241",
MICommunicationPeripheral.class);
/**
 * Returns the owner only if this object is currently held in the
 * communicationPeripheral_protocol_Owner role, an owner is set, that relation is readable and the
 * owner itself is readable. For example, an object held by some other parent role gets null here
 * even though _mdfElementOwner is not null, and so does one whose owner is still a proxy.
 */
public final MICommunicationPeripheral getCommunicationPeripheralProtocolOwner1200082241() {
checkExists();
MICommunicationPeripheral tmpResult = null;
if (isCurrentParentRole("communicationPeripheral_protocol_Owner")) {
if (_mdfElementOwner != null) {
if (hasReadAccess ("communicationPeripheral_protocol_Owner")) {
if(((MICommunicationPeripheral)_mdfElementOwner).hasReadAccess()){
tmpResult = (MICommunicationPeripheral)_mdfElementOwner;
}
}
}
}
return tmpResult;
}

//! Internal getter-method returning the owner as Object
public final Object getInternalCommunicationPeripheralProtocolOwner1200082241(){
checkExists();
MICommunicationPeripheral tmpResult = null;
if (isCurrentParentRole("communicationPeripheral_protocol_Owner")) {
if (_mdfElementOwner != null) {
if (hasReadAccess ("communicationPeripheral_protocol_Owner")) {
if(((MICommunicationPeripheral)_mdfElementOwner).hasReadAccess()){
tmpResult = (MICommunicationPeripheral)_mdfElementOwner;
}
}
}
}
return (Object)tmpResult;
}


//! setter method for proxy only
public final void setCommunicationPeripheralProtocolOwner1200082241(AbstractMDFObjectProxy mdfObjectProxy)
{
if(_mdfElementOwner instanceof MDFObjectImpl)
{
setCommunicationPeripheralProtocolOwner1200082241((MICommunicationPeripheral)null);
}
mdfSetElementOwner(mdfObjectProxy, MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
if (needUndo()) {
logProxyRelationCreated("communicationPeripheral_protocol_Owner", mdfObjectProxy, -1);
}
if (mdfNeedChangeLog())
{
mdfChangeLogRelationSet(this, "protocol", "communicationPeripheral_protocol_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
}

mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
}

//! setter method for classified objects
public final void setCommunicationPeripheralProtocolOwner1200082241(MICommunicationPeripheral newcommunicationPeripheral_protocol_Owner) {
// old is null when the object belongs to a different role, so a null argument in that case equals
// old and the method does nothing at all.
Object old = isCurrentParentRole("communicationPeripheral_protocol_Owner") ? _mdfElementOwner : null;
if (old != newcommunicationPeripheral_protocol_Owner) {
// A loaded owner in this role loses this object from its protocol list.
if (_mdfElementOwner!=null && _mdfElementOwner instanceof MDFObject && isCurrentParentRole("communicationPeripheral_protocol_Owner")) {
((MCommunicationPeripheralImplHelper)_mdfElementOwner).getProtocol628358720().remove(this);
}
else if (_mdfElementOwner!=null && _mdfElementOwner instanceof MDFObject) {
mdfRemoveArtifactFromCurrentParentRole();
}

else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
mdfSetElementOwner(null, MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
if (needUndo()) {
logProxyRelationChanged("communicationPeripheral_protocol_Owner", proxy, newcommunicationPeripheral_protocol_Owner);
}
if (mdfNeedChangeLog())
{
mdfChangeLogRelationRemove(this, "protocol", "communicationPeripheral_protocol_Owner", getMDFObjectOrCreateProxyMDFObject(proxy),false);
}
}

// A null argument only detaches; any other value adds this object to that peripheral's protocol
// list.
if(newcommunicationPeripheral_protocol_Owner !=null){
((MCommunicationPeripheralImplHelper)newcommunicationPeripheral_protocol_Owner).getProtocol628358720().add(this);
}
}
}

//! Internal setter-method that does not set the opposite Relation
public final void internalRefByCommunicationPeripheralProtocolOwner1200082241(MICommunicationPeripheral newcommunicationPeripheral_protocol_Owner){

if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
{
if(needUndo())
{
logProxyReplaced("communicationPeripheral_protocol_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
}
mdfSetElementOwner(null, MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
}
// saved is read after the proxy is cleared, so the old value reported to the change log and
// listeners is null when the previous owner was a proxy, or when the getter's role or read checks
// fail.
MICommunicationPeripheral saved = getCommunicationPeripheralProtocolOwner1200082241();
// Takes this object out of the old peripheral's protocol list before the field is overwritten.
if (getCommunicationPeripheralProtocolOwner1200082241() != null) {
((MCommunicationPeripheralImplHelper)getCommunicationPeripheralProtocolOwner1200082241()).getProtocol628358720().remove(this);
}

mdfSetElementOwner(newcommunicationPeripheral_protocol_Owner, MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
if (mdfNeedChangeLog())
{
mdfChangeLogRelationSet(this, "protocol", "communicationPeripheral_protocol_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newcommunicationPeripheral_protocol_Owner), true);
}
if (mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent()) {
firePropertySet("communicationPeripheral_protocol_Owner", saved, newcommunicationPeripheral_protocol_Owner);
}
}

//! Internal unsetter method that does not set the opposite Relation
//! This method sets the owner to null
public final void internalUnrefByCommunicationPeripheralProtocolOwner1200082241(MICommunicationPeripheral oldcommunicationPeripheral_protocol_Owner){

// A proxy owner is cleared first, so saved below ends up null in that case.
if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
mdfSetElementOwner(null, MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
}
MICommunicationPeripheral saved = getCommunicationPeripheralProtocolOwner1200082241();
mdfSetElementOwner(null, MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(this, "protocol", "communicationPeripheral_protocol_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
}
if (mdfNeedChangeDocumentation()) {
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent()) {
firePropertySet("communicationPeripheral_protocol_Owner", saved, null);
}
}

/**
 * Backing list for the version feature. It stays null until mdfSetValueByID or readRelations
 * attaches a list, and detachModelReferences sets it back to null.
 */
protected java.util.List _version472617800 = null;

//! adds a proxy to the version list
public final void addVersion472617800(AbstractMDFObjectProxy value) {
getVersion472617800().add(value);
}

/**
 * Until a list is attached, each call checks that this artifact still exists and returns a new
 * MDFRestrictedFeatureListWrapper. It carries the collection ID 472617800 and the opposite ID
 * 878691093, the same IDs that readRelations uses. Once the field is set, the shadow delegate is
 * checked and the attached list itself is returned.
 */
public final java.util.List getVersion472617800() {
if(_version472617800==null)
{
MDFObjectImpl _artifact = this;
checkExistOnArtifact(_artifact);
return new MDFRestrictedFeatureListWrapper(this, false, 472617800, "version", 878691093, "communicationProtocol_version_Owner", true, true);
} else {
checkExistsShadowDelegate();
return _version472617800;
}}



/**
 * Adds the version items to the superclass's contents and drops any null entry.
 */
public java.util.Set mdfGetElementContents() {
java.util.Set ret = super.mdfGetElementContents();
ret.addAll(getVersion472617800());
ret.remove(null);
return ret;
}

/**
 * Reads the field directly instead of calling the getter, so an unattached list adds nothing and
 * no wrapper is created.
 */
public Set<MDFObject> mdfGetLoadedElementContents() {
Set<MDFObject> ret = super.mdfGetLoadedElementContents();
mdfInternalAddLoadedArtifactList(_version472617800, ret);
ret.remove(null);
return ret;
}

/**
 * Uses the raw internal list, so the result also holds entries that the filtered list view might
 * not return; the cast requires the getter's result, including the wrapper, to be an MDFListImpl.
 */
public java.util.Set mdfGetInternalElementContents() {
java.util.Set ret = super.mdfGetInternalElementContents();
ret.addAll(((MDFListImpl)getVersion472617800()).internalGetList());
ret.remove(null);
return ret;
}

/**
 * True if the superclass or the version list reports invisible elements.
 */
public boolean mdfContainsInvisbleElementContents() {
if(super.mdfContainsInvisbleElementContents()){
return true;
}
if(((MDFListImpl)getVersion472617800()).containsInvisibleElements()){
return true;
}
return false;
}

public java.lang.Class mdfGetInterfaceClass() {
return MICommunicationProtocol.class;
}

/**
 * The version field is cleared before the superclass does its part.
 */
public void detachModelReferences() {
_version472617800 = null;
super.detachModelReferences();
}

/**
 * Callback for additions to the lists with these IDs. Nothing happens unless listeners or the
 * change log need it. ID 472617800 is the version list and 1200082241 the owner relation, and
 * every other ID goes to the superclass. Note that each case records the owner-end name before the
 * feature name.
 */
public void internalElementAdded(MDFListImpl _list, int _collectionId, Object _addedElement) {
final boolean needEvent = needEvent();
final boolean needChangeLog = mdfNeedChangeLog();
if(needEvent||needChangeLog){
switch(_collectionId){
case 472617800:{
if(needChangeLog){mdfChangeLogRelationAdd(this, "communicationProtocol_version_Owner", "version", getMDFObjectOrCreateProxyMDFObject(_addedElement),true);}
if (mdfNeedChangeDocumentation()) {
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if(needEvent){fireItemAdd("version", _addedElement);}
break;
}
case 1200082241:{
    if(needChangeLog){mdfChangeLogRelationAdd(this, "protocol", "communicationPeripheral_protocol_Owner", getMDFObjectOrCreateProxyMDFObject(_addedElement),true);}
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
    if(needEvent){fireItemAdd("communicationPeripheral_protocol_Owner", _addedElement);}
    break;
}

default :  super.internalElementAdded(_list, _collectionId, _addedElement);
}
}
}

/**
 * Counterpart of internalElementAdded for removals; the version case also logs the position the
 * element had before it was removed.
 */
public void internalElementRemoved(MDFListImpl _list, int _collectionId, Object _removedElement, int _origPos) {
final boolean needEvent = needEvent();
final boolean needChangeLog = mdfNeedChangeLog();
if(needEvent||needChangeLog){
switch(_collectionId){
case 472617800:{
if(needChangeLog){mdfChangeLogRelationRemoveAt(this, "communicationProtocol_version_Owner", "version", getMDFObjectOrCreateProxyMDFObject(_removedElement), _origPos,true);}
if (mdfNeedChangeDocumentation()) {
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if(needEvent){fireItemRemove("version", _removedElement);}
break;
}
case 1200082241:{
    if(needChangeLog){mdfChangeLogRelationRemove(this, "protocol", "communicationPeripheral_protocol_Owner", getMDFObjectOrCreateProxyMDFObject(_removedElement),true);}
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
    if(needEvent){fireItemRemove("communicationPeripheral_protocol_Owner", _removedElement);}
    break;
}

default : super.internalElementRemoved(_list, _collectionId, _removedElement, _origPos);
}
}
}

/**
 * Validates an addition to the version list. A null element throws NullPointerException, and
 * proxies are accepted without further checks. Any other element must pass outermostPackageEquals,
 * must not already be in the list, where DuplicateException is thrown, and must be a string item,
 * where TypeMismatchException is thrown. The duplicate check runs before the type check.
 */
public void canBeElementAdded(MDFListImpl _list, int _collectionId, Object _newElement, int _pos, boolean _forceDuplicate)
{
switch(_collectionId){
case 472617800:{
if(_newElement == null)
throw new NullPointerException();
else if (_newElement instanceof AbstractMDFObjectProxy) {
break;
}
else {
boolean canBeAddedMDFObject = _newElement instanceof MDFObjectImpl;
MDFOutermostPackage outerP = (MDFOutermostPackage)( (MDFBaseObject)_newElement).mdfGetOutermostPackage() ;
outermostPackageEquals(outerP, _newElement);
if (_list.contains(_newElement)) {
throw new DuplicateException(_newElement, this);
}
else if (!(_newElement instanceof MIStringItem)) {
throw new TypeMismatchException(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.class,_newElement, this);
}
}
break;
}
default : super.canBeElementAdded(_list, _collectionId, _newElement, _pos, _forceDuplicate);
}
}

/**
 * For the version list no removal is refused here; other collection IDs are checked by the
 * superclass.
 */
public void canBeElementRemoved(MDFListImpl _list, int _collectionId, Object _oldElement, int _pos)
{
switch(_collectionId){
case 472617800:{
boolean canBeRemovedObject = _oldElement instanceof MDFObjectImpl;
break;
}
default : super.canBeElementRemoved(_list, _collectionId, _oldElement, _pos);
}
}

/**
 * Runs after an element has been placed in the version list. A proxy is only logged and its scope
 * flags updated, and the break inside that branch skips the rest. A loaded string item is first
 * given this object as its back-reference and owner, then recorded for undo with the add and
 * remove method pair so that it can be reversed, then logged and announced at its position.
 */
public void elementAdded(MDFListImpl _list, int _collectionId, int _addedPosition, Object _addAtObject) {
switch(_collectionId){
case 472617800:{
    if(_addAtObject instanceof AbstractMDFObjectProxy)
    {
    	if (needUndo()) {
            logProxyRelationCreated("version", (AbstractMDFObjectProxy)_addAtObject, _addedPosition);
        }
    	if (mdfNeedChangeLog())
        {
        	mdfChangeLogRelationInsertAt(this, "communicationProtocol_version_Owner", "version", getMDFObjectOrCreateProxyMDFObject(_addAtObject),_addedPosition,false);
        }
    	mdfInternalUpdateScopeFlagAddedCase(_addAtObject, false,true,false,false);
    	break;
    }
    else
    {
        ((MStringItemImplHelper)_addAtObject).internalRefByCommunicationProtocolVersionOwner878691093(this);
        ((MDFObjectImpl)((MStringItemImplHelper)_addAtObject)).mdfSetElementOwner(this, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logItemAddAt((MDFListImpl)getVersion472617800(), _addAtMethod, _removeAtMethod, (MDFObject)_addAtObject, _addedPosition);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationInsertAt(this, "communicationProtocol_version_Owner", "version", getMDFObjectOrCreateProxyMDFObject(_addAtObject),_addedPosition,false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

    	if (needEvent()) {
            fireItemAddAt("version", _addAtObject, _addedPosition);
        }
    }
    // Only real items reach this line; proxies already updated their scope flags inside their own
    // branch.
    mdfInternalUpdateScopeFlagAddedCase(_addAtObject, false,true,false,false);
    break;
}
default : super.elementAdded(_list, _collectionId, _addedPosition, _addAtObject);
}
}
/**
 * Runs after an element has left the version list. A loaded item loses its back-reference, and its
 * owner is cleared only if it still reports a composite, so an item already moved elsewhere keeps
 * its new owner. Proxies are only logged. Both cases update the scope flags for a removal.
 */
public void elementRemoved(MDFListImpl _list, int _collectionId, int _removedPosition, Object _removeAtObject) {
switch(_collectionId){
case 472617800:{
    if(!(_removeAtObject instanceof AbstractMDFObjectProxy))
    {
        ((MStringItemImplHelper)_removeAtObject).internalUnrefByCommunicationProtocolVersionOwner878691093(this);
        if (((MStringItemImplHelper)_removeAtObject).refImmediateComposite()!=null) {
            ((MDFObjectImpl)((MStringItemImplHelper)_removeAtObject)).mdfSetElementOwner(null,null);
        }

        if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getVersion472617800(), _removeAtMethod, _addAtMethod, _removeAtObject, _removedPosition);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "communicationProtocol_version_Owner", "version", getMDFObjectOrCreateProxyMDFObject(_removeAtObject), _removedPosition,false);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
    	if (needEvent()) {
            fireItemRemoveAt("version", _removeAtObject, _removedPosition);
        }
    }
    else
    {
    	if (needUndo()) {
            logProxyRelationRemoved("version", (AbstractMDFObjectProxy)_removeAtObject, _removedPosition);
        }
    	if (mdfNeedChangeLog())
        {
        	mdfChangeLogRelationRemoveAt(this, "communicationProtocol_version_Owner", "version", getMDFObjectOrCreateProxyMDFObject(_removeAtObject), _removedPosition,false);
        }
    }
    mdfInternalUpdateScopeFlagRemovedCase(_removeAtObject, false,true,false,false);
    break;
}
default :  super.elementRemoved(_list, _collectionId, _removedPosition, _removeAtObject);
}
}

/**
 * Runs after one version entry has been replaced at a position. The new item is attached before
 * the old one is detached, the undo log records one set step, and it also records a proxy
 * replacement when the old entry was a proxy.
 */
public void elementSetAt(MDFListImpl _list, int _collectionId, int _setPosition, Object _removeAtObject, Object _setAtObject){
switch(_collectionId){
case 472617800:{
((MStringItemImplHelper)_setAtObject).internalRefByCommunicationProtocolVersionOwner878691093(this);
((MDFObjectImpl)((MStringItemImplHelper)_setAtObject)).mdfSetElementOwner(this, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
((MStringItemImplHelper)_removeAtObject).internalUnrefByCommunicationProtocolVersionOwner878691093(this);
if (((MStringItemImplHelper)_removeAtObject).refImmediateComposite()!=null) {
((MDFObjectImpl)((MStringItemImplHelper)_removeAtObject)).mdfSetElementOwner(null,null);
}

if (needUndo()) {
logItemSetAt((MDFListImpl)getVersion472617800(), _setAtMethod, _removeAtObject, _setAtObject, _setPosition);
if(_removeAtObject instanceof AbstractMDFObjectProxy)
logProxyReplaced("version", (AbstractMDFObjectProxy)_removeAtObject, _setPosition);
}
if (mdfNeedChangeLog())
{
mdfChangeLogRelationSetAt(this, "communicationProtocol_version_Owner", "version", getMDFObjectOrCreateProxyMDFObject(_removeAtObject), getMDFObjectOrCreateProxyMDFObject(_setAtObject), _setPosition,false);
}
if (mdfNeedChangeDocumentation()) {
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent()) {
fireItemSetAt("version", _removeAtObject, _setAtObject, _setPosition);
}
break;
}
default :
    super.elementSetAt(_list, _collectionId, _setPosition, _removeAtObject, _setAtObject);
    break;
}
}
/**
 * Sets a feature by name. The switch uses String.hashCode to pick a case, and equals confirms the
 * name, so a different string with the same hash falls through to the IllegalArgumentException at
 * the end. Multi-valued features are replaced through collectionSetting, and single contained
 * values take either a proxy or the typed object, with the proxy test first. A value of the wrong
 * type fails on the cast.
 */
public void mdfSetValue(final java.lang.String mdfRefName, final Object newValue) {
java.lang.String __switch0__ = mdfRefName;
switch(__switch0__.hashCode()){
case -136644330:
    if(__switch0__.equals("identifiableARRef_refTargets_Owner"))
    {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
        return;
    }
    break;
case -1966651764 : if(__switch0__.equals("referrableARRef_refTargets_Owner")) 
            { collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)newValue); return;
            } break;
case 579802052:
        if(__switch0__.equals("nameUniquenessSuffix")) 
        {
            setNameUniquenessSuffix((java.lang.String) newValue); return;
        }break;

case 3079825:  { if(__switch0__.equals("desc")) { if (newValue instanceof AbstractMDFObjectProxy) {
setDesc163235804((AbstractMDFObjectProxy) newValue); return;
}
setDesc163235804((MIMultiLanguageOverviewParagraph) newValue); return;
}
} break;

case -1555043537:
        if(__switch0__.equals("annotation")) 
        { 
            collectionSetting(getAnnotation854598024(), (java.util.Collection)newValue); return;
        }break;
case 2616251:  { if(__switch0__.equals("UUID")) { setUUID((java.lang.String) newValue
);
return;
}
} break;
case 83636239:  { if(__switch0__.equals("XMIID")) { setXMIID((java.lang.String) newValue
);
return;
}
} break;
case 3373707:  { if(__switch0__.equals("name")) { setName((java.lang.String) newValue
);
return;
}
} break;
case 111641559:  { if(__switch0__.equals("uuid2")) { setUuid2((java.lang.String) newValue
);
return;
}
} break;
case -2074601689:  { if(__switch0__.equals("longName")) { if (newValue instanceof AbstractMDFObjectProxy) {
setLongName848850580((AbstractMDFObjectProxy) newValue); return;
}
setLongName848850580((MIMultilanguageLongName) newValue); return;
}
} break;
case 1539594266:  { if(__switch0__.equals("introduction")) { if (newValue instanceof AbstractMDFObjectProxy) {
setIntroduction56541368((AbstractMDFObjectProxy) newValue); return;
}
setIntroduction56541368((MIDocumentationBlock) newValue); return;
}
} break;
case 50511102:  { if(__switch0__.equals("category")) { setCategory((java.lang.String) newValue
);
return;
}
} break;
case 21374873:  { if(__switch0__.equals("adminData")) { if (newValue instanceof AbstractMDFObjectProxy) {
setAdminData1654375619((AbstractMDFObjectProxy) newValue); return;
}
setAdminData1654375619((MIAdminData) newValue); return;
}
} break;
case 1684079767:
        if(__switch0__.equals("shortNameFragment")) 
        { 
            collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)newValue); return;
        }break;
case 55126294:  { if(__switch0__.equals("timestamp")) { setTimestamp((java.lang.String) newValue
);
return;
}
} break;
case 863129625:  { if(__switch0__.equals("communicationPeripheral_protocol_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) {
setCommunicationPeripheralProtocolOwner1200082241((AbstractMDFObjectProxy) newValue); return;
}
setCommunicationPeripheralProtocolOwner1200082241((MICommunicationPeripheral) newValue); return;
}
} break;
case 1536908355:  { if(__switch0__.equals("checksum")) { setChecksum((java.lang.String) newValue
);
return;
}
} break;
case 351608024:
        if(__switch0__.equals("version")) 
        { collectionSetting(getVersion472617800(), (java.util.Collection)newValue); return;
        }break;

};
// Names that no case matched are rejected here instead of being passed to the superclass.
throw new IllegalArgumentException(mdfRefName);
}

/**
 * Attaches a backing list by collection ID, as the list machinery does. The version list can be
 * attached only once, and a second attach throws MDFIllegalDuplicateListAttachmentException. The
 * owner ID 1200082241 is accepted and ignored, because the owner is not a list on this side.
 */
public void mdfSetValueByID(final int mdfRefId, final Object newValue) {
switch(mdfRefId){
case 472617800:
if(_version472617800!=null)
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end version472617800"); _version472617800 = (java.util.List) newValue;
return;
case 1200082241:
        return;
default:
        super.mdfSetValueByID(mdfRefId, newValue);
        return;
}
}

/**
 * Element types exist only for the multi-valued features, so a single-valued name such as name or
 * desc throws IllegalArgumentException here.
 */
public java.lang.Class mdfGetFeatureElementType(final java.lang.String mdfRefName) {
java.lang.String __switch2__ = mdfRefName;
switch(__switch2__.hashCode()){
case -136644330:
    if(__switch2__.equals("identifiableARRef_refTargets_Owner")) { return MIIdentifiableARRef.class;
}
break;
case -1966651764 : if(__switch2__.equals("referrableARRef_refTargets_Owner")) {
return MIReferrableARRef.class;
} break;

case -1555043537:
        if(__switch2__.equals("annotation")) 
        {
            return MIAnnotation.class;
        }break;
case 1684079767:
        if(__switch2__.equals("shortNameFragment")) 
        {
            return MIShortNameFragment.class;
        }break;
case 351608024:
        if(__switch2__.equals("version")) 
        {
            return com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.class;
        }break;

};
throw new IllegalArgumentException(mdfRefName);
}

/**
 * The two ARRef owner relations report Set, annotation, shortNameFragment and version report List,
 * and each single-valued feature reports its own class.
 */
public java.lang.Class mdfGetFeatureType(final java.lang.String mdfRefName) {
java.lang.String __switch3__ = mdfRefName;
switch(__switch3__.hashCode()){
case -136644330:
    if(__switch3__.equals("identifiableARRef_refTargets_Owner")) { return java.util.Set.class;
}
break;
case -1966651764 : if(__switch3__.equals("referrableARRef_refTargets_Owner")) 
{
return java.util.Set.class;
} 
break;
case 579802052:
        if(__switch3__.equals("nameUniquenessSuffix")) 
        {
            return java.lang.String.class;
        }break;

case 3079825:  { if(__switch3__.equals("desc")) { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
}
} break;

case -1555043537:
        if(__switch3__.equals("annotation")) 
        {
            return java.util.List.class;
        }break;
case 2616251:  { if(__switch3__.equals("UUID")) { return java.lang.String.class;
}
} break;
case 83636239:  { if(__switch3__.equals("XMIID")) { return java.lang.String.class;
}
} break;
case 3373707:  { if(__switch3__.equals("name")) { return java.lang.String.class;
}
} break;
case 111641559:  { if(__switch3__.equals("uuid2")) { return java.lang.String.class;
}
} break;
case -2074601689:  { if(__switch3__.equals("longName")) { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
}
} break;
case 1539594266:  { if(__switch3__.equals("introduction")) { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
}
} break;
case 50511102:  { if(__switch3__.equals("category")) { return java.lang.String.class;
}
} break;
case 21374873:  { if(__switch3__.equals("adminData")) { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
}
} break;
case 1684079767:
        if(__switch3__.equals("shortNameFragment")) 
        { 
            return java.util.List.class;
        }break;
case 55126294:  { if(__switch3__.equals("timestamp")) { return java.lang.String.class;
}
} break;
case 863129625:  { if(__switch3__.equals("communicationPeripheral_protocol_Owner")) { return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral.class;
}
} break;
case 1536908355:  { if(__switch3__.equals("checksum")) { return java.lang.String.class;
}
} break;
case 351608024:
        if(__switch3__.equals("version")) 
        {
            return java.util.List.class;
        }break;

};
throw new IllegalArgumentException(mdfRefName);
}

public java.lang.String mdfGetUnit(final java.lang.String mdfRefName) {
return super.mdfGetUnit(mdfRefName);
}

public boolean mdfHasUnit(final java.lang.String mdfRefName) {
return super.mdfHasUnit(mdfRefName);
}

/**
 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. The owner comes
 * from the role-checked getter, so it can be null while an owner field is set.
 */
public Object mdfGetValue(final java.lang.String mdfRefName) {
java.lang.String __switch5__ = mdfRefName;
switch(__switch5__.hashCode()){
case -136644330:
    if(__switch5__.equals("identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301();
}
break;
case -1966651764 : if(__switch5__.equals("referrableARRef_refTargets_Owner")) 
{
return getReferrableARRefRefTargetsOwner709792595();
} 
break;
case 579802052:
        if(__switch5__.equals("nameUniquenessSuffix")) 
        {
            return getNameUniquenessSuffix();
        } break;

case 3079825:  { if(__switch5__.equals("desc")) { return getDesc163235804();
}
} break;

case -1555043537:
        if(__switch5__.equals("annotation")) 
        {
            return getAnnotation854598024();
        }break;
case 2616251:  { if(__switch5__.equals("UUID")) { return getUUID();
}
} break;
case 83636239:  { if(__switch5__.equals("XMIID")) { return getXMIID();
}
} break;
case 3373707:  { if(__switch5__.equals("name")) { return getName();
}
} break;
case 111641559:  { if(__switch5__.equals("uuid2")) { return getUuid2();
}
} break;
case -2074601689:  { if(__switch5__.equals("longName")) { return getLongName848850580();
}
} break;
case 1539594266:  { if(__switch5__.equals("introduction")) { return getIntroduction56541368();
}
} break;
case 50511102:  { if(__switch5__.equals("category")) { return getCategory();
}
} break;
case 21374873:  { if(__switch5__.equals("adminData")) { return getAdminData1654375619();
}
} break;
case 1684079767:
        if(__switch5__.equals("shortNameFragment")) 
        {
            return getShortNameFragment1373393236();
        }break;
case 55126294:  { if(__switch5__.equals("timestamp")) { return getTimestamp();
}
} break;
case 863129625:  { if(__switch5__.equals("communicationPeripheral_protocol_Owner")) { return getCommunicationPeripheralProtocolOwner1200082241();
}
} break;
case 1536908355:  { if(__switch5__.equals("checksum")) { return getChecksum();
}
} break;
case 351608024:
        if(__switch5__.equals("version")) 
        { return getVersion472617800();
        }break;

};
throw new IllegalArgumentException(mdfRefName);
}

/**
 * Nothing is added for a removed object. Keys are fully qualified feature names, and the
 * superclass then adds its own entries to the same map.
 */
public void mdfGetReferences(Map theElements) {
if (mdfIsRemoved()) {
return;
}
theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationProtocol.communicationPeripheral_protocol_Owner", getCommunicationPeripheralProtocolOwner1200082241());
theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationProtocol.version", getVersion472617800());
super.mdfGetReferences(theElements);
}

/**
 * Same keys as mdfGetReferences, but it uses the Object-typed owner getter and the raw internal
 * version list.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
if (mdfIsRemoved()) {
return;
}
theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationProtocol.communicationPeripheral_protocol_Owner", getInternalCommunicationPeripheralProtocolOwner1200082241());
theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationProtocol.version", ((MDFListImpl)getVersion472617800()).internalGetList());
super.mdfGetReferencesInternal(theElements);
}

/**
 * Only version is handled here, and the value must be a string item or the cast fails; every other
 * name goes to the superclass.
 */
public void mdfRemoveValue(final java.lang.String mdfRefName, final Object oldValue) {
if("version".equals(mdfRefName)){
getVersion472617800().remove((MIStringItem)oldValue);
return;
}
super.mdfRemoveValue(mdfRefName, oldValue);
}

/**
 * Detaches from the peripheral through the setter, so the peripheral's list drops this object,
 * then empties the version list through internalClear before the superclass cleans up.
 */
public void cleanup() {
setCommunicationPeripheralProtocolOwner1200082241((MICommunicationPeripheral)null);
((MDFListImpl)getVersion472617800()).internalClear(false);
super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes() {
super.cleanupLazyAndVolatileAttributes();
}

/**
 * The switch has no cases, so every name goes to the superclass.
 */
public Object mdfGetInitialValue(final java.lang.String mdfRefName) {
java.lang.String __switch7__ = mdfRefName;
switch(__switch7__.hashCode()){
};
return super.mdfGetInitialValue(mdfRefName);
}

/**
 * Matches the meta-attribute by package, class and feature name and uses the public getters;
 * anything else goes to the superclass.
 */
public java.lang.Object refGetValue(RefObject attr) {
if(MDFBaseObjectImpl.checkQualifiedName(attr, "peripherals", "CommunicationProtocol", "communicationPeripheral_protocol_Owner") ) {
return getCommunicationPeripheralProtocolOwner();
}else if(MDFBaseObjectImpl.checkQualifiedName(attr, "peripherals", "CommunicationProtocol", "version") ) {
return getVersion();
}else 
return super.refGetValue(attr);
}

/**
 * The owner value is cast to the classified type, so a proxy cannot be set through this path.
 */
public void refSetValue(RefObject attr, java.lang.Object addObject) {
if(MDFBaseObjectImpl.checkQualifiedName(attr, "peripherals", "CommunicationProtocol", "communicationPeripheral_protocol_Owner") ) {
    setCommunicationPeripheralProtocolOwner1200082241(( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral)addObject);
}else if(MDFBaseObjectImpl.checkQualifiedName(attr, "peripherals", "CommunicationProtocol", "version") ) {
                collectionSetting(getVersion472617800(), (java.util.Collection)addObject);
        }else 
                        super.refSetValue(attr, addObject);
        
}

/**
 * The meta-class is fetched from the repository on first use and cached in _metaClass.
 */
public RefClass refGetClass() {
if(_metaClass==null)
return _metaClass = (MDFClass)repository.getMetaObject(MICommunicationProtocolClass.class);
return _metaClass;
}

/**
 * For the owner relation, the opposite side is the given peripheral's protocol list.
 */
public java.util.List internalGetOppositeCollection(int internalId, Object element){
switch(internalId){
case 1200082241:return ((MCommunicationPeripheralImplHelper)element).getProtocol628358720();
default:return super.internalGetOppositeCollection(internalId, element);
}
}

/**
 * Copies this object into the destination package. Reuse within the same package needs a reusable
 * object, or else the repository's flag to ignore disabled reuse, which then forces a branch for
 * the result. A reused object keeps its version ID as the UUID and all others get a new one. The
 * XMI ID is kept only for a foreign destination with XMI IDs preserved, and it is regenerated
 * otherwise. Both clone maps are filled before the attributes are copied, and children are left to
 * cloneChildren.
 */
public MICommunicationProtocol internalClone(CloneEnvironment cloneEnvironment) {
boolean forceCheckout = false;
if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
if (!mdfIsReuseable()) {
if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
throw new UnsupportedOperationException("reuse is not supported for this object");
}
forceCheckout = true;
}
logArtifactReused();
}
String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
VMCommunicationProtocol result = new VMCommunicationProtocol((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
// This cast requires the runtime type of this object to be VMCommunicationProtocol as well.
result.businesshookMDFSetAdditionalData(((VMCommunicationProtocol)this).businesshookMDFGetAdditionalData());
if (getXMIID() != null) {
if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
result.setXMIID(getXMIID());
} else {
result.mdfGenXmiId();
}
}
result.mdfInternalSetUUID(uuid);
cloneEnvironment._clonesToOriginal.put(result, this);
cloneEnvironment._originalToClone.put(this, result);
if (cloneEnvironment._withAttributes) {
cloneAttributes(result, cloneEnvironment);
}
if (cloneEnvironment._reattachFiles) {
reattachFiles(result);
}
if (forceCheckout) {
repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
}
return result;
}

protected void cloneAttributes(MCommunicationProtocolImpl destination, CloneEnvironment cloneEnvironment) {
super.cloneAttributes(destination, cloneEnvironment);
}

/**
 * Clones the version items into the target's list. It throws if the list holds invisible elements
 * and walks an array snapshot. An item already in _originalToClone is reused and is not cloned
 * again. A new clone gets a copied environment when the item's container differs, has UUID
 * preservation turned off if the item needs a context copy, and carries over the container's local
 * reuse sequence when that is zero or more. It recurses into children only for new clones when
 * _withChildren is set.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
super.cloneChildren(cloneEnvironment, target);
MCommunicationProtocolImpl destination = (MCommunicationProtocolImpl)target;
if (_version472617800 != null) {
if (((MDFListImpl)_version472617800).containsInvisibleElements()) {
throw new InvisibleChildrenException(this);
}
Object[] elements = _version472617800.toArray();
for (int i = 0; i < elements.length; i++) {
MDFObjectImpl original = (MDFObjectImpl)elements[i];
if (cloneEnvironment.doClone(original)) {
CloneEnvironment localEnvironment = cloneEnvironment;
boolean preserveElementUUIDs = localEnvironment.isReuse(this);
MIStringItem clone = (MIStringItem)cloneEnvironment._originalToClone.get(original);
boolean isCloneExisting = true;
if (clone == null) {
isCloneExisting = false;
if (mdfGetMDFContainer() != original.mdfGetMDFContainer()) {
localEnvironment = cloneEnvironment.clone();
}
if (original.needsContextCopyWhileCloning(localEnvironment)) {
localEnvironment._preserveElementUUIDs = false;
}
clone = (MIStringItem)original.internalClone(localEnvironment);
if (original.mdfIsMDFContainerRoot() && original.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
}
}
destination.getVersion472617800().add(clone);
if (!isCloneExisting && cloneEnvironment._withChildren) {
original.cloneChildren(localEnvironment, clone);
// Afterwards the flag is set to whether this object is reused, which undoes the change made for a
// context copy.
localEnvironment._preserveElementUUIDs = preserveElementUUIDs;
}
}
}
}
}

/**
 * Only the superclass copies relations here.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
super.internalCloneRelations(cloneEnvironment);
MCommunicationProtocolImpl impl = (MCommunicationProtocolImpl)cloneEnvironment._originalToClone.get(this);
}

/**
 * The owner reference is added when the environment accepts it and either empty relations are
 * wanted or this object is held in the owner role. The version reference is added when accepted
 * and either empty relations are wanted or the list is attached. For example, with an unattached
 * list and empty relations excluded, no version reference is collected.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
if (environment.acceptRelation(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationPeripheral_protocol_Owner"))) {
mdfRelations.add(new MDFReference(this, getCommunicationPeripheralProtocolOwner(), "communicationPeripheral_protocol_Owner", "protocol", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationProtocol.communicationPeripheral_protocol_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.protocol", COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO));
}
if (environment.acceptRelation(VERSION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _version472617800 != null)) {
mdfRelations.add(new MDFReference(this, getVersion(), "version", "communicationProtocol_version_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationProtocol.version", "com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.communicationProtocol_version_Owner", VERSION_RELATION_INFO));
}
super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Same conditions as internalCollectMDFReferences, but it records the raw internal version list.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
if (environment.acceptRelation(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationPeripheral_protocol_Owner"))) {
mdfRelations.add(new MDFInternalReference(this, getCommunicationPeripheralProtocolOwner(), COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO));
}
if (environment.acceptRelation(VERSION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _version472617800 != null)) {
mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getVersion()).internalGetList(), VERSION_RELATION_INFO));
}
super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * For version, the raw list decides, so invisible entries also count as children.
 */
public boolean mdfHasChildren(final String refName){
if("version".equals(refName)){
return !((MDFListImpl) getVersion472617800()).internalGetList().isEmpty();
}
return super.mdfHasChildren(refName);
}

/**
 * True as soon as the raw version list is non-empty; otherwise the superclass decides.
 */
public boolean mdfHasChildren(){
if(!((MDFListImpl) getVersion472617800()).internalGetList().isEmpty()) return true;
return super.mdfHasChildren();
}
public void mdfGetAttributes(Map<String, String> attributes) {
super.mdfGetAttributes(attributes);
}
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
super.writeAttributes(writer);
}

/**
 * Writes the version field as it is, which may be null, before the superclass's relations.
 * readRelations must read in the same order.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
		
		writer.writeMultiRelation(_version472617800);
	super.writeRelations(writer);
}

public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
super.readAttributes(reader);
}

/**
 * Reads version first to match writeRelations and assigns the field directly, so the once-only
 * guard in mdfSetValueByID does not apply here.
 */
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
	_version472617800 = (java.util.List)reader.readMultiRelation(this, VERSION_RELATION_INFO, 472617800, 878691093);
	super.readRelations(reader);
}

/**
 * Counts one pointer for the version field, plus the list's own size when it is attached. The
 * statistic receives a collection size of zero when the list is not attached, and the total is
 * padded at the end.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
long mem = super.calculateMemoryUsageOfObject(stat);
// version
mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

if(_version472617800!=null)
{
    long internalMemory = ((MDFListImpl)_version472617800).calculateMemorySize();
    if (stat != null)
    {
    stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, internalMemory);
    }
    mem += internalMemory;
}else if (stat != null) {
    stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
}
return MDFSizeCalculationUtil.addPadding(mem);
}

/**
 * Fixed estimate that does not read any field: 16, plus 11 object pointers in three groups, 2
 * average strings and 5 average collections.
 */
public long getEstimatedMemoryUsage()
{
long estimatedSize = 16;
estimatedSize+=2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
estimatedSize+=2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
estimatedSize+=5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
estimatedSize+=5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
estimatedSize+=4 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

return estimatedSize;
}

/**
 * Only the ChangedMarker ID is accepted and handed to the superclass; any other ID throws
 * IllegalArgumentException with the text "unknown marker " followed by the ID.
 */
public boolean mdfIsMarkedAsChanged(String markerID) {
java.lang.String __switch6__ = markerID;
switch(__switch6__.hashCode()){
case -991151122:
    if(__switch6__.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(markerID);
}
break;

};
throw new IllegalArgumentException("unknown marker " + markerID);
}

}
