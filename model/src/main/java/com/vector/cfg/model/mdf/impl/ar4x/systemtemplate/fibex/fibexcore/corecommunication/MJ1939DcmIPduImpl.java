/*
 * Implements a model object for a J1939 DCM I-PDU that adds a single BigInteger attribute,
 * diagnosticMessageType, to what MIPduImpl already stores. Generic access by feature name
 * (mdfSetValue, mdfGetValue, the type lookups) and by reflective meta-object (refGetValue,
 * refSetValue) is routed to typed getters and setters, most of them inherited. Every change to the
 * new attribute goes through setDiagnosticMessageType, which checks write access, takes part in
 * the operation bracket and feeds undo, the change log, change documentation and property events.
 * Cloning, attribute export, binary serialization and memory sizing each handle this attribute
 * first and then defer to the superclass, and readAttributes must stay in step with
 * writeAttributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds only diagnosticMessageType as its own state; most overrides here either delegate unchanged
 * or add that attribute before or after the superclass step.
 */
@SuppressWarnings("all")
public class MJ1939DcmIPduImpl extends MIPduImpl implements MIJ1939DcmIPdu, MJ1939DcmIPduImplHelper {

public MJ1939DcmIPduImpl(MDFOutermostPackageImpl outermostPackage) {
super(outermostPackage);
}

protected MJ1939DcmIPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
super(outermostPackage, uuid, xmiId);
}




@Override
public void mdfReplaceData(MDFObject source, Class baseClass) {
super.mdfReplaceData(source, baseClass);
if ((source instanceof MIJ1939DcmIPdu) && MIJ1939DcmIPdu.class.isAssignableFrom(baseClass)) {
// The cast assumes every MIJ1939DcmIPdu source also implements the helper interface that exposes
// the getter.
MJ1939DcmIPduImplHelper src = (MJ1939DcmIPduImplHelper)source;
setDiagnosticMessageType(src.getDiagnosticMessageType());
}

}
@Override
public Set mdfGetElementContents() {
final Set ret = super.mdfGetElementContents();
// The superclass set can carry a null entry; removing it means callers iterate only real objects.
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
final Set ret = super.mdfGetInternalElementContents();
ret.remove(null);
return ret;
}


@Override
public boolean mdfContainsInvisbleElementContents() {
if (super.mdfContainsInvisbleElementContents()) return true;
return false;
}

@Override
public Class mdfGetInterfaceClass() {
return MIJ1939DcmIPdu.class;
}

@Override
public void detachModelReferences() {
super.detachModelReferences();
}

@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
// The superclass bookkeeping for list additions runs only when either listeners or the change log
// need it; otherwise the call does nothing here.
final boolean needEvent = needEvent();
final boolean needChangeLog = mdfNeedChangeLog();
if (needEvent || needChangeLog) {
super.internalElementAdded(list, collectionId, addedElement);
}
}


@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
// Same gate as for additions: removal bookkeeping is skipped when neither events nor the change
// log are needed.
final boolean needEvent = needEvent();
final boolean needChangeLog = mdfNeedChangeLog();
if (needEvent || needChangeLog) {
super.internalElementRemoved(list, collectionId, removedElement, position);
}
}


@Override
public void canBeElementAdded(
MDFListImpl list, 
int collectionId, 
Object newElement, 
int index, 
boolean checkUpperBound) { 
super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}


@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
super.canBeElementRemoved(list, collectionId, newElement, index);
}


@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
super.elementAdded(list, collectionId, position, newElement);
}


@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
super.elementRemoved(list, collectionId, position, removedObject);
}


