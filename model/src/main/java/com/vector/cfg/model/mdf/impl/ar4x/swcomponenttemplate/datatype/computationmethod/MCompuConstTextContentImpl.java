/*
 * Implements a model element that holds one string attribute, vt, on top of the inherited
 * compu-const content behaviour. The value lives in a single field and is reached through several
 * routes: the typed getVt and setVt, the name-keyed mdfGetValue and mdfSetValue dispatchers, the
 * reflective refGetValue and refSetValue, cloning through cloneAttributes, and binary
 * serialization through readAttributes and writeAttributes. setVt checks write access and opens an
 * operation bracket, and only a real change triggers undo logging, change logging, parent
 * modification tagging and property events. Many other overrides simply pass through to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContentClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MCompuConstTextContentImpl extends MCompuConstContentImpl
                                        implements MICompuConstTextContent,
                                                   MCompuConstTextContentImplHelper
{
public
MCompuConstTextContentImpl(MDFOutermostPackageImpl outermostPackage)
    {
    super(outermostPackage);
    }

protected
MCompuConstTextContentImpl(MDFOutermostPackageImpl outermostPackage,
                                                    String uuid,
                                                    String xmiid)
    {
    super(outermostPackage, uuid, xmiid);
    }

@Override
public
void mdfReplaceData(MDFObject srcarg, Class base)
    {
    // Inherited data is copied first. vt is copied only when the source is a text content and base
    // covers that interface, so a replace limited to a more general base type leaves vt untouched.
    super.mdfReplaceData(srcarg, base);

    // Sanity check on srcarg
    if ((srcarg instanceof MICompuConstTextContent) &&
                   MICompuConstTextContent.class.isAssignableFrom(base))
        {
        MCompuConstTextContentImplHelper src = (MCompuConstTextContentImplHelper)srcarg;
        this.setVt(src.getVt());

        }
    }

@Override
public
Set mdfGetElementContents()
    {
    Set ret = super.mdfGetElementContents();
    // The inherited set is changed in place to drop a null entry, so callers receive only real
    // elements.
    ret.remove(null);
    return ret;
    }

@Override
public
Set<MDFObject> mdfGetLoadedElementContents()
    {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
    }

@Override
public
Set mdfGetInternalElementContents()
    {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
    }

@Override
public
boolean mdfContainsInvisbleElementContents()
    {
    if (super.mdfContainsInvisbleElementContents())
        {
        return true;
        }

    return false;
    }

@Override
public
Class mdfGetInterfaceClass()
    {
    return MICompuConstTextContent.class;
    }

@Override
public
void detachModelReferences()
    {
    super.detachModelReferences();
    }

@Override
public
void internalElementAdded(MDFListImpl list,
                                       int collectionId,
                                       Object addedElement)
    {
    // The inherited handling runs only when events or change logging are active. Otherwise the
    // addition is not reported at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
        {
        super.internalElementAdded(list, collectionId, addedElement);
        }
    }

@Override
public
void internalElementRemoved(MDFListImpl list,
                                         int collectionId,
                                         Object removedElement,
                                         int position)
    {
    // Same gate as for additions: without events or change logging the removal is not passed on.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
        {
        super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

@Override
public
void canBeElementAdded(MDFListImpl list,
                                    int collectionId,
                                    Object newElement,
                                    int index,
                                    boolean checkUpperBound)
    {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

@Override
public
void canBeElementRemoved(MDFListImpl list, int collectionId,
                                      Object newElement, int index)
    {
    super.canBeElementRemoved(list, collectionId, newElement, index);
    }

@Override
public
void elementAdded(MDFListImpl list, int collectionId,
                               int position, Object newElement)
    {
    super.elementAdded(list, collectionId, position, newElement);
    }

@Override
public
void elementRemoved(MDFListImpl list, int collectionId,
                                 int position, Object removedObject)
    {
    super.elementRemoved(list, collectionId, position, removedObject);
    }

@Override
public
void mdfSetValue(String feature, Object value)
    {
    // Dispatch is on the hash first, then confirmed with equals because different strings can
    // share a hash. A mismatch breaks out to the IllegalArgumentException at the end. For example
    // "vt" reaches setVt, while an unknown name "foo" throws with "foo" as its message. Values are
    // cast without checks, so a non-String value for a string feature raises ClassCastException.
    switch(feature.hashCode())
        {
        case 55126294: // "timestamp"
            if (!feature.equals("timestamp"))
                {
                break;
                }
            this.setTimestamp((String)value);
            return;
        
        case 1536908355: // "checksum"
            if (!feature.equals("checksum"))
                {
                break;
                }
            this.setChecksum((String)value);
            return;
        
        case 83636239: // "XMIID"
            if (!feature.equals("XMIID"))
                {
                break;
                }
            this.setXMIID((String)value);
            return;
        
        case 579802052: // "nameUniquenessSuffix"
            if (!feature.equals("nameUniquenessSuffix"))
                {
                break;
                }
            this.setNameUniquenessSuffix((String)value);
            return;
        
        case 2616251: // "UUID"
            if (!feature.equals("UUID"))
                {
                break;
                }
            this.setUUID((String)value);
            return;
        
        case 3774: // "vt"
            if (!feature.equals("vt"))
                {
                break;
                }
            this.setVt((String)value);
            return;
        
        case -145510680: // "compuConst_compuConstContentType_Owner"
            if (!feature.equals("compuConst_compuConstContentType_Owner"))
                {
                break;
                }
            // The owner may arrive as a proxy or as a resolved MICompuConst, and each form goes to
            // its own setter overload. A null value fails the instanceof test and takes the
            // MICompuConst branch.
            if(value instanceof AbstractMDFObjectProxy)
                {
                this.setCompuConstCompuConstContentTypeOwner2135504383(
                    (AbstractMDFObjectProxy)value);
                }
            else
                {
                this.setCompuConstCompuConstContentTypeOwner2135504383(
                    (MICompuConst)value);
                }
            return;
        
        default:
            break;
        }
    throw new IllegalArgumentException(feature);
    }

@Override
public
void mdfSetValueByID(int collectionId, Object value)
    {
    // Identifiers other than the vt one are handed to the superclass.
    switch(collectionId)
        {
        case 297850427: // "vt"
            break;
        
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

@Override
public
Class mdfGetFeatureElementType(String feature)
    {
    switch(feature.hashCode())
        {
        default:
            throw new IllegalArgumentException(feature);
        }
    }

@Override
public
Class mdfGetFeatureType(String feature)
    {
    // Each string attribute, including vt, reports String.class, and the owner reports
    // MICompuConst.class. Any other name throws IllegalArgumentException.
    switch(feature.hashCode())
        {
        case 55126294: // "timestamp"
            if (!feature.equals("timestamp"))
                {
                break;
                }
            return String.class;
        
        case 1536908355: // "checksum"
            if (!feature.equals("checksum"))
                {
                break;
                }
            return String.class;
        
        case 2616251: // "UUID"
            if (!feature.equals("UUID"))
                {
                break;
                }
            return String.class;
        
        case 3774: // "vt"
            if (!feature.equals("vt"))
                {
                break;
                }
            return String.class;
        
        case 83636239: // "XMIID"
            if (!feature.equals("XMIID"))
                {
                break;
                }
            return String.class;
        
        case 579802052: // "nameUniquenessSuffix"
            if (!feature.equals("nameUniquenessSuffix"))
                {
                break;
                }
            return String.class;
        
        case -145510680: // "compuConst_compuConstContentType_Owner"
            if (!feature.equals("compuConst_compuConstContentType_Owner"))
                {
                break;
                }
            return MICompuConst.class;
        
        default:
            break;
        }
    throw new IllegalArgumentException(feature);
    }

@Override
public
String mdfGetUnit(String attributeName)
    {
    return super.mdfGetUnit(attributeName);
    }

@Override
public
boolean mdfHasUnit(String attributeName)
    {
    return super.mdfHasUnit(attributeName);
    }

@Override
public
Object mdfGetValue(String feature)
    {
    // Accepts the same names as mdfSetValue and reads each through its typed getter, so the
    // getters' access checks apply.
    switch(feature.hashCode())
        {
        case 55126294: // "timestamp"
            if (!feature.equals("timestamp"))
                {
                break;
                }
            return this.getTimestamp();
        
        case 1536908355: // "checksum"
            if (!feature.equals("checksum"))
                {
                break;
                }
            return this.getChecksum();
        
        case 83636239: // "XMIID"
            if (!feature.equals("XMIID"))
                {
                break;
                }
            return this.getXMIID();
        
        case 579802052: // "nameUniquenessSuffix"
            if (!feature.equals("nameUniquenessSuffix"))
                {
                break;
                }
            return this.getNameUniquenessSuffix();
        
        case 2616251: // "UUID"
            if (!feature.equals("UUID"))
                {
                break;
                }
            return this.getUUID();
        
        case 3774: // "vt"
            if (!feature.equals("vt"))
                {
                break;
                }
            return this.getVt();
        
        case -145510680: // "compuConst_compuConstContentType_Owner"
            if (!feature.equals("compuConst_compuConstContentType_Owner"))
                {
                break;
                }
            return this.getCompuConstCompuConstContentTypeOwner2135504383();
        
        default:
            break;
        }
    throw new IllegalArgumentException(feature);
    }

@Override
public
void mdfGetReferences(Map theElements)
    {
    // A removed object adds no references, and the map is left unchanged.
    if ( this.mdfIsRemoved() )
        {
        return;
        }
    super.mdfGetReferences(theElements);
    }

@Override
public
void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    if ( this.mdfIsRemoved() )
        {
        return;
        }
    super.mdfGetReferencesInternal( theElements);
    }

@Override
public
void mdfRemoveValue(String feature, Object existingValue)
    {
    super.mdfRemoveValue(feature, existingValue);
    }

/**
 * Holds vt, with null meaning unset. cleanup, writeAttributes and the memory calculation read it
 * directly without read-access checks, and readAttributes assigns it directly without undo or
 * events.
 */
