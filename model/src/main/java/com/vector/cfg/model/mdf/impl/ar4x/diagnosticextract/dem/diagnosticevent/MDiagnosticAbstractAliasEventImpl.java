/*
 * Implements an abstract diagnostic alias event model element that declares no features of its
 * own, so most hooks simply delegate to the superclass. The name-based accessors mdfSetValue,
 * mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType dispatch on string keys to inherited
 * accessors. Among those keys, string attributes are cast and set directly, collection features
 * are replaced through collectionSetting, and single-valued references accept either a proxy or a
 * typed model object. Unknown feature names throw IllegalArgumentException. Cloning is refused at
 * this level, so a concrete subclass has to supply internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEventClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing the helper interface lets internalClone be declared with the alias event interface
 * as its return type.
 */
public abstract class MDiagnosticAbstractAliasEventImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticAbstractAliasEvent, MDiagnosticAbstractAliasEventImplHelper {
public MDiagnosticAbstractAliasEventImpl(MDFOutermostPackageImpl outermostPackage) {
super(outermostPackage);
}

protected MDiagnosticAbstractAliasEventImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
super(outermostPackage, uuid, xmiid);
}

@Override
public void mdfReplaceData(MDFObject srcarg, Class base)
{

super.mdfReplaceData(srcarg, base);

// Both conditions must hold: the source must be an alias event, and base must be the alias event
// interface or a subtype of it. A copy limited to a broader base type therefore stops after the
// superclass step.
if(srcarg instanceof MIDiagnosticAbstractAliasEvent
&& MIDiagnosticAbstractAliasEvent.class.isAssignableFrom(base))
{

MDiagnosticAbstractAliasEventImplHelper src = (MDiagnosticAbstractAliasEventImplHelper)srcarg;


}
}
//------------------------------------------------------------------
// MDFElement specific code -- START
//------------------------------------------------------------------
public Set mdfGetElementContents()
{
Set ret = super.mdfGetElementContents();
// The set returned by the superclass is changed in place, so an absent optional child never shows
// up as a null member.
ret.remove(null);
return ret;
}

public Set<MDFObject> mdfGetLoadedElementContents()
{
// Same null removal as mdfGetElementContents, applied to the loaded contents only.
Set<MDFObject> ret = super.mdfGetLoadedElementContents();
ret.remove(null);
return ret;
}

public Set mdfGetInternalElementContents()
{
Set ret = super.mdfGetInternalElementContents();
ret.remove(null);
return ret;
}

public boolean mdfContainsInvisbleElementContents()
{
// The result is exactly the superclass answer, because this level adds no invisible contents.
if(super.mdfContainsInvisbleElementContents())
{
return true;
}
return false;
}
//------------------------------------------------------------------
// MDFElement specific code -- END
//------------------------------------------------------------------

@Override
public Class mdfGetInterfaceClass() {
return MIDiagnosticAbstractAliasEvent.class;
}

public void detachModelReferences() {
super.detachModelReferences();
}

//------------------------------------------------------------------
//collection related operations -- START
//------------------------------------------------------------------
public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
// Both flags are read before the branch. With needEvent false and needChangeLog true, the
// superclass hook still runs; only when both are false is it skipped entirely.
boolean needEvent = (this.needEvent());
boolean needChangeLog = (this.mdfNeedChangeLog());
//...we do the following only, if either somebody listens for changes or we have to create a change protocol
if(needEvent || needChangeLog)
{
super.internalElementAdded(list, collectionId, element);
}
}

public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
// Uses the same gating as internalElementAdded, with the removal index passed through unchanged.
boolean needEvent = (this.needEvent());
boolean needChangeLog = (this.mdfNeedChangeLog());
//...we do the following only, if either somebody listens for changes or we have to create a change protocol
if(needEvent || needChangeLog)
{
super.internalElementRemoved(list, collectionId, element, index);
}
}

public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int position, boolean multi) {
super.canBeElementAdded(list, collectionId, element, position, multi);
}

public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
super.canBeElementRemoved(list, collectionId, element, position);
}

public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
super.elementAdded(list, collectionId, position, element);
}

public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
super.elementRemoved(list, collectionId, position, element);
}
//------------------------------------------------------------------
//collection related operations -- END
//------------------------------------------------------------------


