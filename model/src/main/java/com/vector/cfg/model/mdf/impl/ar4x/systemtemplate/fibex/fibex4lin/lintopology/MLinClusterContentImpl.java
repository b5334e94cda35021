/*
 * Abstract implementation layer for LIN cluster content objects in a reflective model framework.
 * Most lifecycle, reference, serialization and cloning hooks just delegate to
 * MCommunicationClusterContentImpl. The real logic is string-keyed feature dispatch: mdfSetValue,
 * mdfGetValue and mdfGetFeatureType map ten feature names to typed accessors. Content sets have
 * null removed, and list-change notifications are forwarded only when events or a change log are
 * needed. The metaclass is resolved lazily and cached, and internalClone always throws here, so
 * cloning must come from a type that overrides it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterContentImpl;

import java.io.IOException;
import java.math.BigInteger;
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

@SuppressWarnings("all")
public abstract class MLinClusterContentImpl extends MCommunicationClusterContentImpl implements MILinClusterContent, MLinClusterContentImplHelper
{


/**
 * Passes the owning outermost package straight to the superclass constructor.
 */
public MLinClusterContentImpl(final MDFOutermostPackageImpl outermostPackage)
{
super(outermostPackage);
}

/**
 * Forwards the package, the given UUID and the XMI id unchanged to the superclass constructor.
 */
protected MLinClusterContentImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
{
super(outermostPackage, uuid, xmiid);
}

@Override
public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final java.lang.Class baseClass)
{
super.mdfReplaceData(source, baseClass);

// The cast below only happens when the source is LIN cluster content and baseClass is that
// interface or a subtype of it; no LIN-specific fields are copied, so the superclass call above
// does all copying.
if (source instanceof MILinClusterContent && MILinClusterContent.class.isAssignableFrom(baseClass))
{
@SuppressWarnings("unused")
final MLinClusterContentImplHelper src = (MLinClusterContentImplHelper) source;
}
}

@Override
@SuppressWarnings("unchecked")
public Set mdfGetElementContents()
{
// Removes any null entry from the set the superclass returns, so callers iterating the contents
// never see a null element.
final Set ret = super.mdfGetElementContents();
ret.remove(null);
return ret;
}

@Override
@SuppressWarnings("unchecked")
public Set<MDFObject> mdfGetLoadedElementContents()
{
// Same null removal as mdfGetElementContents, applied to the loaded contents only.
final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
ret.remove(null);
return ret;
}

@Override
@SuppressWarnings("unchecked")
public Set mdfGetInternalElementContents()
{
// Same null removal, applied to the internal contents.
final Set ret = super.mdfGetInternalElementContents();
ret.remove(null);
return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents()
{
// This level adds no invisible contents, so the answer is exactly the superclass answer.
if (super.mdfContainsInvisbleElementContents())
{
return true;
}
else
{

return false;
}
}

@Override
@SuppressWarnings("unchecked")
public Class mdfGetInterfaceClass()
{
// Reports the LIN cluster content interface as this object's public interface type.
return MILinClusterContent.class;
}

@Override
public void detachModelReferences()
{
super.detachModelReferences();

}

@Override
public void internalElementAdded(final MDFListImpl list, final int collectionID, final Object added)
{
// Both flags are read first; if neither events nor a change log are needed, the add notification
// is dropped and the superclass never sees it.
final boolean needEvent = needEvent();
final boolean needChangeLog = mdfNeedChangeLog();

if (needEvent || needChangeLog)
{

super.internalElementAdded(list, collectionID, added);
}
}

@Override
public void internalElementRemoved(final MDFListImpl list, final int collectionID, final Object removed, final int pos)
{
// Mirrors internalElementAdded: the remove notification reaches the superclass only when events or
// a change log are needed.
final boolean needEvent = needEvent();
final boolean needChangeLog = mdfNeedChangeLog();

if (needEvent || needChangeLog)
{

super.internalElementRemoved(list, collectionID, removed, pos);
}
}

@Override
@SuppressWarnings("unchecked")
public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int pos, final boolean isMulti)
{


super.canBeElementAdded(list, collectionId, newElement, pos, isMulti);
}

@Override
@SuppressWarnings("unchecked")
public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int pos)
{


super.canBeElementRemoved(list, collectionId, newElement, pos);
}


@Override
public void elementAdded(final MDFListImpl list, final int collectionID, final int position, final Object newElement)
{

super.elementAdded(list, collectionID, position, newElement);
}

