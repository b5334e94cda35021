/*
 * Implements a model object for a rough stack-usage estimate, and adds one attribute to its
 * superclass: a nullable BigInteger memory consumption. Every path that reads or writes that value
 * goes through getMemoryConsumption and setMemoryConsumption. These cover name-based access
 * (mdfSetValue, mdfGetValue), reflective access (refGetValue, refSetValue), data replacement,
 * cleanup and cloning, so access checks, undo logging, change logging and events apply the same
 * way everywhere. Serialization is the exception: it reads and writes the field directly, with
 * this class's attribute ahead of the superclass's. All other features and hooks are passed
 * through to MStackUsageImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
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

@SuppressWarnings("serial")
public class MRoughEstimateStackUsageImpl extends MStackUsageImpl
   implements MIRoughEstimateStackUsage,MRoughEstimateStackUsageImplHelper
{
   public MRoughEstimateStackUsageImpl(MDFOutermostPackageImpl l)
   {
      super(l);
   }

   protected MRoughEstimateStackUsageImpl(MDFOutermostPackageImpl l, String id, String xmiId)
   {
      super(l, id, xmiId);
   }

   @Override
   public void mdfReplaceData(MDFObject src, Class base) {
      super.mdfReplaceData(src, base);
      // The value is copied only when the source is a rough estimate and the requested base type
      // is MIRoughEstimateStackUsage or a subtype of it; a broader base leaves this attribute
      // untouched. The copy goes through the setter, so access checks and undo logging apply.
      if (src instanceof MIRoughEstimateStackUsage && MIRoughEstimateStackUsage.class.isAssignableFrom(base)) {
         MRoughEstimateStackUsageImplHelper other = (MRoughEstimateStackUsageImplHelper)src;
         setMemoryConsumption(other.getMemoryConsumption());
      }
   }

   @Override
   public Set mdfGetElementContents()
   {
      // The superclass set may contain null for absent single children; removing it means callers
      // only see real elements. This relies on the returned set being mutable.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // No extra hidden contents exist at this level, so the answer is exactly the superclass's.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIRoughEstimateStackUsage.class;
   }

   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   @Override
   @SuppressWarnings("unchecked")
   public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // List additions are reported to the superclass only when someone listens for events or a
      // change log is kept; otherwise the notification is dropped.
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, element);
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int pos)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Same gating as for additions: without events or a change log, removals are not forwarded.
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, element, pos);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int pos, boolean check) {
      super.canBeElementAdded(list, collectionId, element, pos, check);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int pos) {
      super.canBeElementRemoved(list, collectionId, element, pos);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int pos, Object element) {
      super.elementAdded(list, collectionId, pos, element);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object element) {
      super.elementRemoved(list, collectionId, pos, element);
   }

   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches a feature name to the matching setter. Reference-like features accept either a
      // proxy or a concrete interface instance, and each kind goes to its own overload. Collection
      // features replace contents through collectionSetting on the live list. A value of the wrong
      // type fails with ClassCastException, and an unknown name with IllegalArgumentException.
      switch(feature) {
         case "memoryConsumption":
            setMemoryConsumption((BigInteger)value);
            break;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
               setAdminData1654375619((MIAdminData)value);
            }
            break;
         case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection)value);
            break;
         case "category":
            setCategory((String)value);
            break;
         case "checksum":
            setChecksum((String)value);
            break;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
               setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            }
            break;
         case "executableEntity":
            if (value instanceof AbstractMDFObjectProxy) {
               setExecutableEntity1267252867((AbstractMDFObjectProxy) value);
            } else {
               setExecutableEntity1267252867((MIExecutableEntityARRef)value);
            }
            break;
         case "hardwareConfiguration":
            if (value instanceof AbstractMDFObjectProxy) {
               setHardwareConfiguration740747012((AbstractMDFObjectProxy) value);
            } else {
               setHardwareConfiguration740747012((MIHardwareConfiguration)value);
            }
            break;
         case "hwElement":
            if (value instanceof AbstractMDFObjectProxy) {
               setHwElement657834327((AbstractMDFObjectProxy) value);
            } else {
               setHwElement657834327((MIHwElementARRef)value);
            }
            break;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
               setIntroduction56541368((MIDocumentationBlock)value);
            }
            break;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
               setLongName848850580((MIMultilanguageLongName)value);
            }
            break;
         case "name":
            setName((String)value);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            break;
         case "resourceConsumption_stackUsage_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setResourceConsumptionStackUsageOwner1905902926((AbstractMDFObjectProxy) value);
            } else {
               setResourceConsumptionStackUsageOwner1905902926((MIResourceConsumption)value);
            }
            break;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            break;
         case "softwareContext":
            if (value instanceof AbstractMDFObjectProxy) {
               setSoftwareContext2113530964((AbstractMDFObjectProxy) value);
            } else {
               setSoftwareContext2113530964((MISoftwareContext)value);
            }
            break;
         case "timestamp":
            setTimestamp((String)value);
            break;
         case "uuid2":
            setUuid2((String)value);
            break;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint206276372((AbstractMDFObjectProxy) value);
            } else {
               setVariationPoint206276372((MIVariationPoint)value);
            }
            break;
         case "UUID":
            setUUID((String)value);
            break;
         case "XMIID":
            setXMIID((String)value);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfSetValueByID(int ID, Object val)
   {
      // The ID 1821396923 is absorbed here without storing anything or reaching the superclass;
      // every other ID is handled by the superclass.
      switch (ID) {
         case 1821396923:
            return;
         default:
            super.mdfSetValueByID(ID, val);
            return;
      }
   }

   @Override
   public Class mdfGetFeatureType(String feature)
   {
      // Returns the declared type of a feature. Collection features report only List or Set here;
      // their member types come from mdfGetFeatureElementType.
      switch(feature) {
         case "memoryConsumption":
            return BigInteger.class;
         case "adminData":
            return MIAdminData.class;
         case "annotation":
            return List.class;
         case "category":
            return String.class;
         case "checksum":
            return String.class;
         case "desc":
            return MIMultiLanguageOverviewParagraph.class;
         case "executableEntity":
            return MIExecutableEntityARRef.class;
         case "hardwareConfiguration":
            return MIHardwareConfiguration.class;
         case "hwElement":
            return MIHwElementARRef.class;
         case "identifiableARRef_refTargets_Owner":
            return Set.class;
         case "introduction":
            return MIDocumentationBlock.class;
         case "longName":
            return MIMultilanguageLongName.class;
         case "name":
            return String.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "referrableARRef_refTargets_Owner":
            return Set.class;
         case "resourceConsumption_stackUsage_Owner":
            return MIResourceConsumption.class;
         case "shortNameFragment":
            return List.class;
         case "softwareContext":
            return MISoftwareContext.class;
         case "timestamp":
            return String.class;
         case "uuid2":
            return String.class;
         case "variationPoint":
            return MIVariationPoint.class;
         case "UUID":
            return String.class;
         case "XMIID":
            return String.class;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public java.lang.Class mdfGetFeatureElementType(String feature)
   {
      // Only the four collection features have an element type; any single-valued or unknown
      // feature throws IllegalArgumentException.
      switch(feature) {
         case "annotation":
            return MIAnnotation.class;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
         case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
         case "shortNameFragment":
            return MIShortNameFragment.class;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public Object mdfGetValue(String feature)
   {
      // Every branch calls a getter, so the getter's access checks apply to name-based reads as
      // well; e.g. memoryConsumption yields null when read access is denied.
      switch(feature) {
         case "memoryConsumption":
            return getMemoryConsumption();
         case "adminData":
            return getAdminData1654375619();
         case "annotation":
            return getAnnotation854598024();
         case "category":
            return getCategory();
         case "checksum":
            return getChecksum();
         case "desc":
            return getDesc163235804();
         case "executableEntity":
            return getExecutableEntity1267252867();
         case "hardwareConfiguration":
            return getHardwareConfiguration740747012();
         case "hwElement":
            return getHwElement657834327();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "introduction":
            return getIntroduction56541368();
         case "longName":
            return getLongName848850580();
         case "name":
            return getName();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
         case "resourceConsumption_stackUsage_Owner":
            return getResourceConsumptionStackUsageOwner1905902926();
         case "shortNameFragment":
            return getShortNameFragment1373393236();
         case "softwareContext":
            return getSoftwareContext2113530964();
         case "timestamp":
            return getTimestamp();
         case "uuid2":
            return getUuid2();
         case "variationPoint":
            return getVariationPoint206276372();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(Map theElements ) {
      // A removed object contributes no references, not even the superclass's.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Same rule as mdfGetReferences: a removed object adds nothing to the map.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }

   /**
    * Holds the memory consumption; null means unset, and it is also what the initial value and
    * cleanup produce.
    */
   protected BigInteger _memoryConsumption1821396923 = null;
   /**
    * Setter handle recorded in the undo log so that an undo can replay the old value through
    * setMemoryConsumption.
    */
   private final static Method _memoryConsumption1821396923_setMethod = mdfGetMethod1(MRoughEstimateStackUsageImpl.class, "setMemoryConsumption", BigInteger.class);

   /** {@inheritDoc} */
   @Override
   public final BigInteger getMemoryConsumption()
   {
      // The existence check runs before the access check. A denied read returns null, which
      // callers cannot tell apart from an unset value.
      checkExists();
      if (hasReadAccess("memoryConsumption")) {
         return _memoryConsumption1821396923;
      }
      return null;
   }

   /** {@inheritDoc} */
   @Override
   public final void setMemoryConsumption(BigInteger value)
   {
      BigInteger newValue = (BigInteger)value;
      // Without write access the call returns silently and the stored value stays unchanged.
      if (!hasWriteAccess("memoryConsumption")) {
         return;
      }
      BigInteger __saved = _memoryConsumption1821396923;
      // The old value is saved before the bracketed operation starts, so undo, the change log and
      // events all receive the same before and after pair.
      if (operationStarted4Attribute(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, value)) {
         try {
            // Compares by identity, not equals. A distinct BigInteger with an equal value
            // therefore still counts as a change and is logged and fired.
            if ((_memoryConsumption1821396923 != newValue)) {
               _memoryConsumption1821396923 = newValue;
               if (needUndo()) {
                  logPropertySet(_memoryConsumption1821396923_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "memoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  // Stamps a last-modification marker on the parent whenever change documentation
                  // is enabled.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("memoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         } finally {
            // The finally block ends the operation even when a logger or listener throws, keeping
            // begin and end calls paired.
            operationFinished();
         }
      }
   }

   @Override
   public void cleanup()
   {
      // The value is cleared through the setter, so undo, change log and events record the reset.
      // When it is already null, the setter call and its logging are skipped.
      if (_memoryConsumption1821396923 != null) {
         setMemoryConsumption(null);
      }

      // Local state is cleared before the superclass tears down its own.
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String feature)
   {
      switch(feature) {
         // The attribute starts as null; all other features take their defaults from the
         // superclass.
         case "memoryConsumption":
            return null;
         default:
            return super.mdfGetInitialValue(feature);
      }
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Matches on package, class and feature names; any other feature falls through to the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage","RoughEstimateStackUsage","memoryConsumption")) {
         return getMemoryConsumption();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Reflective writes use the same setter as direct calls; a value that is not a BigInteger
      // raises ClassCastException.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage","RoughEstimateStackUsage","memoryConsumption")) {
         setMemoryConsumption((BigInteger)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public RefClass refGetClass() {
      // The metaclass is looked up once from the repository and cached in _metaClass for later
      // calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIRoughEstimateStackUsageClass.class);
      }
      return _metaClass;
   }

   @Override
   @SuppressWarnings("unchecked")
   public List internalGetOppositeCollection(int collectionId, Object partner) {
      return super.internalGetOppositeCollection(collectionId, partner);
   }

   @Override
   public MIRoughEstimateStackUsage internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse is never chosen when the destination package belongs to a foreign model, whatever
      // the environment reports for this object.
      boolean isReuse = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this); // never reuse in case the destination package is in another model!
      if (isReuse) {
         // Reusing a non-reusable object throws, unless the repository allows ignoring disabled
         // reuse; in that case the clone is flagged for a forced branch at the end.
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // The UUID keeps the version ID whenever the environment reports reuse for this object,
      // without the foreign-package test above; otherwise a fresh UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      VMRoughEstimateStackUsage result = new VMRoughEstimateStackUsage((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // This cast requires the object to be a VMRoughEstimateStackUsage at runtime; otherwise it
      // throws ClassCastException.
      result.businesshookMDFSetAdditionalData(((VMRoughEstimateStackUsage)this).businesshookMDFGetAdditionalData());
      // An XMIID is set only if the original has one. It is copied when cloning into a foreign
      // package with preservation on, and regenerated in every other case.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the mapping are recorded so that later relation cloning can find the
      // clone from the original, and the original from the clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // Only the path where disabled reuse was ignored sets forceCheckout, so only those clones
      // are registered as requiring a branch.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(MRoughEstimateStackUsageImpl destination, CloneEnvironment cloneEnvironment) {
      // The environment filters attributes by name; an excluded memoryConsumption leaves the
      // clone's value null.
      if (cloneEnvironment.cloneAttribute("memoryConsumption")) {
         destination.setMemoryConsumption(getMemoryConsumption());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MRoughEstimateStackUsageImpl destination = (MRoughEstimateStackUsageImpl)target;
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // The clone is looked up through the map filled in internalClone, so this step must run
      // after internalClone for the same environment.
      super.internalCloneRelations(cloneEnvironment);
      MRoughEstimateStackUsageImpl destination = (MRoughEstimateStackUsageImpl)cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
      super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
      super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
   }

   @Override
   public void mdfGetAttributes(Map<String,String> result)
   {
      // The key is the fully qualified feature name, which keeps it distinct from any superclass
      // attribute of the same simple name.
      result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage.memoryConsumption", this.getStringValue(this.getMemoryConsumption()));
      super.mdfGetAttributes(result);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // The field is written directly, without access checks. This attribute comes before the
      // superclass attributes, and readAttributes must consume them in the same order.
      writer.writeBigIntegerAttribute(_memoryConsumption1821396923);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Reads the value in the position writeAttributes wrote it. The field is set directly, so no
      // undo, change log or event is produced while loading.
      _memoryConsumption1821396923 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
      long result = super.calculateMemoryUsageOfObject(stat);
      // The reference slot is counted even when it is null; the BigInteger itself is added only
      // when present. The final total is padded.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_memoryConsumption1821396923
      if (_memoryConsumption1821396923 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryConsumption1821396923);
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate built from slot counts, independent of current values. With a
      // hypothetical pointer size of 8, the 15 pointer slots add 120 to the base of 16, and two
      // average strings plus four average collections are then added on top.
      long estimatedSize = 16; //local size
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //all attributes
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //all string attributes
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //all single compositions
      estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //all collection compositions
      estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //all single associations
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String subType) {
      // Only the "ChangedMarker" subtype is accepted and passed to the superclass; any other name
      // throws IllegalArgumentException.
      switch(subType) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(subType);
         default:
            throw new IllegalArgumentException("unknown marker " + subType);
      }
   }

}