@Override
public void mdfSetValue(final String feature, final Object value) {
// hash codes only preselect the case; the name is compared to rule out collisions
switch (feature.hashCode()) {
case 1539594266:
if (!feature.equals("introduction")) break;
{
// Unresolved proxies go to the overload that takes AbstractMDFObjectProxy; any other value,
// including null, is cast to the feature's interface type.
if (value instanceof AbstractMDFObjectProxy) {
setIntroduction56541368((AbstractMDFObjectProxy)(Object)value);
return;
} else {
setIntroduction56541368((MIDocumentationBlock)(Object)value);
return;
}
}
case 85923645:
if (!feature.equals("variationPoint")) break;
{
if (value instanceof AbstractMDFObjectProxy) {
setVariationPoint206276372((AbstractMDFObjectProxy)(Object)value);
return;
} else {
setVariationPoint206276372((MIVariationPoint)(Object)value);
return;
}
}
case -1203326651:
if (!feature.equals("containedIPduProps")) break;
{
if (value instanceof AbstractMDFObjectProxy) {
setContainedIPduProps1025617387((AbstractMDFObjectProxy)(Object)value);
return;
} else {
setContainedIPduProps1025617387((MIContainedIPduProps)(Object)value);
return;
}
}
case -2074601689:
if (!feature.equals("longName")) break;
{
if (value instanceof AbstractMDFObjectProxy) {
setLongName848850580((AbstractMDFObjectProxy)(Object)value);
return;
} else {
setLongName848850580((MIMultilanguageLongName)(Object)value);
return;
}
}
case -1555043537:
if (!feature.equals("annotation")) break;
{
// Multi-valued features are not replaced as objects: collectionSetting is applied to the live list
// returned by the getter.
collectionSetting(getAnnotation854598024(), ((Collection)(Object)value));
return;
}
case 3079825:
if (!feature.equals("desc")) break;
{
if (value instanceof AbstractMDFObjectProxy) {
setDesc163235804((AbstractMDFObjectProxy)(Object)value);
return;
} else {
setDesc163235804((MIMultiLanguageOverviewParagraph)(Object)value);
return;
}
}
case -681191144:
if (!feature.equals("iPduARRef_refTargets_Owner")) break;
{
collectionSetting(getIPduARRefRefTargetsOwner843656299(), ((Collection)(Object)value));
return;
}
case 21374873:
if (!feature.equals("adminData")) break;
{
if (value instanceof AbstractMDFObjectProxy) {
setAdminData1654375619((AbstractMDFObjectProxy)(Object)value);
return;
} else {
setAdminData1654375619((MIAdminData)(Object)value);
return;
}
}
case -995424086:
if (!feature.equals("parent")) break;
{
if (value instanceof AbstractMDFObjectProxy) {
setParent446872010((AbstractMDFObjectProxy)(Object)value);
return;
} else {
setParent446872010((MIARPackage)(Object)value);
return;
}
}
case 1684079767:
if (!feature.equals("shortNameFragment")) break;
{
collectionSetting(getShortNameFragment1373393236(), ((Collection)(Object)value));
return;
}
case 2616251:
if (!feature.equals("UUID")) break;
{
setUUID(((String)(Object)value));
return;
}
case 111641559:
if (!feature.equals("uuid2")) break;
{
setUuid2(((String)(Object)value));
return;
}
case 50511102:
if (!feature.equals("category")) break;
{
setCategory(((String)(Object)value));
return;
}
case 179080728:
if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
{
collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), ((Collection)(Object)value));
return;
}
case 1203169642:
if (!feature.equals("fibexElementARRef_refTargets_Owner")) break;
{
collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), ((Collection)(Object)value));
return;
}
case 579802052:
if (!feature.equals("nameUniquenessSuffix")) break;
{
setNameUniquenessSuffix(((String)(Object)value));
return;
}
case 1536908355:
if (!feature.equals("checksum")) break;
{
setChecksum(((String)(Object)value));
return;
}
case 55126294:
if (!feature.equals("timestamp")) break;
{
setTimestamp(((String)(Object)value));
return;
}
case -496034027:
if (!feature.equals("metaDataLength")) break;
{
setMetaDataLength(((BigInteger)(Object)value));
return;
}
case -1106363674:
if (!feature.equals("length")) break;
{
setLength(((BigInteger)(Object)value));
return;
}
case 461272506:
if (!feature.equals("diagnosticMessageType")) break;
{
// The only feature owned by this class; it goes through the full setter, so access checks, undo
// and events apply.
setDiagnosticMessageType(((BigInteger)(Object)value));
return;
}
case -1689493119:
if (!feature.equals("pduARRef_refTargets_Owner")) break;
{
collectionSetting(getPduARRefRefTargetsOwner426009464(), ((Collection)(Object)value));
return;
}
case 3373707:
if (!feature.equals("name")) break;
{
setName(((String)(Object)value));
return;
}
case 83636239:
if (!feature.equals("XMIID")) break;
{
setXMIID(((String)(Object)value));
return;
}
case -1966651764:
if (!feature.equals("referrableARRef_refTargets_Owner")) break;
{
collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection)(Object)value));
return;
}
case -136644330:
if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
{
collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)(Object)value));
return;
}
default:
break;
}
throw new IllegalArgumentException(feature);
}


