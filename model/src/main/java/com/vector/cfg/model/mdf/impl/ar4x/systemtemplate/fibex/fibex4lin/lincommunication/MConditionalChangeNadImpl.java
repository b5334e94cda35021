/*
 * Holds the five BigInteger attributes of the ConditionalChangeNad model object (byte, id, invert,
 * mask, newNad) and passes every other feature, relation and lifecycle step on to the inherited
 * LIN configuration entry implementation. Values enter the fields in several ways: the typed
 * setters, name-based access (mdfSetValue and mdfGetValue), JMI reflective access (refSetValue and
 * refGetValue), data replacement, cloning and binary deserialization. Every setter brackets an
 * accepted change between operationStarted4Attribute and operationFinished. Inside that bracket it
 * records undo, change log, documentation propagation and a property event, each only when the
 * framework asks for it. Getters and setters respect per-attribute read and write access, while
 * serialization and size calculation work on the raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNadClass;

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
 * <p>The implementation of the model object ConditionalChangeNad.</p>
 *
 * <p>The Business Hook can be found at {@link com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.VMConditionalChangeNad}.</p>
 * <p>The interface of this Object can be found at {@link MIConditionalChangeNad}.</p>
 * <p>The metaclass can be found at {@link MIConditionalChangeNadClass}.</p>
 *
 * @see MIConditionalChangeNad
 */