protected String _vt297850427 = null;
/**
 * Resolved once when the class loads. setVt passes it to logPropertySet together with the old and
 * new values whenever undo is needed.
 */
private static final Method _vt297850427_setMethod =
    mdfGetMethod1(MCompuConstTextContentImpl.class, "setVt", String.class);

@Override
public final
String getVt()
    {
    checkExists();
    // Without read access the result is null, which callers cannot tell apart from an unset value.
    if (this.hasReadAccess("vt"))
        {
        return this._vt297850427;
        }

    return null;
    }

@Override
public final
void setVt(String value)
    {
    // The value is normalized before the access check. The old value is captured below before any
    // assignment so that logs and events receive the previous value.
    String newValue = handleEmptyString(value);
    // Missing write access ends the call quietly: no exception, no change and no event.
    if (!this.hasWriteAccess("vt"))
        {
        return;
        }

    String __saved = this._vt297850427;
    // When the bracket opens, operationFinished in the finally block runs even if logging or a
    // listener throws. When it does not open, nothing is changed.
    if (this.operationStarted4Attribute(VT_ATTRIBUTE_INFO, __saved, value))
        {
        try
            {
            // Setting the current value again does nothing, so it leaves no undo entry, change-log
            // entry or event.
            if (!equalsSafely(this._vt297850427, newValue))
                {
                // The field is assigned before logging and event firing, so listeners that call
                // getVt see the new value.
                _vt297850427 = newValue;

                if (needUndo())
                    {
                    logPropertySet(_vt297850427_setMethod, __saved, newValue);
                    }

                if (mdfNeedChangeLog())
                    {
                    mdfChangeLogAttributeChange(this, "vt",
                                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                                __saved, newValue);
                    }
                if (this.mdfNeedChangeDocumentation())
                    {
                    // With change documentation enabled, a last-modification auto value is passed
                    // up to the parent.
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                if (this.needEvent())
                    {
                    this.firePropertySet("vt",
                                         AttributeKindEnum.VERSION_ATTRIBUTE,
                                         __saved, newValue);
                    }
                }
            }
        finally
            {
            this.operationFinished();
            }
        }
    }

@Override
public
void cleanup()
    {
    // Clearing goes through setVt rather than the field, so the normal access, undo, change-log
    // and event path runs. An already-null value skips it.
    if (this._vt297850427 != null)
        {
        this.setVt(null);
        }
    super.cleanup();
    }

@Override
protected
void cleanupLazyAndVolatileAttributes()
    {
    super.cleanupLazyAndVolatileAttributes();
    }

@Override
public
Object mdfGetInitialValue(String attributeName)
    {
    // vt starts as null. Every other name is resolved by the superclass.
    switch(attributeName.hashCode())
        {
        case 3774: // "vt"
            if (!attributeName.equals("vt"))
                {
                break;
                }
            return null;
        
        default:
            break;
        }
    return super.mdfGetInitialValue( attributeName);
    }

@Override
public
Object refGetValue(RefObject feature)
    {
    // Matches the feature by package, class and attribute name. A match is routed to the typed
    // accessor, and anything else is left to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "computationmethod","CompuConstTextContent",
                            "vt"))
        {
        return this.getVt();
        }

    return super.refGetValue(feature);
    }