@Override
public void mdfSetValueByID(int collectionId, Object value) {
switch (collectionId) {
case 2145812130:
{
return;
}
default:
super.mdfSetValueByID(collectionId, value);
}
}


@Override
public Class mdfGetFeatureElementType(final String featureName) {
switch (featureName.hashCode()) {
case -1966651764:
if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
case 1203169642:
if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef.class;
case -681191144:
if (!featureName.equals("iPduARRef_refTargets_Owner")) break;
return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.class;
case -1689493119:
if (!featureName.equals("pduARRef_refTargets_Owner")) break;
return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef.class;
case -136644330:
if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
case -1555043537:
if (!featureName.equals("annotation")) break;
return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
case 179080728:
if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
case 1684079767:
if (!featureName.equals("shortNameFragment")) break;
return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
default:
break;
}
throw new IllegalArgumentException(featureName);
}


@Override
public Class mdfGetFeatureType(final String featureName) {
switch (featureName.hashCode()) {
case 1539594266:
if (!featureName.equals("introduction")) break;
return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
case 85923645:
if (!featureName.equals("variationPoint")) break;
return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
case -1203326651:
if (!featureName.equals("containedIPduProps")) break;
return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps.class;
case -2074601689:
if (!featureName.equals("longName")) break;
return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
case -1555043537:
if (!featureName.equals("annotation")) break;
return java.util.List.class;
case 3079825:
if (!featureName.equals("desc")) break;
return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
case -681191144:
if (!featureName.equals("iPduARRef_refTargets_Owner")) break;
return java.util.Set.class;
case 21374873:
if (!featureName.equals("adminData")) break;
return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
case -995424086:
if (!featureName.equals("parent")) break;
return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
case 1684079767:
if (!featureName.equals("shortNameFragment")) break;
return java.util.List.class;
case 2616251:
if (!featureName.equals("UUID")) break;
return String.class;
case 111641559:
if (!featureName.equals("uuid2")) break;
return String.class;
case 50511102:
if (!featureName.equals("category")) break;
return String.class;
case 179080728:
if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
return java.util.Set.class;
case 1203169642:
if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
return java.util.Set.class;
case 579802052:
if (!featureName.equals("nameUniquenessSuffix")) break;
return String.class;
case 1536908355:
if (!featureName.equals("checksum")) break;
return String.class;
case 55126294:
if (!featureName.equals("timestamp")) break;
return String.class;
case -496034027:
if (!featureName.equals("metaDataLength")) break;
return java.math.BigInteger.class;
case -1106363674:
if (!featureName.equals("length")) break;
return java.math.BigInteger.class;
case 461272506:
if (!featureName.equals("diagnosticMessageType")) break;
return java.math.BigInteger.class;
case -1689493119:
if (!featureName.equals("pduARRef_refTargets_Owner")) break;
return java.util.Set.class;
case 3373707:
if (!featureName.equals("name")) break;
return String.class;
case 83636239:
if (!featureName.equals("XMIID")) break;
return String.class;
case -1966651764:
if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
return java.util.Set.class;
case -136644330:
if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
return java.util.Set.class;
default:
break;
}
throw new IllegalArgumentException(featureName);
}


