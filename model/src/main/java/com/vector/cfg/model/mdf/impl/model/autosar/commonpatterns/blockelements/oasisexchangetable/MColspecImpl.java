package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspec;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspecClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implements both MIColspec and MColspecImplHelper; mdfReplaceData casts a source colspec to the
 * helper type to reach the numbered owner accessors such as getTgroupColspecOwner452027942.
 */
public class MColspecImpl extends MARObjectImpl implements MIColspec, MColspecImplHelper {

/**
 * Creates a colspec in the given outermost package with all six attribute fields null; this
 * constructor sets no owner itself.
 */
public MColspecImpl(MDFOutermostPackageImpl outermostPackage) {
super(outermostPackage);
// empty
}

/**
 * Passes the supplied uuid and xmiid straight to the base constructor; being protected, it is
 * reachable only from subclasses and the same package.
 */
protected MColspecImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
super(outermostPackage, uuid, xmiid);
// empty
}


/**
 * {@inheritDoc}
 */
public void mdfReplaceData(MDFObject srcarg, Class base) {
// Base data is copied first. The colspec part runs only when the source is a colspec and the
// requested base type is MIColspec or a subtype of it, so a call whose base is a supertype of
// MIColspec copies only the inherited data.
super.mdfReplaceData(srcarg, base);

if (srcarg instanceof MIColspec) {
if (MIColspec.class.isAssignableFrom(base)) {
MColspecImplHelper src  = (MColspecImplHelper)srcarg;

// Values go through the public setters, so this object's write access, empty-string normalization,
// undo logging and events all apply to the copied values.
setAlign(src.getAlign());
setColname(src.getColname());
setColnum(src.getColnum());
setColsep(src.getColsep());
setColwidth(src.getColwidth());
setRowsep(src.getRowsep());
// The owner is moved, not shared: the source is detached first, which takes it out of the group's
// colspec collection, and only then is this object added. If the source reports no owner (null
// from the access-checked getter), this object's own owner is left as it was.
MITgroup tgroup = src.getTgroupColspecOwner452027942();
if (tgroup != null) {
src.setTgroupColspecOwner452027942((MITgroup) null);
setTgroupColspecOwner452027942(tgroup);
}


} 
}
}

// @@RELATIONS_START_MDFImplHelper@@
/**
 * {@inheritDoc}
 */
@Override
public final MITgroup getTgroupColspecOwner() {
// Delegates to the numbered accessor, so both names share the same role and read-access checks.
return getTgroupColspecOwner452027942();
}

/**
 * {@inheritDoc}
 */
@Override
public final void setTgroupColspecOwner(MITgroup value) {
setTgroupColspecOwner452027942(value);
}

private static final Method _tgroup_colspec_Owner452027942_setMethod = mdfGetMethod1(MColspecImpl.class, "setTgroupColspecOwner452027942", MITgroup.class);
/**
 * {@inheritDoc}
 */
public final MITgroup getTgroupColspecOwner452027942() {
// The owner is reported only when all of these hold: this object is currently parented under the
// tgroup_colspec_Owner role, the owner field is set, read access is granted for this feature, and
// read access is granted on the owner itself. Failing any one yields null, so null does not prove
// that no owner exists.
checkExists();
if (isCurrentParentRole("tgroup_colspec_Owner") && _mdfElementOwner != null && hasReadAccess("tgroup_colspec_Owner") && ((MITgroup) _mdfElementOwner).hasReadAccess()) {
return (MITgroup) _mdfElementOwner;
} else {
return null;
}
}

/**
 * Same conditions and result as getTgroupColspecOwner452027942, typed as Object;
 * mdfGetReferencesInternal uses this form.
 */
public final Object getInternalTgroupColspecOwner452027942() {
checkExists();
if (isCurrentParentRole("tgroup_colspec_Owner") && _mdfElementOwner != null && hasReadAccess("tgroup_colspec_Owner") && ((MITgroup) _mdfElementOwner).hasReadAccess()) {
return (MITgroup) _mdfElementOwner;
} else {
return null;
}
}


/**
 * Reached from mdfSetValue when the value is an unresolved proxy. A real current owner is first
 * detached through the typed setter with null, so the old group's collection no longer lists this
 * colspec; the proxy is then stored directly as the owner, with no collection update on the proxy
 * side.
 */
