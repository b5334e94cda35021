/*
 * Implements a model object that adds one string attribute, "value", to its
 * primitive-specification superclass and connects that attribute to the generic model machinery.
 * Name-keyed dispatchers (mdfSetValue, mdfGetValue, mdfGetFeatureType, mdfGetFeatureElementType)
 * and the reflective refGetValue/refSetValue map feature names to typed getters and setters, and
 * most of those are inherited. setValue is the write path used by the dispatchers, data
 * replacement, cleanup and cloning. It normalizes empty strings, checks write access, brackets the
 * change in an attribute operation, and then records undo, change log, modification propagation
 * and events. Cloning, attribute maps, binary serialization and memory sizing each handle "value"
 * locally and then delegate to the superclass, so reads and writes of the stream must keep the
 * same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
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
 * Implementation class for MCharLiteral
 */
public class MCharLiteralImpl extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MPrimitiveSpecificationImpl implements MICharLiteral,MCharLiteralImplHelper {
    
    /**
     * used for initialization when object is a newly created object at runtime
     */
    public MCharLiteralImpl(MDFOutermostPackageImpl outermostPackage) {
        // Passes the outermost package to the superclass; the value field keeps its null
        // initializer.
        super(outermostPackage);
    }

    /**
     * used for initialization when object is build up from serialization
     */
    protected MCharLiteralImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Keeps the UUID and XMI id supplied by the deserializer; the value field is filled later
        // by readAttributes, not here.
        super(outermostPackage, uuid, xmiid);
    }

    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies inherited data first. Value is copied only when the source is a
        // char literal and baseClass is MICharLiteral or a subtype of it, so a replace restricted
        // to a supertype leaves value untouched.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MICharLiteral) {
            if (MICharLiteral.class.isAssignableFrom(baseClass)) {
                // The source is read through the helper interface, so any MICharLiteral passed
                // here must also implement MCharLiteralImplHelper or the cast throws
                // ClassCastException; the copy goes through setValue, so access checks, undo and
                // events apply.
                MCharLiteralImplHelper src = (MCharLiteralImplHelper) source;
                setValue(src.getValue());
            }
        }
    }

    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The class adds no contained elements of its own and only removes a possible null entry
        // from the inherited set.
        ret.remove(null);
        return ret;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same null stripping as mdfGetElementContents, applied to the elements that are already
        // loaded.
        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Same null stripping for internal element contents.
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The class holds no invisible contents of its own, so the result is exactly the
        // superclass answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    // derived interfaces 
    public Class mdfGetInterfaceClass() {
        // The generic layer uses this to treat the object as an MICharLiteral.
        return MICharLiteral.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }


    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Element-added notifications reach the superclass only when events or a change log are
        // needed; otherwise the callback does nothing.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Mirrors internalElementAdded: removal notifications are forwarded only when events or change
     * logging are active.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    public void mdfSetValue(String feature, Object value) {
        // Dispatches a generic write by feature name. Single-valued object features accept either
        // a lazy AbstractMDFObjectProxy or the real typed object. Collection features hand the
        // live collection and the given Collection to collectionSetting. String features are cast.
        // An unknown name throws IllegalArgumentException, and a value of the wrong type throws
        // ClassCastException.
        switch (feature) {
            case "constantSpecification_value_Owner":
                // The proxy test comes first so a proxy reaches the proxy overload; any other
                // value, including null, is cast to the interface type and reaches the typed
                // overload.
                if (value instanceof AbstractMDFObjectProxy) {
                    setConstantSpecificationValueOwner587797979((AbstractMDFObjectProxy) value);
                    return;
                }
                setConstantSpecificationValueOwner587797979((MIConstantSpecification) value);
                return;
            case "referrableARRef_refTargets_Owner":
                // The getter returns the live collection, and collectionSetting applies the passed
                // Collection to it.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                return;
            case "swDataDefProps_invalidValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsInvalidValueOwner2096045485((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwDataDefPropsInvalidValueOwner2096045485((MISwDataDefProps) value);
                return;
            case "valueSpecificationARRef_refTargets_Owner":
                collectionSetting(getValueSpecificationARRefRefTargetsOwner1410401171(), (java.util.Collection) value);
                return;
            case "type":
                if (value instanceof AbstractMDFObjectProxy) {
                    setType545110982((AbstractMDFObjectProxy) value);
                    return;
                }
                setType545110982((MIDatatypeARRef) value);
                return;
            case "uuid2":
                setUuid2((java.lang.String) value);
                return;
            case "portAPIOption_portArgValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortAPIOptionPortArgValueOwner1620806561((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortAPIOptionPortArgValueOwner1620806561((MIPortAPIOption) value);
                return;
            case "category":
                setCategory((java.lang.String) value);
                return;
            case "dataPrototypeARRef_refTargets_Owner":
                collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(), (java.util.Collection) value);
                return;
            case "value":
                // Writing "value" by name uses setValue, so empty-string handling, the access
                // check, undo and events all apply just as for a direct call.
                setValue((java.lang.String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "swDataDefProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwDataDefProps785606692((MISwDataDefProps) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            case "hasElementValueSpecification_element_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasElementValueSpecificationElementOwner1084512057((AbstractMDFObjectProxy) value);
                    return;
                }
                setHasElementValueSpecificationElementOwner1084512057((MIHasElementValueSpecification) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            case "name":
                setName((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            default:
                // For example, mdfSetValue("unknown", x) ends here with the feature name as the
                // exception message.
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 994238758: // value
                return;
            default:
                // Any id other than the one for value is handled by the superclass.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    public Class mdfGetFeatureElementType(String feature) {
        // Only the six collection features have an element type: four unordered reference-owner
        // sets plus annotation and shortNameFragment. A single-valued name such as "value" throws
        // IllegalArgumentException just like an unknown one.
        switch (feature) {
            case "annotation":
                return MIAnnotation.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "dataPrototypeARRef_refTargets_Owner":
                return MIDataPrototypeARRef.class;
            case "valueSpecificationARRef_refTargets_Owner":
                return MIValueSpecificationARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Class mdfGetFeatureType(String feature) {
        // Returns List or Set for collection features and the declared class for single-valued
        // ones; for example, "value" gives String and "type" gives MIDatatypeARRef. The 25 names
        // are the same as those in mdfSetValue and mdfGetValue, so a new feature needs a case in
        // all three.
        switch (feature) {
            case "annotation":
                return List.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "shortNameFragment":
                return List.class;
            case "dataPrototypeARRef_refTargets_Owner":
                return Set.class;
            case "valueSpecificationARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "portAPIOption_portArgValue_Owner":
                return MIPortAPIOption.class;
            case "category":
                return String.class;
            case "value":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "XMIID":
                return String.class;
            case "swDataDefProps":
                return MISwDataDefProps.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "checksum":
                return String.class;
            case "hasElementValueSpecification_element_Owner":
                return MIHasElementValueSpecification.class;
            case "timestamp":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "name":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "UUID":
                return String.class;
            case "constantSpecification_value_Owner":
                return MIConstantSpecification.class;
            case "uuid2":
                return String.class;
            case "type":
                return MIDatatypeARRef.class;
            case "swDataDefProps_invalidValue_Owner":
                return MISwDataDefProps.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        // This class declares no unit for value; unit lookups are answered entirely by the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
            
    public Object mdfGetValue(String feature) {
        // Collection features return the same live collections that mdfSetValue fills. "value"
        // goes through getValue, so the read-access check applies and null may come back. Unknown
        // names throw IllegalArgumentException.
        switch (feature) {
            case "annotation":
                return getAnnotation854598024();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "dataPrototypeARRef_refTargets_Owner":
                return getDataPrototypeARRefRefTargetsOwner871467765();
            case "valueSpecificationARRef_refTargets_Owner":
                return getValueSpecificationARRefRefTargetsOwner1410401171();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "portAPIOption_portArgValue_Owner":
                return getPortAPIOptionPortArgValueOwner1620806561();
            case "category":
                return getCategory();
            case "value":
                return getValue();
            case "introduction":
                return getIntroduction56541368();
            case "XMIID":
                return getXMIID();
            case "swDataDefProps":
                return getSwDataDefProps785606692();
            case "longName":
                return getLongName848850580();
            case "checksum":
                return getChecksum();
            case "hasElementValueSpecification_element_Owner":
                return getHasElementValueSpecificationElementOwner1084512057();
            case "timestamp":
                return getTimestamp();
            case "adminData":
                return getAdminData1654375619();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "desc":
                return getDesc163235804();
            case "UUID":
                return getUUID();
            case "constantSpecification_value_Owner":
                return getConstantSpecificationValueOwner587797979();
            case "uuid2":
                return getUuid2();
            case "type":
                return getType545110982();
            case "swDataDefProps_invalidValue_Owner":
                return getSwDataDefPropsInvalidValueOwner2096045485();
            default:
                throw new IllegalArgumentException(feature);
        }
    }



    
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes no references at all. Otherwise only inherited references
        // are collected, because this class adds none.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Same removal guard as mdfGetReferences for the internal reference map.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Backing field for value; null means unset and matches mdfGetInitialValue. setValue stores
     * the empty-string-normalized form, while readAttributes assigns the deserialized string
     * directly.
     */
    protected java.lang.String _value994238758 = null;

    /**
     * Reflective handle to setValue, looked up once when the class loads and passed to
     * logPropertySet together with the old and new values when undo is recorded.
     */
    private static final Method _value994238758_setMethod = mdfGetMethod1(MCharLiteralImpl.class, "setValue", java.lang.String.class);

    
    public final java.lang.String getValue() {
        // checkExists runs before anything else. Without read access the getter returns null
        // instead of throwing, so a null result can mean either unset or not readable.
        checkExists();
        if (hasReadAccess("value")) {
            return _value994238758;
        } else {
            return null;
        }
    }
    
    public final void setValue(java.lang.String value) {
        // The input is normalized before the access check. The comparison and the stored value use
        // newValue, but operationStarted4Attribute receives the raw argument.
        java.lang.String newValue = handleEmptyString(value);
        // Missing write access makes the call return silently: no exception, no change and no
        // event.
        if (!hasWriteAccess("value")) {
            return;
        }

        // The old value is captured before any change so that undo, the change log and the event
        // all see the same before-state.
        java.lang.String savedValue = _value994238758;
        // If the operation is refused, nothing changes and operationFinished is not called. If it
        // is accepted, the finally block closes the operation even when logging or a listener
        // throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                    // Equal values skip every side effect: setting "a" when the field already
                    // holds "a" writes nothing, logs no undo and fires no event.
                    if (!equalsSafely(_value994238758, newValue)) {
                        _value994238758 = newValue;
                        // Order of effects: the field is updated first, then the undo entry, the
                        // change log and last-modification propagation to the parent, and the
                        // event fires last, so listeners already see the new field value.
                        if (needUndo()) {
                            logPropertySet(_value994238758_setMethod, savedValue, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }
                    }
            } finally {
                operationFinished();
            }
        }
    }

    public void cleanup() {
        // The value is cleared through setValue, so undo and events still apply, and only when it
        // is set; this happens before the superclass cleanup.
        if (_value994238758 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
        switch (attributeName) {
            // The initial value of "value" is null, the same as the field initializer; other names
            // are answered by the superclass.
            case "value":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    public Object refGetValue(RefObject feature) {
        // The feature matches only when its qualified name is package "constants", class
        // "CharLiteral", attribute "value"; all other features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CharLiteral", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // A reflective write uses the same setValue path as a direct call; a non-String value
        // throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CharLiteral", "value")) {
            setValue((java.lang.String) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICharLiteralClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones an object of this class and returns the clone.
     */
    public MICharLiteral internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an object that does not allow it and the repository is
        // in ignore-disabled-reuse-by-branching mode; the clone is then registered as needing a
        // branch at the end.
        boolean forceCheckout = false;
        
        // Create clone
        if( !(cloneEnvironment._foreignDestinationOutermostPackage) )
        {
            // Reuse is checked only when the destination package is not foreign. Reusing a
            // non-reusable object throws UnsupportedOperationException unless the repository mode
            // above is active.
            if( cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if( !(repository.isExecWithIgnoreDisabledReuseByBranching()) )  // only if unset we throw an exception!
                    {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        String uuid;
        // This test runs again without the foreign-package condition: a reused object passes its
        // version id to the clone as UUID, and any other object gets a freshly created UUID.
        if( cloneEnvironment.isReuse(this) )
            uuid = this.mdfGetVersionID();
        else
            uuid = UUIDFactory.createUUID();
        // The clone is built as a VMCharLiteral in the destination package, and the next line
        // casts this object to VMCharLiteral to read its additional data.
        VMCharLiteral result = new VMCharLiteral((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // -------------------------------------------------------------------
        // set VMM additional data
        // -------------------------------------------------------------------
        Object vmmAdditionDataObject = ((VMCharLiteral) this).businesshookMDFGetAdditionalData();
        // The additional-data object is passed from the original to the clone as it is returned by
        // the hook.
        result.businesshookMDFSetAdditionalData( vmmAdditionDataObject );

        // XMI ids are handled only if the original has one. The id is kept only for a foreign
        // destination with preserveXMIIDs set; for example, a clone inside the same package always
        // gets a newly generated id.
        if ( getXMIID() != null ) {
            if ( ((cloneEnvironment._foreignDestinationOutermostPackage) &&
               (cloneEnvironment._preserveXMIIDs)) )
            {
                result.setXMIID( this.getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        // The chosen UUID is set on the clone before it is registered in the environment maps.
        result.mdfInternalSetUUID(uuid);
        // remember mapping of objects
        cloneEnvironment._clonesToOriginal.put( result, this);
        // Both directions are recorded; internalCloneRelations later finds the clone through
        // _originalToClone, so this must happen before relations are cloned.
        cloneEnvironment._originalToClone.put( this, result );

        // Attributes are copied only when the environment asks for them; otherwise the clone keeps
        // its initial values.
        if (cloneEnvironment._withAttributes) {
            // Clone attributes
            cloneAttributes(result, cloneEnvironment);
        }
        if( cloneEnvironment._reattachFiles )
        {
            reattachFiles( result );
        }

        // Registers the clone as requiring a branch, so disabled reuse is tolerated in the
        // repository mode described above.
        if (forceCheckout)
        {
            // mark artifact as requiring a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
    
        return result;
    }

    
    /**
     * Clones the attributes of this object into the destination.
     *
     * @param destination the cloned object
     * @param cloneEnvironment the environment to be used for the cloning process
     */
    protected void cloneAttributes(MCharLiteralImpl destination, CloneEnvironment cloneEnvironment) {
        // Handle all attributes of this and all super classes
        if (cloneEnvironment.cloneAttribute("value")) {
            // Copying goes through getValue and setValue, so the source's read access and the
            // destination's write access both apply; without read access, null is copied.
            destination.setValue(this.getValue());
        }
        // The superclass attributes are copied after value.
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * Clones possible children of that object.
     *
     * @param cloneEnvironment the environment to be used for the cloning process
     * @param t the cloned object
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject t) {
        // This class owns no children, so child cloning is left entirely to the superclass.
        super.cloneChildren(cloneEnvironment, t);
        MCharLiteralImpl target = (MCharLiteralImpl) t;
    }
    
    /**
     * Internal function to clone all relations.
     * @param cloneEnvironment the environment to be used for the cloning process.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // All relations come from the superclass, and the clone is looked up in the
        // original-to-clone map filled by internalClone.
        super.internalCloneRelations(cloneEnvironment);
        MCharLiteralImpl newObject = (MCharLiteralImpl) cloneEnvironment._originalToClone.get( this );
    }

    /**
     * Get all MDF relations from me and subordinate objects.
     * Note that the returned relation only states that only an instance of
     * the returned relation may be found, but it is no guarantee of existence
     * of one relation of that type.
     *
     * @param mdfRelations the collection all relations should be added to
     * @param environment the environment to be used for that opertation
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // This class declares no relations of its own, so only inherited relations are collected.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Get all MDF relations to internal elements
     * Note that the returned relation only states that only an instance of
     * the returned relation may be found, but it is no guarantee of existence
     * of one relation of that type.
     *
     * @param mdfRelations the collection all relations should be added to
     * @param environment the environment to be used for that opertation
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Likewise, only inherited internal relations are collected.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Value is converted with getStringValue and stored under its fully qualified attribute
        // key before the superclass adds its own entries.
        String refStrValue = getStringValue(getValue());
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.CharLiteral.value", refStrValue);
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Value is written before the superclass attributes, with empty strings normalized.
        // readAttributes reads in the same order, so both methods must change together.
        writer.writeStringAttribute(handleEmptyString(_value994238758));
        super.writeAttributes(writer);
    }


    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class writes no relations of its own.
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The deserialized string is assigned directly, bypassing setValue, so loading runs no
        // access checks, undo, change log or events.
        _value994238758 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the value field and, when it is set, the computed string size. The
        // statistic records that string size, or 0 when the field is null, and the total is padded
        // at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // for field _value994238758
        if (_value994238758 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_value994238758);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result = result + stringSize;
        } else { 
            if  (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /** Estimated memory usage. */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the actual field contents: 16 plus 15 pointer sizes, 3
        // average string sizes and 6 average collection sizes.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;

    }

    public boolean mdfIsMarkedAsChanged(String markerID) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker id
        // throws IllegalArgumentException naming that id.
        switch (markerID) {
            case "ChangedMarker": 
                return super.mdfIsMarkedAsChanged(markerID);
            default:
                throw new IllegalArgumentException("unknown marker " + markerID);
        }
    }
}
