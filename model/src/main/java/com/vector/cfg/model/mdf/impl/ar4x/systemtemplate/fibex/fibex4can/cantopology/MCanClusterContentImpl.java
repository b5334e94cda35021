/*
 * Implements the CAN cluster content model element on top of its abstract base class. Most
 * lifecycle, clone, reference and serialization methods just pass through to the superclass. The
 * class itself adds access to features by name. mdfSetValue, mdfGetValue and mdfGetFeatureType
 * share one set of names: physicalChannel, baudrate, protocolVersion, timestamp, canFdBaudrate,
 * checksum, protocolName, busOffRecovery, speed, nameUniquenessSuffix, UUID and XMIID. Each of
 * them rejects any other name with IllegalArgumentException, so a new feature must be added to all
 * three switches. Removed objects report no references, element content sets come back without a
 * null entry, and internalClone always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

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

@SuppressWarnings("serial")
public abstract class MCanClusterContentImpl extends MAbstractCanClusterContentImpl
      implements MICanClusterContent, MCanClusterContentImplHelper {

   public MCanClusterContentImpl(MDFOutermostPackageImpl refRoot) {
      super(refRoot);
   }

   /**
    * Keeps an existing identity by passing the given UUID and XMI id to the base class instead of
    * leaving them unset.
    */
   protected MCanClusterContentImpl(MDFOutermostPackageImpl refRoot, String uuid, String xmiid) {
      super(refRoot, uuid, xmiid);
   }

   /**
    * Copies the base class data from srcarg. The type check passes only when the source is a
    * cluster content and the requested base type is assignable to MICanClusterContent, and this
    * class copies nothing further.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if ((srcarg instanceof MICanClusterContent) && (MICanClusterContent.class.isAssignableFrom(base))) {
         MCanClusterContentImplHelper src = (MCanClusterContentImplHelper) srcarg;
      }
   }

   /**
    * Takes the set the superclass returned and removes any null entry from it in place, so callers
    * can iterate over the contents without checking for null.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Removes null from the loaded contents in the same way as mdfGetElementContents.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Removes null from the internal contents in the same way as mdfGetElementContents.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Answers exactly as the superclass does, because this class adds no hidden contents of its
    * own.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MICanClusterContent.class;
   }

   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   /**
    * Forwards the add notification to the superclass only when listeners need an event or the
    * change log is being kept. When neither is needed, the call does nothing here.
    */
   @Override
   public void internalElementAdded(MDFListImpl refList, int param, Object value) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent || needChangeLog)) {
         super.internalElementAdded(refList, param, value);
      }
   }

   /**
    * Follows the same rule as internalElementAdded: the removal and its position reach the
    * superclass only when an event or a change log entry is needed.
    */
   @Override
   public void internalElementRemoved(MDFListImpl refList, int param, Object value, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(refList, param, value, position);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl refList, int param, Object value, int mode, boolean rollback) {
      super.canBeElementAdded(refList, param, value, mode, rollback);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl refList, int param, Object value, int mode) {
      super.canBeElementRemoved(refList, param, value, mode);
   }

   @Override
   public void elementAdded(MDFListImpl refList, int param, int mode, Object value) {
      super.elementAdded(refList, param, mode, value);
   }

   @Override
   public void elementRemoved(MDFListImpl refList, int param, int mode, Object value) {
      super.elementRemoved(refList, param, mode, value);
   }

   /**
    * Sets a feature by name and casts value to the type that mdfGetFeatureType reports for it. A
    * value of the wrong type fails with ClassCastException, and an unknown name fails with
    * IllegalArgumentException. For example, "speed" with a BigInteger ends up in setSpeed.
    */
   @Override
   public void mdfSetValue(String attributeName, Object value) {

      switch (attributeName) {
      case "physicalChannel":
         // physicalChannel is a list feature, so the given collection is passed to
         // collectionSetting together with the current list rather than handed to a setter.
         collectionSetting(getPhysicalChannel296598048(), (Collection) value);
         break;

      case "baudrate":
         setBaudrate((BigInteger) value);
         break;

      case "protocolVersion":
         setProtocolVersion((String) value);
         break;

      case "timestamp":
         setTimestamp((String) value);
         break;

      case "canFdBaudrate":
         setCanFdBaudrate((BigInteger) value);
         break;

      case "checksum":
         setChecksum((String) value);
         break;

      case "protocolName":
         setProtocolName((String) value);
         break;

      case "busOffRecovery":
         // A proxy object goes to the proxy overload, and anything else is cast to the interface
         // type. A null value fails the instanceof test, so it takes the else branch.
         if (value instanceof AbstractMDFObjectProxy) {
            setBusOffRecovery52697296((AbstractMDFObjectProxy) value);
         } else {
            setBusOffRecovery52697296((MICanClusterBusOffRecovery) value);
         }
         break;

      case "speed":
         setSpeed((BigInteger) value);
         break;

      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         break;
      // The identity attributes UUID and XMIID can be set through the same name switch as the
      // model features.
      case "UUID":
         setUUID((String) value);
         break;
      case "XMIID":
         setXMIID((String) value);
         break;
      default:
         throw new IllegalArgumentException(attributeName);
      }

   }

   @Override
   public void mdfSetValueByID(int featureID, Object value) {
      super.mdfSetValueByID(featureID, value);
   }

   /**
    * Only the list feature physicalChannel has an element type. Asking for any other name throws
    * IllegalArgumentException, even a valid scalar one such as baudrate.
    */
   @Override
   public Class mdfGetFeatureElementType(String attributeName) {
      switch (attributeName) {
      case "physicalChannel":
         return MIPhysicalChannel.class;

      default:
         throw new IllegalArgumentException(attributeName);
      }
   }

   /**
    * physicalChannel reports List here, while its element type is MIPhysicalChannel. Names and
    * types must stay in step with the cases in mdfSetValue and mdfGetValue.
    */
   @Override
   public Class mdfGetFeatureType(String attributeName) {
      switch (attributeName) {
      case "physicalChannel":
         return List.class;

      case "baudrate":
         return BigInteger.class;

      case "protocolVersion":
         return String.class;

      case "timestamp":
         return String.class;

      case "canFdBaudrate":
         return BigInteger.class;

      case "checksum":
         return String.class;

      case "protocolName":
         return String.class;

      case "busOffRecovery":
         return MICanClusterBusOffRecovery.class;

      case "speed":
         return BigInteger.class;

      case "nameUniquenessSuffix":
         return String.class;

      case "UUID":
         return String.class;

      case "XMIID":
         return String.class;

      default:
         throw new IllegalArgumentException(attributeName);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name, with the same names as mdfSetValue. For example, "busOffRecovery"
    * returns the result of getBusOffRecovery52697296, and an unknown name throws
    * IllegalArgumentException.
    */
   @Override
   public Object mdfGetValue(String attributeName) {

      switch (attributeName) {
      case "physicalChannel":
         return getPhysicalChannel296598048();

      case "baudrate":
         return getBaudrate();

      case "protocolVersion":
         return getProtocolVersion();

      case "timestamp":
         return getTimestamp();

      case "canFdBaudrate":
         return getCanFdBaudrate();

      case "checksum":
         return getChecksum();

      case "protocolName":
         return getProtocolName();

      case "busOffRecovery":
         return getBusOffRecovery52697296();

      case "speed":
         return getSpeed();

      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "UUID":
         return getUUID();
      case "XMIID":
         return getXMIID();
      default:
         throw new IllegalArgumentException(attributeName);
      }
   }

   /**
    * A removed element adds nothing, so theElements stays untouched.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   /**
    * Follows the same rule as mdfGetReferences: a removed element leaves the map unchanged.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String attributeName, Object value) {
      super.mdfRemoveValue(attributeName, value);
   }

   @Override
   public void cleanup() {
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * No attribute at this level has an initial value of its own, so every name falls through to
    * the superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName) {
      }

      return super.mdfGetInitialValue(attributeName);
   }

   public Object refGetValue(RefObject attr) {
      return super.refGetValue(attr);
   }

   public void refSetValue(RefObject attr, Object value) {
      super.refSetValue(attr, value);
   }

   /**
    * Fetches the metaclass from the repository on the first call and keeps it in _metaClass, so
    * later calls skip the lookup.
    */
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MICanClusterContentClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int featureID, Object refObject) {
      return super.internalGetOppositeCollection(featureID, refObject);
   }

   /**
    * Always throws, because this class is abstract and cannot serve as a clone target.
    */
   @Override
   public MICanClusterContent internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MCanClusterContentImpl target, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(target, cloneEnvironment);
   }

   /**
    * Copies children through the superclass. dest must be an MCanClusterContentImpl, or the cast
    * throws ClassCastException.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
      super.cloneChildren(cloneEnvironment, dest);
      MCanClusterContentImpl targetPart = (MCanClusterContentImpl) dest;
   }

   /**
    * Looks up this object's clone in _originalToClone. A mapping to another type makes the cast
    * throw ClassCastException, while a missing entry yields null.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MCanClusterContentImpl targetPart = (MCanClusterContentImpl) cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment mdfIterEnv) {
      super.internalCollectMDFReferences(mdfRelations, mdfIterEnv);
   }

   @Override
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment mdfIterEnv) {
      super.internalCollectInternalMDFReferences(mdfRelations, mdfIterEnv);
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
   }

   /**
    * Takes the superclass's size estimate and adds padding to it. This class declares no fields,
    * so it contributes no size of its own.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
      long ret = super.calculateMemoryUsageOfObject(statistics);
      return MDFSizeCalculationUtil.addPadding(ret);
   }

   /**
    * The only marker known here is ChangedMarker. Any other name throws IllegalArgumentException
    * with the name in its message.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String name) {
      switch (name) {

      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(name);
      default:
         throw new IllegalArgumentException("unknown marker " + name);
      }
   }
}