public final void setTgroupColspecOwner452027942(AbstractMDFObjectProxy mdfObjectProxy) {

if (_mdfElementOwner instanceof MDFObjectImpl) {
this.setTgroupColspecOwner452027942((MITgroup)null);
}

mdfSetElementOwner(mdfObjectProxy, MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO);

// Undo records the proxy as created with index -1, the same index that
// internalRefByTgroupColspecOwner452027942 passes when it logs a proxy as replaced.
if(needUndo()) {
logProxyRelationCreated("tgroup_colspec_Owner", mdfObjectProxy, -1);
}

if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(this, "colspec", "tgroup_colspec_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
}

mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

/**
 * {@inheritDoc}
 */
public final void setTgroupColspecOwner452027942(MITgroup value) {
// Nothing happens when the value is the owner already held in this role. An owner held under a
// different parent role counts as null in this comparison, so setting null while parented
// elsewhere is also a no-op.
if ((isCurrentParentRole("tgroup_colspec_Owner") ? _mdfElementOwner : null) != value) {
// Three kinds of old owner are handled. A real owner in this role is left by removing this object
// from its colspec collection; a real owner in another role is left through
// mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared directly and its removal is
// logged. Only the proxy branch writes the owner field here; otherwise this method touches the
// owner only through collections.
if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("tgroup_colspec_Owner")) {
((MTgroupImplHelper) _mdfElementOwner).getColspec2017463076().remove(this);
} else if(_mdfElementOwner instanceof MDFObject) {
this.mdfRemoveArtifactFromCurrentParentRole();
} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
// The old proxy is kept so that undo can log the change from it to value, and the change log can
// record its removal after the field has been cleared.
AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
mdfSetElementOwner(null, MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO);


if(needUndo()) { 
logProxyRelationChanged("tgroup_colspec_Owner", oldProxy, value);
}

if (mdfNeedChangeLog()) {
mdfChangeLogRelationRemove(this, "colspec", "tgroup_colspec_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
}

}
// The new group is joined by adding this object to its colspec collection, which requires value to
// implement MTgroupImplHelper; with null the object stays without an owner in this role. Example:
// moving from group A to group B removes this object from A's colspec list, then adds it to B's.
if( value != null ) {
((MTgroupImplHelper)value).getColspec2017463076().add(this);
}

}
}


/**
 * {@inheritDoc}
 */
