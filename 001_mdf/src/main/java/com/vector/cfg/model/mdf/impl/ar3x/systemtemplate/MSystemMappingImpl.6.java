package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reflective and generic access layer for a system mapping: string feature names, numeric
 * collection ids and qualified RefObject features are each mapped to this class's owner end and
 * eight relation lists, with everything else handed to the superclass.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper {
    /**
     * Each relation list stays null until mdfSetValueByID attaches it; the numeric suffix is the
     * same id used as the case label there.
     */
    protected List _dataMapping1457438296 = null;

    protected List _ecuResourceMapping1320284899 = null;

    protected List _signalPathConstraint33296880 = null;

    protected List _resourceEstimation1724005048 = null;

    protected List _mappingConstraint2287805 = null;

    protected List _pncMapping1170243505 = null;

    protected List _swMapping1876092449 = null;

    protected List _swImplMapping345661138 = null;

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1296708853:
            // the owner has no relation collection to attach
            break;
        case 1457438296:
            if (_dataMapping1457438296 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataMapping1457438296");
            }
            // The value must be a List; any other type fails with ClassCastException, and null
            // leaves the slot open for a later attach.
            _dataMapping1457438296 = (List) value;
            break;
        case 1320284899:
            if (_ecuResourceMapping1320284899 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuResourceMapping1320284899");
            }
            _ecuResourceMapping1320284899 = (List) value;
            break;
        case 33296880:
            if (_signalPathConstraint33296880 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signalPathConstraint33296880");
            }
            _signalPathConstraint33296880 = (List) value;
            break;
        case 1724005048:
            if (_resourceEstimation1724005048 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end resourceEstimation1724005048");
            }
            _resourceEstimation1724005048 = (List) value;
            break;
        case 2287805:
            if (_mappingConstraint2287805 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mappingConstraint2287805");
            }
            _mappingConstraint2287805 = (List) value;
            break;
        case 1170243505:
            if (_pncMapping1170243505 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncMapping1170243505");
            }
            _pncMapping1170243505 = (List) value;
            break;
        case 1876092449:
            if (_swMapping1876092449 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swMapping1876092449");
            }
            _swMapping1876092449 = (List) value;
            break;
        case 345661138:
            if (_swImplMapping345661138 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swImplMapping345661138");
            }
            _swImplMapping345661138 = (List) value;
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {
        case "dataMapping":
            return MIDataMapping.class;
        case "ecuResourceMapping":
            return MIECUMapping.class;
        case "signalPathConstraint":
            return MISignalPathConstraint.class;
        case "resourceEstimation":
            return MIEcuResourceEstimation.class;
        case "mappingConstraint":
            return MIMappingConstraint.class;
        case "pncMapping":
            return MIPncMapping.class;
        case "swMapping":
            return MISwcToEcuMapping.class;
        case "swImplMapping":
            return MISwcToImplMapping.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "annotation":
            return MIAnnotation.class;
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "timestamp":
            return String.class;
        case "checksum":
            return String.class;
        case "uuid2":
            return String.class;
        case "system_mapping_Owner":
            return MISystem.class;
        case "dataMapping":
            return List.class;
        case "ecuResourceMapping":
            return List.class;
        case "signalPathConstraint":
            return List.class;
        case "resourceEstimation":
            return List.class;
        case "mappingConstraint":
            return List.class;
        case "pncMapping":
            return List.class;
        case "swMapping":
            return List.class;
        case "swImplMapping":
            return List.class;
        case "category":
            return String.class;
        case "name":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "shortNameFragment":
            return List.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "adminData":
            return MIAdminData.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "annotation":
            return List.class;
        default:
            throw new IllegalArgumentException(featureName);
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
        switch (feature) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "timestamp":
            return getTimestamp();
        case "checksum":
            return getChecksum();
        case "uuid2":
            return getUuid2();
        case "system_mapping_Owner":
            return getSystemMappingOwner1296708853();
        case "dataMapping":
            return getDataMapping1457438296();
        case "ecuResourceMapping":
            return getEcuResourceMapping1320284899();
        case "signalPathConstraint":
            return getSignalPathConstraint33296880();
        case "resourceEstimation":
            return getResourceEstimation1724005048();
        case "mappingConstraint":
            return getMappingConstraint2287805();
        case "pncMapping":
            return getPncMapping1170243505();
        case "swMapping":
            return getSwMapping1876092449();
        case "swImplMapping":
            return getSwImplMapping345661138();
        case "category":
            return getCategory();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "longName":
            return getLongName848850580();
        case "desc":
            return getDesc163235804();
        case "adminData":
            return getAdminData1654375619();
        case "introduction":
            return getIntroduction56541368();
        case "annotation":
            return getAnnotation854598024();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references, including none from the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; this class's entries go in before the superclass
        // adds its own, so a superclass entry under the same key would replace one of these.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.system_mapping_Owner", getSystemMappingOwner1296708853());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.dataMapping", getDataMapping1457438296());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.ecuResourceMapping", getEcuResourceMapping1320284899());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.signalPathConstraint", getSignalPathConstraint33296880());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.resourceEstimation", getResourceEstimation1724005048());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.mappingConstraint", getMappingConstraint2287805());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.pncMapping", getPncMapping1170243505());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swMapping", getSwMapping1876092449());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swImplMapping", getSwImplMapping345661138());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.system_mapping_Owner", getInternalSystemMappingOwner1296708853());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.dataMapping", ((MDFListImpl) getDataMapping1457438296()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.ecuResourceMapping", ((MDFListImpl) getEcuResourceMapping1320284899()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.signalPathConstraint", ((MDFListImpl) getSignalPathConstraint33296880()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.resourceEstimation", ((MDFListImpl) getResourceEstimation1724005048()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.mappingConstraint", ((MDFListImpl) getMappingConstraint2287805()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.pncMapping", ((MDFListImpl) getPncMapping1170243505()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swMapping", ((MDFListImpl) getSwMapping1876092449()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swImplMapping", ((MDFListImpl) getSwImplMapping345661138()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("dataMapping".equals(feature)) {
            getDataMapping1457438296().remove((MIDataMapping) existingValue);
        } else if ("ecuResourceMapping".equals(feature)) {
            getEcuResourceMapping1320284899().remove((MIECUMapping) existingValue);
        } else if ("signalPathConstraint".equals(feature)) {
            getSignalPathConstraint33296880().remove((MISignalPathConstraint) existingValue);
        } else if ("resourceEstimation".equals(feature)) {
            getResourceEstimation1724005048().remove((MIEcuResourceEstimation) existingValue);
        } else if ("mappingConstraint".equals(feature)) {
            getMappingConstraint2287805().remove((MIMappingConstraint) existingValue);
        } else if ("pncMapping".equals(feature)) {
            getPncMapping1170243505().remove((MIPncMapping) existingValue);
        } else if ("swMapping".equals(feature)) {
            getSwMapping1876092449().remove((MISwcToEcuMapping) existingValue);
        } else if ("swImplMapping".equals(feature)) {
            getSwImplMapping345661138().remove((MISwcToImplMapping) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void cleanup() {
        setSystemMappingOwner1296708853((MISystem) null);

        ((MDFListImpl) getDataMapping1457438296()).internalClear(false);

        ((MDFListImpl) getEcuResourceMapping1320284899()).internalClear(false);

        ((MDFListImpl) getSignalPathConstraint33296880()).internalClear(false);

        ((MDFListImpl) getResourceEstimation1724005048()).internalClear(false);

        ((MDFListImpl) getMappingConstraint2287805()).internalClear(false);

        ((MDFListImpl) getPncMapping1170243505()).internalClear(false);

        ((MDFListImpl) getSwMapping1876092449()).internalClear(false);

        ((MDFListImpl) getSwImplMapping345661138()).internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "system_mapping_Owner")) {
            // Reads use the unnumbered public getters, while refSetValue writes through the
            // numbered accessors.
            return this.getSystemMappingOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "dataMapping")) {
            return this.getDataMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "ecuResourceMapping")) {
            return this.getEcuResourceMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "signalPathConstraint")) {
            return this.getSignalPathConstraint();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "resourceEstimation")) {
            return this.getResourceEstimation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "mappingConstraint")) {
            return this.getMappingConstraint();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "pncMapping")) {
            return this.getPncMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swMapping")) {
            return this.getSwMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swImplMapping")) {
            return this.getSwImplMapping();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "system_mapping_Owner")) {
            this.setSystemMappingOwner1296708853((MISystem) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "dataMapping")) {
            // The attached list is filled from the given collection through collectionSetting
            // rather than replaced, so the list object set by mdfSetValueByID stays in place.
            this.collectionSetting(getDataMapping1457438296(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "ecuResourceMapping")) {
            this.collectionSetting(getEcuResourceMapping1320284899(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "signalPathConstraint")) {
            this.collectionSetting(getSignalPathConstraint33296880(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "resourceEstimation")) {
            this.collectionSetting(getResourceEstimation1724005048(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "mappingConstraint")) {
            this.collectionSetting(getMappingConstraint2287805(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "pncMapping")) {
            this.collectionSetting(getPncMapping1170243505(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swMapping")) {
            this.collectionSetting(getSwMapping1876092449(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swImplMapping")) {
            this.collectionSetting(getSwImplMapping345661138(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
}
