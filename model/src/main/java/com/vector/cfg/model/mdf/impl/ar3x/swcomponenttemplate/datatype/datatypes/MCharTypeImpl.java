/*
 * Implements the character data type model object, adding a single string attribute, encoding, on
 * top of what MPrimitiveTypeImpl provides. Reads and writes arrive by feature name (mdfGetValue,
 * mdfSetValue), by JMI attribute (refGetValue, refSetValue) or by the typed getEncoding and
 * setEncoding, and every write path for encoding ends in setEncoding, which runs the access
 * checks, undo logging, change log and events. All other features and the list and reference hooks
 * are passed to the superclass. Cloning goes in stages: internalClone builds the copy and records
 * it in the CloneEnvironment maps, cloneAttributes copies encoding, and cloneChildren and
 * internalCloneRelations pass to the superclass. Serialization writes and reads encoding before
 * the superclass data, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICharType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICharTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

public class MCharTypeImpl extends MPrimitiveTypeImpl
    implements MICharType,
               MCharTypeImplHelper
{
  public MCharTypeImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MCharTypeImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String xmiID)
  {
    super(outermostPackage, UUID, xmiID);
  }

  /**
   * Copies encoding from the source only when the source is a char type and the requested type is
   * MICharType or a subtype; the superclass data is replaced first. The copy goes through
   * setEncoding, so access checks, undo and events apply to it.
   */
  public void mdfReplaceData(MDFObject source, Class type)
  {
    super.mdfReplaceData(source, type);
    if ((source instanceof MICharType) &&
        (MICharType.class.isAssignableFrom(type)))
    {
      // The source is cast to the helper interface, so the source must implement
      // MCharTypeImplHelper as well as MICharType.
      final MCharTypeImplHelper src = (MCharTypeImplHelper) source;
      setEncoding(src.getEncoding());
    }
  }

  public Set mdfGetElementContents()
  {
    // Removes any null entry from the set returned by the superclass, changing that set in place
    // before returning it.
    final Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own and returns whatever the superclass reports.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MICharType.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * Passes the addition to the superclass only when listeners or the change log need it; otherwise
   * the notification is dropped.
   */
  public void internalElementAdded(MDFListImpl list, int featureID, Object newElement)
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
    {
      super.internalElementAdded(list, featureID, newElement);
    }
  }

  /**
   * Same rule as internalElementAdded: removals reach the superclass only if events or a change
   * log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int featureID, Object oldElement, int index)
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
    {
      super.internalElementRemoved(list, featureID, oldElement, index);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int featureID, Object newElement, int index, boolean alreadyExists)
  {
    super.canBeElementAdded(list, featureID, newElement, index, alreadyExists);
  }

  public void canBeElementRemoved(MDFListImpl list, int featureID, Object oldElement, int index)
  {
    super.canBeElementRemoved(list, featureID, oldElement, index);
  }

  public void elementAdded(MDFListImpl list, int featureID, int index, Object newElement)
  {
    super.elementAdded(list, featureID, index, newElement);
  }

  public void elementRemoved(MDFListImpl list, int featureID, int index, Object oldElement)
  {
    super.elementRemoved(list, featureID, index, oldElement);
  }


  /**
   * Writes a feature by name. Single references accept either a proxy or a real object, and each
   * kind goes to its own setter overload. Collection features pass the live collection from their
   * getter to collectionSetting. Each case returns, so only unknown names reach the
   * IllegalArgumentException; a value of the wrong type fails at its cast.
   */
  public void mdfSetValue(String featureName, Object value)
  {
    switch (featureName)
    {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName848850580((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName848850580((MIMultilanguageLongName) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setParent446872010((AbstractMDFObjectProxy) value);
          return;
        }
        setParent446872010((MIARPackage) value);
        return;
      case "swDataDefProps":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
          return;
        }
        setSwDataDefProps785606692((MISwDataDefProps) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc163235804((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData1654375619((MIAdminData) value);
        return;
      case "category":
        setCategory((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint206276372((MIVariationPoint) value);
        return;
      case "datatypeARRef_refTargets_Owner":
        collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), (Collection) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      // Named writes to encoding use the same path as a direct call to setEncoding.
      case "encoding":
        setEncoding((String) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * For feature ID 88355503 the call returns without storing anything and without reaching the
   * superclass; all other IDs go to the superclass.
   */
  public void mdfSetValueByID(int featureId, Object value)
  {
    switch (featureId)
    {
      case 88355503:
        return;
      default:
        super.mdfSetValueByID(featureId, value);
        return;
    }
  }


  /**
   * Answers only for multi-valued features. A single-valued name such as longName or encoding
   * throws, just like an unknown name.
   */
  public Class mdfGetFeatureElementType(String featureName)
  {
    switch (featureName)
    {
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "datatypeARRef_refTargets_Owner":
        return MIDatatypeARRef.class;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElementARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Ordered features (annotation, shortNameFragment) report List, the reference-owner features
   * report Set, and the rest report their element or String type. The names match the cases in
   * mdfSetValue and mdfGetValue.
   */
  public Class mdfGetFeatureType(String featureName)
  {
    switch (featureName)
    {
      case "longName":
        return MIMultilanguageLongName.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "annotation":
        return List.class;
      case "parent":
        return MIARPackage.class;
      case "swDataDefProps":
        return MISwDataDefProps.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "UUID":
        return String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "name":
        return String.class;
      case "adminData":
        return MIAdminData.class;
      case "category":
        return String.class;
      case "timestamp":
        return String.class;
      case "XMIID":
        return String.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "datatypeARRef_refTargets_Owner":
        return Set.class;
      case "uuid2":
        return String.class;
      case "collectableElementARRef_refTargets_Owner":
        return Set.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "checksum":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "shortNameFragment":
        return List.class;
      case "encoding":
        return String.class;
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  public String mdfGetUnit(String featureName)
  {
    return super.mdfGetUnit(featureName);
  }

  public boolean mdfHasUnit(String featureName)
  {
    return super.mdfHasUnit(featureName);
  }

  /**
   * Reads a feature by name. Each name here matches a case in mdfSetValue, and unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String featureName)
  {
    switch (featureName)
    {
      case "longName":
        return getLongName848850580();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "annotation":
        return getAnnotation854598024();
      case "parent":
        return getParent446872010();
      case "swDataDefProps":
        return getSwDataDefProps785606692();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc163235804();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1654375619();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint206276372();
      case "datatypeARRef_refTargets_Owner":
        return getDatatypeARRefRefTargetsOwner1200572343();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction56541368();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "encoding":
        return getEncoding();
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * A removed object contributes no references.
   */
  public void mdfGetReferences(Map unsetReferences)
  {
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(unsetReferences);
  }

  public void mdfGetReferencesInternal(Map<String, Object> unsetReferences)
  {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(unsetReferences);
  }

  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }


  /**
   * Only the marker "ChangedMarker" is supported, and it is answered by the superclass; any other
   * name throws with the name in the message.
   */
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    switch (markerName)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }


  // name=Encoding, fqName=com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CharType.encoding, type=version
  protected String encoding = null;
  /**
   * Looked up once per class and passed to logPropertySet, so undo can replay the setter with the
   * old value.
   */
  private final static Method encodingSetMethod =
          mdfGetMethod1(MCharTypeImpl.class, "setEncoding", String.class);

  /**
   * gets a value for 'Encoding'.
   *
   * @return value of 'Encoding'.
   */
  public final String getEncoding()
  {
    // Runs the existence check before any read, so a read on an object in an invalid state is
    // refused before access rights are considered.
    checkExists();

    if (hasReadAccess("encoding"))
    {
      return encoding;
    }
    else
    {
      // Without read access the caller gets null, which looks the same as an unset encoding.
      return null;
    }
  }

  /**
   * sets a value for 'Encoding'.
   *
   * @param value new value.
   */
  public final void setEncoding(String value)
  {
    // The normalized value is what gets stored and compared. Without write access the method
    // returns silently and nothing is logged or fired.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("encoding")) return;
    String oldValue = encoding;
    //Operation started
    if (operationStarted4Attribute(ENCODING_ATTRIBUTE_INFO, oldValue, value))
    {
      // The finally block pairs operationFinished with the successful operationStarted4Attribute
      // even if logging or a listener throws.
      try
      {
        // Writing the value it already holds changes nothing: no undo entry, change log entry or
        // event is produced.
        if (!equalsSafely(this.encoding, newValue))
        {
          // The field is set before undo, change log, change documentation and the event run, so
          // each of them sees the new value.
          encoding = newValue;
          if (needUndo())
          {
            logPropertySet(encodingSetMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "encoding", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            // When change documentation is active, a last-modification auto value is passed up to
            // the parent.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("encoding", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }


  /**
   * Clears encoding through the setter, so the clearing is logged and fired like any other write,
   * and only then runs the superclass cleanup.
   */
  public void cleanup()
  {
    if (encoding != null) this.setEncoding(null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The initial value for encoding is null, which matches the field's starting value; other
   * features are answered by the superclass.
   */
  public Object mdfGetInitialValue(String featureName)
  {
    switch (featureName)
    {
      case "encoding":
        return null;
      default:
        return super.mdfGetInitialValue(featureName);
    }
  }

  public Object refGetValue(RefObject attribute)
  {
    // A JMI attribute counts as encoding only if its qualified name matches the package datatypes,
    // the class CharType and the attribute encoding; all other attributes go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes", "CharType", "encoding"))
    {
      return getEncoding();
    }
    else
    {
      return super.refGetValue(attribute);
    }
  }

  public void refSetValue(RefObject attribute, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes", "CharType", "encoding"))
    {
      // JMI writes use setEncoding, so access checks and notifications apply; a value that is not
      // a String fails at the cast.
      setEncoding((String) value);
    }
    else
    {
      super.refSetValue(attribute, value);
    }
  }

  /**
   * gets a mof.ModelElement representing the class of this object.
   *
   * @return a mof.ModelElement representing the class of this object.
   */
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null)
    {
      this._metaClass = (MDFClass)this.repository.getMetaObject(MICharTypeClass.class);;
    }
    return this._metaClass;
  }

  public List internalGetOppositeCollection(int featureID, Object previousOpposite)
  {
    return super.internalGetOppositeCollection(featureID, previousOpposite);
  }

  public MICharType internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse is handled only when the destination is the same outermost package. An object that
    // cannot be reused makes the clone throw, unless the repository is running with disabled reuse
    // ignored by branching; in that case the clone is queued for a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as UUID. Otherwise the clone gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is built in the destination package, and the additional business-hook data is
    // carried over from the original.
    VMCharType result = new VMCharType((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMCharType)this).businesshookMDFGetAdditionalData());
    // An XMIID is given only if the original has one. It is copied only into a foreign destination
    // that asks for XMIIDs to be preserved; otherwise a new one is generated.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mapping directions are recorded before attributes are copied, so internalCloneRelations
    // can later find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes and file attachments are copied only when the environment asks for them.
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if (forceCheckout)
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MCharTypeImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The environment can exclude encoding by name. The value is read through getEncoding, so a
    // source without read access copies null.
    if (cloneEnvironment.cloneAttribute("encoding"))
    {
      destination.setEncoding(getEncoding());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * No children of its own to clone; the work is done by the superclass.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject nextObject)
  {
    super.cloneChildren(cloneEnvironment, nextObject);
    MCharTypeImpl target = (MCharTypeImpl) nextObject;
  }

  /**
   * No relations of its own; relation cloning is done by the superclass.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MCharTypeImpl result = (MCharTypeImpl) cloneEnvironment._originalToClone.get(this);

  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The key is the fully qualified attribute name. The value comes through the getter, so read
    // access applies here, unlike in writeAttributes.
    attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CharType.encoding", this.getStringValue(this.getEncoding()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw field with no access check, and writes it before the superclass attributes;
    // readAttributes must read in the same order.
    writer.writeStringAttribute(handleEmptyString(encoding));
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Sets the field directly, so loading produces no undo, change log or events. The value is
    // read first to mirror writeAttributes.
    encoding = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  /**
   * Adds one reference slot for encoding, plus the string's size when it is set, to the superclass
   * total. The statistic, when given, gets the string size, or zero when encoding is null. The
   * result is then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    //attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // encoding

    if (encoding != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(encoding);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns a rough estimate of the number of bytes of memory used by a single object of this type.
   *
   * @return the estimated number of bytes of memory a single object of this type will use.
   */
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate with no per-instance data. With P as the pointer size, S as the average
    // string size and C as the average collection size, the result is 16 + 15P + 3S + 6C bytes.
    long estimatedSize = 16L;


    //attributes
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // three attributes
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    //children
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    //references
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

}