@Override
public String mdfGetUnit(final String attributeName) {
return super.mdfGetUnit(attributeName);
}


@Override
public boolean mdfHasUnit(final String attributeName) {
return super.mdfHasUnit(attributeName);
}


@Override
public Object mdfGetValue(final String feature) {
switch (feature.hashCode()) {
case -1966651764:
if (!feature.equals("referrableARRef_refTargets_Owner")) break;
return getReferrableARRefRefTargetsOwner709792595();
case 1203169642:
if (!feature.equals("fibexElementARRef_refTargets_Owner")) break;
return getFibexElementARRefRefTargetsOwner2138401514();
case -681191144:
if (!feature.equals("iPduARRef_refTargets_Owner")) break;
return getIPduARRefRefTargetsOwner843656299();
case -1689493119:
if (!feature.equals("pduARRef_refTargets_Owner")) break;
return getPduARRefRefTargetsOwner426009464();
case -136644330:
if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
return getIdentifiableARRefRefTargetsOwner612630301();
case -1555043537:
if (!feature.equals("annotation")) break;
return getAnnotation854598024();
case 179080728:
if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
return getCollectableElementARRefRefTargetsOwner1847717348();
case 1684079767:
if (!feature.equals("shortNameFragment")) break;
return getShortNameFragment1373393236();
case 1539594266:
if (!feature.equals("introduction")) break;
return getIntroduction56541368();
case 85923645:
if (!feature.equals("variationPoint")) break;
return getVariationPoint206276372();
case -1203326651:
if (!feature.equals("containedIPduProps")) break;
return getContainedIPduProps1025617387();
case -2074601689:
if (!feature.equals("longName")) break;
return getLongName848850580();
case 3079825:
if (!feature.equals("desc")) break;
return getDesc163235804();
case 21374873:
if (!feature.equals("adminData")) break;
return getAdminData1654375619();
case -995424086:
if (!feature.equals("parent")) break;
return getParent446872010();
case 2616251:
if (!feature.equals("UUID")) break;
return getUUID();
case 111641559:
if (!feature.equals("uuid2")) break;
return getUuid2();
case 50511102:
if (!feature.equals("category")) break;
return getCategory();
case 579802052:
if (!feature.equals("nameUniquenessSuffix")) break;
return getNameUniquenessSuffix();
case 1536908355:
if (!feature.equals("checksum")) break;
return getChecksum();
case 55126294:
if (!feature.equals("timestamp")) break;
return getTimestamp();
case -496034027:
if (!feature.equals("metaDataLength")) break;
return getMetaDataLength();
case -1106363674:
if (!feature.equals("length")) break;
return getLength();
case 461272506:
if (!feature.equals("diagnosticMessageType")) break;
return getDiagnosticMessageType();
case 3373707:
if (!feature.equals("name")) break;
return getName();
case 83636239:
if (!feature.equals("XMIID")) break;
return getXMIID();
default:
break;
}
throw new IllegalArgumentException(feature);
}


@Override
public void mdfGetReferences(Map theElements) {
// A removed object contributes no references, not even the superclass's.
if (mdfIsRemoved()) return;
super.mdfGetReferences(theElements);
}


@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
if (mdfIsRemoved()) return;
super.mdfGetReferencesInternal(theElements);
}


@Override
public void mdfRemoveValue(String feature, Object existingValue) { 
super.mdfRemoveValue(feature, existingValue);
}

/**
 * Backing store for diagnosticMessageType; null means unset and is also the reported initial
 * value.
 */
protected BigInteger _diagnosticMessageType2145812130 = null;
/**
 * Reflective handle to the setter, resolved once per class and passed to the undo log so an undo
 * can call the setter again with the old value.
 */
private static final Method _diagnosticMessageType2145812130_setMethod = mdfGetMethod1(MJ1939DcmIPduImpl.class, "setDiagnosticMessageType", BigInteger.class);

