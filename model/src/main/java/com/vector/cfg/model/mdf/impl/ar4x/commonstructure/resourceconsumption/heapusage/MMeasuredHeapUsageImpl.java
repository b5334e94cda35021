/*
 * Implements the model object for a measured heap usage entry. It adds four attributes to what
 * MHeapUsageImpl already holds: average, maximum and minimum memory consumption as BigInteger, and
 * a test pattern string. Each attribute has a field and a static setter Method handle for undo.
 * Its getter is guarded by checkExists and read access, and its setter runs between
 * operationStarted4Attribute and operationFinished, then logs undo, change log, change
 * documentation and events. Access by feature name (mdfSetValue, mdfGetValue) and by RefObject
 * (refGetValue, refSetValue) ends in those same getters and setters. Cloning, serialization,
 * attribute export and memory sizing each handle the four attributes first and then call the
 * superclass, so the order of reads must match the order of writes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsageClass;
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

/**
 * Also implements MMeasuredHeapUsageImplHelper, which mdfReplaceData depends on when it casts its
 * source object.
 */
public class MMeasuredHeapUsageImpl extends MHeapUsageImpl implements MIMeasuredHeapUsage, MMeasuredHeapUsageImplHelper
 {

    /**
     * Creates an object in the given outermost package; the second constructor also passes a given
     * uuid and xmiid unchanged to the superclass.
     */
    public MMeasuredHeapUsageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MMeasuredHeapUsageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /** {@inheritDoc} */
    
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies the inherited data first. The four attributes of this class are
        // copied only when the source is a measured heap usage and baseClass is
        // MIMeasuredHeapUsage or a subtype of it, so a replace with baseClass set to a supertype
        // leaves them untouched.
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIMeasuredHeapUsage) && MIMeasuredHeapUsage.class.isAssignableFrom(baseClass)) {
            // The source must also implement MMeasuredHeapUsageImplHelper, otherwise this cast
            // throws ClassCastException.
            MMeasuredHeapUsageImplHelper src = (MMeasuredHeapUsageImplHelper) source;
            // Values pass through this object's setters, so write access, undo logging, change
            // logging and events apply to each copy, and a source getter without read access hands
            // over null.
            setAverageMemoryConsumption( src.getAverageMemoryConsumption() );
            setMaximumMemoryConsumption( src.getMaximumMemoryConsumption() );
            setMinimumMemoryConsumption( src.getMinimumMemoryConsumption() );
            setTestPattern( src.getTestPattern() );
        }

    }
    /** {@inheritDoc} */

    @Override
    public Set mdfGetElementContents() {
          Set ret = super.mdfGetElementContents();
          // Any null entry in the superclass set is dropped so callers only iterate real contents;
          // an empty set stays empty.
          ret.remove(null);
          return ret;
      }

 /** {@inheritDoc} */

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
          // Same null removal as mdfGetElementContents, for the loaded contents only.
          Set<MDFObject> ret = super.mdfGetLoadedElementContents();
          ret.remove(null);
          return ret;
      }

    /** {@inheritDoc} */

    @Override
    public Set mdfGetInternalElementContents() {
          // Same null removal again, for the internal contents.
          Set ret = super.mdfGetInternalElementContents();
          ret.remove(null);
          return ret;
      }


     /** {@inheritDoc} */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
      // This class adds no invisible contents of its own, so the answer is exactly the superclass
      // answer.
      if (super.mdfContainsInvisbleElementContents()) {
          return true;
      }
      return false;
    }

   
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the type of the object.
        return MIMeasuredHeapUsage.class;
    }

    
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();

    }

 
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Both flags are read once per call; when neither events nor change logging is active the
        // superclass notification is skipped, so nothing is recorded for the added element.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(  needEvent || needChangeLog ){
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

 
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // Same gating as internalElementAdded: without events or change logging the removal is not
        // passed to the superclass at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(  needEvent || needChangeLog ){
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

 
    /**
     * These validation and notification hooks add nothing here; this class declares no collection
     * fields of its own.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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

     /**
      * Sets any feature by its string name, inherited ones included. Collection features are
      * filled through collectionSetting, single references accept either a proxy or a resolved
      * object, and attributes are cast to their declared type. A value of the wrong type throws
      * ClassCastException, and an unknown name throws IllegalArgumentException carrying the name.
      */
     public void mdfSetValue(String feature, Object value) {
    switch(feature) {
    case "shortNameFragment" :
        // value must be a Collection; collectionSetting receives the live collection from the
        // getter together with it.
        collectionSetting( this.getShortNameFragment1373393236() , (Collection)value );
        return;
    case "category" :
        this.setCategory( (String)value );
        return;
    case "maximumMemoryConsumption" :
        this.setMaximumMemoryConsumption( (BigInteger)value );
        return;
    case "hardwareConfiguration" :
        // An AbstractMDFObjectProxy goes to the proxy overload of the setter, and any other value
        // must be an MIHardwareConfiguration or the cast fails. Every single-valued reference
        // below uses the same split.
        if (value instanceof AbstractMDFObjectProxy) {
            this.setHardwareConfiguration740747012( (AbstractMDFObjectProxy)value );
        } else {
            this.setHardwareConfiguration740747012( (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration)value );
        }
        return;
    case "testPattern" :
        this.setTestPattern( (String)value );
        return;
    case "averageMemoryConsumption" :
        this.setAverageMemoryConsumption( (BigInteger)value );
        return;
    case "UUID" :
        this.setUUID( (String)value );
        return;
    case "desc" :
        if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc163235804( (AbstractMDFObjectProxy)value );
        } else {
            this.setDesc163235804( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value );
        }
        return;
    case "uuid2" :
        this.setUuid2( (String)value );
        return;
    case "variationPoint" :
        if (value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint206276372( (AbstractMDFObjectProxy)value );
        } else {
            this.setVariationPoint206276372( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value );
        }
        return;
    case "longName" :
        if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName848850580( (AbstractMDFObjectProxy)value );
        } else {
            this.setLongName848850580( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value );
        }
        return;
    case "XMIID" :
        this.setXMIID( (String)value );
        return;
    case "resourceConsumption_heapUsage_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
            this.setResourceConsumptionHeapUsageOwner1815292976( (AbstractMDFObjectProxy)value );
        } else {
            this.setResourceConsumptionHeapUsageOwner1815292976( (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption)value );
        }
        return;
    case "name" :
        this.setName( (String)value );
        return;
    case "referrableARRef_refTargets_Owner" :
        collectionSetting( this.getReferrableARRefRefTargetsOwner709792595() , (Collection)value );
        return;
    case "identifiableARRef_refTargets_Owner" :
        collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301() , (Collection)value );
        return;
    case "nameUniquenessSuffix" :
        this.setNameUniquenessSuffix( (String)value );
        return;
    case "checksum" :
        this.setChecksum( (String)value );
        return;
    case "annotation" :
        collectionSetting( this.getAnnotation854598024() , (Collection)value );
        return;
    case "timestamp" :
        this.setTimestamp( (String)value );
        return;
    case "hwElement" :
        if (value instanceof AbstractMDFObjectProxy) {
            this.setHwElement2083612087( (AbstractMDFObjectProxy)value );
        } else {
            this.setHwElement2083612087( (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef)value );
        }
        return;
    case "adminData" :
        if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1654375619( (AbstractMDFObjectProxy)value );
        } else {
            this.setAdminData1654375619( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value );
        }
        return;
    case "introduction" :
        if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction56541368( (AbstractMDFObjectProxy)value );
        } else {
            this.setIntroduction56541368( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value );
        }
        return;
    case "minimumMemoryConsumption" :
        this.setMinimumMemoryConsumption( (BigInteger)value );
        return;
    case "softwareContext" :
        if (value instanceof AbstractMDFObjectProxy) {
            this.setSoftwareContext2113530964( (AbstractMDFObjectProxy)value );
        } else {
            this.setSoftwareContext2113530964( (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext)value );
        }
        return;
    default:
        // Names are matched exactly and case-sensitively, so UUID and uuid2, for example, are
        // separate features.
        throw new IllegalArgumentException( feature);
    }/*end switch*/
}
   
  
    /**
     * The four ids handled here equal the numeric suffixes of this class's attribute fields, and
     * those cases change nothing; every other id is passed to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1538448137 :
           break;
        case 291300178 :
           break;
        case 541677210 :
           break;
        case 267769544 :
           break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

     /**
      * Only the four collection-valued features have an element type. Asking for a single-valued
      * feature such as category throws IllegalArgumentException, just as an unknown name does.
      */
     public Class mdfGetFeatureElementType(String featureName) {
    switch(featureName) {
    case "shortNameFragment" :
        return MIShortNameFragment.class;
    case "referrableARRef_refTargets_Owner" :
        return MIReferrableARRef.class;
    case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiableARRef.class;
    case "annotation" :
        return MIAnnotation.class;
    default:
        throw new IllegalArgumentException( featureName);
    }/*end switch*/
}
  
 
    /**
     * Ordered multi-valued features report List and the two owner back-reference features report
     * Set. Every other feature reports its declared attribute or reference type, which matches the
     * casts in mdfSetValue.
     */
    public Class mdfGetFeatureType(String featureName) {
    switch(featureName) {
    case "shortNameFragment" :
        return java.util.List.class;
    case "category" :
        return String.class;
    case "maximumMemoryConsumption" :
        return BigInteger.class;
    case "hardwareConfiguration" :
        return MIHardwareConfiguration.class;
    case "testPattern" :
        return String.class;
    case "averageMemoryConsumption" :
        return BigInteger.class;
    case "UUID" :
        return String.class;
    case "desc" :
        return MIMultiLanguageOverviewParagraph.class;
    case "uuid2" :
        return String.class;
    case "variationPoint" :
        return MIVariationPoint.class;
    case "longName" :
        return MIMultilanguageLongName.class;
    case "XMIID" :
        return String.class;
    case "resourceConsumption_heapUsage_Owner" :
        return MIResourceConsumption.class;
    case "name" :
        return String.class;
    case "referrableARRef_refTargets_Owner" :
        return java.util.Set.class;
    case "identifiableARRef_refTargets_Owner" :
        return java.util.Set.class;
    case "nameUniquenessSuffix" :
        return String.class;
    case "checksum" :
        return String.class;
    case "annotation" :
        return java.util.List.class;
    case "timestamp" :
        return String.class;
    case "hwElement" :
        return MIHwElementARRef.class;
    case "adminData" :
        return MIAdminData.class;
    case "introduction" :
        return MIDocumentationBlock.class;
    case "minimumMemoryConsumption" :
        return BigInteger.class;
    case "softwareContext" :
        return MISoftwareContext.class;
    default:
        throw new IllegalArgumentException( featureName);
    }/*end switch*/
}
     
    
    /**
     * This class defines no units, so both unit lookups are answered by the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        String unit = super.mdfGetUnit(attributeName);
        return unit;
    }

     
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

     /**
      * Returns what the matching getter returns, so for the four attributes of this class a caller
      * without read access gets null. Unknown names throw IllegalArgumentException.
      */
     public Object mdfGetValue(String feature) {
    switch(feature) {
    case "shortNameFragment" :
        return this.getShortNameFragment1373393236() ;
    case "category" :
        return this.getCategory() ;
    case "maximumMemoryConsumption" :
        return this.getMaximumMemoryConsumption() ;
    case "hardwareConfiguration" :
        return this.getHardwareConfiguration740747012() ;
    case "testPattern" :
        return this.getTestPattern() ;
    case "averageMemoryConsumption" :
        return this.getAverageMemoryConsumption() ;
    case "UUID" :
        return this.getUUID() ;
    case "desc" :
        return this.getDesc163235804() ;
    case "uuid2" :
        return this.getUuid2() ;
    case "variationPoint" :
        return this.getVariationPoint206276372() ;
    case "longName" :
        return this.getLongName848850580() ;
    case "XMIID" :
        return this.getXMIID() ;
    case "resourceConsumption_heapUsage_Owner" :
        return this.getResourceConsumptionHeapUsageOwner1815292976() ;
    case "name" :
        return this.getName() ;
    case "referrableARRef_refTargets_Owner" :
        return this.getReferrableARRefRefTargetsOwner709792595() ;
    case "identifiableARRef_refTargets_Owner" :
        return this.getIdentifiableARRefRefTargetsOwner612630301() ;
    case "nameUniquenessSuffix" :
        return this.getNameUniquenessSuffix() ;
    case "checksum" :
        return this.getChecksum() ;
    case "annotation" :
        return this.getAnnotation854598024() ;
    case "timestamp" :
        return this.getTimestamp() ;
    case "hwElement" :
        return this.getHwElement2083612087() ;
    case "adminData" :
        return this.getAdminData1654375619() ;
    case "introduction" :
        return this.getIntroduction56541368() ;
    case "minimumMemoryConsumption" :
        return this.getMinimumMemoryConsumption() ;
    case "softwareContext" :
        return this.getSoftwareContext2113530964() ;
    default:
        throw new IllegalArgumentException( feature);
    }/*end switch*/
}
    
    /** {@inheritDoc} */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references and leaves theElements unchanged.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

 
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early exit for removed objects as mdfGetReferences.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

     
    /**
     * No feature of this class needs special handling on removal, so the superclass handles every
     * feature.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue( feature,  existingValue);
    }


    /** Value of attribute averageMemoryConsumption */
    protected BigInteger _averageMemoryConsumption1538448137 = null;
    
    /** Setter of attribute averageMemoryConsumption, used for undo logging */
    private final static Method _averageMemoryConsumption1538448137_setMethod = mdfGetMethod1(MMeasuredHeapUsageImpl.class, "setAverageMemoryConsumption", BigInteger.class);

    /**
     * checkExists runs before the access check. Without read access null is returned, which looks
     * the same to callers as an unset value.
     */
    public final BigInteger getAverageMemoryConsumption() {
        checkExists();
        if (hasReadAccess("averageMemoryConsumption")) {
            return _averageMemoryConsumption1538448137;
        }
        else {
            return null;
        }
    }


    
    /**
     * All four setters follow this pattern. A caller without write access is ignored silently, and
     * when operationStarted4Attribute returns false nothing is written. Otherwise the change is
     * bracketed by operationStarted4Attribute and operationFinished, and the finally block keeps
     * that pair balanced even if a log or listener call throws.
     */
    public final void setAverageMemoryConsumption(BigInteger value) {
        BigInteger newValue = (BigInteger) value;
        if (!hasWriteAccess("averageMemoryConsumption")) return;
        BigInteger oldValue = (BigInteger) this._averageMemoryConsumption1538448137;
        if (this.operationStarted4Attribute(AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, value)) {
            try {

                // The test is by reference: passing the same BigInteger instance does nothing,
                // while an equal value held in a different instance counts as a change and is
                // logged.
                if (_averageMemoryConsumption1538448137 != newValue) {

                    // The field is assigned before undo, change log and events run, so each of
                    // them already sees the new value stored.
                    _averageMemoryConsumption1538448137 = (BigInteger) newValue;

                    // Undo logging stores the static setter Method handle together with the old
                    // and new values.
                    if (this.needUndo()) {
                        logPropertySet(_averageMemoryConsumption1538448137_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "averageMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, (Object) oldValue, (Object) newValue);
                    }
                    // With change documentation on, the last-modification auto value is propagated
                    // to the parent after the change log entry.
                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Listeners are notified last, once every log has been written.
                    if (this.needEvent()) {
                        firePropertySet("averageMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /** Value of attribute maximumMemoryConsumption */
    protected BigInteger _maximumMemoryConsumption541677210 = null;
    
    /** Setter of attribute maximumMemoryConsumption, used for undo logging */
    private final static Method _maximumMemoryConsumption541677210_setMethod = mdfGetMethod1(MMeasuredHeapUsageImpl.class, "setMaximumMemoryConsumption", BigInteger.class);

    public final BigInteger getMaximumMemoryConsumption() {
        checkExists();
        if (hasReadAccess("maximumMemoryConsumption")) {
            return _maximumMemoryConsumption541677210;
        }
        else {
            return null;
        }
    }


    
    /**
     * Same sequence as setAverageMemoryConsumption, applied to the maximum value.
     */
    public final void setMaximumMemoryConsumption(BigInteger value) {
        BigInteger newValue = (BigInteger) value;
        if (!hasWriteAccess("maximumMemoryConsumption")) return;
        BigInteger oldValue = (BigInteger) this._maximumMemoryConsumption541677210;
        if (this.operationStarted4Attribute(MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, value)) {
            try {

                // Reference comparison, as for the average value.
                if (_maximumMemoryConsumption541677210 != newValue) {

                    _maximumMemoryConsumption541677210 = (BigInteger) newValue;

                    if (this.needUndo()) {
                        logPropertySet(_maximumMemoryConsumption541677210_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maximumMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, (Object) oldValue, (Object) newValue);
                    }
                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        firePropertySet("maximumMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /** Value of attribute minimumMemoryConsumption */
    protected BigInteger _minimumMemoryConsumption267769544 = null;
    
    /** Setter of attribute minimumMemoryConsumption, used for undo logging */
    private final static Method _minimumMemoryConsumption267769544_setMethod = mdfGetMethod1(MMeasuredHeapUsageImpl.class, "setMinimumMemoryConsumption", BigInteger.class);

    public final BigInteger getMinimumMemoryConsumption() {
        checkExists();
        if (hasReadAccess("minimumMemoryConsumption")) {
            return _minimumMemoryConsumption267769544;
        }
        else {
            return null;
        }
    }


    
    /**
     * Same sequence again for the minimum value; nothing here checks its order relative to the
     * average or maximum.
     */
    public final void setMinimumMemoryConsumption(BigInteger value) {
        BigInteger newValue = (BigInteger) value;
        if (!hasWriteAccess("minimumMemoryConsumption")) return;
        BigInteger oldValue = (BigInteger) this._minimumMemoryConsumption267769544;
        if (this.operationStarted4Attribute(MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, value)) {
            try {

                if (_minimumMemoryConsumption267769544 != newValue) {

                    _minimumMemoryConsumption267769544 = (BigInteger) newValue;

                    if (this.needUndo()) {
                        logPropertySet(_minimumMemoryConsumption267769544_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "minimumMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, (Object) oldValue, (Object) newValue);
                    }
                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        firePropertySet("minimumMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /** Value of attribute testPattern */
    protected String _testPattern291300178 = null;
    
    /** Setter of attribute testPattern, used for undo logging */
    private final static Method _testPattern291300178_setMethod = mdfGetMethod1(MMeasuredHeapUsageImpl.class, "setTestPattern", String.class);

    public final String getTestPattern() {
        checkExists();
        if (hasReadAccess("testPattern")) {
            return _testPattern291300178;
        }
        else {
            return null;
        }
    }


    
    /**
     * Unlike the BigInteger setters, the argument is first passed through handleEmptyString, and
     * the result is what gets compared and stored. operationStarted4Attribute still receives the
     * raw argument.
     */
    public final void setTestPattern(String value) {
        String newValue = (String) handleEmptyString(value);
        if (!hasWriteAccess("testPattern")) return;
        String oldValue = (String) this._testPattern291300178;
        if (this.operationStarted4Attribute(TEST_PATTERN_ATTRIBUTE_INFO, oldValue, value)) {
            try {

                // Compares the stored string with the normalised value by content through
                // equalsSafely, not by reference, and not with the raw argument.
                if (!equalsSafely(_testPattern291300178, newValue)) {

                    _testPattern291300178 = (String) newValue;

                    if (this.needUndo()) {
                        logPropertySet(_testPattern291300178_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "testPattern", AttributeKindEnum.VERSION_ATTRIBUTE, (Object) oldValue, (Object) newValue);
                    }
                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        firePropertySet("testPattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /** Resets all attributes of this class to null */
    
    @Override
    public void cleanup() {
        // Each non-null attribute is cleared through its setter rather than by plain assignment,
        // so undo, change logging and events record the reset. Attributes that are already null
        // cause no setter call, and the superclass cleanup runs last.
        if (_averageMemoryConsumption1538448137 != null) {
            setAverageMemoryConsumption(null);
        }
        if (_maximumMemoryConsumption541677210 != null) {
            setMaximumMemoryConsumption(null);
        }
        if (_minimumMemoryConsumption267769544 != null) {
            setMinimumMemoryConsumption(null);
        }
        if (_testPattern291300178 != null) {
            setTestPattern(null);
        }

        super.cleanup();
    }

    /** Sets lazy and volatile attributes to their initial value */
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
  // All four attributes start as null, matching their field initialisers; any other name is
  // answered by the superclass.
  switch (attributeName) {
	  case "averageMemoryConsumption" : return null;
	  case "maximumMemoryConsumption" : return null;
	  case "minimumMemoryConsumption" : return null;
	  case "testPattern" : return null;
	  default: {
		  return super.mdfGetInitialValue(attributeName);
	  }
  }
}

    @Override
    public Object refGetValue(RefObject feature) {
        // Each test matches the feature against the package, class and attribute name. The first
        // match wins, and an unmatched feature falls through the trailing else to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(  feature, "heapusage", "MeasuredHeapUsage", "averageMemoryConsumption")) {
             return getAverageMemoryConsumption();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(  feature, "heapusage", "MeasuredHeapUsage", "maximumMemoryConsumption")) {
             return getMaximumMemoryConsumption();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(  feature, "heapusage", "MeasuredHeapUsage", "minimumMemoryConsumption")) {
             return getMinimumMemoryConsumption();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(  feature, "heapusage", "MeasuredHeapUsage", "testPattern")) {
             return getTestPattern();
        } else
        
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // value is cast to the attribute type before the setter runs, so a wrong type throws
        // ClassCastException without touching any state.
        if (MDFBaseObjectImpl.checkQualifiedName(  feature, "heapusage", "MeasuredHeapUsage", "averageMemoryConsumption")) {
             setAverageMemoryConsumption((BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(  feature, "heapusage", "MeasuredHeapUsage", "maximumMemoryConsumption")) {
             setMaximumMemoryConsumption((BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(  feature, "heapusage", "MeasuredHeapUsage", "minimumMemoryConsumption")) {
             setMinimumMemoryConsumption((BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(  feature, "heapusage", "MeasuredHeapUsage", "testPattern")) {
             setTestPattern((String)value);
        } else
                
        super.refSetValue(feature, value);
    }

    @Override
        public RefClass refGetClass() {
        // The meta class is fetched from the repository on the first call and kept in _metaClass;
        // later calls return the kept object.
        if( _metaClass == null){
            _metaClass =  ((MDFClass)(repository.getMetaObject(MIMeasuredHeapUsageClass.class)));
        }
        return _metaClass;
    }

  
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
    }

   
    @Override
    public MIMeasuredHeapUsage internalClone(CloneEnvironment cloneEnvironment) {

        // forceCheckout marks the case where reuse was requested for an object that is not
        // reusable, but the repository allows this through branching.
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination is not foreign. A non-reusable object
        // either sets forceCheckout or throws UnsupportedOperationException, and logArtifactReused
        // runs whenever no exception is thrown.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused clone takes this object's version id as its UUID; otherwise a fresh UUID is
        // created. isReuse is asked again here, so a foreign destination can also keep the version
        // id even though the checks above were skipped for it.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is always created as a VMMeasuredHeapUsage in the destination package, and the
        // next cast requires this object to be one as well.
        VMMeasuredHeapUsage result = new VMMeasuredHeapUsage((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        ((VMMeasuredHeapUsage) result).businesshookMDFSetAdditionalData( ((VMMeasuredHeapUsage) this).businesshookMDFGetAdditionalData() );

        // An original without an XMIID gives a clone without one. Otherwise the id is copied only
        // for a foreign destination with _preserveXMIIDs set, and a new id is generated in every
        // other case.
        if( this.getXMIID() != null ) {
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        		result.setXMIID(this.getXMIID());
        	} else {
        		result.mdfGenXmiId();
        	}
        }
        ((MMeasuredHeapUsageImpl) result).mdfInternalSetUUID(uuid);

        // Both maps are filled before any attribute is copied; internalCloneRelations later looks
        // the clone up in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        
// Attributes are copied only when the environment asks for them, and cloneAttributes filters again
// by name for each attribute.
if( cloneEnvironment._withAttributes ){
            cloneAttributes((MMeasuredHeapUsageImpl) result, cloneEnvironment);
        }

if(cloneEnvironment._reattachFiles) {
            reattachFiles((MMeasuredHeapUsageImpl) result);
        }

        // The clone, not the original, is registered as needing a branch.
        if( forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( (MIMeasuredHeapUsage) result );
        }

        return (MIMeasuredHeapUsage) result;
    }

    
    /**
     * Copies through getter and setter, so a value hidden by missing read access arrives as null,
     * and the destination's write access and undo logging apply. Each attribute can be excluded by
     * name, and the superclass attributes are copied last.
     */
    protected void cloneAttributes(MMeasuredHeapUsageImpl destination, CloneEnvironment cloneEnvironment) {
            
            if( cloneEnvironment.cloneAttribute("averageMemoryConsumption") ){
                destination.setAverageMemoryConsumption(getAverageMemoryConsumption());
            }
            
                
            
            
            if( cloneEnvironment.cloneAttribute("maximumMemoryConsumption") ){
                destination.setMaximumMemoryConsumption(getMaximumMemoryConsumption());
            }
            
                
            
            
            if( cloneEnvironment.cloneAttribute("minimumMemoryConsumption") ){
                destination.setMinimumMemoryConsumption(getMinimumMemoryConsumption());
            }
            
                
            
            
            if( cloneEnvironment.cloneAttribute("testPattern") ){
                destination.setTestPattern(getTestPattern());
            }
            
                
            
            super.cloneAttributes( destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MMeasuredHeapUsageImpl targetImpl = (MMeasuredHeapUsageImpl) target;

    }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MMeasuredHeapUsageImpl targetImpl = (MMeasuredHeapUsageImpl) cloneEnvironment._originalToClone.get(this);
    }

    /** {@inheritDoc} */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /** {@inheritDoc} */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

     @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
      
      // Keys are the fully qualified feature names. Each value comes through its getter and
      // getStringValue, so a missing read access exports the string form of null.
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage.averageMemoryConsumption", getStringValue(getAverageMemoryConsumption()));
      
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage.maximumMemoryConsumption", getStringValue(getMaximumMemoryConsumption()));
      
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage.minimumMemoryConsumption", getStringValue(getMinimumMemoryConsumption()));
      
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage.testPattern", getStringValue(getTestPattern()));
      super.mdfGetAttributes(attributes);
    }



    /**
    * Write this model element's attributes to the serialization writer.
    * @param writer the serialization writer.
    */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

      // The order is average, maximum, minimum, test pattern, then the superclass; readAttributes
      // must read in exactly this order or every later value lands in the wrong field. Fields are
      // written directly, without access checks.
      writer.writeBigIntegerAttribute(_averageMemoryConsumption1538448137);
      writer.writeBigIntegerAttribute(_maximumMemoryConsumption541677210);
      writer.writeBigIntegerAttribute(_minimumMemoryConsumption267769544);
      // The test pattern goes through handleEmptyString before writing, the same step its setter
      // applies.
      writer.writeStringAttribute(handleEmptyString(_testPattern291300178));
      super.writeAttributes(writer);
    }

    /**
    * Write this model element's relations to the serialization writer.
    * @param writer the serialization writer.
    */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      super.writeRelations(writer);
    }

    /**
    * Read this model element's attributes from the serialization reader.
    * @param reader the serialization reader.
    */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Fields are assigned directly, bypassing the setters, so reading creates no undo entries,
      // change log records or events and ignores write access.
      _averageMemoryConsumption1538448137 = (BigInteger)reader.readBigIntegerAttribute();
      _maximumMemoryConsumption541677210 = (BigInteger)reader.readBigIntegerAttribute();
      _minimumMemoryConsumption267769544 = (BigInteger)reader.readBigIntegerAttribute();
      _testPattern291300178 = (String)reader.readStringAttribute();
      super.readAttributes(reader);
    }

    /**
    * Read this model element's relations from the serialization reader.
    * @param reader the serialization reader.
    */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
    }

    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // For each attribute one pointer slot is counted whether it is set or not, plus the size
        // of the value when it is non-null. For example, with all four attributes null only four
        // OBJECT_POINTER_SIZE units are added to the superclass result before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _averageMemoryConsumption1538448137 != null ) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_averageMemoryConsumption1538448137);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _maximumMemoryConsumption541677210 != null ) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maximumMemoryConsumption541677210);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _minimumMemoryConsumption267769544 != null ) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minimumMemoryConsumption267769544);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _testPattern291300178 != null ) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_testPattern291300178);
            // Only the string attribute feeds the statistic, and a null test pattern still reports
            // a STRING entry of size zero.
            if( statistic != null) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
            }
            result += stringSize;
        } else if(statistic != null){
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);
        }
        // Padding is applied to the whole sum, including the superclass share.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that reads no field values: 16 plus 15 pointer sizes, 3 average string
        // sizes and 4 average collection sizes. With an 8-byte pointer, for example, the pointer
        // part is 120, giving 136 plus the string and collection terms.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /** {@inheritDoc} */
    @Override
    public boolean mdfIsMarkedAsChanged( final String marker ) {

        // ChangedMarker is the only marker accepted here, and the superclass answers it; any other
        // marker throws IllegalArgumentException naming it.
        switch( marker ){

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