@Override
public void elementRemoved(final MDFListImpl list, final int collectionID, final int position, final Object oldElement)
{

super.elementRemoved(list, collectionID, position, oldElement);
}

@Override
@SuppressWarnings("fallthrough")
public void mdfSetValue(final String feature, final Object newValue)
{
// Matching is by exact, case-sensitive name, so "uuid" fails where "UUID" works. For example,
// mdfSetValue("speed", BigInteger.valueOf(19200)) calls setSpeed. A value of the wrong type fails
// with ClassCastException at the cast.
switch (feature)
{

case "baudrate":
{
setBaudrate((BigInteger) newValue);
return;
}

case "protocolName":
{
setProtocolName((String) newValue);
return;
}

case "speed":
{
setSpeed((BigInteger) newValue);
return;
}

case "physicalChannel":
{

// physicalChannel is multi-valued, so there is no setter; collectionSetting applies the given
// Collection to the list from getPhysicalChannel296598048.
collectionSetting(this.getPhysicalChannel296598048(), (Collection) newValue);

return;
}

case "UUID":
{
setUUID((String) newValue);
return;
}

case "timestamp":
{
setTimestamp((String) newValue);
return;
}

case "XMIID":
{
setXMIID((String) newValue);
return;
}

case "protocolVersion":
{
setProtocolVersion((String) newValue);
return;
}

case "checksum":
{
setChecksum((String) newValue);
return;
}

case "nameUniquenessSuffix":
{
setNameUniquenessSuffix((String) newValue);
return;
}

default:
{
// Any name not listed above, including null-free typos, throws with the feature name as the
// message.
throw new IllegalArgumentException(feature);
}

}
}

@Override
@SuppressWarnings("fallthrough")
public void mdfSetValueByID(final int collectionID, final Object newValue)
{
super.mdfSetValueByID(collectionID, newValue);
}

@Override
@SuppressWarnings("fallthrough")
public java.lang.Class mdfGetFeatureElementType(final String feature)
{
// Only the multi-valued physicalChannel has an element type; scalar features such as "speed" throw
// here even though mdfGetFeatureType accepts them.
switch (feature)
{
case "physicalChannel":
{
return MIPhysicalChannel.class;
}

default:
{
throw new IllegalArgumentException(feature);
}
}
}

@Override
@SuppressWarnings("fallthrough")
public java.lang.Class mdfGetFeatureType(final String feature)
{
switch (feature)
{
case "baudrate":
{
return BigInteger.class;
}

case "protocolName":
{
return String.class;
}

case "speed":
{
return BigInteger.class;
}

case "physicalChannel":
{
// The container type is List; the element type comes from mdfGetFeatureElementType, which gives
// MIPhysicalChannel.
return List.class;
}

case "UUID":
{
return String.class;
}

case "timestamp":
{
return String.class;
}

case "XMIID":
{
return String.class;
}

case "protocolVersion":
{
return String.class;
}

case "checksum":
{
return String.class;
}

case "nameUniquenessSuffix":
{
return String.class;
}

default:
{
throw new IllegalArgumentException(feature);
}

}
}

@Override
@SuppressWarnings("fallthrough")
public String mdfGetUnit(final String feature)
{

return super.mdfGetUnit(feature);
}

@Override
@SuppressWarnings("fallthrough")
public boolean mdfHasUnit(final String feature)
{

return super.mdfHasUnit(feature);
}

@Override
@SuppressWarnings("fallthrough")
public Object mdfGetValue(final String feature)
{
// Accepts the same ten names as mdfSetValue, so every value written through that method can be
// read back through this switch.
switch (feature)
{

case "baudrate":
{
return getBaudrate();
}

case "protocolName":
{
return getProtocolName();
}

case "speed":
{
return getSpeed();
}

case "physicalChannel":
{

// Returns the same list that mdfSetValue fills for this feature.
return getPhysicalChannel296598048();
}

case "UUID":
{
return getUUID();
}

case "timestamp":
{
return getTimestamp();
}

case "XMIID":
{
return getXMIID();
}

case "protocolVersion":
{
return getProtocolVersion();
}

case "checksum":
{
return getChecksum();
}

case "nameUniquenessSuffix":
{
return getNameUniquenessSuffix();
}

default:
{
throw new IllegalArgumentException(feature);
}

}
}

