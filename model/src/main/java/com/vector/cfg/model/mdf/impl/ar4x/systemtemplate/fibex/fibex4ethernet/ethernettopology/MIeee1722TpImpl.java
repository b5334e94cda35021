/*
 * Holds one decimal and three integer attributes of a transport-protocol configuration object and
 * exposes them to a metadata framework, delegating all other behaviour to the superclass. Each
 * attribute has a guarded getter and a setter that records undo, change-log, documentation and
 * event side effects; the generic name-based, ID-based and reflective accessors all route to these
 * same getters and setters. Cloning runs in stages: internalClone creates and registers the copy,
 * cloneAttributes fills it, and internalCloneRelations later finds it again through the clone
 * environment's map. Binary serialization writes and reads the four fields in one fixed order
 * before the superclass's own data, so the two sides must stay in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722TpClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Adds only the four own attributes; the element, reference, list and unit hooks below either pass
 * straight to the superclass or filter its results.
 */
public class MIeee1722TpImpl
extends MTransportProtocolConfigurationImpl
implements MIIeee1722Tp, MIeee1722TpImplHelper {

    /**
     * Creates the object inside the given outermost package; the four own attributes start as
     * null.
     */
    public MIeee1722TpImpl(MDFOutermostPackageImpl op) {
        super(op);
    }

    /**
     * Used when the object is rebuilt with a known UUID and XMI id, as the clone and load paths
     * need.
     */
    protected MIeee1722TpImpl(
        MDFOutermostPackageImpl op, String uuid, String xmiid) {
        super(op, uuid, xmiid);
    }

    /**
     * Copies the superclass data first, then the four own attributes, but only when the source is
     * of this interface type and the requested class is compatible with it. The copy goes through
     * the public setters, so write-access checks, undo logging and events apply here as they do
     * for any other change.
     */
    @Override
    public void mdfReplaceData (MDFObject transientOriginalObject, Class asClass) {
        super.mdfReplaceData(transientOriginalObject, asClass);

        if (transientOriginalObject instanceof MIIeee1722Tp) {
            if(MIIeee1722Tp.class.isAssignableFrom(asClass)) {
                // The cast assumes that any object passing the interface check also implements the
                // helper interface; an object that does not would throw ClassCastException here.
                final MIeee1722TpImplHelper other = (MIeee1722TpImplHelper) transientOriginalObject;
                this.setRelativeRepresentationTime(other.getRelativeRepresentationTime());
                this.setStreamIdentifier(other.getStreamIdentifier());
                this.setSubType(other.getSubType());
                this.setVersion(other.getVersion());
            }
    	}
    }

    /**
     * The superclass result is modified in place by removing a null entry, so callers receive the
     * same set minus null rather than a copy.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * No own containment exists, so the answer is exactly the superclass answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }    

    public Class mdfGetInterfaceClass() {
        return MIIeee1722Tp.class;
    }

    public void detachModelReferences () {
        super.detachModelReferences();
    }

    /**
     * Forwards list-add notifications only when someone listens for events or a change log is
     * kept; with neither, the superclass bookkeeping is skipped and the call does nothing.
     */
    public void internalElementAdded(MDFListImpl list, int newFeatureID, Object newElement) {
        boolean needsEvent = needEvent();
        boolean needsChangeLog = mdfNeedChangeLog();
        if ((needsEvent) || (needsChangeLog)){
            super.internalElementAdded(list, newFeatureID, newElement);
        }
    }

    /**
     * Same gating as internalElementAdded: removal notifications reach the superclass only when
     * events or a change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int newFeatureID, Object newElement, int position) {
        boolean needsEvent = needEvent();
        boolean needsChangeLog = mdfNeedChangeLog();
        if (needsEvent || needsChangeLog){
            super.internalElementRemoved(list, newFeatureID, newElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list,int oppositeFeatureId,Object referencedObject,int position,boolean ignoreMax) {
        super.canBeElementAdded(list,oppositeFeatureId,referencedObject,position,ignoreMax);
    }

    public void canBeElementRemoved(MDFListImpl list,int oppositeFeatureId,Object referencedObject,int position) {
        super.canBeElementRemoved(list,oppositeFeatureId,referencedObject,position);
    }

    public void elementAdded(MDFListImpl list,int oppositeFeatureId,int position, Object appendedObject) {
        super.elementAdded(list,oppositeFeatureId,position,appendedObject);
    }

    public void elementRemoved(MDFListImpl list,int oppositeFeatureId,int position,Object removedObject) {
        super.elementRemoved(list,oppositeFeatureId,position,removedObject);
    }

    /**
     * Generic setter by feature name. The switch narrows by the name's hash code and each equals
     * check confirms the exact name, so an unrelated name that shares a hash falls through to the
     * exception below. The value is cast to the feature's type, so a value of the wrong type
     * throws ClassCastException.
     */
    public void mdfSetValue(String featureName,Object referencedObject) {
        switch (featureName.hashCode()) {
          case 83636239: // XMIID
              if (!featureName.equals("XMIID")) break;
              setXMIID((String)referencedObject);
              return;
          case -1732768474: // relativeRepresentationTime
              if (!featureName.equals("relativeRepresentationTime")) break;
              setRelativeRepresentationTime((BigDecimal)referencedObject);
              return;
          case -861941708: // applicationEndpoint_tpConfiguration_Owner
              if (!featureName.equals("applicationEndpoint_tpConfiguration_Owner")) break;
              // A lazily loaded proxy and a resolved endpoint are passed to different overloads of
              // the owner setter, so the caller may hand in either form.
              if(referencedObject instanceof AbstractMDFObjectProxy) {
                  setApplicationEndpointTpConfigurationOwner1166247019((AbstractMDFObjectProxy)referencedObject);
              } else {
                  setApplicationEndpointTpConfigurationOwner1166247019((MIApplicationEndpoint)referencedObject);
              }
              return;
          case -1868521062: // subType
              if (!featureName.equals("subType")) break;
              setSubType((BigInteger)referencedObject);
              return;
          case 1536908355: // checksum
              if (!featureName.equals("checksum")) break;
              setChecksum((String)referencedObject);
              return;
          case 2616251: // UUID
              if (!featureName.equals("UUID")) break;
              setUUID((String)referencedObject);
              return;
          case 544372809: // streamIdentifier
              if (!featureName.equals("streamIdentifier")) break;
              setStreamIdentifier((BigInteger)referencedObject);
              return;
          case 579802052: // nameUniquenessSuffix
              if (!featureName.equals("nameUniquenessSuffix")) break;
              setNameUniquenessSuffix((String)referencedObject);
              return;
          case 351608024: // version
              if (!featureName.equals("version")) break;
              setVersion((BigInteger)referencedObject);
              return;
          case 55126294: // timestamp
              if (!featureName.equals("timestamp")) break;
              setTimestamp((String)referencedObject);
              return;
          default:
              break;
        }
        // Reached for any unknown name and for a hash match whose exact name differs; nothing is
        // changed in either case.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Calls with one of the four own attribute IDs return at once with no change and no error;
     * every other ID goes to the superclass. These IDs are the same numbers used as suffixes on
     * the four attribute fields below.
     */
    public void mdfSetValueByID(int featureID, Object referencedObject) {
        switch(featureID) {
          // own attributes are not settable by id
          case 441827986:
             return;
          case 903058321:
             return;
          case 1171779889:
             return;
          case 1673383983:
             return;
          default:
             super.mdfSetValueByID(featureID,referencedObject);
        }
    }

    /**
     * The switch holds only a default branch, so this method throws IllegalArgumentException for
     * every name.
     */
    public Class mdfGetFeatureElementType(String name) {
        switch (name.hashCode()) {
          default:
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * Returns the Java type used by mdfSetValue and mdfGetValue for each known feature, with the
     * same hash-then-equals matching; for example "subType" yields BigInteger and the owner
     * feature yields the endpoint interface.
     */
    public Class mdfGetFeatureType(String name) {
    
        switch (name.hashCode()) {
          case 83636239: // XMIID
              if (!name.equals("XMIID")) break;
              return String.class;
          case -1732768474: // relativeRepresentationTime
              if (!name.equals("relativeRepresentationTime")) break;
              return BigDecimal.class;
          case -861941708: // applicationEndpoint_tpConfiguration_Owner
              if (!name.equals("applicationEndpoint_tpConfiguration_Owner")) break;
              return MIApplicationEndpoint.class;
          case -1868521062: // subType
              if (!name.equals("subType")) break;
              return BigInteger.class;
          case 1536908355: // checksum
              if (!name.equals("checksum")) break;
              return String.class;
          case 2616251: // UUID
              if (!name.equals("UUID")) break;
              return String.class;
          case 544372809: // streamIdentifier
              if (!name.equals("streamIdentifier")) break;
              return BigInteger.class;
          case 579802052: // nameUniquenessSuffix
              if (!name.equals("nameUniquenessSuffix")) break;
              return String.class;
          case 351608024: // version
              if (!name.equals("version")) break;
              return BigInteger.class;
          case 55126294: // timestamp
              if (!name.equals("timestamp")) break;
              return String.class;
          default:
            break;
        }
        throw new IllegalArgumentException(name);
    }

    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * Generic getter mirroring mdfSetValue; with no default branch, unmatched names drop out of
     * the switch and reach the exception.
     */
    public Object mdfGetValue(String featureName) {
        switch (featureName.hashCode()) {
          case 83636239: // XMIID
              if (!featureName.equals("XMIID")) break;
              return getXMIID();
          case -1732768474: // relativeRepresentationTime
              if (!featureName.equals("relativeRepresentationTime")) break;
              return getRelativeRepresentationTime();
          case -861941708: // applicationEndpoint_tpConfiguration_Owner
              if (!featureName.equals("applicationEndpoint_tpConfiguration_Owner")) break;
              return getApplicationEndpointTpConfigurationOwner1166247019();
          case -1868521062: // subType
              if (!featureName.equals("subType")) break;
              return getSubType();
          case 1536908355: // checksum
              if (!featureName.equals("checksum")) break;
              return getChecksum();
          case 2616251: // UUID
              if (!featureName.equals("UUID")) break;
              return getUUID();
          case 544372809: // streamIdentifier
              if (!featureName.equals("streamIdentifier")) break;
              return getStreamIdentifier();
          case 579802052: // nameUniquenessSuffix
              if (!featureName.equals("nameUniquenessSuffix")) break;
              return getNameUniquenessSuffix();
          case 351608024: // version
              if (!featureName.equals("version")) break;
              return getVersion();
          case 55126294: // timestamp
              if (!featureName.equals("timestamp")) break;
              return getTimestamp();
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * A removed object contributes no references to the map.
     */
    public void mdfGetReferences(Map theMap) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theMap);
    }

    /**
     * Same removal guard as mdfGetReferences, applied to the internal reference map.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theMap) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theMap);
    }

    public void mdfRemoveValue(String featureName,Object value) {
        // -- default implementation
        super.mdfRemoveValue(featureName,value);
    }

    /**
     * Backing field for the decimal attribute; null means unset, which also matches its initial
     * value in mdfGetInitialValue.
     */
    protected BigDecimal _relativeRepresentationTime1673383983 = null;
    /**
     * Resolved once at class load and handed to logPropertySet, so undo can replay the change
     * through this setter.
     */
    private static final Method _relativeRepresentationTime_setMethod = mdfGetMethod1(MIeee1722TpImpl.class,"setRelativeRepresentationTime",BigDecimal.class);

    /**
     * checkExists runs first, so a read of a nonexistent object fails rather than returning a
     * value. Without read access the getter returns null, which callers cannot tell apart from an
     * unset value.
     */
    public final BigDecimal getRelativeRepresentationTime() {
        checkExists();
        if(hasReadAccess("relativeRepresentationTime")) 
            return _relativeRepresentationTime1673383983;
        return null;
    }

    /**
     * Without write access the call returns silently and the field keeps its value. Otherwise the
     * old value is saved so that undo, the change log and events all see both the old and the new
     * value.
     */
    public final void setRelativeRepresentationTime(final BigDecimal __valueToSet) {
        BigDecimal __newValue = __valueToSet;
        if(!hasWriteAccess("relativeRepresentationTime")) 
            return;
        BigDecimal  __saved = null;
    
        __saved = _relativeRepresentationTime1673383983;
        // If the framework declines to start the operation, nothing is written and
        // operationFinished is not called, since the try block is never entered.
        if (operationStarted4Attribute(RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO, __saved, __valueToSet)) {
            try {
                // This compares references, not values: storing a new BigDecimal equal to the
                // stored one but a different instance still counts as a change and triggers every
                // side effect, while passing the very same instance does nothing.
                if (_relativeRepresentationTime1673383983!= __newValue) {
                    _relativeRepresentationTime1673383983 = __newValue;
                    // Side effects run in a fixed order after the field is written: undo record,
                    // change log, propagation of a last-modified marker to the parent, then the
                    // property event, so listeners already see the new value.
                    if (needUndo()) {
                        logPropertySet(_relativeRepresentationTime_setMethod,__saved,__newValue);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "relativeRepresentationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,__newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("relativeRepresentationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __newValue);
                    }
                }
            } finally {
                // Runs whenever the operation was started, even if logging or an event listener
                // throws, so the started and finished calls stay paired.
                operationFinished();
            }
        }
    }

    /**
     * Backing field for the stream identifier; null means unset. The getter and setter below
     * follow the same access, change-detection and logging rules as the decimal attribute above.
     */
    protected BigInteger _streamIdentifier441827986 = null;
    private static final Method _streamIdentifier_setMethod = mdfGetMethod1(MIeee1722TpImpl.class,"setStreamIdentifier",BigInteger.class);

    public final BigInteger getStreamIdentifier() {
        checkExists();
        if(hasReadAccess("streamIdentifier")) 
            return _streamIdentifier441827986;
        return null;
    }

    /**
     * Same flow as setRelativeRepresentationTime: a silent return without write access, a
     * reference comparison to detect change, then undo, change log, documentation and event in
     * that order, with operationFinished in finally.
     */
    public final void setStreamIdentifier(final BigInteger __valueToSet) {
        BigInteger __newValue = __valueToSet;
        if(!hasWriteAccess("streamIdentifier")) 
            return;
        BigInteger  __saved = null;
    
        __saved = _streamIdentifier441827986;
        if (operationStarted4Attribute(STREAM_IDENTIFIER_ATTRIBUTE_INFO, __saved, __valueToSet)) {
            try {
                if (_streamIdentifier441827986!= __newValue) {
                    _streamIdentifier441827986 = __newValue;
                    if (needUndo()) {
                        logPropertySet(_streamIdentifier_setMethod,__saved,__newValue);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "streamIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,__newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("streamIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Backing field for the subtype value, null when unset; reads and writes go through the same
     * guarded pattern.
     */
    protected BigInteger _subType1171779889 = null;
    private static final Method _subType_setMethod = mdfGetMethod1(MIeee1722TpImpl.class,"setSubType",BigInteger.class);

    public final BigInteger getSubType() {
        checkExists();
        if(hasReadAccess("subType")) 
            return _subType1171779889;
        return null;
    }

    /**
     * Follows the same steps as the other setters; only the attribute info, logged name and undo
     * method differ.
     */
    public final void setSubType(final BigInteger __valueToSet) {
        BigInteger __newValue = __valueToSet;
        if(!hasWriteAccess("subType")) 
            return;
        BigInteger  __saved = null;
    
        __saved = _subType1171779889;
        if (operationStarted4Attribute(SUB_TYPE_ATTRIBUTE_INFO, __saved, __valueToSet)) {
            try {
                if (_subType1171779889!= __newValue) {
                    _subType1171779889 = __newValue;
                    if (needUndo()) {
                        logPropertySet(_subType_setMethod,__saved,__newValue);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "subType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,__newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("subType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Backing field for the version value, null when unset.
     */
    protected BigInteger _version903058321 = null;
    private static final Method _version_setMethod = mdfGetMethod1(MIeee1722TpImpl.class,"setVersion",BigInteger.class);

    public final BigInteger getVersion() {
        checkExists();
        if(hasReadAccess("version")) 
            return _version903058321;
        return null;
    }

    /**
     * Same guarded flow as the other setters, including the reference-based change check.
     */
    public final void setVersion(final BigInteger __valueToSet) {
        BigInteger __newValue = __valueToSet;
        if(!hasWriteAccess("version")) 
            return;
        BigInteger  __saved = null;
    
        __saved = _version903058321;
        if (operationStarted4Attribute(VERSION_ATTRIBUTE_INFO, __saved, __valueToSet)) {
            try {
                if (_version903058321!= __newValue) {
                    _version903058321 = __newValue;
                    if (needUndo()) {
                        logPropertySet(_version_setMethod,__saved,__newValue);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "version", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,__newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("version", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears each own attribute through its setter rather than by direct assignment, so undo
     * records and events are produced; attributes that are already null are skipped and so create
     * no log entries. The superclass is cleaned last.
     */
    public void cleanup() {
        if (_relativeRepresentationTime1673383983!= null) {
            setRelativeRepresentationTime(null);
        }
        if (_streamIdentifier441827986!= null) {
            setStreamIdentifier(null);
        }
        if (_subType1171779889!= null) {
            setSubType(null);
        }
        if (_version903058321!= null) {
            setVersion(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reports null as the initial value for each of the four own attributes; any other name,
     * including unknown ones, is decided by the superclass.
     */
    public Object mdfGetInitialValue(String featureName) {
        switch (featureName.hashCode()) {
          case -1732768474: // relativeRepresentationTime
              if (!featureName.equals("relativeRepresentationTime")) break;
              return null;
          case -1868521062: // subType
              if (!featureName.equals("subType")) break;
              return null;
          case 544372809: // streamIdentifier
              if (!featureName.equals("streamIdentifier")) break;
              return null;
          case 351608024: // version
              if (!featureName.equals("version")) break;
              return null;
        }
        return super.mdfGetInitialValue(featureName);
    }

    /**
     * Reflective getter keyed by the metamodel's package, class and attribute names. The first
     * match returns through the normal getter, so read-access rules apply; unmatched names go to
     * the superclass.
     */
    public Object refGetValue(RefObject rObj) {
        // simple attribute
        if (checkQualifiedName(rObj, "ethernettopology", "Ieee1722Tp", "relativeRepresentationTime")) {
            return getRelativeRepresentationTime();
        }
        // simple attribute
        if (checkQualifiedName(rObj, "ethernettopology", "Ieee1722Tp", "streamIdentifier")) {
            return getStreamIdentifier();
        }
        // simple attribute
        if (checkQualifiedName(rObj, "ethernettopology", "Ieee1722Tp", "subType")) {
            return getSubType();
        }
        // simple attribute
        if (checkQualifiedName(rObj, "ethernettopology", "Ieee1722Tp", "version")) {
            return getVersion();
        }
        return super.refGetValue(rObj);
    }

    /**
     * Reflective setter built as an else-if chain so that at most one branch runs. The value is
     * cast to the attribute's type, and the call goes through the guarded setter.
     */
    public void refSetValue(RefObject rObj, Object value) {
        // simple attribute
        if (checkQualifiedName(rObj, "ethernettopology", "Ieee1722Tp", "relativeRepresentationTime")) {
            setRelativeRepresentationTime((BigDecimal)value);
        }
        else
        // simple attribute
        if (checkQualifiedName(rObj, "ethernettopology", "Ieee1722Tp", "streamIdentifier")) {
            setStreamIdentifier((BigInteger)value);
        }
        else
        // simple attribute
        if (checkQualifiedName(rObj, "ethernettopology", "Ieee1722Tp", "subType")) {
            setSubType((BigInteger)value);
        }
        else
        // simple attribute
        if (checkQualifiedName(rObj, "ethernettopology", "Ieee1722Tp", "version")) {
            setVersion((BigInteger)value);
        }
        else
        {
            super.refSetValue(rObj, value);
        }
    }

    /**
     * Looks up the metaclass on the first call and caches it in the inherited field, so later
     * calls skip the repository lookup.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIIeee1722TpClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int featureID, Object roleType) {
        switch (featureID) {
          default:
             return super.internalGetOppositeCollection(featureID, roleType);
        }
    }

    /**
     * Creates the copy for a clone operation and registers it, without copying relations. Cloning
     * into the same package with reuse requested keeps this object's version ID as the UUID; any
     * other case gets a fresh UUID.
     */
    public MIIeee1722Tp internalClone(CloneEnvironment cloneEnv) {
        boolean disabledReuseByBranching = false;
        // When reuse is requested but this object is not reusable, the clone is refused unless the
        // repository runs in a mode that ignores this; in that mode the clone is later marked as
        // needing a branch.
        if((!cloneEnv._foreignDestinationOutermostPackage) && (cloneEnv.isReuse(this))) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                disabledReuseByBranching = true;
            }
            logArtifactReused();
        }
        String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is always created as the concrete V-class, whatever the runtime class of this
        // object.
        VMIeee1722Tp newClone = new VMIeee1722Tp((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);


            // Copies additional business data first; the cast assumes this object is itself the
            // concrete V-class.
            newClone.businesshookMDFSetAdditionalData(((VMIeee1722Tp)this).businesshookMDFGetAdditionalData());
        // XMI ids are handled only when the original has one: it is kept verbatim only for a
        // foreign destination with preservation enabled, otherwise the copy gets a newly generated
        // id.
        if (getXMIID()!= null) {
            if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                newClone.setXMIID(getXMIID());
            } else {
                newClone.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set directly on the copy.
        newClone.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes are copied, so later stages such as
        // internalCloneRelations can map this object to its copy.
        cloneEnv._clonesToOriginal.put(newClone,this);
        cloneEnv._originalToClone.put(this,newClone);
        // Attributes and file reattachment are optional steps controlled by the clone environment.
        if (cloneEnv._withAttributes) {
            cloneAttributes(newClone, cloneEnv);
        }
        if (cloneEnv._reattachFiles) {
            reattachFiles(newClone);
        }
        // Only set when reuse was requested for a non-reusable object under the ignoring mode; the
        // copy is then queued as an artifact that needs a branch.
        if(disabledReuseByBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newClone);
        }


        return newClone;
    }

    /**
     * Copies each own attribute that the environment allows, then lets the superclass copy its
     * own. Values are read through the getters and written through the setters, so an attribute
     * without read access is copied as null, and writes to the copy obey its access checks and
     * logging.
     */
    protected void cloneAttributes(MIeee1722TpImpl newClone,CloneEnvironment cloneEnv) {
        if (cloneEnv.cloneAttribute("relativeRepresentationTime")) {
            newClone.setRelativeRepresentationTime(getRelativeRepresentationTime());
        }
        if (cloneEnv.cloneAttribute("streamIdentifier")) {
            newClone.setStreamIdentifier(getStreamIdentifier());
        }
        if (cloneEnv.cloneAttribute("subType")) {
            newClone.setSubType(getSubType());
        }
        if (cloneEnv.cloneAttribute("version")) {
            newClone.setVersion(getVersion());
        }
        super.cloneAttributes(newClone,cloneEnv);
    }

    /**
     * No own children exist, so only the superclass children are cloned.
     */
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject newCloneObject) {
        super.cloneChildren(cloneEnv, newCloneObject);
        MIeee1722TpImpl newClone = (MIeee1722TpImpl)newCloneObject;
    }

    /**
     * Relies on internalClone having stored this object's copy in the map; the own part adds no
     * relations beyond the superclass.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
        MIeee1722TpImpl newClone = (MIeee1722TpImpl)cloneEnv._originalToClone.get(this);


    }

    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds each own attribute under a key built from the fully qualified metamodel type name plus
     * the attribute name, with the value turned to a string by getStringValue, then adds the
     * superclass attributes.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp.relativeRepresentationTime",
            getStringValue(getRelativeRepresentationTime()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp.streamIdentifier",
            getStringValue(getStreamIdentifier()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp.subType",
            getStringValue(getSubType()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp.version",
            getStringValue(getVersion()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw fields, bypassing read-access checks, in the order relative representation
     * time, stream identifier, subtype, version, followed by the superclass data. readAttributes
     * must use exactly this order or values land in the wrong fields.
     */
    public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException {
        stream.writeBigDecimalAttribute(_relativeRepresentationTime1673383983);
        stream.writeBigIntegerAttribute(_streamIdentifier441827986);
        stream.writeBigIntegerAttribute(_subType1171779889);
        stream.writeBigIntegerAttribute(_version903058321);
        super.writeAttributes(stream);
    }

    public void writeRelations(IMDFModelSerializationWriter stream) throws IOException {
        super.writeRelations(stream);
    }

    /**
     * Reads back in the same order that writeAttributes uses. The fields are assigned directly, so
     * loading creates no undo records, change-log entries or events and skips write-access checks.
     */
    public void readAttributes(IMDFModelSerializationReader stream) throws IOException {
        _relativeRepresentationTime1673383983 = stream.readBigDecimalAttribute();
        _streamIdentifier441827986 = stream.readBigIntegerAttribute();
        _subType1171779889 = stream.readBigIntegerAttribute();
        _version903058321 = stream.readBigIntegerAttribute();
        super.readAttributes(stream);
    }

    public void readRelations(IMDFModelSerializationReader stream) throws IOException {
        super.readRelations(stream);
    }

    /**
     * Adds one object pointer for each of the four own fields, plus the size of its value when it
     * is not null, then pads the total. For example, with only the stream identifier set, the
     * result is the superclass size plus four pointers plus that integer's size, before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_relativeRepresentationTime1673383983 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_relativeRepresentationTime1673383983);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_streamIdentifier441827986 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_streamIdentifier441827986);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_subType1171779889 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_subType1171779889);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_version903058321 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_version903058321);
        }

        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }

    /**
     * Returns a fixed estimate that does not depend on which attributes are set, unlike
     * calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16;

        return size;
    }

    /**
     * Only the "ChangedMarker" name is accepted and answered by the superclass; any other name, or
     * one with a matching hash but different text, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
          case -991151122: // ChangedMarker
              if (!markerName.equals("ChangedMarker")) break;
              return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