public final void internalRefByTgroupColspecOwner452027942(MITgroup value) {

// handle proxy case
if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
// A pending proxy owner is dropped before the real owner is set, and undo records that proxy as
// replaced.
if(needUndo()) { 
logProxyReplaced("tgroup_colspec_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
}
mdfSetElementOwner(null, MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO);
}



// The previous owner is captured before removal, so the change log and the event can report both
// the old and the new value. Because it comes from the access-checked getter, it is null when the
// old owner was a proxy, was in another role or was unreadable. A readable previous owner loses
// this object from its colspec collection before value is stored.
MITgroup saved = (MITgroup)getTgroupColspecOwner452027942();
if( getTgroupColspecOwner452027942() != null )  
((MTgroupImplHelper) getTgroupColspecOwner452027942()).getColspec2017463076().remove(this);

mdfSetElementOwner(value, MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO);


if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(this, "colspec", "tgroup_colspec_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
}

// Propagates the last-modification auto value to the parent, as every attribute setter here also
// does after a change.
if (mdfNeedChangeDocumentation()) {
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
// The event fires last, after the owner and the logs are updated, so listeners see the new owner.
if ( needEvent() ) {

firePropertySet("tgroup_colspec_Owner", saved, value);
}
}


/**
 * {@inheritDoc}
 */
public final void internalUnrefByTgroupColspecOwner452027942(MITgroup value) {

// handle proxy case
if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
// Unlike internalRefByTgroupColspecOwner452027942, a proxy owner is cleared here without undo
// logging. The previous owner is read only after that, so a proxy is never reported as the saved
// value; the owner is then set to null in every case, and the change is logged as old to null.
mdfSetElementOwner(null, MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO);
}

MITgroup saved = (MITgroup)getTgroupColspecOwner452027942();
mdfSetElementOwner(null, MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO);


if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(this, "colspec", "tgroup_colspec_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
}

if (mdfNeedChangeDocumentation()) {
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if ( needEvent() ) {
firePropertySet("tgroup_colspec_Owner", saved, null);
}
}

// @@RELATIONS_END_MDFImplHelper@@


@Override
public Set mdfGetElementContents() {
// Drops any null entry from the inherited contents set before returning it. This edits the set
// returned by super in place, so that set must be mutable. The loaded and internal variants below
// apply the same filter.
Set ret = super.mdfGetElementContents();
ret.remove(null);
return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
ret.remove(null);
return ret;
}

@Override
public Set mdfGetInternalElementContents() {
Set ret = super.mdfGetInternalElementContents();
ret.remove(null);
return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents() {
// Adds nothing to the inherited answer: true exactly when the base reports invisible contents.
if( super.mdfContainsInvisbleElementContents() ) return true;
return false;
}

@Override
public Class mdfGetInterfaceClass() {
// Reports MIColspec as the interface that identifies this element type.
return MIColspec.class;
}

public void detachModelReferences() {

// No colspec-specific references are detached; only the inherited work runs.
super.detachModelReferences();
}


@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
// Both flags are read once and reused. When neither events nor change logging is active, the
// method does nothing, and in that case even unknown collection ids are not passed on to the base
// implementation.
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if ( needEvent || needChangeLog) {
switch (collectionId) {
// For the id labeled as the owner relation: record a relation-add in the change log, mark the last
// modification, then fire an item-add event for the added element.
case 452027942: /* tgroup_colspec_Owner */
if (needChangeLog) {
mdfChangeLogRelationAdd(this, "colspec", "tgroup_colspec_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
}
if (mdfNeedChangeDocumentation()) {
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if ( needEvent ) {
fireItemAdd("tgroup_colspec_Owner", addedElement);
}
break;
default:
super.internalElementAdded(list, collectionId, addedElement);
}
}
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
// Mirror of internalElementAdded for removals. The position is forwarded only to the base for
// other ids, and nothing runs when neither events nor change logging is active.
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if ( needEvent || needChangeLog) {
switch (collectionId) {
case 452027942: /* tgroup_colspec_Owner */
if (needChangeLog) {
mdfChangeLogRelationRemove(this, "colspec", "tgroup_colspec_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
}
if (mdfNeedChangeDocumentation()) {
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if ( needEvent ) {
fireItemRemove("tgroup_colspec_Owner", removedElement);
}
break;
default:
super.internalElementRemoved(list, collectionId, removedElement, position);
}
}
}


@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
// This class adds no checks for any collection; every id is delegated unchanged, as in the three
// methods below.
switch (collectionId) {
default:
super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}
}

@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
switch (collectionId) {
default:
super.canBeElementRemoved(list, collectionId, newElement, index);
}
}

@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
switch (collectionId) {
default:
super.elementAdded(list, collectionId, position, newElement);
}
}

@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
switch (collectionId) {
default:
super.elementRemoved(list, collectionId, position, removedObject);
}
}

/**
 * {@inheritDoc}
 */
public void mdfSetValue(java.lang.String feature, java.lang.Object value) {

// Dispatches on String.hashCode of the feature name, and each case re-checks with equals, so a
// different name with the same hash falls through to the exception. A null feature throws
// NullPointerException from hashCode, and a value of the wrong type throws ClassCastException at
// the cast.
switch (feature.hashCode()) {
case -2044712997: {
if (feature.equals("tgroup_colspec_Owner")) {
// Proxies and real groups take different overloads. Null is not an instance of the proxy type, so
// it takes the MITgroup path, which detaches the current owner.
if (value instanceof AbstractMDFObjectProxy)
this.setTgroupColspecOwner452027942((AbstractMDFObjectProxy) value);
else
this.setTgroupColspecOwner452027942((MITgroup) value);
return;
}
break;
}
case -1354843642: {
if (feature.equals("colnum")) {
setColnum((java.lang.String) value);
return;
}
break;
}
case -1354839330: {
if (feature.equals("colsep")) {
setColsep((java.lang.String) value);
return;
}
break;
}
case -925074364: {
if (feature.equals("rowsep")) {
setRowsep((java.lang.String) value);
return;
}
break;
}
case -621700026: {
if (feature.equals("colwidth")) {
setColwidth((java.lang.String) value);
return;
}
break;
}
case 2616251: {
// The base-class features UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are dispatched
// here too, so this one switch covers both inherited and colspec names.
if (feature.equals("UUID")) {
setUUID((java.lang.String) value);
return;
}
break;
}
case 55126294: {
if (feature.equals("timestamp")) {
setTimestamp((java.lang.String) value);
return;
}
break;
}
case 83636239: {
if (feature.equals("XMIID")) {
setXMIID((java.lang.String) value);
return;
}
break;
}
case 92903173: {
if (feature.equals("align")) {
setAlign((MIAlignEnum) value);
return;
}
break;
}
case 579802052: {
if (feature.equals("nameUniquenessSuffix")) {
setNameUniquenessSuffix((java.lang.String) value);
return;
}
break;
}
case 949500939: {
if (feature.equals("colname")) {
setColname((java.lang.String) value);
return;
}
break;
}
case 1536908355: {
if (feature.equals("checksum")) {
setChecksum((java.lang.String) value);
return;
}
break;
}
default:
// empty
}
// Reached for any name not matched above, including names whose hash matched but whose equals
// check failed.
throw new IllegalArgumentException(feature);
}


/**
 * {@inheritDoc}
 */
public void mdfSetValueByID(int collectionId, Object value) {
// The six attribute ids and the owner relation id, as labeled, are accepted and dropped without
// storing anything; only ids not listed reach the base implementation.
switch (collectionId) {
case 38798564: // align
// ignored
break;
case 1839370745: // colwidth
// ignored
break;
case 494579242: // colname
// ignored
break;
case 1262885087: // colsep
// ignored
break;
case 1692650053: // rowsep
// ignored
break;
case 1262880775: // colnum
// ignored
break;
case 452027942: // tgroup_colspec_Owner
// singleRef - ignored
break;
default:
super.mdfSetValueByID(collectionId, value);
return;
}

}


/**
 * {@inheritDoc}
 */
public Class mdfGetFeatureElementType(java.lang.String feature) {

// The switch has only a default, so every feature name ends in IllegalArgumentException, including
// the names that mdfGetFeatureType knows.
switch (feature.hashCode()) {
default:
// empty
}
throw new IllegalArgumentException(feature);
}

/**
 * {@inheritDoc}
 */
public java.lang.Class mdfGetFeatureType(java.lang.String feature) {

// Returns MIAlignEnum for align, MITgroup for the owner, and String for every other known name,
// inherited bookkeeping names included; unknown names throw IllegalArgumentException.
switch (feature.hashCode()) {
case 92903173: {
if (feature.equals("align")) {
return MIAlignEnum.class;
}
break;
}
case 949500939: {
if (feature.equals("colname")) {
return java.lang.String.class;
}
break;
}
case -1354843642: {
if (feature.equals("colnum")) {
return java.lang.String.class;
}
break;
}
case -1354839330: {
if (feature.equals("colsep")) {
return java.lang.String.class;
}
break;
}
case -621700026: {
if (feature.equals("colwidth")) {
return java.lang.String.class;
}
break;
}
case -925074364: {
if (feature.equals("rowsep")) {
return java.lang.String.class;
}
break;
}
case 1536908355: {
if (feature.equals("checksum")) {
return java.lang.String.class;
}
break;
}
case 2616251: {
if (feature.equals("UUID")) {
return java.lang.String.class;
}
break;
}
case 83636239: {
if (feature.equals("XMIID")) {
return java.lang.String.class;
}
break;
}
case 55126294: {
if (feature.equals("timestamp")) {
return java.lang.String.class;
}
break;
}
case 579802052: {
if (feature.equals("nameUniquenessSuffix")) {
return java.lang.String.class;
}
break;
}
case -2044712997: {
if (feature.equals("tgroup_colspec_Owner")) {
return MITgroup.class;
}
break;
}
default:
// empty
}
throw new IllegalArgumentException(feature);
}

/**
 * {@inheritDoc}
 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(java.lang.String)
 */
public String mdfGetUnit(String attributeName) {
// This class defines no units of its own; both unit methods only forward to the base.
return super.mdfGetUnit(attributeName);
}

/**
 * {@inheritDoc}
 * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(java.lang.String)
 */
public boolean mdfHasUnit(String attributeName) {
return super.mdfHasUnit(attributeName);
}

/**
 * {@inheritDoc}
 */
public java.lang.Object mdfGetValue(java.lang.String feature) {

// Reads go through the public getters, so a value hidden by read access comes back as null rather
// than as an exception. Unknown names throw IllegalArgumentException, as in mdfSetValue.
switch (feature.hashCode()) {
case -2044712997: {
if (feature.equals("tgroup_colspec_Owner")) {
return getTgroupColspecOwner452027942();
}
break;
}
case -1354843642: {
if (feature.equals("colnum")) {
return getColnum();
}
break;
}
case -1354839330: {
if (feature.equals("colsep")) {
return getColsep();
}
break;
}
case -925074364: {
if (feature.equals("rowsep")) {
return getRowsep();
}
break;
}
case -621700026: {
if (feature.equals("colwidth")) {
return getColwidth();
}
break;
}
case 2616251: {
if (feature.equals("UUID")) {
return getUUID();
}
break;
}
case 55126294: {
if (feature.equals("timestamp")) {
return getTimestamp();
}
break;
}
case 83636239: {
if (feature.equals("XMIID")) {
return getXMIID();
}
break;
}
case 92903173: {
if (feature.equals("align")) {
return getAlign();
}
break;
}
case 579802052: {
if (feature.equals("nameUniquenessSuffix")) {
return getNameUniquenessSuffix();
}
break;
}
case 949500939: {
if (feature.equals("colname")) {
return getColname();
}
break;
}
case 1536908355: {
if (feature.equals("checksum")) {
return getChecksum();
}
break;
}
default:
// empty
}
throw new IllegalArgumentException(feature);
}

public void mdfGetReferences(Map theElements) {
// A removed object contributes nothing, not even the base-class references. Otherwise the owner is
// stored under the fully qualified relation name, possibly as null, before the base entries are
// added.
if (mdfIsRemoved()) return;
theElements.put((java.lang.String) "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.tgroup_colspec_Owner", getTgroupColspecOwner452027942());
super.mdfGetReferences(theElements);
}
	

public void mdfGetReferencesInternal(Map<String, Object> theElements) {
if (mdfIsRemoved()) return;

// Same as mdfGetReferences, but it uses the internal owner accessor and a typed map.
theElements.put((java.lang.String) "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.tgroup_colspec_Owner", getInternalTgroupColspecOwner452027942());
super.mdfGetReferencesInternal(theElements);
}
	
/**
 * {@inheritDoc}
 */
public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {

// Removal by feature name is handled entirely by the base class.
super.mdfRemoveValue(feature, existingValue);
}

// @@ATTRIBUTES_START_MDFImplHelper@@
    protected MIAlignEnum _align38798564 = null;
	/**
	 * Reflective handle for setAlign, resolved once when the class loads and handed to
	 * logPropertySet on every change.
	 */
	private static final Method _align38798564_setMethod = mdfGetMethod1(MColspecImpl.class, "setAlign", MIAlignEnum.class);
	/**
 	 * {@inheritDoc}
 	 */
	public final MIAlignEnum getAlign() {
		// checkExists runs before the access test. Null is returned both when align is unset and
		// when read access is denied.
		checkExists();
		if( hasReadAccess("align") ) {
			return _align38798564;
		} else {
			return null;
		}
	}
	
	/** 
	 * {@inheritDoc}
	 */
	public final void setAlign(MIAlignEnum value) {
		// The enum gets no empty-string handling. A write without access is ignored silently, with
		// no exception.
		final MIAlignEnum newValue = value;
		if (!hasWriteAccess("align")) return;
		final MIAlignEnum saved = _align38798564;
		
		// operationStarted4Attribute decides whether the change proceeds at all; when it returns
		// false, nothing is stored or logged. Once it returns true, the finally block makes
		// operationFinished run even if logging or a listener throws.
		if (operationStarted4Attribute(ALIGN_ATTRIBUTE_INFO, saved ,value)) {
			try {
			// Enum values are compared by identity; an identical value stores nothing and produces
			// no undo, change-log or event entry.
			if (_align38798564 != newValue) {
				_align38798564 = newValue;
				if (needUndo()) {
					logPropertySet(_align38798564_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "align", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent() ) { 
					// Example: changing align from null to a value records the pair (null, value)
					// for undo and for the change log, then fires the event with that same pair
					// after the field is already updated.
					firePropertySet("align", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
			} finally {
				operationFinished();
			}
		}
	}
	
    protected java.lang.String _colname494579242 = null;
	private static final Method _colname494579242_setMethod = mdfGetMethod1(MColspecImpl.class, "setColname", java.lang.String.class);
	/**
 	 * {@inheritDoc}
 	 */
	public final java.lang.String getColname() {
		checkExists();
		if( hasReadAccess("colname") ) {
			return _colname494579242;
		} else {
			return null;
		}
	}
	
	/** 
	 * {@inheritDoc}
	 */
	public final void setColname(java.lang.String value) {
		// Input is normalized with handleEmptyString before the comparison and before storage, so
		// inputs that normalize to the same string count as no change. The operation gate still
		// receives the raw value. The four other string setters follow this same pattern under
		// their own access key and attribute info.
		final java.lang.String newValue = handleEmptyString(value);
		if (!hasWriteAccess("colname")) return;
		final java.lang.String saved = _colname494579242;
		
		if (operationStarted4Attribute(COLNAME_ATTRIBUTE_INFO, saved ,value)) {
			try {
			// Comparison uses equalsSafely rather than identity, unlike setAlign; when it reports
			// equal, nothing is stored, logged or fired.
			if (!equalsSafely(_colname494579242, newValue)) {
				_colname494579242 = newValue;
				if (needUndo()) {
					logPropertySet(_colname494579242_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "colname", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent() ) { 
					firePropertySet("colname", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
			} finally {
				operationFinished();
			}
		}
	}
	
    protected java.lang.String _colnum1262880775 = null;
	private static final Method _colnum1262880775_setMethod = mdfGetMethod1(MColspecImpl.class, "setColnum", java.lang.String.class);
	/**
 	 * {@inheritDoc}
 	 */
	public final java.lang.String getColnum() {
		checkExists();
		if( hasReadAccess("colnum") ) {
			return _colnum1262880775;
		} else {
			return null;
		}
	}
	
	/** 
	 * {@inheritDoc}
	 */
	public final void setColnum(java.lang.String value) {
		// colnum is kept as a string; nothing here parses or range-checks it.
		final java.lang.String newValue = handleEmptyString(value);
		if (!hasWriteAccess("colnum")) return;
		final java.lang.String saved = _colnum1262880775;
		
		if (operationStarted4Attribute(COLNUM_ATTRIBUTE_INFO, saved ,value)) {
			try {
			if (!equalsSafely(_colnum1262880775, newValue)) {
				_colnum1262880775 = newValue;
				if (needUndo()) {
					logPropertySet(_colnum1262880775_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "colnum", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent() ) { 
					firePropertySet("colnum", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
			} finally {
				operationFinished();
			}
		}
	}
	
    protected java.lang.String _colsep1262885087 = null;
	private static final Method _colsep1262885087_setMethod = mdfGetMethod1(MColspecImpl.class, "setColsep", java.lang.String.class);
	/**
 	 * {@inheritDoc}
 	 */
	public final java.lang.String getColsep() {
		checkExists();
		if( hasReadAccess("colsep") ) {
			return _colsep1262885087;
		} else {
			return null;
		}
	}
	
	/** 
	 * {@inheritDoc}
	 */
	public final void setColsep(java.lang.String value) {
		// Same flow as setColname, under the colsep access key and COLSEP_ATTRIBUTE_INFO.
		final java.lang.String newValue = handleEmptyString(value);
		if (!hasWriteAccess("colsep")) return;
		final java.lang.String saved = _colsep1262885087;
		
		if (operationStarted4Attribute(COLSEP_ATTRIBUTE_INFO, saved ,value)) {
			try {
			if (!equalsSafely(_colsep1262885087, newValue)) {
				_colsep1262885087 = newValue;
				if (needUndo()) {
					logPropertySet(_colsep1262885087_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "colsep", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent() ) { 
					firePropertySet("colsep", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
			} finally {
				operationFinished();
			}
		}
	}
	
    protected java.lang.String _colwidth1839370745 = null;
	private static final Method _colwidth1839370745_setMethod = mdfGetMethod1(MColspecImpl.class, "setColwidth", java.lang.String.class);
	/**
 	 * {@inheritDoc}
 	 */
	public final java.lang.String getColwidth() {
		checkExists();
		if( hasReadAccess("colwidth") ) {
			return _colwidth1839370745;
		} else {
			return null;
		}
	}
	
	/** 
	 * {@inheritDoc}
	 */
	public final void setColwidth(java.lang.String value) {
		// colwidth is stored as given after normalization; no unit or numeric check is made.
		final java.lang.String newValue = handleEmptyString(value);
		if (!hasWriteAccess("colwidth")) return;
		final java.lang.String saved = _colwidth1839370745;
		
		if (operationStarted4Attribute(COLWIDTH_ATTRIBUTE_INFO, saved ,value)) {
			try {
			if (!equalsSafely(_colwidth1839370745, newValue)) {
				_colwidth1839370745 = newValue;
				if (needUndo()) {
					logPropertySet(_colwidth1839370745_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "colwidth", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent() ) { 
					firePropertySet("colwidth", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
			} finally {
				operationFinished();
			}
		}
	}
	
    protected java.lang.String _rowsep1692650053 = null;
	private static final Method _rowsep1692650053_setMethod = mdfGetMethod1(MColspecImpl.class, "setRowsep", java.lang.String.class);
	/**
 	 * {@inheritDoc}
 	 */
	public final java.lang.String getRowsep() {
		checkExists();
		if( hasReadAccess("rowsep") ) {
			return _rowsep1692650053;
		} else {
			return null;
		}
	}
	
	/** 
	 * {@inheritDoc}
	 */
	public final void setRowsep(java.lang.String value) {
		// Same flow as setColname, under the rowsep access key and ROWSEP_ATTRIBUTE_INFO.
		final java.lang.String newValue = handleEmptyString(value);
		if (!hasWriteAccess("rowsep")) return;
		final java.lang.String saved = _rowsep1692650053;
		
		if (operationStarted4Attribute(ROWSEP_ATTRIBUTE_INFO, saved ,value)) {
			try {
			if (!equalsSafely(_rowsep1692650053, newValue)) {
				_rowsep1692650053 = newValue;
				if (needUndo()) {
					logPropertySet(_rowsep1692650053_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "rowsep", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent() ) { 
					firePropertySet("rowsep", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
			} finally {
				operationFinished();
			}
		}
	}
	

// @@ATTRIBUTES_END_MDFImplHelper@@

public void cleanup() {
// @@ATTRIBUTE_CLEANUP_START_MDFImplHelper@@

if (_align38798564 != null) setAlign((MIAlignEnum)null);
// Each attribute is reset through its setter only if it is set, so clearing passes through access
// checks, undo logging and events, while unset attributes produce no entries. The owner is
// detached after the attributes and before the base cleanup.
if (_colname494579242 != null) setColname((java.lang.String) null);
if (_colnum1262880775 != null) setColnum((java.lang.String) null);
if (_colsep1262885087 != null) setColsep((java.lang.String) null);
if (_colwidth1839370745 != null) setColwidth((java.lang.String) null);
if (_rowsep1692650053 != null) setRowsep((java.lang.String) null);

// @@ATTRIBUTE_CLEANUP_END_MDFImplHelper@@


// @@RELATIONS_CLEANUP_START_MDFImplHelper@@
setTgroupColspecOwner452027942((MITgroup)null);

// @@RELATIONS_CLEANUP_END_MDFImplHelper@@

super.cleanup();
}

/**
 * Only the base work runs; this class adds no lazy or volatile attributes of its own.
 */
@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}




/** {@inheritDoc} */
public Object mdfGetInitialValue(String attributeName) {
// All six attributes start as null. A name that matches a case's hash but not its string breaks
// out and reaches the final super call, as unknown names do through default.
switch (attributeName.hashCode()) {
// @@INITIAL_VALUE_START_MDFImplHelper@@
case 92903173: {
if (attributeName.equals("align")) return null;
break;
}
case 949500939: {
if (attributeName.equals("colname")) return null;
break;
}
case -1354843642: {
if (attributeName.equals("colnum")) return null;
break;
}
case -1354839330: {
if (attributeName.equals("colsep")) return null;
break;
}
case -621700026: {
if (attributeName.equals("colwidth")) return null;
break;
}
case -925074364: {
if (attributeName.equals("rowsep")) return null;
break;
}
// @@INITIAL_VALUE_END_MDFImplHelper@@
default: return super.mdfGetInitialValue(attributeName);
}
return super.mdfGetInitialValue(attributeName);
}

@Override
public java.lang.Object refGetValue(RefObject feature) {
// @@REFGETVALUE_START_MDFImplHelper@@

if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "tgroup_colspec_Owner")) {
    // Qualified names are tested one by one against package, class and feature. The first match
    // returns through the public getter, so read-access rules apply; any other feature goes to the
    // base.
    return getTgroupColspecOwner();

}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "align")) {
    return getAlign();

}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "colname")) {
    return getColname();

}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "colnum")) {
    return getColnum();

}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "colsep")) {
    return getColsep();

}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "colwidth")) {
    return getColwidth();

}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "rowsep")) {
    return getRowsep();

}
// @@REFGETVALUE_END_MDFImplHelper@@
return super.refGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, java.lang.Object value) {
// @@REFSETVALUE_START_MDFImplHelper@@

if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "tgroup_colspec_Owner")) {
    // Setters are chosen by qualified name in an else-if chain, so exactly one setter or the base
    // call runs. The value is cast to the feature type, and a mismatched value throws
    // ClassCastException.
    setTgroupColspecOwner452027942((MITgroup)value);

} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "align")) {
    setAlign((MIAlignEnum)value);

} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "colname")) {
    setColname((java.lang.String)value);

} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "colnum")) {
    setColnum((java.lang.String)value);

} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "colsep")) {
    setColsep((java.lang.String)value);

} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "colwidth")) {
    setColwidth((java.lang.String)value);

} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Colspec", "rowsep")) {
    setRowsep((java.lang.String)value);

} else
// @@REFSETVALUE_END_MDFImplHelper@@
super.refSetValue(feature, value);
}