@Override
public
void refSetValue(RefObject feature, Object value)
    {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "computationmethod","CompuConstTextContent",
                            "vt"))
        {
        this.setVt((String)value);
        }
    else
        {
        super.refSetValue(feature, value);
        }
    }

@Override
public
RefClass refGetClass()
    {
    // The metaclass is looked up in the repository on the first call and cached in the field for
    // later calls.
    if (_metaClass == null)
        {
        _metaClass =
                 (MDFClass)repository.getMetaObject(MICompuConstTextContentClass.class);
        }

    return _metaClass;
    }

@Override
public List internalGetOppositeCollection(int collectionId, Object object)
        {
        return super.internalGetOppositeCollection(collectionId, object);
        }

@Override
public
MICompuConstTextContent internalClone(CloneEnvironment cloneEnvironment)
    {
    // Reuse is considered only when the destination is not a foreign package. A non-reusable
    // object then either throws or, if the repository permits ignoring disabled reuse, sets
    // forceCheckout so the clone is registered as needing a branch at the end.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage &&
        cloneEnvironment.isReuse(this))
        {
        if (!mdfIsReuseable())
            {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                throw new UnsupportedOperationException(
                                                     "reuse is not supported for this object");
                }
            else
                {
                forceCheckout = true;
                }
            }
        logArtifactReused();
        }
    // A reused object passes its version ID to the clone as its UUID, and otherwise the clone gets
    // a fresh one. Unlike the check above, this test does not look at the foreign-destination
    // flag.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // Both this object and the new clone are handled as VMCompuConstTextContent, so the runtime
    // object must be of that type or the cast throws ClassCastException. The additional business
    // data is carried over before any attributes.
    VMCompuConstTextContent result =
            new VMCompuConstTextContent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMCompuConstTextContent)result).businesshookMDFSetAdditionalData(
             ((VMCompuConstTextContent)this).businesshookMDFGetAdditionalData());
    // An XMIID is handled only when the source has one. It is kept for a foreign destination with
    // preservation requested, and otherwise a new one is generated.
    if (getXMIID() != null)
        {
        if (cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment._preserveXMIIDs)
            result.setXMIID(getXMIID());
        else
            result.mdfGenXmiId();
        }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so later steps such as
    // internalCloneRelations can find the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
        {
        cloneAttributes(result, cloneEnvironment);
        }
    if (cloneEnvironment._reattachFiles)
        {
        reattachFiles(result);
        }
    if (forceCheckout)
        {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
    return result;
    }