@Override
public final BigInteger getDiagnosticMessageType() {
// checkExists runs before the access check; without read access null is returned, which callers
// cannot tell apart from an unset value.
checkExists();
if (!hasReadAccess("diagnosticMessageType")) return null;
return _diagnosticMessageType2145812130;
}

@Override
public final void setDiagnosticMessageType(BigInteger value) {
BigInteger newValue = value;
// Without write access the call returns silently, with no exception and no event.
if (!hasWriteAccess("diagnosticMessageType")) return;
final BigInteger oldValue = _diagnosticMessageType2145812130;
// Nothing is changed unless the operation bracket is granted; once it is, the finally block calls
// operationFinished on every path, including the early return for an unchanged value.
if (operationStarted4Attribute(DIAGNOSTIC_MESSAGE_TYPE_ATTRIBUTE_INFO, oldValue, (Object)value)) {
try {
// The early return compares references, so passing the very object already stored logs and fires
// nothing.
if (_diagnosticMessageType2145812130 == newValue) return;
_diagnosticMessageType2145812130 = newValue;
// The field is assigned before logging and events, so listeners and the change log see the new
// value already stored.
if (needUndo()) {
logPropertySet(_diagnosticMessageType2145812130_setMethod, oldValue, newValue);
}
if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange(
this, 
"diagnosticMessageType", 
AttributeKindEnum.VERSION_ATTRIBUTE, 
oldValue, 
newValue);
}
if (mdfNeedChangeDocumentation()) {
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent()) {
firePropertySet("diagnosticMessageType", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
}
} finally {
operationFinished();
}
}
}


@Override
public void cleanup() {
// Clearing goes through the setter so undo, change log and events record the reset before the
// superclass releases its own state.
if (_diagnosticMessageType2145812130 != null) setDiagnosticMessageType(null);
super.cleanup();
}


@Override
protected void cleanupLazyAndVolatileAttributes() {
super.cleanupLazyAndVolatileAttributes();
}


@Override
public Object mdfGetInitialValue(final String attributeName) {
switch (attributeName.hashCode()) {
// diagnosticMessageType starts out as null; every other attribute name is answered by the
// superclass.
case 461272506:
if (!attributeName.equals("diagnosticMessageType")) break;
return null;
default:
break;
}
return super.mdfGetInitialValue(attributeName);
}


@Override
public Object refGetValue(RefObject feature) {
// The reflective feature is matched by package, class and attribute name, so any meta-object with
// that qualified name selects this attribute.
if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "J1939DcmIPdu", "diagnosticMessageType")) {
return getDiagnosticMessageType();
}
return super.refGetValue(feature);
}


@Override
public void refSetValue(RefObject feature, Object value) {
if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "J1939DcmIPdu", "diagnosticMessageType")) {
setDiagnosticMessageType(((BigInteger)value));
} else {
super.refSetValue(feature, value);
}
}


@Override
public RefClass refGetClass() {
// The meta-class is looked up on the first call and cached in _metaClass for later calls.
if (_metaClass == null) {
_metaClass = (MDFClass)(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPduClass.class));
}
return _metaClass;
}


@Override
public List internalGetOppositeCollection(int collectionId, Object element) {
return super.internalGetOppositeCollection(collectionId, element);
}