public void mdfSetValue(String name, Object value) {
// Keys are case-sensitive, so "UUID" and "uuid2" are separate features. A value of the wrong type
// fails at the cast with ClassCastException; for example, mdfSetValue("name", 5) fails this way.
switch(name) {
case "category": {
setCategory((String)value);
break;
}
case "checksum": {
setChecksum((String)value);
break;
}
case "name": {
setName((String)value);
break;
}
case "nameUniquenessSuffix": {
setNameUniquenessSuffix((String)value);
break;
}
case "timestamp": {
setTimestamp((String)value);
break;
}
case "uuid2": {
setUuid2((String)value);
break;
}
case "UUID": {
setUUID((String)value);
break;
}
case "XMIID": {
setXMIID((String)value);
break;
}
case "collectableElementARRef_refTargets_Owner": {
// For collection features the value must be a Collection, whose contents are applied through
// collectionSetting to the collection returned by the getter.
collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
break;
}
case "diagnosticCommonElementARRef_refTargets_Owner": {
collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
break;
}
case "identifiableARRef_refTargets_Owner": {
collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
break;
}
case "referrableARRef_refTargets_Owner": {
collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
break;
}
case "annotation": {
collectionSetting(this.getAnnotation854598024(), (Collection)value);
break;
}
case "shortNameFragment": {
collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
break;
}
case "adminData": {
// The proxy check comes first so that unresolved proxies reach the proxy overload. Since
// instanceof is false for null, a null value goes to the typed overload and clears adminData
// through that path.
if(value instanceof AbstractMDFObjectProxy)
{
setAdminData1654375619((AbstractMDFObjectProxy)value);
}
else
{
setAdminData1654375619((MIAdminData)value);
}
break;
}
case "desc": {
// Same proxy-or-typed choice as adminData, here for the overview paragraph.
if(value instanceof AbstractMDFObjectProxy)
{
setDesc163235804((AbstractMDFObjectProxy)value);
}
else
{
setDesc163235804((MIMultiLanguageOverviewParagraph)value);
}
break;
}
case "introduction": {
if(value instanceof AbstractMDFObjectProxy)
{
setIntroduction56541368((AbstractMDFObjectProxy)value);
}
else
{
setIntroduction56541368((MIDocumentationBlock)value);
}
break;
}
case "longName": {
if(value instanceof AbstractMDFObjectProxy)
{
setLongName848850580((AbstractMDFObjectProxy)value);
}
else
{
setLongName848850580((MIMultilanguageLongName)value);
}
break;
}
case "variationPoint": {
if(value instanceof AbstractMDFObjectProxy)
{
setVariationPoint206276372((AbstractMDFObjectProxy)value);
}
else
{
setVariationPoint206276372((MIVariationPoint)value);
}
break;
}
case "parent": {
// The parent package also accepts a proxy, so a containment link can be set before its target is
// resolved.
if(value instanceof AbstractMDFObjectProxy)
{
setParent446872010((AbstractMDFObjectProxy)value);
}
else
{
setParent446872010((MIARPackage)value);
}
break;
}
default: {
// The message is the rejected feature name itself.
throw new IllegalArgumentException(name);
}
}
}

@Override
public void mdfSetValueByID(int id, Object value) {
// Access by numeric ID skips the string switch and goes straight to the superclass.
super.mdfSetValueByID(id, value);
}

public Class mdfGetFeatureElementType(String attr) {
// Only the six multi-valued features have an element type. Asking for a string or single-valued
// feature such as "name" throws.
switch(attr) {
case "referrableARRef_refTargets_Owner":
return MIReferrableARRef.class;
case "collectableElementARRef_refTargets_Owner":
return MICollectableElementARRef.class;
case "identifiableARRef_refTargets_Owner":
return MIIdentifiableARRef.class;
case "diagnosticCommonElementARRef_refTargets_Owner":
return MIDiagnosticCommonElementARRef.class;
case "shortNameFragment":
return MIShortNameFragment.class;
case "annotation":
return MIAnnotation.class;
default: {
throw new IllegalArgumentException(attr);
}
}
}

public Class mdfGetFeatureType(String name)
{

// The four refTargets owner features are reported as Set and the two ordered features as List,
// matching the six names accepted by mdfGetFeatureElementType.
switch(name) {
case "category":
return String.class;
case "checksum":
return String.class;
case "name":
return String.class;
case "nameUniquenessSuffix":
return String.class;
case "timestamp":
return String.class;
case "UUID":
return String.class;
case "uuid2":
return String.class;
case "XMIID":
return String.class;
case "collectableElementARRef_refTargets_Owner":
return Set.class;
case "diagnosticCommonElementARRef_refTargets_Owner":
return Set.class;
case "identifiableARRef_refTargets_Owner":
return Set.class;
case "referrableARRef_refTargets_Owner":
return Set.class;
case "annotation":
return List.class;
case "shortNameFragment":
return List.class;
case "adminData":
return MIAdminData.class;
case "desc":
return MIMultiLanguageOverviewParagraph.class;
case "introduction":
return MIDocumentationBlock.class;
case "longName":
return MIMultilanguageLongName.class;
case "variationPoint":
return MIVariationPoint.class;
case "parent":
return MIARPackage.class;
default: {
throw new IllegalArgumentException(name);
}
}
}

public String mdfGetUnit(String feature)
{
return super.mdfGetUnit(feature);
}

public boolean mdfHasUnit(String feature)
{
return super.mdfHasUnit(feature);
}

