/*
 * Abstract model-object class for the MIDiagnosticSwMapping interface that declares no fields of
 * its own and hands most framework hooks straight to its diagnostic-mapping superclass. Its main
 * work is name-based dispatch: mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType map a feature name string onto inherited typed accessors, and throw
 * IllegalArgumentException for any name outside their switch. The three element-content queries
 * take the superclass set and drop a null entry before returning it. List-change notifications are
 * forwarded only while events or a change log are wanted, and the metaclass is fetched from the
 * repository on the first refGetClass call and then cached. Cloning is refused at this level, so
 * concrete subclasses must supply internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import java.io.IOException;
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
 * Implementation of the meta model construct MIDiagnosticSwMapping
 **/
public abstract class MDiagnosticSwMappingImpl extends
        com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl implements
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping,
        MDiagnosticSwMappingImplHelper {

    /**
     * Passes the outermost package to the superclass; nothing else needs setting up because this
     * class declares no fields.
     */
    public MDiagnosticSwMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the public constructor but also forwards the given uuid and xmiid identifiers; being
     * protected, it is reachable only from subclasses and this package.
     */
    protected MDiagnosticSwMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies the inherited data first. The type test then passes only when the
        // source is itself an MIDiagnosticSwMapping and base is that interface or one of its
        // subtypes; nothing further is copied inside the branch because this level holds no
        // attributes.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDiagnosticSwMapping && MIDiagnosticSwMapping.class.isAssignableFrom(base)) {
            MDiagnosticSwMappingImplHelper src = (MDiagnosticSwMappingImplHelper) srcarg;

        }

    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Drops a null entry from the set the superclass returned, so callers iterating the
        // contents need no null check; the removal acts on that returned set.
        ret.remove(null);

        return ret;
    }
    
	@Override
	@SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Same null-dropping rule as mdfGetElementContents, applied to the loaded contents
		// reported by the superclass.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret; 
	}


    @Override
    public Set mdfGetInternalElementContents() {
        // Same null-dropping rule again, applied to the internal contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);

        return ret;

    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True only when the superclass reports hidden contents; this class adds none of its own.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the interface type rather than the implementation class, and subclasses that do
        // not override this report the same interface.
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent;
        boolean needChangeLog;
        // Both flags are read before forwarding. If neither events nor a change log are needed,
        // the superclass notification is skipped entirely, so an add then produces neither an
        // event nor a log entry.
        needEvent = needEvent();
        needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent;
        boolean needChangeLog;
        // Same gating as internalElementAdded: a removal is reported to the superclass only if
        // events or a change log are needed.
        needEvent = needEvent();
        needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        // The add and remove checks and notifications that follow defer wholly to the superclass,
        // since this class has no collections of its own to validate.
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
    public void mdfSetValue(String feature, Object value) {
        // Maps an exact, case-sensitive feature name to its setter. For example "UUID" and "uuid2"
        // both match, but "uuid" reaches the default branch and throws IllegalArgumentException
        // with "uuid" as its message.
        switch (feature) {

        case "adminData":
            // Single-valued references accept either a proxy or a real object: the instanceof test
            // picks the proxy overload, otherwise the value is cast to the interface type, so any
            // other type fails with ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                this.setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
            }
            break;

        case "annotation":
            // Multi-valued features are never reassigned; the live collection from the getter is
            // passed with the supplied collection to collectionSetting.
            collectionSetting(this.getAnnotation854598024(), (Collection) value);
            break;

        case "category":
            // String features are cast directly, so a non-String value raises ClassCastException
            // before the setter runs; a null passes the cast.
            this.setCategory((String) value);
            break;

        case "checksum":
            this.setChecksum((String) value);
            break;

        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
            break;

        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                this.setDesc163235804(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
            }
            break;

        case "diagnosticCommonElementARRef_refTargets_Owner":
            collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(),
                    (Collection) value);
            break;

        case "identifiableARRef_refTargets_Owner":
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;

        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                this.setIntroduction56541368(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
            }
            break;

        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                this.setLongName848850580(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
            }
            break;

        case "name":
            this.setName((String) value);
            break;

        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            break;

        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setParent446872010((AbstractMDFObjectProxy) value);
            } else {
                this.setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
            }
            break;

        case "referrableARRef_refTargets_Owner":
            collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            break;

        case "shortNameFragment":
            collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
            break;

        case "timestamp":
            this.setTimestamp((String) value);
            break;

        case "UUID":
            this.setUUID((String) value);
            break;

        case "uuid2":
            this.setUuid2((String) value);
            break;

        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
            } else {
                this.setVariationPoint206276372(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
            }
            break;

        case "XMIID":
            this.setXMIID((String) value);
            break;

        default:
            // Any name not listed above, including one that differs only in case, is rejected
            // here.
            throw new IllegalArgumentException(feature);
        }

    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Id-based setting is left entirely to the superclass, since this class defines no
        // collection ids.
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Answers only for multi-valued features; single-valued names such as "name" or
        // "adminData" are absent from this switch and throw IllegalArgumentException.
        switch (feature) {

        case "annotation":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;

        case "collectableElementARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;

        case "diagnosticCommonElementARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.class;

        case "identifiableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;

        case "referrableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;

        case "shortNameFragment":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Returns List for the two ordered collections (annotation, shortNameFragment), Set for
        // the four ARRef owner collections, and the value type for single-valued features.
        // Combined with mdfGetFeatureElementType, "annotation" is therefore a List of
        // MIAnnotation.
        switch (feature) {

        case "adminData":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;

        case "annotation":
            return List.class;

        case "category":
            return String.class;

        case "checksum":
            return String.class;

        case "collectableElementARRef_refTargets_Owner":
            return Set.class;

        case "desc":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;

        case "diagnosticCommonElementARRef_refTargets_Owner":
            return Set.class;

        case "identifiableARRef_refTargets_Owner":
            return Set.class;

        case "introduction":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;

        case "longName":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;

        case "name":
            return String.class;

        case "nameUniquenessSuffix":
            return String.class;

        case "parent":
            return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;

        case "referrableARRef_refTargets_Owner":
            return Set.class;

        case "shortNameFragment":
            return List.class;

        case "timestamp":
            return String.class;

        case "UUID":
            return String.class;

        case "uuid2":
            return String.class;

        case "variationPoint":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;

        case "XMIID":
            return String.class;

        default:
            throw new IllegalArgumentException(feature);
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

    @Override
    public Object mdfGetValue(String feature) {
        // Read side of mdfSetValue with the same feature names; collection features return the
        // collection obtained from the getter.
        switch (feature) {

        case "adminData":
            return this.getAdminData1654375619();

        case "annotation":
            return this.getAnnotation854598024();

        case "category":
            return this.getCategory();

        case "checksum":
            return this.getChecksum();

        case "collectableElementARRef_refTargets_Owner":
            return this.getCollectableElementARRefRefTargetsOwner1847717348();

        case "desc":
            return this.getDesc163235804();

        case "diagnosticCommonElementARRef_refTargets_Owner":
            return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195();

        case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();

        case "introduction":
            return this.getIntroduction56541368();

        case "longName":
            return this.getLongName848850580();

        case "name":
            return this.getName();

        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();

        case "parent":
            return this.getParent446872010();

        case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner709792595();

        case "shortNameFragment":
            return this.getShortNameFragment1373393236();

        case "timestamp":
            return this.getTimestamp();

        case "UUID":
            return this.getUUID();

        case "uuid2":
            return this.getUuid2();

        case "variationPoint":
            return this.getVariationPoint206276372();

        case "XMIID":
            return this.getXMIID();

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, so the superclass is not asked for them.
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences, for the internal reference map.
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has only a default branch, so every attribute name's initial value comes from
        // the superclass.
        switch (attributeName) {

        default:
            return super.mdfGetInitialValue(attributeName);
        }

    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository only while _metaClass is null; later calls
        // return the cached value.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMappingClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object _object) {
        return super.internalGetOppositeCollection(collectionId, _object);
    }

    /**
     * Clones this and all contents
     * 
     * @param cloneEnvironment
     *            a environment holding and registering all created clone objects
     */
    @Override
    public MIDiagnosticSwMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws, so cloning works only through a concrete subclass that overrides
        // internalClone, the method the helper interface declares.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Clones the attributes
     * 
     * @param result
     *            the created clone
     * @param cloneEnvironment
     *            current clone environment
     */
    protected void cloneAttributes(MDiagnosticSwMappingImpl result, CloneEnvironment cloneEnvironment) {
        // Copies only inherited attributes, because this level has none to add to the clone.
        super.cloneAttributes(result, cloneEnvironment);

    }

    /**
     * Clone all obligatory and ordered children
     * 
     * @param cloneEnvironment
     *            a environment holding and registering all created clone objects
     * @param clone
     *            the created clone
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // Child cloning is done by the superclass; this level owns no children to add.
        super.cloneChildren(cloneEnvironment, clone);



        MDiagnosticSwMappingImpl result = (MDiagnosticSwMappingImpl) clone;
    }

    /**
     * Clones the relations with help of the clone environment
     * 
     * @param cloneEnvironment
     *            a environment holding and registering all created clone objects
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned by the superclass; this class holds no relations of its
        // own to copy.
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticSwMappingImpl perspective = (MDiagnosticSwMappingImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * Collect all references to or from the given object
     * 
     * @param mdfRelations
     *            references to or from the given object
     * @param environment
     *            the current iterator strategy
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Reference collection defers to the superclass, since this class introduces no
        // references.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public void mdfGetAttributes(Map<String, String> theMap) {
        // Attribute listing, writing and reading all defer to the superclass, so the order in
        // which attributes are written matches the order in which they are read back.
        super.mdfGetAttributes(theMap);

    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written and read by the superclass only, keeping both directions
        // symmetric.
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

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long bytes = super.calculateMemoryUsageOfObject(statistic);
        // The inherited byte count is passed through MDFSizeCalculationUtil.addPadding before it
        // is returned; this level contributes no field sizes of its own.
        return MDFSizeCalculationUtil.addPadding(bytes);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the exact name "ChangedMarker" is answered, by the superclass; any other name
        // throws IllegalArgumentException with the message "unknown marker " followed by that
        // name.
        switch (markerName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);

        default:
            throw new IllegalArgumentException("unknown marker " + markerName);
        }

    }
}