protected
void cloneAttributes(MCompuConstTextContentImpl destination, CloneEnvironment cloneEnvironment)
    {
    // The environment filters by attribute name. vt is copied through setVt, so the destination's
    // write-access check and logging apply. Inherited attributes are copied afterwards.
    if (cloneEnvironment.cloneAttribute("vt"))
        {
        destination.setVt(this.getVt());
        }
    super.cloneAttributes(destination, cloneEnvironment);
    }

@Override
public
void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
    super.cloneChildren(cloneEnvironment, target);
    MCompuConstTextContentImpl impl = (MCompuConstTextContentImpl)target;
    }

@Override
public
void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
    super.internalCloneRelations(cloneEnvironment);
    MCompuConstTextContentImpl impl = (MCompuConstTextContentImpl)cloneEnvironment._originalToClone.get(this);
    }

@Override
protected
void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                             MDFReferenceIteratorEnvironment environment)
    {
    super.internalCollectMDFReferences(mdfRelations, environment);
    }

@Override
protected
void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                             MDFReferenceIteratorEnvironment environment)
    {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

@Override
public
void mdfGetAttributes(Map<String, String> attributes)
    {
     // The key is the fully qualified attribute name, and the value is read through getVt, so read
     // access applies here.
     attributes.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstTextContent.vt",
                     getStringValue(this.getVt()));
    super.mdfGetAttributes(attributes);
    }

