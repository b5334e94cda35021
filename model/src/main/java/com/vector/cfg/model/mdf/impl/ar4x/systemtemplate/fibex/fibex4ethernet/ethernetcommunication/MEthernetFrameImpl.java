package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

/**
 * AR4x framework generated implementation class.
 */
public class MEthernetFrameImpl
        extends MFrameImpl
        implements MIEthernetFrame, MEthernetFrameImplHelper {

    /**
    * General constructor.
    *
    */
    public MEthernetFrameImpl(MDFOutermostPackageImpl registrationGuide) {
        super(registrationGuide);
    }

    /**
    * Restore constructor.
    * Must be invoked by a child implementation class.
    *
    */
    protected MEthernetFrameImpl(MDFOutermostPackageImpl registrationGuide,
                               final java.lang.String mdfVersionId, final java.lang.String xmiID) {
        super(registrationGuide, mdfVersionId, xmiID);
    }

    public void mdfReplaceData(final MDFObject source, final Class clazz) {
        super.mdfReplaceData(source, clazz);
        if (source instanceof MIEthernetFrame && MIEthernetFrame.class.isAssignableFrom(clazz)) {
            MEthernetFrameImplHelper sourceImpl = (MEthernetFrameImplHelper) source;
        }
    }

    /**
     * Gets all IMDFObjects which are contained or linked by this object.
     *
     * @return  All contained or linked IMDFObjects.
     */
    //Overridden
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Gets all IMDFObjects which are contained or linked by this object
     * and which are already loaded.
     * The method does NOT trigger any demand loading.
     *
     * @return  All contained or linked IMDFObjects currently loaded.
     */
    //@Overridden
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Gets all IMDFObjects which are contained by
     * this object and which must recursively being deleted on deletion
     * of this object, as they are no more navigatable and reachable then.
     *
     * @return  All contained elements, which must be deleted with this object.
     */
    //@Overridden
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true, if the object contains elements, which should not be
     * visible in the GUI.
     *
     * @return  true, if the object contains invisible element
     */
    //Overridden
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /*
     * Lets you take the interface class of the encapsulated object
     *
     *
     * @return Class which implement Interface for this implimentation
     *
     * @generated
     */
    public Class mdfGetInterfaceClass() {
        return MIEthernetFrame.class;
    }

    /**
     * Used for detaching model references of this model object before its
     * removal from the model.
     * @generated
     */
    //@Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Called internally after attaching an element to a
     * containment-table.
     * The call should only be forwarded, if notification is wanted.
     * This is expensive.
     * @generated
     */
    //@Override
    public void internalElementAdded(final MDFListImpl list, final int collIndex, final Object newElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            super.internalElementAdded(list, collIndex, newElement);
        }
    }

    /**
     * Called internally after removing an element from a
     * containment-table.
     * The call should only be forwarded, if notification is wanted.
     * This is expensive.
     * @generated
     */
    //@Override
    public void internalElementRemoved(final MDFListImpl list, final int collIndex, final Object oldElement, final int oldIndex) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            super.internalElementRemoved(list, collIndex, oldElement, oldIndex);
        }
    }

    /**
     * Called before adding an element to a containment-table.
     * If the adding is prohibited an exception must be thrown.
     *
     */
    //@Overridden
    public void canBeElementAdded(final MDFListImpl list, final int collIndex, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collIndex, newElement, index, checkUpperBound);
    }

    /**
     * Called before removing an element from a containment-table.
     * If the removing is prohibited an exception must be thrown.
     *
     */
    //@Overridden
    public void canBeElementRemoved(final MDFListImpl list, final int collIndex, final Object oldElement, final int oldIndex) {
        super.canBeElementRemoved(list, collIndex, oldElement, oldIndex);
    }

    /**
     * This method is called after adding an element to a relation.
     * It can be used if desired action must be triggered.
     *
     */
    //@Overridden
    public void elementAdded(final MDFListImpl list, final int collIndex, final int index, final Object newElement) {
        super.elementAdded(list, collIndex, index, newElement);
    }

    /**
     * This method is called after removing an element from a relation.
     * It can be used if desired action must be triggered.
     *
     */
    //@Overridden
    public void elementRemoved(final MDFListImpl list, final int collIndex, final int oldIndex, final Object oldElement) {
        super.elementRemoved(list, collIndex, oldIndex, oldElement);
    }

    /**
     * Sets an attribute.
     *
     */
    public void mdfSetValue(final String featureName, final Object newValue) {
        switch (featureName.hashCode()) {
            case 83636239: {
                if (!featureName.equals("XMIID")) {
                    break;
                }
                setXMIID(((String) (newValue)));
                return;
            }

            case 2616251: {
                if (!featureName.equals("UUID")) {
                    break;
                }
                setUUID(((String) (newValue)));
                return;
            }

            case 111641559: {
                if (!featureName.equals("uuid2")) {
                    break;
                }
                setUuid2(((String) (newValue)));
                return;
            }

            case -2074601689: {
                if (!featureName.equals("longName")) {
                    break;
                }
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName848850580(((AbstractMDFObjectProxy) (newValue)));
                } else {
                    setLongName848850580(((MIMultilanguageLongName) (newValue)));
                }
                return;
            }

            case 21374873: {
                if (!featureName.equals("adminData")) {
                    break;
                }
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619(((AbstractMDFObjectProxy) (newValue)));
                } else {
                    setAdminData1654375619(((MIAdminData) (newValue)));
                }
                return;
            }

            case 1684079767: {
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                this.collectionSetting(getShortNameFragment1373393236(), ((Collection) (newValue)));
                return;
            }

            case 3373707: {
                if (!featureName.equals("name")) {
                    break;
                }
                setName(((String) (newValue)));
                return;
            }

            case -995424086: {
                if (!featureName.equals("parent")) {
                    break;
                }
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setParent446872010(((AbstractMDFObjectProxy) (newValue)));
                } else {
                    setParent446872010(((MIARPackage) (newValue)));
                }
                return;
            }

            case 3079825: {
                if (!featureName.equals("desc")) {
                    break;
                }
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc163235804(((AbstractMDFObjectProxy) (newValue)));
                } else {
                    setDesc163235804(((MIMultiLanguageOverviewParagraph) (newValue)));
                }
                return;
            }

            case 179080728: {
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), ((Collection) (newValue)));
                return;
            }

            case 1536908355: {
                if (!featureName.equals("checksum")) {
                    break;
                }
                setChecksum(((String) (newValue)));
                return;
            }

            case -353744205: {
                if (!featureName.equals("frameLength")) {
                    break;
                }
                setFrameLength(((BigInteger) (newValue)));
                return;
            }

            case 85923645: {
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372(((AbstractMDFObjectProxy) (newValue)));
                } else {
                    setVariationPoint206276372(((MIVariationPoint) (newValue)));
                }
                return;
            }

            case -1434014691: {
                if (!featureName.equals("pduToFrameMapping")) {
                    break;
                }
                this.collectionSetting(getPduToFrameMapping2061001938(), ((Collection) (newValue)));
                return;
            }

            case 579802052: {
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix(((String) (newValue)));
                return;
            }

            case -1555043537: {
                if (!featureName.equals("annotation")) {
                    break;
                }
                this.collectionSetting(getAnnotation854598024(), ((Collection) (newValue)));
                return;
            }

            case -1966651764: {
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection) (newValue)));
                return;
            }

            case 1539594266: {
                if (!featureName.equals("introduction")) {
                    break;
                }
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368(((AbstractMDFObjectProxy) (newValue)));
                } else {
                    setIntroduction56541368(((MIDocumentationBlock) (newValue)));
                }
                return;
            }

            case 50511102: {
                if (!featureName.equals("category")) {
                    break;
                }
                setCategory(((String) (newValue)));
                return;
            }

            case -136644330: {
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) (newValue)));
                return;
            }

            case 1203169642: {
                if (!featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), ((Collection) (newValue)));
                return;
            }

            case 55126294: {
                if (!featureName.equals("timestamp")) {
                    break;
                }
                setTimestamp(((String) (newValue)));
                return;
            }

            case -1098907411: {
                if (!featureName.equals("frameARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getFrameARRefRefTargetsOwner1440927780(), ((Collection) (newValue)));
                return;
            }

        }
        // fall through
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Sets the value of a feature using the feature ID.
     *
     * @param featureID Feature ID
     */
    public void mdfSetValueByID(int featureID, Object newValue) {
        super.mdfSetValueByID(featureID, newValue);
    }

    /**
     *
     * @param featureName
     */
    public Class mdfGetFeatureElementType(final String featureName) {
        switch (featureName.hashCode()) {
            case -1555043537: {
                if (!featureName.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            }

            case 1684079767: {
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            }

            case 179080728: {
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return MICollectableElementARRef.class;
            }

            case -1434014691: {
                if (!featureName.equals("pduToFrameMapping")) {
                    break;
                }
                return MIPduToFrameMapping.class;
            }

            case -1966651764: {
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            }

            case -136644330: {
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            }

            case 1203169642: {
                if (!featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return MIFibexElementARRef.class;
            }

            case -1098907411: {
                if (!featureName.equals("frameARRef_refTargets_Owner")) {
                    break;
                }
                return MIFrameARRef.class;
            }

        }
        // fall through
        throw new IllegalArgumentException(featureName);
    }

    public Class mdfGetFeatureType(final String featureName) {
        switch (featureName.hashCode()) {
            case 83636239: {
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return String.class;
            }

            case 2616251: {
                if (!featureName.equals("UUID")) {
                    break;
                }
                return String.class;
            }

            case 111641559: {
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return String.class;
            }

            case -2074601689: {
                if (!featureName.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            }

            case 21374873: {
                if (!featureName.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            }

            case 1684079767: {
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            }

            case 3373707: {
                if (!featureName.equals("name")) {
                    break;
                }
                return String.class;
            }

            case -995424086: {
                if (!featureName.equals("parent")) {
                    break;
                }
                return MIARPackage.class;
            }

            case 3079825: {
                if (!featureName.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            }

            case 179080728: {
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            }

            case 1536908355: {
                if (!featureName.equals("checksum")) {
                    break;
                }
                return String.class;
            }

            case -353744205: {
                if (!featureName.equals("frameLength")) {
                    break;
                }
                return BigInteger.class;
            }

            case 85923645: {
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            }

            case -1434014691: {
                if (!featureName.equals("pduToFrameMapping")) {
                    break;
                }
                return List.class;
            }

            case 579802052: {
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            }

            case -1555043537: {
                if (!featureName.equals("annotation")) {
                    break;
                }
                return List.class;
            }

            case -1966651764: {
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            }

            case 1539594266: {
                if (!featureName.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            }

            case 50511102: {
                if (!featureName.equals("category")) {
                    break;
                }
                return String.class;
            }

            case -136644330: {
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            }

            case 1203169642: {
                if (!featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            }

            case 55126294: {
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return String.class;
            }

            case -1098907411: {
                if (!featureName.equals("frameARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            }

        }
        // fall through
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns unit for the feature with the given name
     * or null if the feature has not unit.
     *
     * @param attributeName Attribute name
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // fall through
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true if the feature with the given name has unit.
     *
     * @param attributeName Attribute name
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // fall through
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Gets an attribute or a relation.
     *
     */
    public Object mdfGetValue(final String featureName) {
        switch (featureName.hashCode()) {
            case 83636239: {
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }

            case 2616251: {
                if (!featureName.equals("UUID")) {
                    break;
                }
                return getUUID();
            }

            case 111641559: {
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            }

            case -2074601689: {
                if (!featureName.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            }

            case 21374873: {
                if (!featureName.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            }

            case 1684079767: {
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            }

            case 3373707: {
                if (!featureName.equals("name")) {
                    break;
                }
                return getName();
            }

            case -995424086: {
                if (!featureName.equals("parent")) {
                    break;
                }
                return getParent446872010();
            }

            case 3079825: {
                if (!featureName.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            }

            case 179080728: {
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }

            case 1536908355: {
                if (!featureName.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }

            case -353744205: {
                if (!featureName.equals("frameLength")) {
                    break;
                }
                return getFrameLength();
            }

            case 85923645: {
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            }

            case -1434014691: {
                if (!featureName.equals("pduToFrameMapping")) {
                    break;
                }
                return getPduToFrameMapping2061001938();
            }

            case 579802052: {
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }

            case -1555043537: {
                if (!featureName.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            }

            case -1966651764: {
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            }

            case 1539594266: {
                if (!featureName.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            }

            case 50511102: {
                if (!featureName.equals("category")) {
                    break;
                }
                return getCategory();
            }

            case -136644330: {
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            }

            case 1203169642: {
                if (!featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return getFibexElementARRefRefTargetsOwner2138401514();
            }

            case 55126294: {
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }

            case -1098907411: {
                if (!featureName.equals("frameARRef_refTargets_Owner")) {
                    break;
                }
                return getFrameARRefRefTargetsOwner1440927780();
            }

        }
        // fall through
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Get all references to other objects.
     *
     * @param references Map - references will be added there
     */
    public void mdfGetReferences(final Map references) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(references);
    }

    /**
     * Get all references to other objects which are not valid after loading
     * (means they must be replaced after loading).
     *
     * @param references Map - references will be added there
     * @generated
     */
    public void mdfGetReferencesInternal(final Map<String, Object> references) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(references);
    }

    /**
     * Removes an attribute or a relation.
     *
     */
    public void mdfRemoveValue(final String featureName, final Object value) {
        super.mdfRemoveValue(featureName, value);
        //frwk-generated
    }

    public void cleanup() {
        super.cleanup();
    }

    /**
     * Invoked in {@link #cleanup} for cleaning up objects holding information about attributes and relations.
     * Lazy loaded attributes may be reloaded through this info event if their value was inized to null.
     * Therefore these objects have to be cleaned up separately during the cleanup.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    //@Overridden
    public Object mdfGetInitialValue(final String featureName) {
        // no own attributes with initial values, delegate to the superclass
        return super.mdfGetInitialValue(featureName);
    }

    ///
    /// Implementation of {@link RefObject} interface
    ///

    /**
     * Implementation of {@link RefObject} interface
     *
     * @param feature The feature whose value is requested
     * @return Value of the specified feature
     */
    //@Overridden
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Implementation of {@link RefObject} interface
     *
     * @param feature
     * @param value
     */
    //@Overridden
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Implementation of {@link RefObject} interface
     *
     */
    //@Overridden
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository
                .getMetaObject(MIEthernetFrameClass.class);
        }
        return _metaClass;
    }

    /**
     * determine opposite collection of the implementing class for contained objects
     * @param collectionId The collection for which opposite collection navigation is invoked
     * @param containedObject The object that is perceived in the current navigation
     */
    public List internalGetOppositeCollection(final int collectionId, final Object containedObject) {
        return super.internalGetOppositeCollection(collectionId, containedObject);
    }

    //@Overridden
    public MIEthernetFrame internalClone(final CloneEnvironment cloneEnvironment) {

        // Check for certain permissions
        boolean shouldForceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                final boolean elementIsReuseable = mdfIsReuseable();
                if (!elementIsReuseable) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(
                            "reuse is not supported for this object"
                        );
                    } else {
                        shouldForceCheckout = true;
                    }
                }
                logArtifactReused();
            }
        }

        final String uuid = (cloneEnvironment.isReuse(this)) ? (mdfGetVersionID()) : (UUIDFactory
            .createUUID());
        final VMEthernetFrame result = new VMEthernetFrame((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMEthernetFrame) (this))
            .businesshookMDFGetAdditionalData());
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // if the clone had to be created because
        // of attempt to clone child, now it needs to be checked out
        if (shouldForceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(final MEthernetFrameImpl destination, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Call cloneChildren on all contained objects when cloning children.
     *
     * @generated
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject cloned) {
        super.cloneChildren(cloneEnvironment, cloned);
        final MEthernetFrameImpl clonedConcrete = ((MEthernetFrameImpl) (cloned));
    }

    /**
     * Restore relationships of a clone.
     * Find the clone-twin of all related objects and recreate the relationship lines.
     *
     */
    //@Overridden
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MEthernetFrameImpl cloned = ((MEthernetFrameImpl) (cloneEnvironment._originalToClone.get(this)));
    }

    /**
     * MDFReferenceCollector implementation
     * @param mdfRelations collection to add collected MDFReferences to
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * MDFInternalReferenceCollector implementation
     * @param mdfRelations collection to add collected MDFInternalReferences to
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    //@Overridden
    public void mdfGetAttributes(final Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    //@Overridden
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    //@Overridden
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    //@Overridden
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    //@Overridden
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    //@Overridden
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;
		// reference + object header
		estimatedSize += 2 * 8;
		// simple attributes
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// collection relations
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// single-valued relations
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

    public boolean mdfIsMarkedAsChanged(final String markerName) {
        switch (markerName.hashCode()) {
            case -991151122: {
                if (!markerName.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(markerName);
            }

        }
        // fall through
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