public Object mdfGetValue(String name)
{

// The keys mirror those of mdfSetValue, so any name accepted there reads back here and any other
// name throws.
switch(name) {
case "category": {
return getCategory();
}
case "checksum": {
return getChecksum();
}
case "name": {
return getName();
}
case "nameUniquenessSuffix": {
return getNameUniquenessSuffix();
}
case "timestamp": {
return getTimestamp();
}
case "UUID": {
return getUUID();
}
case "uuid2": {
return getUuid2();
}
case "XMIID": {
return getXMIID();
}
case "collectableElementARRef_refTargets_Owner": {
return getCollectableElementARRefRefTargetsOwner1847717348();
}
case "diagnosticCommonElementARRef_refTargets_Owner": {
return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
}
case "identifiableARRef_refTargets_Owner": {
return getIdentifiableARRefRefTargetsOwner612630301();
}
case "referrableARRef_refTargets_Owner": {
return getReferrableARRefRefTargetsOwner709792595();
}
case "annotation": {
return getAnnotation854598024();
}
case "shortNameFragment": {
return getShortNameFragment1373393236();
}
case "adminData": {
return getAdminData1654375619();
}
case "desc": {
return getDesc163235804();
}
case "introduction": {
return getIntroduction56541368();
}
case "longName": {
return getLongName848850580();
}
case "variationPoint": {
return getVariationPoint206276372();
}
case "parent": {
return getParent446872010();
}
default: {
throw new IllegalArgumentException(name);
}
}
}

public void mdfGetReferences(Map theElements)
{
// A removed element reports no references, and the superclass collection is skipped as well.
if (mdfIsRemoved())
{
return;
}

super.mdfGetReferences(theElements);

}

public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
// Uses the same removed-element guard as mdfGetReferences, for the internal reference map.
if (mdfIsRemoved())
{
return;
}

super.mdfGetReferencesInternal(theElements);

}

public void mdfRemoveValue(String attributeName, Object value) {
super.mdfRemoveValue(attributeName, value);
}

public void cleanup() {
super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
super.cleanupLazyAndVolatileAttributes();
}

public Object mdfGetInitialValue(String feature) {
return super.mdfGetInitialValue(feature);
}

@Override
public Object refGetValue(RefObject refObject) {
return super.refGetValue(refObject);
}

@Override
public void refSetValue(RefObject refObject, Object value) {
super.refSetValue(refObject, value);
}

@Override
public RefClass refGetClass() {
// The metaclass is looked up from the repository once and then kept in the inherited _metaClass
// field for later calls.
if(_metaClass == null) {
_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticAbstractAliasEventClass.class);
}
return _metaClass;
}

public List internalGetOppositeCollection(int collection, Object otherSide) {
return super.internalGetOppositeCollection(collection, otherSide);
}

public MIDiagnosticAbstractAliasEvent internalClone(CloneEnvironment cloneEnvironment) {
// Any instance whose concrete class does not override this method throws here when cloned.
throw new UnsupportedOperationException("no cloning supported in abstract class");
}

protected void cloneAttributes(MDiagnosticAbstractAliasEventImpl clone, CloneEnvironment cloneEnvironment) {
super.cloneAttributes(clone, cloneEnvironment);
}

@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject rawclone) {
super.cloneChildren(cloneEnvironment, rawclone);
// The cast requires the clone passed in to be an alias event implementation; any other type raises
// ClassCastException.
final MDiagnosticAbstractAliasEventImpl cloneCasted = (MDiagnosticAbstractAliasEventImpl)rawclone;
}

public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
super.internalCloneRelations(cloneEnvironment);
// The clone is found in the environment's original-to-clone map, keyed by this original.
final MDiagnosticAbstractAliasEventImpl rawclone = (MDiagnosticAbstractAliasEventImpl)cloneEnvironment._originalToClone.get(this);
}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
super.internalCollectMDFReferences(result, environment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {
super.internalCollectInternalMDFReferences(result, environment);
}

public void mdfGetAttributes(Map<String, String> attributes) {
super.mdfGetAttributes(attributes);
}

public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
super.writeAttributes(writer);
}

public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
super.writeRelations(writer);
}

public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
super.readAttributes(reader);
}

public void readRelations(IMDFModelSerializationReader reader) throws IOException {
super.readRelations(reader);
}

public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistik) {
long result=super.calculateMemoryUsageOfObject(statistik);
// The superclass size estimate is rounded by addPadding before being returned.
return MDFSizeCalculationUtil.addPadding(result);
}

public boolean mdfIsMarkedAsChanged(String tag)
{
// Only the "ChangedMarker" tag is accepted, and it is answered by the superclass. Any other tag
// throws with the message prefix "unknown marker ".
switch(tag) {
case "ChangedMarker":
return super.mdfIsMarkedAsChanged(tag);
default: {
throw new IllegalArgumentException("unknown marker "+tag);
}
}
}
}