@SuppressWarnings("all")
public class MConditionalChangeNadImpl extends MLinConfigurationEntryImpl
        implements MIConditionalChangeNad, MConditionalChangeNadImplHelper{

    /**
     * Creates the implementation in the given outermost package.
     */
    public MConditionalChangeNadImpl(MDFOutermostPackageImpl outermostPackage)  {
        // Passes construction to the superclass. The five attribute fields of this class start as
        // null, which matches what mdfGetInitialValue reports for them.
        super(outermostPackage);
    }

    /**
     * Takes an existing UUID and XMI id and hands both unchanged to the superclass. It is
     * protected, so only subclasses and code in the same package can create an object with a given
     * identity.
     */
    protected MConditionalChangeNadImpl(MDFOutermostPackageImpl outermostPackage,
        String uuid, String xmiid)  {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is copied first. This class then copies its own five attributes only when
        // the source implements MIConditionalChangeNad and base is MIConditionalChangeNad or a
        // subtype of it, so a narrower base type limits the copy to inherited data.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNad && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNad.class.isAssignableFrom(base)){
            // The source must also implement MConditionalChangeNadImplHelper, or this cast throws
            // ClassCastException. Values flow through the source's getters and this object's
            // setters. A source attribute without read access therefore arrives as null, and this
            // object's write access, undo, change log and events all apply.
            MConditionalChangeNadImplHelper src = (MConditionalChangeNadImplHelper)srcarg;
            setByte(src.getByte());
            setId(src.getId());
            setInvert(src.getInvert());
            setMask(src.getMask());
            setNewNad(src.getNewNad());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Removes any null entry from the set returned by the superclass, changing that same set
        // object, so callers see only real contents.
        Set ret = super.mdfGetElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as mdfGetElementContents, applied to the contents that are already
        // loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal, applied to the internal element contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents(){
        // This class adds no invisible contents of its own, so the result is exactly the
        // superclass result.
        if (super.mdfContainsInvisbleElementContents() ){
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public model interface rather than this implementation class as the object's
        // type.
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNad.class;
    }

    @Override
    public void detachModelReferences(){
        // This class holds no model references of its own, so only the inherited references are
        // detached.
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){

            // The inherited bookkeeping for an added list element runs only when events or a
            // change log are wanted. Otherwise the superclass is not told about the addition at
            // all.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent || needChangeLog){
            super.internalElementAdded(list,collectionId, addedElement);
            
            }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){

            // Mirrors internalElementAdded: a removal is forwarded to the superclass only when
            // events or a change log are needed.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent || needChangeLog){
            super.internalElementRemoved(list,collectionId, removedElement, position);
            
            }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // This class adds no list constraints or reactions; the checks and notifications in these
        // four list hooks come from the superclass.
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
    public void mdfSetValue(String feature, Object value){
        // Dispatches on the hashCode of the feature name and then confirms with equals. A
        // different name with the same hash breaks out to the IllegalArgumentException at the end.
        // Each case label must be the hashCode of the name its branch compares, or that branch can
        // never match. A null feature throws NullPointerException when hashCode is called.
        switch(feature.hashCode()){
            case 2616251:{
                if (!feature.equals("UUID")) {
                    break;
                }
                // Inherited features such as UUID, timestamp or delay go to the inherited setters.
                // A value of the wrong type throws ClassCastException, while null passes every
                // cast.
                setUUID((String)value);
            return;
            }
            case 579802052:{
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
            return;
            }
            case 55126294:{
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String)value);
            return;
            }
            case -1183703082:{
                if (!feature.equals("invert")) {
                    break;
                }
                // This class's own attributes go through their full setters, so write access,
                // undo, change log and events behave exactly as for a direct call.
                setInvert((BigInteger)value);
            return;
            }
            case 1536908355:{
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String)value);
            return;
            }
            case -130499520:{
                if (!feature.equals("positionInTable")) {
                    break;
                }
                setPositionInTable((BigInteger)value);
            return;
            }
            case 3344108:{
                if (!feature.equals("mask")) {
                    break;
                }
                setMask((BigInteger)value);
            return;
            }
            case 83636239:{
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
            return;
            }
            case 3355:{
                if (!feature.equals("id")) {
                    break;
                }
                setId((BigInteger)value);
            return;
            }
            case 3039496:{
                if (!feature.equals("byte")) {
                    break;
                }
                setByte((BigInteger)value);
            return;
            }
            case 95467907:{
                if (!feature.equals("delay")) {
                    break;
                }
                setDelay((BigDecimal)value);
            return;
            }
            case -836264426:{
                if (!feature.equals("assignedLinSlaveConfig")) {
                    break;
                }
                // Reference features accept an AbstractMDFObjectProxy or the resolved interface
                // type. The proxy test comes first, so a proxy always reaches the proxy overload
                // whether or not it also implements the interface.
                if(value instanceof AbstractMDFObjectProxy){
                    setAssignedLinSlaveConfig1616137935((AbstractMDFObjectProxy)value);
                    return;
                }
                setAssignedLinSlaveConfig1616137935((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef)value);
            return;
            }
            case -1048861871:{
                if (!feature.equals("newNad")) {
                    break;
                }
                setNewNad((BigInteger)value);
            return;
            }
            case 1539594266:{
                if (!feature.equals("introduction")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy){
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
            return;
            }
            case 316662794:{
                if (!feature.equals("assignedController")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy){
                    setAssignedController1188832027((AbstractMDFObjectProxy)value);
                    return;
                }
                setAssignedController1188832027((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef)value);
            return;
            }
            case -1249236335:{
                if (!feature.equals("linScheduleTable_tableEntry_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy){
                    setLinScheduleTableTableEntryOwner131960262((AbstractMDFObjectProxy)value);
                    return;
                }
                setLinScheduleTableTableEntryOwner131960262((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable)value);
            return;
            }
        }
        // Reached for names this class does not know and for hash matches whose equals check
        // failed. No superclass fallback exists here.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int id, Object value){
        // the attribute ids of this class are ignored here
        switch( id){
            // These five ids match the numeric suffixes of this class's attribute fields, and the
            // call returns at once for them. Every other id, inherited ones included, goes to the
            // superclass.
            case 358799461:{
            return;
            }
            case 359104073:{
            return;
            }
            case 800372664:{
            return;
            }
            case 1399206899:{
            return;
            }
            case 1534048110:{
            return;
            }
        }
        super.mdfSetValueByID(id, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature){
        // The switch has no cases, so every non-null feature ends in IllegalArgumentException, and
        // nothing is delegated to the superclass.
        switch(feature.hashCode()){
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature){
        // Returns the declared Java type per feature name, for both own and inherited features.
        // The types agree with the casts in mdfSetValue: for example, delay is BigDecimal while
        // the five own attributes are BigInteger.
        switch(feature.hashCode()){
            case 2616251:{
                if (!feature.equals("UUID")) {
                    break;
                }
            return java.lang.String.class;
            }
            case 579802052:{
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
            return java.lang.String.class;
            }
            case 55126294:{
                if (!feature.equals("timestamp")) {
                    break;
                }
            return java.lang.String.class;
            }
            case -1183703082:{
                if (!feature.equals("invert")) {
                    break;
                }
            return java.math.BigInteger.class;
            }
            case 1536908355:{
                if (!feature.equals("checksum")) {
                    break;
                }
            return java.lang.String.class;
            }
            case -130499520:{
                if (!feature.equals("positionInTable")) {
                    break;
                }
            return java.math.BigInteger.class;
            }
            case 3344108:{
                if (!feature.equals("mask")) {
                    break;
                }
            return java.math.BigInteger.class;
            }
            case 83636239:{
                if (!feature.equals("XMIID")) {
                    break;
                }
            return java.lang.String.class;
            }
            case 3355:{
                if (!feature.equals("id")) {
                    break;
                }
            return java.math.BigInteger.class;
            }
            case 3039496:{
                if (!feature.equals("byte")) {
                    break;
                }
            return java.math.BigInteger.class;
            }
            case 95467907:{
                if (!feature.equals("delay")) {
                    break;
                }
            return java.math.BigDecimal.class;
            }
            case -836264426:{
                if (!feature.equals("assignedLinSlaveConfig")) {
                    break;
                }
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef.class;
            }
            case -1048861871:{
                if (!feature.equals("newNad")) {
                    break;
                }
            return java.math.BigInteger.class;
            }
            case 1539594266:{
                if (!feature.equals("introduction")) {
                    break;
                }
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            }
            case -1249236335:{
                if (!feature.equals("linScheduleTable_tableEntry_Owner")) {
                    break;
                }
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable.class;
            }
            case 316662794:{
                if (!feature.equals("assignedController")) {
                    break;
                }
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Units come entirely from the superclass; this class defines none for its own attributes.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature){
        // Uses the same hash-then-equals dispatch as mdfSetValue but returns the getter's result.
        // An attribute without read access therefore yields null rather than an exception.
        switch(feature.hashCode()){
            case 2616251:{
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 579802052:{
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 55126294:{
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }
            case -1183703082:{
                if (!feature.equals("invert")) {
                    break;
                }
                return getInvert();
            }
            case 1536908355:{
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
            case -130499520:{
                if (!feature.equals("positionInTable")) {
                    break;
                }
                return getPositionInTable();
            }
            case 3344108:{
                if (!feature.equals("mask")) {
                    break;
                }
                return getMask();
            }
            case 83636239:{
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 3355:{
                if (!feature.equals("id")) {
                    break;
                }
                return getId();
            }
            case 3039496:{
                if (!feature.equals("byte")) {
                    break;
                }
                return getByte();
            }
            case 95467907:{
                if (!feature.equals("delay")) {
                    break;
                }
                return getDelay();
            }
            case -836264426:{
                if (!feature.equals("assignedLinSlaveConfig")) {
                    break;
                }
                return getAssignedLinSlaveConfig1616137935();
            }
            case -1048861871:{
                if (!feature.equals("newNad")) {
                    break;
                }
                return getNewNad();
            }
            case 1539594266:{
                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            }
            case -1249236335:{
                if (!feature.equals("linScheduleTable_tableEntry_Owner")) {
                    break;
                }
                return getLinScheduleTableTableEntryOwner131960262();
            }
            case 316662794:{
                if (!feature.equals("assignedController")) {
                    break;
                }
                return getAssignedController1188832027();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing and leaves the caller's map as it was. Only a live object
        // lets the superclass collect references.
        if (mdfIsRemoved()){
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences, for the internal reference map.
        if (mdfIsRemoved()){
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

        /**
         * Backing field for the byte attribute; null means unset. Its numeric suffix is one of the
         * ids that mdfSetValueByID intercepts.
         */
        protected java.math.BigInteger _byte358799461=null;
        /**
         * Reflective handle to setByte, looked up once when the class is initialized. It is passed
         * to logPropertySet together with the old and new values whenever undo is needed.
         */
        private final static Method _byte_setMethod = mdfGetMethod1(MConditionalChangeNadImpl.class, "setByte", java.math.BigInteger.class );
        
        @Override
        final public java.math.BigInteger getByte( ) {
            // checkExists runs before the access test, whatever the access rights. Without read
            // access the getter returns null, which callers cannot tell apart from an unset value.
            checkExists();

            if (hasReadAccess("byte")) {
                return _byte358799461;
            } else {
                return null;
            }
        }

        @Override
        final public void setByte( java.math.BigInteger value) {
                java.math.BigInteger newValue = value;

            // When write access is denied the setter returns silently. The field, undo, change log
            // and events are all left untouched.
            if (!hasWriteAccess("byte")) {
                return;
            }

            java.math.BigInteger saved = _byte358799461;
            // The framework decides whether the change may proceed. When it answers false, nothing
            // is assigned and operationFinished is not called, so the start and finish calls only
            // bracket accepted operations.
            boolean needOperator = operationStarted4Attribute(BYTE_ATTRIBUTE_INFO, saved, value);
            if(needOperator){
                try {
                    // Compares references, not BigInteger.equals. A distinct instance with the
                    // same numeric value still counts as a change and is logged and reported,
                    // while passing the stored instance again does nothing.
                    if( _byte358799461 != newValue) {
                        _byte358799461 = newValue;
                        // The field is assigned before undo, change log, documentation propagation
                        // and the event run. Anything reading the attribute back during those
                        // steps therefore sees the new value.
                        if(needUndo()){
                            logPropertySet(_byte_setMethod, saved, newValue);
                        }
                        if(mdfNeedChangeLog()){
                            mdfChangeLogAttributeChange(this, "byte", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                        if(mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent()){
                            firePropertySet("byte", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                    }
                }finally{
                    // The finally block pairs operationFinished with the started operation even
                    // when logging, propagation or a listener throws.
                    operationFinished();
                }
            }
        }

        /**
         * Backing field for the id attribute; it follows the same conventions as the byte field.
         */
        protected java.math.BigInteger _id800372664=null;
        private final static Method _id_setMethod = mdfGetMethod1(MConditionalChangeNadImpl.class, "setId", java.math.BigInteger.class );
        
        @Override
        final public java.math.BigInteger getId( ) {
            checkExists();

            if (hasReadAccess("id")) {
                return _id800372664;
            } else {
                return null;
            }
        }

        @Override
        final public void setId( java.math.BigInteger value) {
                java.math.BigInteger newValue = value;

            if (!hasWriteAccess("id")) {
                return;
            }

            java.math.BigInteger saved = _id800372664;
            // Same guarded flow as setByte. ID_ATTRIBUTE_INFO identifies this attribute to the
            // framework when the change is admitted.
            boolean needOperator = operationStarted4Attribute(ID_ATTRIBUTE_INFO, saved, value);
            if(needOperator){
                try {
                    // Reference comparison again: null to null is no change, while null to any
                    // value, or any value to null, counts as a change.
                    if( _id800372664 != newValue) {
                        _id800372664 = newValue;
                        if(needUndo()){
                            logPropertySet(_id_setMethod, saved, newValue);
                        }
                        if(mdfNeedChangeLog()){
                            mdfChangeLogAttributeChange(this, "id", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                        if(mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent()){
                            firePropertySet("id", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                    }
                }finally{
                    operationFinished();
                }
            }
        }

        /**
         * Backing field for invert; it is null until set and is cleared again by cleanup.
         */
        protected java.math.BigInteger _invert1399206899=null;
        private final static Method _invert_setMethod = mdfGetMethod1(MConditionalChangeNadImpl.class, "setInvert", java.math.BigInteger.class );
        
        @Override
        final public java.math.BigInteger getInvert( ) {
            checkExists();

            if (hasReadAccess("invert")) {
                return _invert1399206899;
            } else {
                return null;
            }
        }

        @Override
        final public void setInvert( java.math.BigInteger value) {
                java.math.BigInteger newValue = value;

            if (!hasWriteAccess("invert")) {
                return;
            }

            java.math.BigInteger saved = _invert1399206899;
            // Same sequence as the other setters: access check, operation start, reference
            // comparison, assignment, then logging and the event.
            boolean needOperator = operationStarted4Attribute(INVERT_ATTRIBUTE_INFO, saved, value);
            if(needOperator){
                try {
                    if( _invert1399206899 != newValue) {
                        _invert1399206899 = newValue;
                        if(needUndo()){
                            logPropertySet(_invert_setMethod, saved, newValue);
                        }
                        if(mdfNeedChangeLog()){
                            mdfChangeLogAttributeChange(this, "invert", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                        if(mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent()){
                            firePropertySet("invert", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                    }
                }finally{
                    operationFinished();
                }
            }
        }

        /**
         * Backing field for mask; serialization writes it after invert and before newNad.
         */
        protected java.math.BigInteger _mask359104073=null;
        private final static Method _mask_setMethod = mdfGetMethod1(MConditionalChangeNadImpl.class, "setMask", java.math.BigInteger.class );
        
        @Override
        final public java.math.BigInteger getMask( ) {
            checkExists();

            if (hasReadAccess("mask")) {
                return _mask359104073;
            } else {
                return null;
            }
        }

        @Override
        final public void setMask( java.math.BigInteger value) {
                java.math.BigInteger newValue = value;

            if (!hasWriteAccess("mask")) {
                return;
            }

            java.math.BigInteger saved = _mask359104073;
            // MASK_ATTRIBUTE_INFO tells the framework which attribute the saved and new values
            // belong to.
            boolean needOperator = operationStarted4Attribute(MASK_ATTRIBUTE_INFO, saved, value);
            if(needOperator){
                try {
                    if( _mask359104073 != newValue) {
                        _mask359104073 = newValue;
                        if(needUndo()){
                            logPropertySet(_mask_setMethod, saved, newValue);
                        }
                        if(mdfNeedChangeLog()){
                            mdfChangeLogAttributeChange(this, "mask", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                        if(mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent()){
                            firePropertySet("mask", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                    }
                }finally{
                    operationFinished();
                }
            }
        }

        /**
         * Backing field for newNad, the last of the five own attributes in every fixed order used
         * by this class.
         */
        protected java.math.BigInteger _newNad1534048110=null;
        private final static Method _newNad_setMethod = mdfGetMethod1(MConditionalChangeNadImpl.class, "setNewNad", java.math.BigInteger.class );
        
        @Override
        final public java.math.BigInteger getNewNad( ) {
            checkExists();

            if (hasReadAccess("newNad")) {
                return _newNad1534048110;
            } else {
                return null;
            }
        }

        @Override
        final public void setNewNad( java.math.BigInteger value) {
                java.math.BigInteger newValue = value;

            if (!hasWriteAccess("newNad")) {
                return;
            }

            java.math.BigInteger saved = _newNad1534048110;
            // A rejected operation leaves newNad unchanged and fires no event.
            boolean needOperator = operationStarted4Attribute(NEW_NAD_ATTRIBUTE_INFO, saved, value);
            if(needOperator){
                try {
                    if( _newNad1534048110 != newValue) {
                        _newNad1534048110 = newValue;
                        if(needUndo()){
                            logPropertySet(_newNad_setMethod, saved, newValue);
                        }
                        if(mdfNeedChangeLog()){
                            mdfChangeLogAttributeChange(this, "newNad", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                        if(mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent()){
                            firePropertySet("newNad", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                    }
                }finally{
                    operationFinished();
                }
            }
        }

    @Override
    public void cleanup() {
                // Each non-null attribute is cleared through its setter rather than by assignment,
                // so write access, undo, change log and events apply. An attribute without write
                // access keeps its value. Attributes that are already null are skipped. Own fields
                // are handled before super.cleanup runs.
                if (_byte358799461 != null) {
                    setByte(null);
                }
                if (_id800372664 != null) {
                    setId(null);
                }
                if (_invert1399206899 != null) {
                    setInvert(null);
                }
                if (_mask359104073 != null) {
                    setMask(null);
                }
                if (_newNad1534048110 != null) {
                    setNewNad(null);
                }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes; only inherited ones are reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName){
        // All five own attributes report null as their initial value. Any other name, unknown ones
        // included, is answered by the superclass, so this method raises no exception of its own.
        switch(attributeName.hashCode()){
                case 3039496:{
                    if(!attributeName.equals("byte")) {
                        break;
                    }
                    return null;
                }
                case 3344108:{
                    if(!attributeName.equals("mask")) {
                        break;
                    }
                    return null;
                }
                case 3355:{
                    if(!attributeName.equals("id")) {
                        break;
                    }
                    return null;
                }
                case -1183703082:{
                    if(!attributeName.equals("invert")) {
                        break;
                    }
                    return null;
                }
                case -1048861871:{
                    if(!attributeName.equals("newNad")) {
                        break;
                    }
                    return null;
                }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // RefObject implementation
    @Override
    public Object refGetValue( RefObject feature ) {
        // For JMI reflective reads, the feature's qualified name is matched against package, class
        // and attribute in turn. The first match returns through the getter, so read access
        // applies, and no match goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","ConditionalChangeNad","byte")) {
            return getByte();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","ConditionalChangeNad","id")) {
            return getId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","ConditionalChangeNad","invert")) {
            return getInvert();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","ConditionalChangeNad","mask")) {
            return getMask();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","ConditionalChangeNad","newNad")) {
            return getNewNad();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
        // Casts to BigInteger, so a value of another type throws ClassCastException. As with the
        // typed setters, write access, undo and events apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","ConditionalChangeNad","byte")) {
            setByte((java.math.BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","ConditionalChangeNad","id")) {
            setId((java.math.BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","ConditionalChangeNad","invert")) {
            setInvert((java.math.BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","ConditionalChangeNad","mask")) {
            setMask((java.math.BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","ConditionalChangeNad","newNad")) {
            setNewNad((java.math.BigInteger)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta object is fetched from the repository on first use and cached in _metaClass.
        // Later calls return the cached object without a lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIConditionalChangeNadClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection( int collectionId, Object oppositeEnd ){
        // This class has no collections of its own, so every collection id goes to the superclass.
        switch (collectionId){
        }
        return super.internalGetOppositeCollection(collectionId, oppositeEnd);
    }

    @Override
    public MIConditionalChangeNad internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set when reuse is allowed only because the repository ignores disabled reuse through
        // branching. The finished clone is then registered as an artifact that requires a branch.
        boolean forceCheckout = false;
        // Reuse is considered only for a destination that is not foreign and when the environment
        // asks to reuse this object. A non-reusable object throws UnsupportedOperationException
        // unless the repository allows the branching override.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if(!mdfIsReuseable()){
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID, and any other clone gets a
        // fresh one. This test does not look at the foreign-destination flag.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is the business-hook class VMConditionalChangeNad, created in the destination
        // package. The next statement casts this object to VMConditionalChangeNad, so it must be
        // that type too.
        VMConditionalChangeNad result = new VMConditionalChangeNad((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // copy the business hook data
        result.businesshookMDFSetAdditionalData(((VMConditionalChangeNad)this).businesshookMDFGetAdditionalData());
        // An XMI id is set only when the original has one. It is kept for a foreign destination
        // that preserves XMI ids, and newly generated in every other case.
        if(getXMIID() != null) {
           
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();

            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations later uses
        // _originalToClone to find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Copying attributes and reattaching files are each optional, controlled by flags on the
        // clone environment.
        if(cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        if(cloneEnvironment._reattachFiles) reattachFiles(  result );
        // Registration happens after the clone is fully set up, so the branching logic receives
        // the finished object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MConditionalChangeNadImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Each attribute is copied only when the environment allows it by name. The getter applies
        // this object's read access, and the destination setter applies its own write access and
        // logging. Own attributes are copied before inherited ones.
        if(cloneEnvironment.cloneAttribute("byte"))
        {
            destination.setByte(getByte());
        }
        if(cloneEnvironment.cloneAttribute("id"))
        {
            destination.setId(getId());
        }
        if(cloneEnvironment.cloneAttribute("invert"))
        {
            destination.setInvert(getInvert());
        }
        if(cloneEnvironment.cloneAttribute("mask"))
        {
            destination.setMask(getMask());
        }
        if(cloneEnvironment.cloneAttribute("newNad"))
        {
            destination.setNewNad(getNewNad());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {

        // No child containment is declared here, so only inherited children are cloned.
        super.cloneChildren(cloneEnvironment, target);
        MConditionalChangeNadImpl impl = (MConditionalChangeNadImpl)target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // No relations are declared here; the superclass clones the inherited ones.
        super.internalCloneRelations(cloneEnvironment);
        MConditionalChangeNadImpl impl = (MConditionalChangeNadImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // This class declares no references, so collection is left to the superclass.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        // Internal references are likewise collected only by the superclass.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes){
        // Keys are the fully qualified attribute names. Values are read through the getters, so an
        // attribute without read access is passed to getStringValue as null. Own entries are put
        // before the superclass adds its entries.
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad.byte",  getStringValue( getByte() ));
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad.id",  getStringValue( getId() ));
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad.invert",  getStringValue( getInvert() ));
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad.mask",  getStringValue( getMask() ));
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad.newNad",  getStringValue( getNewNad() ));
        super.mdfGetAttributes(attributes );
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        // Writes the raw fields with no access checks, in the fixed order byte, id, invert, mask,
        // newNad, followed by the superclass attributes. readAttributes must read in exactly this
        // order, or values land in the wrong fields.
        writer.writeBigIntegerAttribute( _byte358799461 );
        writer.writeBigIntegerAttribute( _id800372664 );
        writer.writeBigIntegerAttribute( _invert1399206899 );
        writer.writeBigIntegerAttribute( _mask359104073 );
        writer.writeBigIntegerAttribute( _newNad1534048110 );
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        // No relations of its own to write; the relation stream is written entirely by the
        // superclass.
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        // Assigns the fields directly, so loading runs no access checks, undo, change log or
        // events. The read order matches writeAttributes.
        _byte358799461 = reader.readBigIntegerAttribute();
        _id800372664 = reader.readBigIntegerAttribute();
        _invert1399206899 = reader.readBigIntegerAttribute();
        _mask359104073 = reader.readBigIntegerAttribute();
        _newNad1534048110 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        // Relations are read entirely by the superclass, matching writeRelations.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        // Adds one pointer per own attribute field whether or not it is set, plus the BigInteger's
        // own size when it is non-null, then pads the total. With only mask set, the result is the
        // superclass size plus 5 × OBJECT_POINTER_SIZE plus the size of mask, before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_byte358799461 != null){
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_byte358799461);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_id800372664 != null){
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_id800372664);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_invert1399206899 != null){
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_invert1399206899);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_mask359104073 != null){
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_mask359104073);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_newNad1534048110 != null){
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_newNad1534048110);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the stored values: 16 plus three pointers. With
        // OBJECT_POINTER_SIZE at 8, for example, it returns 16 + 24 = 40.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is accepted and answered by the superclass. Any other
        // marker, including one whose hash collides, throws IllegalArgumentException.
        switch (marker.hashCode()){
            case -991151122:{
                if(!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