@Override
public MIJ1939DcmIPdu internalClone(CloneEnvironment cloneEnvironment) {
boolean forceCheckout = false;
// Reuse is only considered inside the same outermost package; an object that forbids reuse makes
// the clone throw unless the repository allows ignoring disabled reuse by branching, in which case
// the clone is later registered as needing a branch.
if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
if (!this.mdfIsReuseable()) {
if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
throw new UnsupportedOperationException("reuse is not supported for this object");
}
forceCheckout = true;
}
this.logArtifactReused();
}
// A reused artifact keeps its version id as UUID; otherwise the clone gets a fresh UUID.
final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
final VMJ1939DcmIPdu result = new VMJ1939DcmIPdu((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
// Casting this to VMJ1939DcmIPdu requires the runtime object to be that subtype, or a
// ClassCastException is thrown.
result.businesshookMDFSetAdditionalData(((VMJ1939DcmIPdu) this).businesshookMDFGetAdditionalData());
// An original without an XMI id gives a clone without one; otherwise the id is copied only into a
// foreign package with preservation enabled, and regenerated in all other cases.
if (this.getXMIID() != null) {
if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
result.setXMIID(this.getXMIID());
} else {
result.mdfGenXmiId();
}
}
result.mdfInternalSetUUID(uuid);
// Both directions of the mapping are recorded before attributes are copied, so later relation
// cloning can find this clone from its original.
cloneEnvironment._clonesToOriginal.put(result, this);
cloneEnvironment._originalToClone.put(this, result);
if (cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment);
if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
if (forceCheckout) {
this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
}
return result;
}


protected void cloneAttributes(MJ1939DcmIPduImpl destination, CloneEnvironment cloneEnvironment) {
// Each attribute is copied only if the environment selects it by name; this class's attribute is
// handled before the superclass's.
if (cloneEnvironment.cloneAttribute("diagnosticMessageType")) {
destination.setDiagnosticMessageType(this.getDiagnosticMessageType());
}
super.cloneAttributes(destination, cloneEnvironment);
}


@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
super.cloneChildren(cloneEnvironment, target);
final MJ1939DcmIPduImpl impl = (MJ1939DcmIPduImpl) target;
}


@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
super.internalCloneRelations(cloneEnvironment);
final MJ1939DcmIPduImpl impl = (MJ1939DcmIPduImpl) cloneEnvironment._originalToClone.get(this);
}


@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
super.internalCollectMDFReferences(mdfRelations, environment);
}


@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


@Override
public void mdfGetAttributes(Map<String, String> attributes) {
// The key is the fully qualified feature name; the value is the string form produced by
// getStringValue, whatever that gives for null.
attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.J1939DcmIPdu.diagnosticMessageType", getStringValue(getDiagnosticMessageType()));
super.mdfGetAttributes(attributes);
}


@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
// Serialization is positional: this attribute is written before the superclass's, and
// readAttributes reads in the same order, so the two methods must change together.
writer.writeBigIntegerAttribute(_diagnosticMessageType2145812130);
super.writeAttributes(writer);
}


@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
super.writeRelations(writer);
}


@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
// Reads the field directly, bypassing the setter, so loading fires no events, no undo entries and
// no access checks.
_diagnosticMessageType2145812130 = reader.readBigIntegerAttribute();
super.readAttributes(reader);
}


@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
super.readRelations(reader);
}


@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic ) {
long result = super.calculateMemoryUsageOfObject(statistic);
// The field's pointer slot is counted whether or not a value is set; the BigInteger's own size is
// added only when it is non-null, and the total is then padded.
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_diagnosticMessageType2145812130 != null) {
result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_diagnosticMessageType2145812130);
}
return MDFSizeCalculationUtil.addPadding(result); 
}


/**
 * A fixed estimate built from size constants: a 16-byte header, 8 pointers split 2 and 6, 2
 * average strings and 8 collections each with its pointer; for example, with a pointer size of 8
 * the 16 pointers alone add 128 bytes.
 */
public long getEstimatedMemoryUsage() {
long estimatedSize = 16L; // common java object header
estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
estimatedSize += (8 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));
estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
return estimatedSize;
}


@Override
public boolean mdfIsMarkedAsChanged(final String marker) {
// Only "ChangedMarker" is recognized and is answered by the superclass; any other marker throws
// IllegalArgumentException.
switch (marker.hashCode()) {
case -991151122:
if (!marker.equals("ChangedMarker")) break;
return super.mdfIsMarkedAsChanged(marker);
default:
break;
}
throw new IllegalArgumentException(("unknown marker " + marker));
}

}