@Override
@SuppressWarnings({"unchecked"})
public void mdfGetReferences(final Map theElements)
{
// A removed object contributes no references; the check comes before delegation so the superclass
// is not consulted either.
if (this.mdfIsRemoved())
{
return;
}

super.mdfGetReferences(theElements);
}

@Override
@SuppressWarnings({"unchecked"})
public void mdfGetReferencesInternal(final Map<String, Object> theElements)
{
// Same removed-object guard as mdfGetReferences, for the internal reference map.
if (this.mdfIsRemoved())
{
return;
}

super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(final String feature, final Object oldValue)
{
super.mdfRemoveValue(feature, oldValue);
}

@Override
public void cleanup()
{

super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes()
{
super.cleanupLazyAndVolatileAttributes();
}

@Override
@SuppressWarnings("fallthrough")
public Object mdfGetInitialValue(final String feature)
{
// No feature has an initial value at this level, so every name goes to the superclass.
switch (feature)
{

default:
{
return super.mdfGetInitialValue(feature);
}
}
}

@Override
public Object refGetValue(final RefObject feature)
{
return super.refGetValue(feature);
}

@Override
public void refSetValue(final RefObject feature, final Object value)
{
super.refSetValue(feature, value);
}

/**
 * {@inheritDoc}
 */
@Override
public RefClass refGetClass()
{
// The metaclass is looked up in the repository on the first call only; later calls return the
// cached _metaClass.
if (_metaClass == null)
{
_metaClass = (MDFClass) repository.getMetaObject(MILinClusterContentClass.class);
}

return _metaClass;
}

@Override
@SuppressWarnings({"unchecked"})
public List internalGetOppositeCollection(final int id, @SuppressWarnings("unused") final Object element)
{
return super.internalGetOppositeCollection(id, element);
}

@SuppressWarnings("unused")
@Override
public MILinClusterContent internalClone(final CloneEnvironment cloneEnvironment)
{
// Always throws UnsupportedOperationException, so cloning only works on a type that overrides this
// method.
throw new UnsupportedOperationException("no cloning supported in abstract class");
}

@SuppressWarnings({"nls", "unused"})
protected void cloneAttributes(final MLinClusterContentImpl clone, final CloneEnvironment cloneEnvironment)
{
// This level has no attributes of its own to copy.
super.cloneAttributes(clone, cloneEnvironment);
}

@Override
public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject parent)
{
super.cloneChildren(cloneEnvironment, parent);

// parent must be an MLinClusterContentImpl, or this cast throws ClassCastException.
final MLinClusterContentImpl clone = (MLinClusterContentImpl) parent;
}

@Override
public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
{
super.internalCloneRelations(cloneEnvironment);

// Looks up this object's clone in the original-to-clone map that the clone environment builds
// during cloning.
final MLinClusterContentImpl clone = (MLinClusterContentImpl) cloneEnvironment._originalToClone.get(this);
}

@Override
@SuppressWarnings({"unchecked", "unused"})
protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
{
super.internalCollectMDFReferences(mdfRelations, environment);

}

@Override
@SuppressWarnings({"unchecked", "unused"})
protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
{
super.internalCollectInternalMDFReferences(mdfRelations, environment);

}

@Override
public void mdfGetAttributes(final Map<String, String> s)
{
super.mdfGetAttributes(s);
}

@SuppressWarnings("unused")
@Override
public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
{
super.writeAttributes(writer);
}

@SuppressWarnings("unused")
@Override
public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
{
super.writeRelations(writer);
}

@SuppressWarnings("unused")
@Override
public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
{
super.readAttributes(reader);
}

@SuppressWarnings("unused")
@Override
public void readRelations(final IMDFModelSerializationReader reader) throws IOException
{
super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
{
long result = super.calculateMemoryUsageOfObject(statistic);



// No own fields are added to the superclass estimate; only padding is applied to the total.
result = MDFSizeCalculationUtil.addPadding(result);

return result;
}

@Override
public boolean mdfIsMarkedAsChanged(final String marker)
{

final String markerName = marker;

// Only "ChangedMarker" is recognized and delegated; any other marker throws
// IllegalArgumentException with the text "unknown marker" followed by the name.
switch (markerName)
{
case "ChangedMarker":
{
return super.mdfIsMarkedAsChanged(marker);
}

default:
try
{
throw new IllegalArgumentException("unknown marker " + (marker));
}
catch (final IllegalArgumentException e)
{
throw e;
}
}
}

}
