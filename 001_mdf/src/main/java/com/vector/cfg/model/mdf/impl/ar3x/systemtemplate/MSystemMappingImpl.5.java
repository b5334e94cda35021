package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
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
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSignalPathConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a system mapping. It owns eight element lists (dataMapping, mappingConstraint,
 * swMapping, swImplMapping, signalPathConstraint, ecuResourceMapping, pncMapping and
 * resourceEstimation) and keeps each element's back-reference and owner in step with the list that
 * holds it.
 */
public class MSystemMappingImpl
    extends MIdentifiableImpl
    implements MISystemMapping, MSystemMappingImplHelper
{

    /**
     * Called when the element at position in one of the owned lists is replaced. Both oldCurVal
     * and curVal are dereferenced, so neither may be null. Each must implement the helper
     * interface of that list, or the cast throws ClassCastException.
     */
    @Override
    public void elementSetAt(MDFListImpl collection, int collectionId, int position, Object oldCurVal, Object curVal) {
        // Each case label equals the numeric suffix of the getter for its list, for example
        // 1457438296 for getDataMapping1457438296. A new owned list needs a case whose label and
        // getter suffix agree.
        switch (collectionId) {
        // The new element is attached first: back-reference, then owner with the relation info.
        // Only then is the old one detached. Because of this order, if curVal and oldCurVal are
        // the same object, the later unref step undoes the ref step.
        case 1457438296:
            ((MDataMappingImplHelper)curVal).internalRefBySystemMappingDataMappingOwner1147766172(this);
            ((MDFObjectImpl)((MDataMappingImplHelper)curVal)).mdfSetElementOwner(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
            ((MDataMappingImplHelper)oldCurVal).internalUnrefBySystemMappingDataMappingOwner1147766172(this);
            // The old element's owner is cleared only while it still reports an immediate
            // composite. An element that is already detached is left as it is.
            if(((MDataMappingImplHelper)oldCurVal).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MDataMappingImplHelper)oldCurVal)).mdfSetElementOwner(null, null);
            }
            // The undo entry is written after the ownership change and records the list, both
            // values and the position.
            if(needUndo()) {
                logItemSetAt(( MDFListImpl ) getDataMapping1457438296(), _setAtMethod, oldCurVal, curVal, position);
                // A proxy that is being replaced gets its own undo record under the feature name,
                // in addition to the item entry.
                if(oldCurVal instanceof AbstractMDFObjectProxy) logProxyReplaced("dataMapping", (AbstractMDFObjectProxy)oldCurVal, position);
            }
            // The change log names the relation as systemMapping_<feature>_Owner next to the plain
            // feature name. Both values are passed as MDF objects or proxies.
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "systemMapping_dataMapping_Owner", "dataMapping", getMDFObjectOrCreateProxyMDFObject(oldCurVal), getMDFObjectOrCreateProxyMDFObject(curVal), position, false);
            }
            // Marks the last-modification auto value upward, but only when change documentation is
            // enabled.
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Listeners are notified last, after ownership, undo and change log have all been
            // updated.
            if(needEvent()) {
                fireItemSetAt("dataMapping", oldCurVal, curVal, position);
            }
            break;
        // This and every following case repeat the dataMapping steps in the same order, each for
        // its own list. Keep them identical when changing one.
        case 2287805:
            ((MMappingConstraintImplHelper)curVal).internalRefBySystemMappingMappingConstraintOwner120008591(this);
            ((MDFObjectImpl)((MMappingConstraintImplHelper)curVal)).mdfSetElementOwner(this, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
            ((MMappingConstraintImplHelper)oldCurVal).internalUnrefBySystemMappingMappingConstraintOwner120008591(this);
            if(((MMappingConstraintImplHelper)oldCurVal).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MMappingConstraintImplHelper)oldCurVal)).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(( MDFListImpl ) getMappingConstraint2287805(), _setAtMethod, oldCurVal, curVal, position);
                if(oldCurVal instanceof AbstractMDFObjectProxy) logProxyReplaced("mappingConstraint", (AbstractMDFObjectProxy)oldCurVal, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "systemMapping_mappingConstraint_Owner", "mappingConstraint", getMDFObjectOrCreateProxyMDFObject(oldCurVal), getMDFObjectOrCreateProxyMDFObject(curVal), position, false);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                fireItemSetAt("mappingConstraint", oldCurVal, curVal, position);
            }
            break;
        case 1876092449:
            ((MSwcToEcuMappingImplHelper)curVal).internalRefBySystemMappingSwMappingOwner2122657301(this);
            ((MDFObjectImpl)((MSwcToEcuMappingImplHelper)curVal)).mdfSetElementOwner(this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
            ((MSwcToEcuMappingImplHelper)oldCurVal).internalUnrefBySystemMappingSwMappingOwner2122657301(this);
            if(((MSwcToEcuMappingImplHelper)oldCurVal).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MSwcToEcuMappingImplHelper)oldCurVal)).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(( MDFListImpl ) getSwMapping1876092449(), _setAtMethod, oldCurVal, curVal, position);
                if(oldCurVal instanceof AbstractMDFObjectProxy) logProxyReplaced("swMapping", (AbstractMDFObjectProxy)oldCurVal, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "systemMapping_swMapping_Owner", "swMapping", getMDFObjectOrCreateProxyMDFObject(oldCurVal), getMDFObjectOrCreateProxyMDFObject(curVal), position, false);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                fireItemSetAt("swMapping", oldCurVal, curVal, position);
            }
            break;
        case 345661138:
            ((MSwcToImplMappingImplHelper)curVal).internalRefBySystemMappingSwImplMappingOwner1551057990(this);
            ((MDFObjectImpl)((MSwcToImplMappingImplHelper)curVal)).mdfSetElementOwner(this, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
            ((MSwcToImplMappingImplHelper)oldCurVal).internalUnrefBySystemMappingSwImplMappingOwner1551057990(this);
            if(((MSwcToImplMappingImplHelper)oldCurVal).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MSwcToImplMappingImplHelper)oldCurVal)).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(( MDFListImpl ) getSwImplMapping345661138(), _setAtMethod, oldCurVal, curVal, position);
                if(oldCurVal instanceof AbstractMDFObjectProxy) logProxyReplaced("swImplMapping", (AbstractMDFObjectProxy)oldCurVal, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "systemMapping_swImplMapping_Owner", "swImplMapping", getMDFObjectOrCreateProxyMDFObject(oldCurVal), getMDFObjectOrCreateProxyMDFObject(curVal), position, false);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                fireItemSetAt("swImplMapping", oldCurVal, curVal, position);
            }
            break;
        case 33296880:
            ((MSignalPathConstraintImplHelper)curVal).internalRefBySystemMappingSignalPathConstraintOwner546954844(this);
            ((MDFObjectImpl)((MSignalPathConstraintImplHelper)curVal)).mdfSetElementOwner(this, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
            ((MSignalPathConstraintImplHelper)oldCurVal).internalUnrefBySystemMappingSignalPathConstraintOwner546954844(this);
            if(((MSignalPathConstraintImplHelper)oldCurVal).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MSignalPathConstraintImplHelper)oldCurVal)).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(( MDFListImpl ) getSignalPathConstraint33296880(), _setAtMethod, oldCurVal, curVal, position);
                if(oldCurVal instanceof AbstractMDFObjectProxy) logProxyReplaced("signalPathConstraint", (AbstractMDFObjectProxy)oldCurVal, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "systemMapping_signalPathConstraint_Owner", "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject(oldCurVal), getMDFObjectOrCreateProxyMDFObject(curVal), position, false);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                fireItemSetAt("signalPathConstraint", oldCurVal, curVal, position);
            }
            break;
        case 1320284899:
            ((MECUMappingImplHelper)curVal).internalRefBySystemMappingEcuResourceMappingOwner444595857(this);
            ((MDFObjectImpl)((MECUMappingImplHelper)curVal)).mdfSetElementOwner(this, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
            ((MECUMappingImplHelper)oldCurVal).internalUnrefBySystemMappingEcuResourceMappingOwner444595857(this);
            if(((MECUMappingImplHelper)oldCurVal).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MECUMappingImplHelper)oldCurVal)).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(( MDFListImpl ) getEcuResourceMapping1320284899(), _setAtMethod, oldCurVal, curVal, position);
                if(oldCurVal instanceof AbstractMDFObjectProxy) logProxyReplaced("ecuResourceMapping", (AbstractMDFObjectProxy)oldCurVal, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject(oldCurVal), getMDFObjectOrCreateProxyMDFObject(curVal), position, false);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                fireItemSetAt("ecuResourceMapping", oldCurVal, curVal, position);
            }
            break;
        case 1170243505:
            ((MPncMappingImplHelper)curVal).internalRefBySystemMappingPncMappingOwner1615436995(this);
            ((MDFObjectImpl)((MPncMappingImplHelper)curVal)).mdfSetElementOwner(this, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
            ((MPncMappingImplHelper)oldCurVal).internalUnrefBySystemMappingPncMappingOwner1615436995(this);
            if(((MPncMappingImplHelper)oldCurVal).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MPncMappingImplHelper)oldCurVal)).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(( MDFListImpl ) getPncMapping1170243505(), _setAtMethod, oldCurVal, curVal, position);
                if(oldCurVal instanceof AbstractMDFObjectProxy) logProxyReplaced("pncMapping", (AbstractMDFObjectProxy)oldCurVal, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "systemMapping_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(oldCurVal), getMDFObjectOrCreateProxyMDFObject(curVal), position, false);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                fireItemSetAt("pncMapping", oldCurVal, curVal, position);
            }
            break;
        case 1724005048:
            ((MEcuResourceEstimationImplHelper)curVal).internalRefBySystemMappingResourceEstimationOwner247199548(this);
            ((MDFObjectImpl)((MEcuResourceEstimationImplHelper)curVal)).mdfSetElementOwner(this, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            ((MEcuResourceEstimationImplHelper)oldCurVal).internalUnrefBySystemMappingResourceEstimationOwner247199548(this);
            if(((MEcuResourceEstimationImplHelper)oldCurVal).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MEcuResourceEstimationImplHelper)oldCurVal)).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(( MDFListImpl ) getResourceEstimation1724005048(), _setAtMethod, oldCurVal, curVal, position);
                if(oldCurVal instanceof AbstractMDFObjectProxy) logProxyReplaced("resourceEstimation", (AbstractMDFObjectProxy)oldCurVal, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "systemMapping_resourceEstimation_Owner", "resourceEstimation", getMDFObjectOrCreateProxyMDFObject(oldCurVal), getMDFObjectOrCreateProxyMDFObject(curVal), position, false);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                fireItemSetAt("resourceEstimation", oldCurVal, curVal, position);
            }
            break;
        // Ids of lists that are not owned here fall through without any action or error.
        default:
            break;
        }
    }

    /**
     * Sets a feature by its name. An unknown name throws IllegalArgumentException carrying that
     * name. A null featureName throws NullPointerException at hashCode.
     */
    @Override
    public void mdfSetValue(String featureName, Object value) {
        // Dispatch is by String.hashCode with an equals check inside each case. For example,
        // "name".hashCode() is 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707. If the equals check
        // fails, control breaks out to the throw, so an unknown name with a matching hash is
        // rejected rather than written to the wrong feature. Two feature names with the same hash
        // would have to be tested inside one case, because labels cannot repeat.
        switch(featureName.hashCode()) {
        case -2074601689:
            if(!featureName.equals("longName")) break;
            // Single-valued references accept either a proxy, which goes to the proxy overload, or
            // a resolved object of the reference type. Any other type throws ClassCastException.
            if(value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy)value);
                return;
            }
            setLongName848850580((MIMultilanguageLongName)value);
            return;
        case -1555043537:
            if(!featureName.equals("annotation")) break;
            // Multi-valued features replace the content of the live list with value, which must be
            // a Collection.
            collectionSetting(( Collection ) getAnnotation854598024(), ( Collection ) value);
            return;
        case 2616251:
            if(!featureName.equals("UUID")) break;
            // String features take value cast to String. A value that is not a String throws
            // ClassCastException.
            setUUID(( String ) value);
            return;
        case 50511102:
            if(!featureName.equals("category")) break;
            setCategory(( String ) value);
            return;
        case 1539594266:
            if(!featureName.equals("introduction")) break;
            if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
                return;
            }
            setIntroduction56541368((MIDocumentationBlock)value);
            return;
        case 83636239:
            if(!featureName.equals("XMIID")) break;
            setXMIID(( String ) value);
            return;
        case 242119122:
            if(!featureName.equals("system_mapping_Owner")) break;
            if(value instanceof AbstractMDFObjectProxy) {
                setSystemMappingOwner1296708853((AbstractMDFObjectProxy)value);
                return;
            }
            setSystemMappingOwner1296708853((MISystem)value);
            return;
        case 1731125579:
            if(!featureName.equals("mappingConstraint")) break;
            collectionSetting(( Collection ) getMappingConstraint2287805(), ( Collection ) value);
            return;
        case 1536908355:
            if(!featureName.equals("checksum")) break;
            setChecksum(( String ) value);
            return;
        case -643650108:
            if(!featureName.equals("dataMapping")) break;
            collectionSetting(( Collection ) getDataMapping1457438296(), ( Collection ) value);
            return;
        case -136644330:
            if(!featureName.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(( Collection ) getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) value);
            return;
        case -1966651764:
            if(!featureName.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(( Collection ) getReferrableARRefRefTargetsOwner709792595(), ( Collection ) value);
            return;
        case -487612246:
            if(!featureName.equals("signalPathConstraint")) break;
            collectionSetting(( Collection ) getSignalPathConstraint33296880(), ( Collection ) value);
            return;
        case 1455569641:
            if(!featureName.equals("pncMapping")) break;
            collectionSetting(( Collection ) getPncMapping1170243505(), ( Collection ) value);
            return;
        case 3079825:
            if(!featureName.equals("desc")) break;
            if(value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy)value);
                return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            return;
        case 21374873:
            if(!featureName.equals("adminData")) break;
            if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
                return;
            }
            setAdminData1654375619((MIAdminData)value);
            return;
        case -213839799:
            if(!featureName.equals("ecuResourceMapping")) break;
            collectionSetting(( Collection ) getEcuResourceMapping1320284899(), ( Collection ) value);
            return;
        case 55126294:
            if(!featureName.equals("timestamp")) break;
            setTimestamp(( String ) value);
            return;
        case 3373707:
            if(!featureName.equals("name")) break;
            setName(( String ) value);
            return;
        case 111641559:
            if(!featureName.equals("uuid2")) break;
            setUuid2(( String ) value);
            return;
        case 2039376330:
            if(!featureName.equals("swMapping")) break;
            collectionSetting(( Collection ) getSwMapping1876092449(), ( Collection ) value);
            return;
        case 1996496266:
            if(!featureName.equals("swImplMapping")) break;
            collectionSetting(( Collection ) getSwImplMapping345661138(), ( Collection ) value);
            return;
        case 1684079767:
            if(!featureName.equals("shortNameFragment")) break;
            collectionSetting(( Collection ) getShortNameFragment1373393236(), ( Collection ) value);
            return;
        case 579802052:
            if(!featureName.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix(( String ) value);
            return;
        case -975831367:
            if(!featureName.equals("resourceEstimation")) break;
            collectionSetting(( Collection ) getResourceEstimation1724005048(), ( Collection ) value);
            return;
        }
        // Reached by names with no case and by hash matches whose equals check failed.
        throw new IllegalArgumentException(featureName);
    }
}
