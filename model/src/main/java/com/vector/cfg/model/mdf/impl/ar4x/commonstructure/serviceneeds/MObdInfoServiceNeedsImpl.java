/*
 * Models OBD info service needs: it adds two BigInteger attributes, dataLength and infoType, to
 * the diagnostic capability element it extends, and passes every other feature to the superclass.
 * The two attributes can be reached by name through mdfGetValue and mdfSetValue, through JMI
 * features in refGetValue and refSetValue, and through the typed getters and setters. Named,
 * reflective, replacement, clone and cleanup writes all go through the same setters, so access
 * checks, undo logging, change logging and events behave the same on each of these paths.
 * Serialization reads and writes the two raw fields directly, in a fixed order, before the
 * superclass does. Cloning, memory accounting and attribute export handle the two local attributes
 * and then delegate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Keeps the two attribute fields. It also implements the helper interface, because mdfReplaceData
 * casts its source to that interface to read the values.
 */
public class MObdInfoServiceNeedsImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticCapabilityElementImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeeds, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdInfoServiceNeedsImplHelper {
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // Superclass data is replaced first, so inherited features are copied before the two local
    // attributes.
    super.mdfReplaceData(source, baseClass);

    // Both checks must pass. The source must be an OBD info service needs object, and baseClass
    // must be that interface or a subtype of it. With a broader baseClass, only inherited data is
    // copied.
    if(source instanceof MIObdInfoServiceNeeds && MIObdInfoServiceNeeds.class.isAssignableFrom(baseClass))
    {
      // The cast assumes that every source implementing the model interface also implements the
      // helper interface.
      MObdInfoServiceNeedsImplHelper src = (MObdInfoServiceNeedsImplHelper)source;
      // Copying through the setters rather than the fields means each value passes the
      // write-access check and is recorded for undo, change log and events.
      setDataLength(src.getDataLength());
      setInfoType(src.getInfoType());
    }
  }

  @Override
  public Set mdfGetElementContents() {
    // Any null entry in the superclass result is removed from that same set, so callers iterate
    // only real objects.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null removal as above, applied to the loaded-contents set returned by the superclass.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    // Same null removal, applied to the internal-contents set.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // No invisible contents are added at this level, so the answer is exactly the superclass
    // answer.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Returns the public model interface rather than this implementation class.
    return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeeds.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }





  //#############################################
  //
  // methods for internal Events
  //
  //#############################################

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // The superclass notification runs only when an event or a change-log entry is wanted. If both
    // are off, the addition is not reported at all.
    boolean needEvent      = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
      super.internalElementAdded(list, collectionId, addedElement);
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Removals follow the same rule as additions: they are forwarded only when events or the
    // change log are active.
    boolean needEvent      = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
      super.internalElementRemoved(list, collectionId, removedElement, position);
  }


  //#############################################
  //
  // methods for Elements
  //
  //#############################################

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Dispatches on the feature name. Single-reference features accept either a proxy or the real
   * interface type. Collection features are handed to collectionSetting together with the live
   * collection. Scalar features are cast to String or BigInteger and passed to their setters.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
   switch(feature)
   {
     case "bswModuleDependency_serviceItem_Owner" :
      // Proxy values go to the proxy overload. Any other value is cast to the interface type, so a
      // value of an unrelated type throws ClassCastException.
      if(value instanceof AbstractMDFObjectProxy)
      {
        setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy)(value));
        return;
      }
      setBswModuleDependencyServiceItemOwner1929299558((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)(value));
      return;
     case "hasServiceNeeds_serviceNeeds_Owner" :
      if(value instanceof AbstractMDFObjectProxy)
      {
        setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy)(value));
        return;
      }
      setHasServiceNeedsServiceNeedsOwner1854151862((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds)(value));
      return;
     case "annotation" :
      // The whole collection feature is set from the given Collection via collectionSetting, not
      // assigned as a field. A value that is not a Collection fails the cast.
      collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
      return;
     case "audience" :
      collectionSetting(getAudience1459403967(), (java.util.Collection)value);
      return;
     case "identifiableARRef_refTargets_Owner" :
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
      return;
     case "referrableARRef_refTargets_Owner" :
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
      return;
     case "serviceNeedsARRef_refTargets_Owner" :
      collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (java.util.Collection)value);
      return;
     case "shortNameFragment" :
      collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
      return;
     case "diagRequirement" :
      // A null value passes the cast and reaches the setter unchanged.
      setDiagRequirement((String)(value));
      return;
     case "name" :
      setName((String)(value));
      return;
     case "nameUniquenessSuffix" :
      setNameUniquenessSuffix((String)(value));
      return;
     case "uuid2" :
      setUuid2((String)(value));
      return;
     case "category" :
      setCategory((String)(value));
      return;
     case "checksum" :
      setChecksum((String)(value));
      return;
     case "timestamp" :
      setTimestamp((String)(value));
      return;
     case "UUID" :
      setUUID((String)(value));
      return;
     case "XMIID" :
      setXMIID((String)(value));
      return;
     case "securityAccessLevel" :
      setSecurityAccessLevel((java.math.BigInteger)(value));
      return;
     case "dataLength" :
      // dataLength and infoType use the local setters, which drop the value silently when write
      // access is denied.
      setDataLength((java.math.BigInteger)(value));
      return;
     case "infoType" :
      setInfoType((java.math.BigInteger)(value));
      return;
     case "adminData" :
      if(value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1654375619((AbstractMDFObjectProxy)(value));
        return;
      }
      setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)(value));
      return;
     case "desc" :
      if(value instanceof AbstractMDFObjectProxy)
      {
        setDesc163235804((AbstractMDFObjectProxy)(value));
        return;
      }
      setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)(value));
      return;
     case "introduction" :
      if(value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction56541368((AbstractMDFObjectProxy)(value));
        return;
      }
      setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)(value));
      return;
     case "longName" :
      if(value instanceof AbstractMDFObjectProxy)
      {
        setLongName848850580((AbstractMDFObjectProxy)(value));
        return;
      }
      setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)(value));
      return;
     // An unknown feature name raises IllegalArgumentException carrying that name.
     default: throw new java.lang.IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Returning here means these two IDs never reach the superclass. Every other ID is delegated.
    switch(collectionId)
    {
     // IDs of this class's own attributes are ignored here
     case 856475626:
      return;
     case 1632313278:
      return;
     default: super.mdfSetValueByID(collectionId,value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // Only collection-valued features have an element type. Every single-valued feature breaks out
    // of the switch and reaches the exception below, as unknown names do. For example, "audience"
    // yields the diagnostic audience enum item interface, while "dataLength" throws.
    switch(feature)
    {
     case "bswModuleDependency_serviceItem_Owner" : break;
     case "hasServiceNeeds_serviceNeeds_Owner" : break;
     case "annotation" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
     case "audience" : return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem.class;
     case "identifiableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
     case "referrableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
     case "serviceNeedsARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef.class;
     case "shortNameFragment" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
     case "diagRequirement" : break;
     case "name" : break;
     case "nameUniquenessSuffix" : break;
     case "uuid2" : break;
     case "category" : break;
     case "checksum" : break;
     case "timestamp" : break;
     case "UUID" : break;
     case "XMIID" : break;
     case "securityAccessLevel" : break;
     case "dataLength" : break;
     case "infoType" : break;
     case "adminData" : break;
     case "desc" : break;
     case "introduction" : break;
     case "longName" : break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Ordered collection features report List, the ARRef owner features report Set, and
    // single-valued features report their own type. Unknown names fall through to the exception.
    switch(feature)
    {
     case "bswModuleDependency_serviceItem_Owner" : return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class;
     case "hasServiceNeeds_serviceNeeds_Owner" : return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.class;
     case "annotation" : return java.util.List.class;
     case "audience" : return java.util.List.class;
     case "identifiableARRef_refTargets_Owner" : return java.util.Set.class;
     case "referrableARRef_refTargets_Owner" : return java.util.Set.class;
     case "serviceNeedsARRef_refTargets_Owner" : return java.util.Set.class;
     case "shortNameFragment" : return java.util.List.class;
     case "diagRequirement" : return java.lang.String.class;
     case "name" : return java.lang.String.class;
     case "nameUniquenessSuffix" : return java.lang.String.class;
     case "uuid2" : return java.lang.String.class;
     case "category" : return java.lang.String.class;
     case "checksum" : return java.lang.String.class;
     case "timestamp" : return java.lang.String.class;
     case "UUID" : return java.lang.String.class;
     case "XMIID" : return java.lang.String.class;
     case "securityAccessLevel" : return java.math.BigInteger.class;
     case "dataLength" : return java.math.BigInteger.class;
     case "infoType" : return java.math.BigInteger.class;
     case "adminData" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
     case "desc" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
     case "introduction" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
     case "longName" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
   // Each name maps to its getter. "dataLength" and "infoType" return null when read access is
   // denied, exactly as when they are unset.
   switch(feature)
   {
     case "bswModuleDependency_serviceItem_Owner" : return getBswModuleDependencyServiceItemOwner1929299558();
     case "hasServiceNeeds_serviceNeeds_Owner" : return getHasServiceNeedsServiceNeedsOwner1854151862();
     case "annotation" : return getAnnotation854598024();
     case "audience" : return getAudience1459403967();
     case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
     case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner709792595();
     case "serviceNeedsARRef_refTargets_Owner" : return getServiceNeedsARRefRefTargetsOwner716725594();
     case "shortNameFragment" : return getShortNameFragment1373393236();
     case "diagRequirement" : return getDiagRequirement();
     case "name" : return getName();
     case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
     case "uuid2" : return getUuid2();
     case "category" : return getCategory();
     case "checksum" : return getChecksum();
     case "timestamp" : return getTimestamp();
     case "UUID" : return getUUID();
     case "XMIID" : return getXMIID();
     case "securityAccessLevel" : return getSecurityAccessLevel();
     case "dataLength" : return getDataLength();
     case "infoType" : return getInfoType();
     case "adminData" : return getAdminData1654375619();
     case "desc" : return getDesc163235804();
     case "introduction" : return getIntroduction56541368();
     case "longName" : return getLongName848850580();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references, not even inherited ones.
    if (mdfIsRemoved())
      return;
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same removal guard for the internal reference map.
    if (mdfIsRemoved())
      return;
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  //
  // attribute dataLength
  //

              protected java.math.BigInteger _dataLength856475626 = null;private static final java.lang.reflect.Method _dataLength856475626_setMethod = com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdInfoServiceNeedsImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdInfoServiceNeedsImpl.class, "setDataLength", java.math.BigInteger.class);@Override
  public final java.math.BigInteger getDataLength() {
    // The existence check runs before the access check. Without read access the result is null,
    // which cannot be told apart from an unset value.
    checkExists();
    if (!hasReadAccess("dataLength")) {
      return null;
    }

    return _dataLength856475626;
  }

  /**
   * A write is skipped when write access is denied, and also when the operation hook refuses it.
   * Otherwise the field changes only if the new value is a different reference. After the change,
   * undo, change log, auto-value propagation and the property event follow in that order.
   */
  @Override
  public final void setDataLength(final java.math.BigInteger value) {
     final java.math.BigInteger newValue = value;
    // Denied write access returns silently: no exception, no event and no log entry.
    if (!hasWriteAccess("dataLength")) {
      return;
    }

      final java.math.BigInteger saved = _dataLength856475626;
      // The hook receives the attribute info with the old and new values. When it returns false,
      // nothing is written and operationFinished is not called, because the try block is never
      // entered.
      if(operationStarted4Attribute(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdInfoServiceNeedsImpl.DATA_LENGTH_ATTRIBUTE_INFO, saved, value)) {
        try {
          // Values are compared by reference. A new BigInteger instance with an equal value still
          // counts as a change and is logged, while passing the same instance, or null when the
          // field is null, does nothing.
          if (_dataLength856475626 != newValue) {
              // The field is updated before the logs and the event run, so any listener reading
              // the object already sees the new value.
              _dataLength856475626 = newValue;
            if (needUndo()) {
              // The undo entry stores the set method with the old and new values, so undo can call
              // setDataLength again with the saved value.
              logPropertySet(_dataLength856475626_setMethod, saved, newValue);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(this, "dataLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }

            if (mdfNeedChangeDocumentation()) {
              // Marks the parent with the last-modification auto value whenever change
              // documentation is active.
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
              firePropertySet("dataLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
          }
        }
        finally {
          // Sits in finally, so the operation opened above is closed even if a log call or a
          // listener throws.
          operationFinished();
        }
     }
  }
          //
  // attribute infoType
  //

              protected java.math.BigInteger _infoType1632313278 = null;private static final java.lang.reflect.Method _infoType1632313278_setMethod = com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdInfoServiceNeedsImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdInfoServiceNeedsImpl.class, "setInfoType", java.math.BigInteger.class);@Override
  public final java.math.BigInteger getInfoType() {
    // Same rules as getDataLength: the existence check first, then null when read access is
    // denied.
    checkExists();
    if (!hasReadAccess("infoType")) {
      return null;
    }

    return _infoType1632313278;
  }

  @Override
  public final void setInfoType(final java.math.BigInteger value) {
     // Follows the same sequence as setDataLength: access check, operation hook, reference
     // comparison, then undo, change log, auto value and event.
     final java.math.BigInteger newValue = value;
    if (!hasWriteAccess("infoType")) {
      return;
    }

      final java.math.BigInteger saved = _infoType1632313278;
      if(operationStarted4Attribute(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdInfoServiceNeedsImpl.INFO_TYPE_ATTRIBUTE_INFO, saved, value)) {
        try {
          // Reference comparison again: an equal value held in a different instance still counts
          // as a change.
          if (_infoType1632313278 != newValue) {
              _infoType1632313278 = newValue;
            if (needUndo()) {
              logPropertySet(_infoType1632313278_setMethod, saved, newValue);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(this, "infoType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }

            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
              // The event carries the old and new values under the attribute name "infoType".
              firePropertySet("infoType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
          }
        }
        finally {
          // Closes the operation even when a step above throws.
          operationFinished();
        }
     }
  }
    
  @Override
  public void cleanup() {
    
    // Clearing through the setter keeps undo, the change log and events informed. Fields that are
    // already null are skipped, so no empty operation is started. Local attributes are cleared
    // before the superclass cleanup runs.
    if (_dataLength856475626 != null) {
      setDataLength(null);
    }
    if (_infoType1632313278 != null) {
      setInfoType(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public java.lang.Object mdfGetInitialValue(final java.lang.String attributeName) {
    // Both local attributes start as null. Any other name is answered by the superclass.
    switch(attributeName) {
      case "infoType" :
        return null;
      case "dataLength" :
        return null;
      default:
        break;
    }
 
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    // A match needs the package, class and attribute name together, so a feature from another
    // class with the same attribute name falls through to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdInfoServiceNeeds", "dataLength")) {
      return getDataLength();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdInfoServiceNeeds", "infoType")) {
      return getInfoType();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdInfoServiceNeeds", "dataLength")) {
      // The value is cast to BigInteger, so a value of any other type throws ClassCastException.
      // Null passes and clears the attribute through the setter.
      setDataLength((java.math.BigInteger)value);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdInfoServiceNeeds", "infoType")) {
      setInfoType((java.math.BigInteger)value);
      return;
    }
    super.refSetValue(feature, value);
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta class is looked up from the repository once and then cached in _metaClass for later
    // calls.
    if(_metaClass == null)
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeedsClass.class);
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Builds a VMObdInfoServiceNeeds in the destination package and registers it in both clone maps.
   * It then copies attributes and reattaches files when the environment asks for them. Children
   * and relations are cloned later, in separate calls.
   */
  @Override
  public MIObdInfoServiceNeeds internalClone(CloneEnvironment cloneEnvironment)
  {
    //check if reuse is allowed
    boolean forceCheckout = false;
    // Reuse is considered only when the destination is not foreign and the environment marks this
    // object for reuse.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // If the object does not allow reuse, cloning throws unless the repository is running with
      // disabled reuse ignored by branching. In that case the clone goes ahead and is flagged for
      // checkout.
      if(!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
       forceCheckout = true;
      }
      logArtifactReused();
    }

    // When the environment treats this object as reused, the clone keeps this object's version ID
    // as its UUID. Otherwise it gets a newly created one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMObdInfoServiceNeeds result = new VMObdInfoServiceNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // The cast assumes that this object is itself a VMObdInfoServiceNeeds. The business-hook data
    // is handed to the clone before any attributes are set.
    result.businesshookMDFSetAdditionalData(((VMObdInfoServiceNeeds)this).businesshookMDFGetAdditionalData());

    // The XMI ID is handled only when the original has one. It is kept only when the destination
    // is foreign and preserving is requested; in every other case the clone gets a newly generated
    // one.
    if(getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	result.setXMIID(getXMIID());
      else
	result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned, so later relation cloning can find this
    // clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);

    if(cloneEnvironment._reattachFiles)
      reattachFiles(result);

    if (forceCheckout) {
      // The clone is registered with the branching helper only when the disabled-reuse path above
      // was taken.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MObdInfoServiceNeedsImpl destination, CloneEnvironment cloneEnvironment)
  {

    // Each local attribute is copied only if the environment allows it by name. The copy goes
    // through this getter and the destination's setter, so read and write access apply on both
    // sides. Inherited attributes are copied afterwards by the superclass.
    if(cloneEnvironment.cloneAttribute("dataLength")) {
        destination.setDataLength(getDataLength());
    }

    if(cloneEnvironment.cloneAttribute("infoType")) {
        destination.setInfoType(getInfoType());
    }

    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MObdInfoServiceNeedsImpl impl = (MObdInfoServiceNeedsImpl)target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MObdInfoServiceNeedsImpl impl = (MObdInfoServiceNeedsImpl) cloneEnvironment._originalToClone.get(this);
  }

  // for references
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  // for internal references
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // Keys are fully qualified attribute names. Values come from the getters, so read access
    // applies before each value is converted by getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdInfoServiceNeeds.dataLength", getStringValue(getDataLength()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdInfoServiceNeeds.infoType", getStringValue(getInfoType()));
    super.mdfGetAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The write order is dataLength, infoType, then the superclass. readAttributes must read in
    // exactly this order, or the values shift into the wrong fields.
    writer.writeBigIntegerAttribute(_dataLength856475626);
    writer.writeBigIntegerAttribute(_infoType1632313278);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Loading assigns the fields directly, bypassing the setters, so no access check, undo entry,
    // change log or event occurs.
    _dataLength856475626 = reader.readBigIntegerAttribute();
    _infoType1632313278 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);



    // One pointer is counted for each field whether it is set or not. The deep BigInteger size is
    // added only when the value is non-null, and the total is padded at the end.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // calculate memory usage of backing field (recursive deep size calculation)
    if(_dataLength856475626 != null)
    {

      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength856475626);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // calculate memory usage of backing field (recursive deep size calculation)
    if(_infoType1632313278 != null)
    {

      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_infoType1632313278);
    }
  
    return MDFSizeCalculationUtil.addPadding(result);

  }



  /**
   * Creates an object inside the given outermost package; identity is left to the superclass
   * constructor.
   */
  public MObdInfoServiceNeedsImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes an explicit UUID and XMI ID to the superclass, for callers that must restore an
   * existing identity.
   */
  protected MObdInfoServiceNeedsImpl(final MDFOutermostPackageImpl outermostPackage,
                                       final String uuid,
                                       final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the actual field values. The total is 16 plus 13 pointer sizes
    // (3 + 6 + 4), plus 3 average string sizes, plus 6 average collection sizes.
    // calculateMemoryUsageOfObject, by contrast, measures the actual values.
    long estimatedSize = 16; // empty object

    // 3 primitives
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // 3 strings
    estimatedSize += 3 * (long)MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // 6 single references
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // 6 collections ("1 to n" relations)
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // 4 proxy objects
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }
@Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
   // Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
   // IllegalArgumentException naming it.
   switch(marker)
   {
     case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