@Override
public RefClass refGetClass() {
// The metaclass is looked up in the repository once and cached in _metaClass; later calls return
// the cached instance.
if ( _metaClass == null ) {
_metaClass = (MDFClass) repository.getMetaObject(MIColspecClass.class);
}
return _metaClass;
}



/**
	 * Handle list: Returns the inverse of the list corresponding to the collectionId.
	 * 
	 * @param o
	 *            An instance of the type of the collectionId
	 * 
	 */
public List internalGetOppositeCollection(int collectionId, Object o) {
	// For the owner relation, the opposite collection is the given group's colspec list, so o must
	// implement MTgroupImplHelper; any other id is answered by the base class.
	switch (collectionId) {
	case 452027942: /* tgroup_colspec_Owner */
		return ((MTgroupImplHelper) o).getColspec2017463076();
	default:
		return super.internalGetOppositeCollection(collectionId, o);
	}
}

@Override
public MIColspec internalClone(CloneEnvironment cloneEnvironment) {

	boolean forceCheckout = false;
	// Reuse handling applies only when cloning within the same outermost package and the
	// environment asks to reuse this object. A non-reusable object makes the clone fail with
	// UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
	// branching; in that case the clone is registered later as needing a branch.
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if (!mdfIsReuseable()) {
			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			} else {
				forceCheckout = true;
			}
		}
		logArtifactReused();
	}
	// isReuse is asked again here without the foreign-package test, so a reused object keeps its
	// version id as uuid even for a foreign destination; otherwise a fresh uuid is created.
	final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	// The clone is created as a VMColspec and takes over the additional business data. This
	// requires this object to be a VMColspec at runtime; otherwise the cast throws
	// ClassCastException.
	VMColspec result = new VMColspec((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	result.businesshookMDFSetAdditionalData(((VMColspec)this).businesshookMDFGetAdditionalData());
	// An original without an XMIID gives a clone without one. When there is one, it is copied only
	// for a foreign destination that preserves XMIIDs; in every other case a new one is generated.
	if (this.getXMIID() != null) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(this.getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(uuid);
	// Both directions of the original-to-clone mapping are recorded before attributes are copied;
	// internalCloneRelations later reads _originalToClone to find this object's clone.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);

	if (cloneEnvironment._withAttributes) {
		cloneAttributes(result, cloneEnvironment);
	}
	if (cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}

	// The branch registration is made on the clone, after its attributes and files have been
	// handled.
	if (forceCheckout) {
		this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}

	return result;
}

protected void cloneAttributes(final MColspecImpl destination, final CloneEnvironment cloneEnvironment) {
// @@ATTRIBUTE_CLONES_START_MDFImplHelper@@
	if (cloneEnvironment.cloneAttribute("align")) {
		// Each attribute is copied only if the environment allows it by name, and goes through the
		// destination's setters, so the destination's write access, normalization and logging
		// apply. Inherited attributes are copied afterwards by the base.
		destination.setAlign(getAlign());
	}
	if (cloneEnvironment.cloneAttribute("colname")) {
		destination.setColname(getColname());
	}
	if (cloneEnvironment.cloneAttribute("colnum")) {
		destination.setColnum(getColnum());
	}
	if (cloneEnvironment.cloneAttribute("colsep")) {
		destination.setColsep(getColsep());
	}
	if (cloneEnvironment.cloneAttribute("colwidth")) {
		destination.setColwidth(getColwidth());
	}
	if (cloneEnvironment.cloneAttribute("rowsep")) {
		destination.setRowsep(getRowsep());
	}
// @@ATTRIBUTE_CLONES_END_MDFImplHelper@@
super.cloneAttributes(destination, cloneEnvironment);
}

public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target){
	super.cloneChildren(cloneEnvironment, target);
	final MColspecImpl impl = (MColspecImpl)target;
}

/**
 * Nothing is added for the owner relation here; only the base step runs.
 */
public void internalCloneRelations (final CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
	final MColspecImpl impl = (MColspecImpl)cloneEnvironment._originalToClone.get(this);
// @@RELATION_CLONES_START_MDFImplHelper@@
// empty
// @@RELATION_CLONES_END_MDFImplHelper@@
}

/**
 * {@inheritDoc}
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
// @@RELATIONMAPING_START_MDFImplHelper@@

if (environment.acceptRelation(TGROUP_COLSPEC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("tgroup_colspec_Owner"))) {
// The owner reference is reported when the environment accepts this relation and either empty
// relations are requested or this object currently sits in the owner role; in the empty case the
// target may be null. The qualified names give both ends of the link: this side's
// tgroup_colspec_Owner and the group's colspec.
mdfRelations.add(new MDFReference(this, getTgroupColspecOwner(), "tgroup_colspec_Owner", "colspec", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.tgroup_colspec_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.colspec", TGROUP_COLSPEC_OWNER_RELATION_INFO));
}

// @@RELATIONMAPING_END_MDFImplHelper@@
super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
// @@RELATIONMAPING_INTERNAL_START_MDFImplHelper@@

if (environment.acceptRelation(TGROUP_COLSPEC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("tgroup_colspec_Owner"))) {
// Same condition as internalCollectMDFReferences, producing an MDFInternalReference that carries
// only source, target and relation info.
mdfRelations.add(new MDFInternalReference(this, getTgroupColspecOwner(), TGROUP_COLSPEC_OWNER_RELATION_INFO));
}

// @@RELATIONMAPING_INTERNAL_END_MDFImplHelper@@
super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * {@inheritDoc}
 */
public void mdfGetAttributes(Map<String, String> attributes) {
// @@ATTRIBUTE_MAPPINGS_START_MDFImplHelper@@

	attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.align", getStringValue(getAlign()));
	// Values pass the getters' read-access checks and are converted with getStringValue. Every
	// attribute key is written even when its value is null, keyed by the fully qualified feature
	// name.
	attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.colname", getStringValue(getColname()));
	attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.colnum", getStringValue(getColnum()));
	attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.colsep", getStringValue(getColsep()));
	attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.colwidth", getStringValue(getColwidth()));
	attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Colspec.rowsep", getStringValue(getRowsep()));
// @@ATTRIBUTE_MAPPINGS_END_MDFImplHelper@@
super.mdfGetAttributes(attributes);
}

@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
// @@ATTRIBUTE_SERIALIZATION_START_MDFImplHelper@@

	writer.writeEnumAttribute(this._align38798564);
	// Fields are written directly, bypassing read access, in the order align, colname, colnum,
	// colsep, colwidth, rowsep and before the base attributes. readAttributes must read in the
	// same order, or values shift into the wrong fields.
	writer.writeStringAttribute(handleEmptyString(this._colname494579242));
	writer.writeStringAttribute(handleEmptyString(this._colnum1262880775));
	writer.writeStringAttribute(handleEmptyString(this._colsep1262885087));
	writer.writeStringAttribute(handleEmptyString(this._colwidth1839370745));
	writer.writeStringAttribute(handleEmptyString(this._rowsep1692650053));
// @@ATTRIBUTE_SERIALIZATION_END_MDFImplHelper@@
super.writeAttributes(writer);
}