@Override
public
void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
    // Writes the raw field, bypassing getVt, and writes vt before the inherited attributes.
    // readAttributes must read in exactly this order, or every later attribute would be read into
    // the wrong slot.
    writer.writeStringAttribute(handleEmptyString(_vt297850427));
    super.writeAttributes(writer);
    }

@Override
public
void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
    super.writeRelations(writer);
    }

@Override
public
void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
    // Assigned directly with no access checks, undo or events. It is read first to match the order
    // used in writeAttributes.
    this._vt297850427 =
        reader.readStringAttribute();
    super.readAttributes(reader);
    }

@Override
public
void readRelations(IMDFModelSerializationReader reader) throws IOException
     {
     super.readRelations(reader);
     }

@Override
public
long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    // Adds one pointer for the vt field plus the string's size when it is set. A null vt still
    // records 0 under STRING, so that category always gets an entry. For example, with vt null the
    // result is the inherited size plus one pointer, then padded.
    long result = // direct size of the object
                  super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._vt297850427 != null)
        {
        long stringSize = MDFSizeCalculationUtil
                                   .calculateSizeOfString(this._vt297850427);
        if (statistic != null)
            {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                                           stringSize);
            }
        result += stringSize;
        }
    else
        {
        if (statistic != null)
            {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                                           0);
            }
        }
    return MDFSizeCalculationUtil.addPadding(result);
    }

public
long getEstimatedMemoryUsage()
    {
    // A fixed estimate: a 16-byte header, one pointer and one average string, for 16 + pointer +
    // average string in total. Inherited fields are not added.
    long estimatedSize = 16L; // memory for object header
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    return estimatedSize;
    }

@Override
public
boolean mdfIsMarkedAsChanged(String marker)
    {
    // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
    // throws with "unknown marker " followed by its name.
    switch(marker.hashCode())
        {
        case -991151122: // "ChangedMarker"
            if (!marker.equals("ChangedMarker"))
                {
                break;
                }
            return
        super.mdfIsMarkedAsChanged(marker);

        default:
            break;
        }
    throw new IllegalArgumentException("unknown marker " + marker);
    }
}