/**
 * This class serializes no relations of its own; only the base relations are written.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
// @@RELATION_SERIALIZATION_START_MDFImplHelper@@
// empty
// @@RELATION_SERIALIZATION_END_MDFImplHelper@@
super.writeRelations(writer);
}

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
// @@ATTRIBUTE_DESERIALIZATION_START_MDFImplHelper@@

	this._align38798564 = (MIAlignEnum)reader.readEnumAttribute(mdfGetClass());
	// Fields are assigned directly in the write order, so loading produces no access checks, undo
	// entries, change-log entries or events. The enum is read with this object's mdfGetClass
	// result.
	this._colname494579242 = (java.lang.String)reader.readStringAttribute();
	this._colnum1262880775 = (java.lang.String)reader.readStringAttribute();
	this._colsep1262885087 = (java.lang.String)reader.readStringAttribute();
	this._colwidth1839370745 = (java.lang.String)reader.readStringAttribute();
	this._rowsep1692650053 = (java.lang.String)reader.readStringAttribute();
// @@ATTRIBUTE_DESERIALIZATION_END_MDFImplHelper@@
super.readAttributes(reader);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
// @@RELATION_DESERIALIZATION_START_MDFImplHelper@@
// empty
// @@RELATION_DESERIALIZATION_END_MDFImplHelper@@
super.readRelations(reader);
}
	

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryEstimationStatistic) {
	// Adds six pointer sizes and a fixed 16 to the base size, plus the measured size of each
	// non-null string; align adds no content size. A null string is still reported to the
	// statistic with size 0. Example: with every string null, the result before padding is the
	// base size + 16 + 6 × OBJECT_POINTER_SIZE.
	long result = super.calculateMemoryUsageOfObject(memoryEstimationStatistic);
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16;
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
// @@ATTRIBUTE_COUNTING_START_MDFImplHelper@@

	if( this._colname494579242 != null) {
		long _colname494579242MemorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._colname494579242);
		if (memoryEstimationStatistic != null) {
			memoryEstimationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _colname494579242MemorySize);
		}
		result += _colname494579242MemorySize;
	}
	else {
		if (memoryEstimationStatistic != null) {
			memoryEstimationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if( this._colnum1262880775 != null) {
		long _colnum1262880775MemorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._colnum1262880775);
		if (memoryEstimationStatistic != null) {
			memoryEstimationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _colnum1262880775MemorySize);
		}
		result += _colnum1262880775MemorySize;
	}
	else {
		if (memoryEstimationStatistic != null) {
			memoryEstimationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if( this._colsep1262885087 != null) {
		long _colsep1262885087MemorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._colsep1262885087);
		if (memoryEstimationStatistic != null) {
			memoryEstimationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _colsep1262885087MemorySize);
		}
		result += _colsep1262885087MemorySize;
	}
	else {
		if (memoryEstimationStatistic != null) {
			memoryEstimationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if( this._colwidth1839370745 != null) {
		long _colwidth1839370745MemorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._colwidth1839370745);
		if (memoryEstimationStatistic != null) {
			memoryEstimationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _colwidth1839370745MemorySize);
		}
		result += _colwidth1839370745MemorySize;
	}
	else {
		if (memoryEstimationStatistic != null) {
			memoryEstimationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if( this._rowsep1692650053 != null) {
		long _rowsep1692650053MemorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._rowsep1692650053);
		if (memoryEstimationStatistic != null) {
			memoryEstimationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _rowsep1692650053MemorySize);
		}
		result += _rowsep1692650053MemorySize;
	}
	else {
		if (memoryEstimationStatistic != null) {
			memoryEstimationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
	}

// @@ATTRIBUTE_COUNTING_END_MDFImplHelper@@
	return MDFSizeCalculationUtil.addPadding(result);
}	
	
public long getEstimatedMemoryUsage() {
	// A fixed estimate that ignores the current values: 16 + 5 pointers + 5 average strings for
	// the attributes, then 1 pointer + 16 for the relation, giving 32 + 6 × OBJECT_POINTER_SIZE +
	// 5 × AVERAGE_STRING_SIZE in total.
	long estimatedSize = 16;
	estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	// Relations
	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 16;

	return estimatedSize;
	}
	

/**
 * {@inheritDoc}
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
// Only the marker "ChangedMarker" is known, and the base class answers it. Any other name throws
// IllegalArgumentException, and a null marker throws NullPointerException.
if (marker.equals("ChangedMarker")) {
return super.mdfIsMarkedAsChanged(marker);
} else {
throw new IllegalArgumentException("unknown marker " + marker);
}
}



}
