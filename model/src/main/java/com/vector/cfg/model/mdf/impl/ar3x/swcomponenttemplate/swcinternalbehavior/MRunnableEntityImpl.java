package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReadAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReceivePointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataSendPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataWriteAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MWaitPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MRunnableEntityArgumentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigDecimal;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Map;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of an AUTOSAR 3.x RunnableEntity.
 */
@SuppressWarnings({"rawtypes", "unchecked", "unused", "deprecation"})
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper {

    public MRunnableEntityImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MRunnableEntityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves this runnable's own features from srcarg into this object after the inherited features
    // are handled. The source is left emptied, so the data is moved, not shared. Nothing beyond
    // the superclass step happens unless srcarg is an MIRunnableEntity and base is
    // MIRunnableEntity or one of its subtypes.
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both checks must pass. A base that is only a supertype limits the replace to the
        // features that super.mdfReplaceData covers.
        if (srcarg instanceof MIRunnableEntity) {
            if (MIRunnableEntity.class.isAssignableFrom(base)) {
                // srcarg is only checked against MIRunnableEntity, yet it is cast to
                // MRunnableEntityImplHelper. Any other MIRunnableEntity implementation throws
                // ClassCastException here.
                MRunnableEntityImplHelper src = (MRunnableEntityImplHelper) srcarg;
                // The scalar values are copied as they are, and the source keeps its own values.
                this.setCanBeInvokedConcurrently(src.getCanBeInvokedConcurrently());
                this.setMinimumStartInterval(src.getMinimumStartInterval());
                this.setSymbol(src.getSymbol());
                // The snapshot is taken before the clear because the getter returns the live
                // collection, and clearing it first would leave nothing to move. A HashSet is used
                // here, so duplicate targets collapse into one and their order is lost.
                Set col = new HashSet(src.getRunnableEntityARRefRefTargetsOwner464333310());
                // The source is emptied before this object takes the elements, so at no point do
                // both objects hold them.
                src.getRunnableEntityARRefRefTargetsOwner464333310().clear();
                collectionSetting(getRunnableEntityARRefRefTargetsOwner464333310(), col);
                // The list features below follow the same snapshot, clear and set pattern. They
                // use ArrayList, so element order and duplicates are kept, unlike the set above.
                List list = new ArrayList(src.getRunsInsideExclusiveArea881744014());
                src.getRunsInsideExclusiveArea881744014().clear();
                collectionSetting(getRunsInsideExclusiveArea881744014(), list);
                list = new ArrayList(src.getCanEnterExclusiveArea658518954());
                src.getCanEnterExclusiveArea658518954().clear();
                collectionSetting(getCanEnterExclusiveArea658518954(), list);
                list = new ArrayList(src.getCalprmAccess1037884982());
                src.getCalprmAccess1037884982().clear();
                collectionSetting(getCalprmAccess1037884982(), list);
                list = new ArrayList(src.getPerInstanceCalprmAccess870499230());
                src.getPerInstanceCalprmAccess870499230().clear();
                collectionSetting(getPerInstanceCalprmAccess870499230(), list);
                list = new ArrayList(src.getSharedCalprmAccess764467372());
                src.getSharedCalprmAccess764467372().clear();
                collectionSetting(getSharedCalprmAccess764467372(), list);
                list = new ArrayList(src.getModeSwitchPoint1866632324());
                src.getModeSwitchPoint1866632324().clear();
                collectionSetting(getModeSwitchPoint1866632324(), list);
                list = new ArrayList(src.getArgument2031753382());
                src.getArgument2031753382().clear();
                collectionSetting(getArgument2031753382(), list);
                list = new ArrayList(src.getDataReceivePoint1140983584());
                src.getDataReceivePoint1140983584().clear();
                collectionSetting(getDataReceivePoint1140983584(), list);
                list = new ArrayList(src.getDataReadAccess1213300115());
                src.getDataReadAccess1213300115().clear();
                collectionSetting(getDataReadAccess1213300115(), list);
                list = new ArrayList(src.getDataSendPoint2124876371());
                src.getDataSendPoint2124876371().clear();
                collectionSetting(getDataSendPoint2124876371(), list);
                list = new ArrayList(src.getDataWriteAccess1871352196());
                src.getDataWriteAccess1871352196().clear();
                collectionSetting(getDataWriteAccess1871352196(), list);
                list = new ArrayList(src.getServerCallPoint1560212134());
                src.getServerCallPoint1560212134().clear();
                collectionSetting(getServerCallPoint1560212134(), list);
                list = new ArrayList(src.getWaitPoint1942920758());
                src.getWaitPoint1942920758().clear();
                collectionSetting(getWaitPoint1942920758(), list);
                list = new ArrayList(src.getWrittenVariable1694170592());
                src.getWrittenVariable1694170592().clear();
                collectionSetting(getWrittenVariable1694170592(), list);
                list = new ArrayList(src.getReadVariable906185962());
                src.getReadVariable906185962().clear();
                collectionSetting(getReadVariable906185962(), list);
                // A null in the source leaves this object's current value untouched rather than
                // clearing it. The source is set to null before this object takes the value.
                MIBswModuleEntityARRef obj = src.getBswEntity318676244();
                if (obj != null) {
                    src.setBswEntity318676244(null);
                    this.setBswEntity318676244(obj);
                }
                // This follows the same rule as the value above. A null owner in the source does
                // not detach this object from its current owner.
                MIInternalBehavior obj1 = src.getInternalBehaviorRunnableOwner985887268();
                if (obj1 != null) {
                    src.setInternalBehaviorRunnableOwner985887268(null);
                    this.setInternalBehaviorRunnableOwner985887268(obj1);
                }

            }
        }
    }

    // This is an unchecked cast of the collection returned by the numbered getter, not a copy.
    // Element types are not checked at runtime, so edits through the result change the model.
    @Override
    public final Collection<MIRunnableEntityARRef> getRunnableEntityARRefRefTargetsOwner() {
        return (Collection<MIRunnableEntityARRef>) getRunnableEntityARRefRefTargetsOwner464333310();
    }

    @Override
    public final List<MIExclusiveAreaARRef> getRunsInsideExclusiveArea() {
        return (List<MIExclusiveAreaARRef>) getRunsInsideExclusiveArea881744014();
    }

    @Override
    public final List<MIExclusiveAreaARRef> getCanEnterExclusiveArea() {
        return (List<MIExclusiveAreaARRef>) getCanEnterExclusiveArea658518954();
    }

    @Override
    public final List<MICalprmAccess> getCalprmAccess() {
        return (List<MICalprmAccess>) getCalprmAccess1037884982();
    }

    @Override
    public final List<MICalprmElementPrototypeARRef> getPerInstanceCalprmAccess() {
        return (List<MICalprmElementPrototypeARRef>) getPerInstanceCalprmAccess870499230();
    }

    @Override
    public final List<MICalprmElementPrototypeARRef> getSharedCalprmAccess() {
        return (List<MICalprmElementPrototypeARRef>) getSharedCalprmAccess764467372();
    }

    @Override
    public final List<MIModeSwitchPoint> getModeSwitchPoint() {
        return (List<MIModeSwitchPoint>) getModeSwitchPoint1866632324();
    }

    @Override
    public final List<MIRunnableEntityArgument> getArgument() {
        return (List<MIRunnableEntityArgument>) getArgument2031753382();
    }

    @Override
    public final List<MIDataReceivePoint> getDataReceivePoint() {
        return (List<MIDataReceivePoint>) getDataReceivePoint1140983584();
    }

    @Override
    public final List<MIDataReadAccess> getDataReadAccess() {
        return (List<MIDataReadAccess>) getDataReadAccess1213300115();
    }

    @Override
    public final List<MIDataSendPoint> getDataSendPoint() {
        return (List<MIDataSendPoint>) getDataSendPoint2124876371();
    }

    @Override
    public final List<MIDataWriteAccess> getDataWriteAccess() {
        return (List<MIDataWriteAccess>) getDataWriteAccess1871352196();
    }

    @Override
    public final List<MIServerCallPoint> getServerCallPoint() {
        return (List<MIServerCallPoint>) getServerCallPoint1560212134();
    }

    @Override
    public final List<MIWaitPoint> getWaitPoint() {
        return (List<MIWaitPoint>) getWaitPoint1942920758();
    }

    @Override
    public final List<MIInterRunnableVariableARRef> getWrittenVariable() {
        return (List<MIInterRunnableVariableARRef>) getWrittenVariable1694170592();
    }

    @Override
    public final List<MIInterRunnableVariableARRef> getReadVariable() {
        return (List<MIInterRunnableVariableARRef>) getReadVariable906185962();
    }

    @Override
    public final MIBswModuleEntityARRef getBswEntity() {
        return getBswEntity318676244();
    }

    @Override
    public final void setBswEntity(MIBswModuleEntityARRef value) {
        setBswEntity318676244(value);
    }

    @Override
    public final MIInternalBehavior getInternalBehaviorRunnableOwner() {
        return getInternalBehaviorRunnableOwner985887268();
    }

    @Override
    public final void setInternalBehaviorRunnableOwner(MIInternalBehavior value) {
        setInternalBehaviorRunnableOwner985887268(value);
    }

    // This stays null until something outside this file assigns it. While it is null, the getter
    // returns a new wrapper on each call.
    protected Collection _runnableEntityARRef_refTargets_Owner464333310 = null;

    // The add goes through the getter. While the field is null, the proxy is added to the wrapper
    // from that call and is not stored in this field.
    public final void addRunnableEntityARRef_refTargets_Owner464333310(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getRunnableEntityARRefRefTargetsOwner464333310().add(mdfObjectProxy);
    }

    // The existence check differs by branch. checkExistOnArtifact runs when the field is null, and
    // checkExistsShadowDelegate runs when it is set.
    @Override
    public final Collection getRunnableEntityARRefRefTargetsOwner464333310() {
        if (this._runnableEntityARRef_refTargets_Owner464333310 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is built on every call and is never assigned to the field. Callers
            // should not expect two calls to return the same object. The two trailing flags are
            // true and false here, while the list features below pass true and true.
            return new MDFRestrictedFeatureListWrapper(this, false, 464333310,
                "runnableEntityARRef_refTargets_Owner", 1494911185,
                "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return this._runnableEntityARRef_refTargets_Owner464333310;
    }

    // This adds through internalAdd instead of add, so it takes a different path from
    // addRunnableEntityARRef_refTargets_Owner464333310. The getter's result must be an
    // MDFListImpl, or the cast throws ClassCastException.
    @Override
    public final void internalRefByRunnableEntityARRefRefTargetsOwner464333310(
            MIRunnableEntityARRef ref) {
        MDFListImpl list = (MDFListImpl) getRunnableEntityARRefRefTargetsOwner464333310();
        list.internalAdd(ref);
    }

    // This is the counterpart of the method above. It removes through internalRemove, and the same
    // cast rule applies.
    @Override
    public final void internalUnrefByRunnableEntityARRefRefTargetsOwner464333310(
            MIRunnableEntityARRef ref) {
        ((MDFListImpl) getRunnableEntityARRefRefTargetsOwner464333310()).internalRemove(ref);
    }

    // This follows the same lazy pattern as the refTargets collection. A null field means each
    // read returns a fresh MDFRestrictedFeatureListWrapper.
    protected List _runsInsideExclusiveArea881744014 = null;

    public final void addRunsInsideExclusiveArea881744014(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getRunsInsideExclusiveArea881744014().add(mdfObjectProxy);
    }

    // While the field is null, the result is a new wrapper per call. Otherwise it is the stored
    // list, returned after checkExistsShadowDelegate.
    @Override
    public final List getRunsInsideExclusiveArea881744014() {
        if (this._runsInsideExclusiveArea881744014 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 881744014,
                "runsInsideExclusiveArea", 1836164687,
                "runnableEntity_runsInsideExclusiveArea_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._runsInsideExclusiveArea881744014;
    }

    // This follows the same null-field rule as _runsInsideExclusiveArea881744014.
    protected List _canEnterExclusiveArea658518954 = null;

    public final void addCanEnterExclusiveArea658518954(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getCanEnterExclusiveArea658518954().add(mdfObjectProxy);
    }

    @Override
    public final List getCanEnterExclusiveArea658518954() {
        if (this._canEnterExclusiveArea658518954 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 658518954,
                "canEnterExclusiveArea", 909318193,
                "runnableEntity_canEnterExclusiveArea_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._canEnterExclusiveArea658518954;
    }

    // This follows the same null-field rule. The wrapper built by the getter uses the feature name
    // "calprmAccess".
    protected List _calprmAccess1037884982 = null;

    public final void addCalprmAccess1037884982(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getCalprmAccess1037884982().add(mdfObjectProxy);
    }

    @Override
    public final List getCalprmAccess1037884982() {
        if (this._calprmAccess1037884982 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1037884982,
                "calprmAccess", 860937301,
                "runnableEntity_calprmAccess_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._calprmAccess1037884982;
    }

    // This has the same null-field rule and the same element type as _sharedCalprmAccess764467372.
    // The two are kept as separate features.
    protected List _perInstanceCalprmAccess870499230 = null;

    public final void addPerInstanceCalprmAccess870499230(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getPerInstanceCalprmAccess870499230().add(mdfObjectProxy);
    }

    @Override
    public final List getPerInstanceCalprmAccess870499230() {
        if (this._perInstanceCalprmAccess870499230 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 870499230,
                "perInstanceCalprmAccess", 1650433635,
                "runnableEntity_perInstanceCalprmAccess_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._perInstanceCalprmAccess870499230;
    }

    protected List _sharedCalprmAccess764467372 = null;

    public final void addSharedCalprmAccess764467372(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getSharedCalprmAccess764467372().add(mdfObjectProxy);
    }

    @Override
    public final List getSharedCalprmAccess764467372() {
        if (this._sharedCalprmAccess764467372 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 764467372,
                "sharedCalprmAccess", 232066485,
                "runnableEntity_sharedCalprmAccess_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._sharedCalprmAccess764467372;
    }

    // This follows the same null-field rule as the lists above.
    protected List _modeSwitchPoint1866632324 = null;

    public final void addModeSwitchPoint1866632324(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getModeSwitchPoint1866632324().add(mdfObjectProxy);
    }

    @Override
    public final List getModeSwitchPoint1866632324() {
        if (this._modeSwitchPoint1866632324 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1866632324,
                "modeSwitchPoint", 1759061955,
                "runnableEntity_modeSwitchPoint_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._modeSwitchPoint1866632324;
    }

    // This follows the same null-field rule. Element order is kept on replace because
    // mdfReplaceData moves it through an ArrayList.
    protected List _argument2031753382 = null;

    public final void addArgument2031753382(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getArgument2031753382().add(mdfObjectProxy);
    }

    @Override
    public final List getArgument2031753382() {
        if (this._argument2031753382 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2031753382,
                "argument", 1299131655,
                "runnableEntity_argument_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._argument2031753382;
    }

    // This follows the same null-field rule as the lists above.
    protected List _dataReceivePoint1140983584 = null;

    public final void addDataReceivePoint1140983584(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getDataReceivePoint1140983584().add(mdfObjectProxy);
    }

    @Override
    public final List getDataReceivePoint1140983584() {
        if (this._dataReceivePoint1140983584 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1140983584,
                "dataReceivePoint", 1056730945,
                "runnableEntity_dataReceivePoint_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._dataReceivePoint1140983584;
    }

    // This follows the same null-field rule as the lists above.
    protected List _dataReadAccess1213300115 = null;

    public final void addDataReadAccess1213300115(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getDataReadAccess1213300115().add(mdfObjectProxy);
    }

    @Override
    public final List getDataReadAccess1213300115() {
        if (this._dataReadAccess1213300115 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1213300115,
                "dataReadAccess", 532625138,
                "runnableEntity_dataReadAccess_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._dataReadAccess1213300115;
    }

    // This follows the same null-field rule as the lists above.
    protected List _dataSendPoint2124876371 = null;

    public final void addDataSendPoint2124876371(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getDataSendPoint2124876371().add(mdfObjectProxy);
    }

    @Override
    public final List getDataSendPoint2124876371() {
        if (this._dataSendPoint2124876371 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2124876371,
                "dataSendPoint", 1857076418,
                "runnableEntity_dataSendPoint_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._dataSendPoint2124876371;
    }

    // This follows the same null-field rule as the lists above.
    protected List _dataWriteAccess1871352196 = null;

    public final void addDataWriteAccess1871352196(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getDataWriteAccess1871352196().add(mdfObjectProxy);
    }

    @Override
    public final List getDataWriteAccess1871352196() {
        if (this._dataWriteAccess1871352196 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1871352196,
                "dataWriteAccess", 456961853,
                "runnableEntity_dataWriteAccess_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._dataWriteAccess1871352196;
    }

    // This follows the same null-field rule. While the field is null, addServerCallPoint1560212134
    // puts its proxy on a wrapper that is not stored here.
    protected List _serverCallPoint1560212134 = null;

    public final void addServerCallPoint1560212134(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getServerCallPoint1560212134().add(mdfObjectProxy);
    }

    @Override
    public final List getServerCallPoint1560212134() {
        // While the field is null, the existence check runs on this object before a wrapper is
        // returned. Once the field is set, only checkExistsShadowDelegate runs.
        if (this._serverCallPoint1560212134 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // not cached: a fresh wrapper is handed out while the list is absent
            return new MDFRestrictedFeatureListWrapper(this, false, 1560212134, "serverCallPoint", 1098362381, "runnableEntity_serverCallPoint_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._serverCallPoint1560212134;
    }

    protected List _waitPoint1942920758 = null;

    /**
     * Adds through the getter, so the same existence checks apply. While the field is null, the
     * element goes into a freshly created wrapper.
     */
    public final void addWaitPoint1942920758(AbstractMDFObjectProxy mdfObjectProxy) {
        getWaitPoint1942920758().add(mdfObjectProxy);
    }

    @Override
    public final List getWaitPoint1942920758() {
        if (this._waitPoint1942920758 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1942920758, "waitPoint", 263638975, "runnableEntity_waitPoint_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._waitPoint1942920758;
    }

    protected List _writtenVariable1694170592 = null;

    public final void addWrittenVariable1694170592(AbstractMDFObjectProxy mdfObjectProxy) {
        getWrittenVariable1694170592().add(mdfObjectProxy);
    }

    @Override
    public final List getWrittenVariable1694170592() {
        if (this._writtenVariable1694170592 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1694170592, "writtenVariable", 1391434523, "runnableEntity_writtenVariable_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._writtenVariable1694170592;
    }

    protected List _readVariable906185962 = null;

    public final void addReadVariable906185962(AbstractMDFObjectProxy mdfObjectProxy) {
        getReadVariable906185962().add(mdfObjectProxy);
    }

    @Override
    public final List getReadVariable906185962() {
        if (this._readVariable906185962 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 906185962, "readVariable", 789324065, "runnableEntity_readVariable_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._readVariable906185962;
    }

    protected Object _bswEntity318676244;

    /**
     * Reflective handle to the typed setter, passed to logPropertySet when undo is recorded.
     */
    private static final Method _bswEntity318676244_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setBswEntity318676244", MIBswModuleEntityARRef.class);

    @Override
    public final MIBswModuleEntityARRef getBswEntity318676244() {
        checkExists();
        // Unlike getInternalBswEntity318676244, this getter also requires the target to be in
        // scope or on the boundary. Both return null instead of throwing when read access is
        // missing.
        if (this._bswEntity318676244 != null && isInScopeOrBoundary(this._bswEntity318676244) && hasReadAccess("bswEntity") && ((MIBswModuleEntityARRef)this._bswEntity318676244).hasReadAccess()) {
            return (MIBswModuleEntityARRef)this._bswEntity318676244;
        }
        return null;
    }

    public final Object getInternalBswEntity318676244() {
        checkExists();
        if (this._bswEntity318676244 != null && hasReadAccess("bswEntity") && ((MIBswModuleEntityARRef)this._bswEntity318676244).hasReadAccess()) {
            return (MIBswModuleEntityARRef)this._bswEntity318676244;
        }
        return null;
    }

    /**
     * A resolved object in the field is first cleared through the typed setter, which undoes its
     * back-reference and ownership. The proxy is then stored without the write-access and
     * outermost-package checks of the typed setter.
     */
    public final void setBswEntity318676244(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._bswEntity318676244 instanceof MDFObjectImpl) {
            setBswEntity318676244((MIBswModuleEntityARRef)null);
        }
        this._bswEntity318676244 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("bswEntity", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "runnableEntity_bswEntity_Owner", "bswEntity", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setBswEntity318676244(MIBswModuleEntityARRef entity) {
        // Without write access this setter returns silently, while the internalRef and
        // internalUnref variants throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("bswEntity")) {
            return;
        }

        operationStarted4Relation("bswEntity", -1, this._bswEntity318676244, entity);
        try {
            // This is an identity comparison. Setting the same instance again skips all logging,
            // ownership changes and events, but operationFinished in the finally block still runs.
            if (this._bswEntity318676244 != entity) {

                if (entity != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)entity).mdfGetOutermostPackage();
                    // Both objects must share one outermost package. If they do not, a
                    // ClosureViolationException is thrown before any state changes. Each context
                    // id falls back to "n/a" when the package, DB or context is null, so the
                    // message can always be built.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(entity instanceof RefObject ? (RefObject)entity : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The field holds either a resolved object or an unresolved proxy. previous and
                // oldProxy split it by type so each one is detached and change-logged on its own
                // path.
                MIBswModuleEntityARRef previous = this._bswEntity318676244 instanceof MIBswModuleEntityARRef ? (MIBswModuleEntityARRef)this._bswEntity318676244 : null;

                AbstractMDFObjectProxy oldProxy = this._bswEntity318676244 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._bswEntity318676244 : null;
                // The old target drops its back-reference first and is then released from its
                // owner, so it is not left owned by this runnable after the switch.
                if (((MBswModuleEntityARRefImplHelper)previous) != null) {
                    ((MBswModuleEntityARRefImplHelper)previous).internalUnrefByRunnableEntityBswEntityOwner1074880901(this);
                    if (((MBswModuleEntityARRefImplHelper)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MBswModuleEntityARRefImplHelper)previous)).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(this, "runnableEntity_bswEntity_Owner", "bswEntity", this.getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "runnableEntity_bswEntity_Owner", "bswEntity", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MBswModuleEntityARRefImplHelper)entity) != null) {
                    // The prepare step may return a different instance. The reassigned entity is
                    // the one referenced back, owned, logged and stored.
                    entity = (MIBswModuleEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(entity, 318676244, "bswEntity", 1074880901, "runnableEntity_bswEntity_Owner");
                    ((MBswModuleEntityARRefImplHelper)entity).internalRefByRunnableEntityBswEntityOwner1074880901(this);
                    ((MDFObjectImpl)((MBswModuleEntityARRefImplHelper)entity)).mdfSetElementOwner(this, MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field is assigned, with previous and the prepared
                // entity.
                if (needUndo()) {
                    logProxyRelationChanged("bswEntity", oldProxy, entity);
                    logPropertySet(_bswEntity318676244_setMethod, previous, entity);
                }
                this._bswEntity318676244 = entity;
                if (entity != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "runnableEntity_bswEntity_Owner", "bswEntity", this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(entity), false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    this.firePropertySet("bswEntity", previous, entity);
                }

                // Scope flags get the added case for a new target. When the reference is cleared,
                // they get the removed case for the old one.
                if (entity != null) {
                    mdfInternalUpdateScopeFlagAddedCase(entity, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByBswEntity318676244(MIBswModuleEntityARRef entity) {
        // Variant for the other side of the bidirectional relation. It clears the previous target
        // through setRunnableEntityBswEntityOwner1074880901(null) and change-logs with the last
        // flag set to true.
        checkForReuseInHierarchy(entity);
        mdfCheckAccess4Relation("bswEntity", -1, this._bswEntity318676244, entity);
        if (!hasWriteAccess("bswEntity")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTITY", this);
        }
        // A proxy in the field is discarded here without being logged.
        if (this._bswEntity318676244 instanceof AbstractMDFObjectProxy) {
            this._bswEntity318676244 = null;
        }
        if (this._bswEntity318676244 != entity) {
            MIBswModuleEntityARRef previous = (MIBswModuleEntityARRef)this._bswEntity318676244;
            if (previous != null) {
                ((MBswModuleEntityARRefImplHelper)previous).setRunnableEntityBswEntityOwner1074880901(null);
            }
            if (entity != null) {
                entity = (MIBswModuleEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(entity, 318676244, "bswEntity", 1074880901, "runnableEntity_bswEntity_Owner");
            }
            this._bswEntity318676244 = entity;

            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "runnableEntity_bswEntity_Owner", "bswEntity", this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(entity), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                this.firePropertySet("bswEntity", previous, entity);
            }

            ((MDFObjectImpl)((MBswModuleEntityARRefImplHelper)entity)).mdfSetElementOwner(this, MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByBswEntity318676244(MIBswModuleEntityARRef entity) {

        mdfCheckAccess4Relation("bswEntity", -1, this._bswEntity318676244, entity);
        if (!hasWriteAccess("bswEntity")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTITY", this);
        }
        // As in internalRef, a proxy is dropped without a log entry.
        if (this._bswEntity318676244 instanceof AbstractMDFObjectProxy) {
            this._bswEntity318676244 = null;
        }
        MIBswModuleEntityARRef previous = (MIBswModuleEntityARRef)this._bswEntity318676244;

        // The passed entity is released from its owner if it has one. The field is cleared
        // whichever target is passed in.
        if (((MBswModuleEntityARRefImplHelper)entity).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MBswModuleEntityARRefImplHelper)entity)).mdfSetElementOwner(null, null);
        }

        this._bswEntity318676244 = null;
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "runnableEntity_bswEntity_Owner", "bswEntity", this.getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("bswEntity", previous, null);
    }

    private static final Method _internalBehavior_runnable_Owner985887268_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setInternalBehaviorRunnableOwner985887268", MIInternalBehavior.class);

    @Override
    public final MIInternalBehavior getInternalBehaviorRunnableOwner985887268() {
        this.checkExists();
        // _mdfElementOwner holds whichever parent role is current. Null is returned unless that
        // role is internalBehavior_runnable_Owner.
        if (!isCurrentParentRole("internalBehavior_runnable_Owner")) {
            return null;
        }

        // The owner is returned only when both this role and the owner itself are readable.
        if (this._mdfElementOwner != null && this.hasReadAccess("internalBehavior_runnable_Owner") && ((MIInternalBehavior)this._mdfElementOwner).hasReadAccess()) {
            return (MIInternalBehavior)this._mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalInternalBehaviorRunnableOwner985887268() {
        this.checkExists();
        if (!isCurrentParentRole("internalBehavior_runnable_Owner")) {
            return null;
        }

        if (this._mdfElementOwner != null && this.hasReadAccess("internalBehavior_runnable_Owner") && ((MIInternalBehavior)this._mdfElementOwner).hasReadAccess()) {
            return (MIInternalBehavior)this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Mirrors the bswEntity proxy setter: a resolved owner is cleared through the typed setter
     * first. Unlike there, the scope-flag update runs even when the proxy is null.
     */
    public final void setInternalBehaviorRunnableOwner985887268(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setInternalBehaviorRunnableOwner985887268((MIInternalBehavior)null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("internalBehavior_runnable_Owner", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "runnable", "internalBehavior_runnable_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setInternalBehaviorRunnableOwner985887268(MIInternalBehavior behavior) {
        // An owner held under a different parent role counts as no owner here. So old is null, and
        // any behavior other than null proceeds.
        Object old = isCurrentParentRole("internalBehavior_runnable_Owner") ? this._mdfElementOwner : null;
        if (old != behavior) {
            // For resolved owners, the link is changed through the behaviors' runnable lists
            // rather than by setting _mdfElementOwner directly.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("internalBehavior_runnable_Owner")) {
                ((MInternalBehaviorImplHelper)this._mdfElementOwner).getRunnable420072102().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // The current owner holds this object under a different role, so it is detached
                // from that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no runnable list, so it is cleared directly and the removal is
                // logged here.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("internalBehavior_runnable_Owner", oldProxy, behavior);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "runnable", "internalBehavior_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            if (behavior != null) {
                ((MInternalBehaviorImplHelper)behavior).getRunnable420072102().add(this);
            }
        }
    }

    @Override
    public final void internalRefByInternalBehaviorRunnableOwner985887268(MIInternalBehavior behavior) {
        // A proxy owner is recorded as replaced for undo and then cleared. The getter below
        // therefore sees only a resolved owner.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("internalBehavior_runnable_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }

        // previous is read before the old behavior's list is updated, so the change log and the
        // event report the former owner.
        MIInternalBehavior previous = this.getInternalBehaviorRunnableOwner985887268();
        if (this.getInternalBehaviorRunnableOwner985887268() != null) {
            ((MInternalBehaviorImplHelper)this.getInternalBehaviorRunnableOwner985887268()).getRunnable420072102().remove(this);
        }
        this.mdfSetElementOwner(behavior, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "runnable", "internalBehavior_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(behavior), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            this.firePropertySet("internalBehavior_runnable_Owner", previous, behavior);
        }
    }

    @Override
    public final void internalUnrefByInternalBehaviorRunnableOwner985887268(MIInternalBehavior behavior) {
        // The argument is not consulted. Whatever owner is current under this role is cleared.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }

        MIInternalBehavior previous = this.getInternalBehaviorRunnableOwner985887268();
        this.mdfSetElementOwner(null, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "runnable", "internalBehavior_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            this.firePropertySet("internalBehavior_runnable_Owner", previous, null);
        }
    }

   @Override
   public Set mdfGetElementContents() {
      Set ret=super.mdfGetElementContents();
      ret.addAll(getRunsInsideExclusiveArea881744014());
      ret.addAll(getCanEnterExclusiveArea658518954());
      ret.addAll(getCalprmAccess1037884982());
      ret.addAll(getPerInstanceCalprmAccess870499230());
      ret.addAll(getSharedCalprmAccess764467372());
      ret.addAll(getModeSwitchPoint1866632324());
      ret.addAll(getArgument2031753382());
      ret.addAll(getDataReceivePoint1140983584());
      ret.addAll(getDataReadAccess1213300115());
      ret.addAll(getDataSendPoint2124876371());
      ret.addAll(getDataWriteAccess1871352196());
      ret.addAll(getServerCallPoint1560212134());
      ret.addAll(getWaitPoint1942920758());
      ret.addAll(getWrittenVariable1694170592());
      ret.addAll(getReadVariable906185962());
      ret.add(getBswEntity318676244());
      // The single-valued bswEntity may be null, and adding it puts null into the set; removing
      // null afterwards means callers never get a null entry.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret=super.mdfGetLoadedElementContents();
      // Unlike mdfGetElementContents, this reads the fields directly instead of going through the
      // getters, so a list that is still null is passed on as null.
      mdfInternalAddLoadedArtifactList(_runsInsideExclusiveArea881744014, ret);
      mdfInternalAddLoadedArtifactList(_canEnterExclusiveArea658518954, ret);
      mdfInternalAddLoadedArtifactList(_calprmAccess1037884982, ret);
      mdfInternalAddLoadedArtifactList(_perInstanceCalprmAccess870499230, ret);
      mdfInternalAddLoadedArtifactList(_sharedCalprmAccess764467372, ret);
      mdfInternalAddLoadedArtifactList(_modeSwitchPoint1866632324, ret);
      mdfInternalAddLoadedArtifactList(_argument2031753382, ret);
      mdfInternalAddLoadedArtifactList(_dataReceivePoint1140983584, ret);
      mdfInternalAddLoadedArtifactList(_dataReadAccess1213300115, ret);
      mdfInternalAddLoadedArtifactList(_dataSendPoint2124876371, ret);
      mdfInternalAddLoadedArtifactList(_dataWriteAccess1871352196, ret);
      mdfInternalAddLoadedArtifactList(_serverCallPoint1560212134, ret);
      mdfInternalAddLoadedArtifactList(_waitPoint1942920758, ret);
      mdfInternalAddLoadedArtifactList(_writtenVariable1694170592, ret);
      mdfInternalAddLoadedArtifactList(_readVariable906185962, ret);
      mdfInternalAddLoadedArtifact(_bswEntity318676244, ret);
      // The single bswEntity artifact may be null, so null is removed to keep the result free of
      // it.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      Set ret=super.mdfGetInternalElementContents();
      // Each getter must return an MDFListImpl or the cast throws ClassCastException. The internal
      // list and getInternalBswEntity are used here instead of the public getters used by
      // mdfGetElementContents.
      ret.addAll(((MDFListImpl)getRunsInsideExclusiveArea881744014()).internalGetList());
      ret.addAll(((MDFListImpl)getCanEnterExclusiveArea658518954()).internalGetList());
      ret.addAll(((MDFListImpl)getCalprmAccess1037884982()).internalGetList());
      ret.addAll(((MDFListImpl)getPerInstanceCalprmAccess870499230()).internalGetList());
      ret.addAll(((MDFListImpl)getSharedCalprmAccess764467372()).internalGetList());
      ret.addAll(((MDFListImpl)getModeSwitchPoint1866632324()).internalGetList());
      ret.addAll(((MDFListImpl)getArgument2031753382()).internalGetList());
      ret.addAll(((MDFListImpl)getDataReceivePoint1140983584()).internalGetList());
      ret.addAll(((MDFListImpl)getDataReadAccess1213300115()).internalGetList());
      ret.addAll(((MDFListImpl)getDataSendPoint2124876371()).internalGetList());
      ret.addAll(((MDFListImpl)getDataWriteAccess1871352196()).internalGetList());
      ret.addAll(((MDFListImpl)getServerCallPoint1560212134()).internalGetList());
      ret.addAll(((MDFListImpl)getWaitPoint1942920758()).internalGetList());
      ret.addAll(((MDFListImpl)getWrittenVariable1694170592()).internalGetList());
      ret.addAll(((MDFListImpl)getReadVariable906185962()).internalGetList());
      ret.add(getInternalBswEntity318676244());
      // getInternalBswEntity may return null; this removal keeps null out of the set.
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Checking stops at the first source reporting invisible elements, so later getters are not
      // called once one matches.
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (((MDFListImpl)getRunsInsideExclusiveArea881744014()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getCanEnterExclusiveArea658518954()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getCalprmAccess1037884982()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getPerInstanceCalprmAccess870499230()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getSharedCalprmAccess764467372()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getModeSwitchPoint1866632324()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getArgument2031753382()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getDataReceivePoint1140983584()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getDataReadAccess1213300115()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getDataSendPoint2124876371()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getDataWriteAccess1871352196()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getServerCallPoint1560212134()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getWaitPoint1942920758()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getWrittenVariable1694170592()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getReadVariable906185962()).containsInvisibleElements()) return true;
      // Returns false only when bswEntity is neither a no-read-access proxy nor an MDFObject
      // without read access. A null value or a non-MDFObject value therefore counts as visible.
      if (!(getInternalBswEntity318676244() instanceof MDFNoReadAccessProxy) &&
            (!(getInternalBswEntity318676244() instanceof MDFObject) ||
                  ((MDFObject)getInternalBswEntity318676244()).hasReadAccess()))
         return false;
      return true;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // Reports MIRunnableEntity as the model interface for this implementation.
      return MIRunnableEntity.class;
   }

   @Override
   public void detachModelReferences() {
      // refTargets is cleared here although it is not part of any element contents set above. All
      // own fields are nulled before the superclass clears its own.
      _runnableEntityARRef_refTargets_Owner464333310 = null;
      _runsInsideExclusiveArea881744014 = null;
      _canEnterExclusiveArea658518954 = null;
      _calprmAccess1037884982 = null;
      _perInstanceCalprmAccess870499230 = null;
      _sharedCalprmAccess764467372 = null;
      _modeSwitchPoint1866632324 = null;
      _argument2031753382 = null;
      _dataReceivePoint1140983584 = null;
      _dataReadAccess1213300115 = null;
      _dataSendPoint2124876371 = null;
      _dataWriteAccess1871352196 = null;
      _serverCallPoint1560212134 = null;
      _waitPoint1942920758 = null;
      _writtenVariable1694170592 = null;
      _readVariable906185962 = null;
      _bswEntity318676244 = null;
      super.detachModelReferences();
   }

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once for the whole call. When neither events nor a change log are
		// needed, nothing happens: no change documentation, and no delegation to the superclass
		// for unknown ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// Each case id equals the numeric suffix of the matching field name, for example
				// 318676244 for _bswEntity318676244. A new relation needs the same id in both
				// places.
				case 318676244: // BswEntity
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_bswEntity_Owner", "bswEntity", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					// The last-modification auto value is propagated to the parent only while
					// change documentation is needed. This is checked separately from the event
					// and change-log flags.
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("bswEntity", addedElement);
					break;
				case 464333310: // RefTargets
					if (needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "runnableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("runnableEntityARRef_refTargets_Owner", addedElement);
					break;
				case 658518954: // CanEnterExclusiveArea
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("canEnterExclusiveArea", addedElement);
					break;
				case 764467372: // SharedCalprmAccess
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_sharedCalprmAccess_Owner", "sharedCalprmAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("sharedCalprmAccess", addedElement);
					break;
				case 870499230: // PerInstanceCalprmAccess
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_perInstanceCalprmAccess_Owner", "perInstanceCalprmAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("perInstanceCalprmAccess", addedElement);
					break;
				case 881744014: // RunsInsideExclusiveArea
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("runsInsideExclusiveArea", addedElement);
					break;
				case 906185962: // ReadVariable
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_readVariable_Owner", "readVariable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("readVariable", addedElement);
					break;
				// The role names are the other way round compared with the bswEntity-style cases.
				// This object is recorded under "runnable", and the event is fired under the owner
				// role name. RefTargets above follows the same pattern.
				case 985887268: // Runnable
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnable", "internalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("internalBehavior_runnable_Owner", addedElement);
					break;
				case 1037884982: // CalprmAccess
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_calprmAccess_Owner", "calprmAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("calprmAccess", addedElement);
					break;
				case 1140983584: // DataReceivePoint
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_dataReceivePoint_Owner", "dataReceivePoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("dataReceivePoint", addedElement);
					break;
				case 1213300115: // DataReadAccess
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("dataReadAccess", addedElement);
					break;
				case 1560212134: // ServerCallPoint
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("serverCallPoint", addedElement);
					break;
				case 1694170592: // WrittenVariable
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_writtenVariable_Owner", "writtenVariable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("writtenVariable", addedElement);
					break;
				case 1866632324: // ModeSwitchPoint
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("modeSwitchPoint", addedElement);
					break;
				case 1871352196: // DataWriteAccess
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("dataWriteAccess", addedElement);
					break;
				case 1942920758: // WaitPoint
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_waitPoint_Owner", "waitPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("waitPoint", addedElement);
					break;
				case 2031753382: // Argument
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("argument", addedElement);
					break;
				case 2124876371: // DataSendPoint
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("dataSendPoint", addedElement);
					break;
				// Ids not handled here belong to inherited relations and are passed to the
				// superclass.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

    /*
     * Writes change-log entries, propagates the last-modification documentation
     * value and fires item-removal events when an element is removed from one of
     * this entity's collections. Unknown collection ids go to the superclass.
     */
    @Override
    public void internalElementRemoved(MDFListImpl l, int collId, Object element, int indexTo) {

        // Both flags are read once, before the switch, so the change log and the event in a case
        // are decided by the same snapshot. The documentation flag is not cached and is queried
        // inside each case.
        boolean hasEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        // With neither a change log nor listeners, the method returns here. The last-modification
        // value is then not propagated either, even when mdfNeedChangeDocumentation() would be
        // true.
        if (!needChangeLog
            && !hasEvent) {
            return;
        }

        // Each case handles one collection id and returns, so the superclass never sees that id.
        // Any other id, including ones this class does not know, reaches the call at the end. A
        // new collection needs its own case, or it is passed to the superclass.
        switch (collId) {
            case 658518954: {
                if (needChangeLog) {
                    // The change log gets the element through getMDFObjectOrCreateProxyMDFObject,
                    // while the event below gets the raw element. Both use indexTo, so the log
                    // records the position the element was removed from.
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    // The steps run in a fixed order: change log, then last-modification
                    // propagation, then the event. Listeners are notified last, after the log
                    // entry and the parent's auto value are already written.
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    // The event name is the property name "canEnterExclusiveArea", the same string
                    // passed as the third argument to the change-log call.
                    fireItemRemove("canEnterExclusiveArea", element);
                }
                return;
            }
            case 881744014: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("runsInsideExclusiveArea", element);
                }
                return;
            }
            case 1037884982: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_calprmAccess_Owner", "calprmAccess", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("calprmAccess", element);
                }
                return;
            }
            case 764467372: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_sharedCalprmAccess_Owner", "sharedCalprmAccess", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("sharedCalprmAccess", element);
                }
                return;
            }
            case 870499230: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_perInstanceCalprmAccess_Owner", "perInstanceCalprmAccess", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("perInstanceCalprmAccess", element);
                }
                return;
            }
            case 906185962: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_readVariable_Owner", "readVariable", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("readVariable", element);
                }
                return;
            }
            case 1694170592: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_writtenVariable_Owner", "writtenVariable", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("writtenVariable", element);
                }
                return;
            }
            case 1560212134: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("serverCallPoint", element);
                }
                return;
            }
            case 1213300115: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("dataReadAccess", element);
                }
                return;
            }
            case 1140983584: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReceivePoint_Owner", "dataReceivePoint", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("dataReceivePoint", element);
                }
                return;
            }
            case 1871352196: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("dataWriteAccess", element);
                }
                return;
            }
            case 2124876371: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("dataSendPoint", element);
                }
                return;
            }
            case 1866632324: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("modeSwitchPoint", element);
                }
                return;
            }
            case 464333310: {
                if (needChangeLog) {
                    // Unlike the runnableEntity_* cases, this case passes "refTargets" first and
                    // the owner role name second. The event is fired under the owner role name,
                    // not a property of this entity. Listeners for this collection must listen for
                    // "runnableEntityARRef_refTargets_Owner".
                    this.mdfChangeLogRelationRemoveAt(this, "refTargets", "runnableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("runnableEntityARRef_refTargets_Owner", element);
                }
                return;
            }
            case 1942920758: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_waitPoint_Owner", "waitPoint", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("waitPoint", element);
                }
                return;
            }
            case 985887268: {
                if (needChangeLog) {
                    // This case calls mdfChangeLogRelationRemove, which takes no index, so indexTo
                    // is not recorded for it. Like the refTargets case, it passes the other side's
                    // property "runnable" first and fires the event under the owner role name.
                    this.mdfChangeLogRelationRemove(this, "runnable", "internalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    // Listeners for this collection must listen for
                    // "internalBehavior_runnable_Owner", not a property name of this entity.
                    fireItemRemove("internalBehavior_runnable_Owner", element);
                }
                return;
            }
            case 318676244: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_bswEntity_Owner", "bswEntity", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("bswEntity", element);
                }
                return;
            }
            case 2031753382: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("argument", element);
                }
                return;
            }
        }
        // Ids not matched above go to the superclass. Its own early-return check runs again there,
        // because both flags are local to each call.
        super.internalElementRemoved(l, collId, element, indexTo);
    }

	/**
	 * Checks whether newElement may go into the collection with the given id and throws if not.
	 * Each case applies the same sequence, and the order matters: null check, proxy bypass,
	 * package check, duplicate check, then element type check.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int id, Object newElement, int index, final boolean performAdd) {
		// Ids not listed here go to the superclass, so adding a case for an inherited id overrides
		// the inherited check.
		switch(id) {
		case 464333310: {
			// The null test must stay first, because the cast below would otherwise run on a null
			// element.
			if (newElement == null) {
				throw new NullPointerException();
			}
			// A proxy returns here, so it skips the package, duplicate and type checks entirely.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			// The cast happens before the type test. An element that is not an MDFBaseObject
			// therefore fails with ClassCastException here, not with TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			// Runs before the duplicate and type tests, so any exception it raises takes
			// precedence over theirs.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Duplicates are found with list.contains, which compares by equals. This only covers
			// the one list being added to, not other lists of the same element type.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// The type test comes last. A duplicate of the wrong type is therefore reported as a
			// duplicate.
			if (!(newElement instanceof MIRunnableEntityARRef)) {
				throw new TypeMismatchException(MIRunnableEntityARRef.class, newElement, this);
			}
			break;
		}
		// Same type rule as id 881744014. Each of these ids is still checked separately.
		case 658518954: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIExclusiveAreaARRef)) {
				throw new TypeMismatchException(MIExclusiveAreaARRef.class, newElement, this);
			}
			break;
		}
		// Same type rule as id 870499230. Duplicates are only detected within this one list.
		case 764467372: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MICalprmElementPrototypeARRef)) {
				throw new TypeMismatchException(MICalprmElementPrototypeARRef.class, newElement, this);
			}
			break;
		}
		// Same type rule as id 764467372.
		case 870499230: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MICalprmElementPrototypeARRef)) {
				throw new TypeMismatchException(MICalprmElementPrototypeARRef.class, newElement, this);
			}
			break;
		}
		// Same type rule as id 658518954.
		case 881744014: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIExclusiveAreaARRef)) {
				throw new TypeMismatchException(MIExclusiveAreaARRef.class, newElement, this);
			}
			break;
		}
		// Same type rule as id 1694170592. Duplicates in the other list are not seen here.
		case 906185962: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIInterRunnableVariableARRef)) {
				throw new TypeMismatchException(MIInterRunnableVariableARRef.class, newElement, this);
			}
			break;
		}
		case 1037884982: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MICalprmAccess)) {
				throw new TypeMismatchException(MICalprmAccess.class, newElement, this);
			}
			break;
		}
		case 1140983584: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIDataReceivePoint)) {
				throw new TypeMismatchException(MIDataReceivePoint.class, newElement, this);
			}
			break;
		}
		case 1213300115: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIDataReadAccess)) {
				throw new TypeMismatchException(MIDataReadAccess.class, newElement, this);
			}
			break;
		}
		case 1560212134: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIServerCallPoint)) {
				throw new TypeMismatchException(MIServerCallPoint.class, newElement, this);
			}
			break;
		}
		// Same type rule as id 906185962.
		case 1694170592: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIInterRunnableVariableARRef)) {
				throw new TypeMismatchException(MIInterRunnableVariableARRef.class, newElement, this);
			}
			break;
		}
		case 1866632324: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIModeSwitchPoint)) {
				throw new TypeMismatchException(MIModeSwitchPoint.class, newElement, this);
			}
			break;
		}
		case 1871352196: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIDataWriteAccess)) {
				throw new TypeMismatchException(MIDataWriteAccess.class, newElement, this);
			}
			break;
		}
		case 1942920758: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIWaitPoint)) {
				throw new TypeMismatchException(MIWaitPoint.class, newElement, this);
			}
			break;
		}
		case 2031753382: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIRunnableEntityArgument)) {
				throw new TypeMismatchException(MIRunnableEntityArgument.class, newElement, this);
			}
			break;
		}
		case 2124876371: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIDataSendPoint)) {
				throw new TypeMismatchException(MIDataSendPoint.class, newElement, this);
			}
			break;
		}
		// The index and performAdd arguments are only forwarded here. None of the cases above
		// consults them.
		default:
			super.canBeElementAdded(list, id, newElement, index, performAdd);
			break;
		}
	}

	/**
	 * Checks whether oldElement may be taken out of the collection with the given id. For every id
	 * listed here the method returns normally without looking at the element, so no exception
	 * comes from this class.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int id, final Object oldElement, final int index) {
		switch(id) {
		// Each listed case accepts any element, including null and elements of an unexpected type.
		// Any removal constraint has to be placed in these cases.
		case 464333310: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 658518954: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 764467372: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 870499230: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 881744014: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 906185962: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1037884982: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1140983584: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1213300115: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1560212134: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1694170592: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1866632324: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1871352196: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1942920758: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 2031753382: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 2124876371: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		// Ids not handled above keep the removal rules of MExecutableEntityImpl.
		default:
			super.canBeElementRemoved(list, id, oldElement, index);
			break;
		}
	}

		// Handles an element added to one of the runnable entity's collections: a proxy is only
		// logged, a real element is linked back, owned, logged and announced by an event.
		@Override
		public void elementAdded(MDFListImpl collection, int collectionId, int index, Object newObject )
		{
			// The case labels are fixed collection ids. Each must equal the id the list passes for
			// that collection, because any id not listed here falls to the superclass handler and
			// skips this class's linking and logging.
			switch (collectionId)
			{
				case 464333310: // refTargets
					// A proxy gets no back-reference, no owner, no modification stamp and no
					// event. Only undo, the change log and the scope flags record it. A null
					// newObject fails this test and throws NullPointerException at the back-link
					// call below.
					if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	// The proxy path logs undo through logProxyRelationCreated under the owner
       		    	// relation name, while the real path logs through the owner list accessor.
       		    	if( needUndo() )
                    {
       		    		// This collection is logged without a position, so -1 is passed where the
       		    		// indexed collections pass index.
       		    		logProxyRelationCreated( "runnableEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy)newObject, -1 );
                    }

       		    	if( mdfNeedChangeLog() )
					{
       		    		// Unlike the indexed collections, this records a plain add, and the role
       		    		// name comes before the owner relation name in the arguments.
       		    		mdfChangeLogRelationAdd(
       		    				this,
								"refTargets",
								"runnableEntityARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								false );
					}
					
       		    	// This collection passes false as the second scope flag in both paths, where
       		    	// the other collections pass true. Keep the proxy path and the real path of
       		    	// each case in step.
       		    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, false, false, false );
       		    	break;
			    }
			    
			    ((MRunnableEntityARRefImplHelper) newObject).internalRefByRefTargets1494911185( this );

			    // Only the back-reference is set for this collection. No element owner is set,
			    // unlike every other case below.
			    if( needUndo() )
                {
			    	// This collection is logged with the plain _addMethod/_removeMethod pair and
			    	// no position, where every other collection uses the At variants with index.
			    	logItemAdd( (MDFListImpl)getRunnableEntityARRefRefTargetsOwner464333310(), _addMethod, _removeMethod, newObject );
                }

				// The same entry is written in the proxy path above, so the change log records the
				// add whether or not the element is resolved.
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationAdd(
							this,
							"refTargets",
							"runnableEntityARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							false );
				}

				// Applies to real elements only, and runs after the change log entry is written.
				if( mdfNeedChangeDocumentation() )
    			{
        		    // The last-modification value is pushed to the parent, not only set on this
        		    // object.
        		    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			// A refTargets event carries no index, matching the unindexed undo and change log
    			// entries.
    			if( needEvent() )
    			{
	            	// The event is named after the owner relation rather than the role name,
	            	// unlike the indexed collections.
	            	fireItemAdd( "runnableEntityARRef_refTargets_Owner", newObject );
    			}

			    // Scope flags are updated last in both the proxy path and the real path of every
			    // case.
			    mdfInternalUpdateScopeFlagAddedCase( newObject, false, false, false, false );
                break;
            case 658518954: // canEnterExclusiveArea
       		    // Indexed collection: the same index goes to the proxy log, the undo entry, the
       		    // change log and the event, so all four name the same position.
       		    if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	// The proxy is recorded with logProxyRelationCreated rather than logItemAddAt,
       		    	// because it is not linked into the list here.
       		    	if( needUndo() )
       		            logProxyRelationCreated( "canEnterExclusiveArea", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		// The proxy path and the real path write the same change log entry, with
       		    		// the owner relation name first and the role name second.
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_canEnterExclusiveArea_Owner",
								"canEnterExclusiveArea",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
       		    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
       		    	break;
			    }
			    
			    ((MExclusiveAreaARRefImplHelper)newObject).internalRefByRunnableEntityCanEnterExclusiveAreaOwner909318193( this );
				((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)newObject).mdfSetElementOwner( this, MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO );
	            
			    // By this point the element already carries its back-reference and its owner
			    // relation info. Undo logging, the change log and the listeners fired below
			    // therefore all see it attached.
			    if( needUndo() )
                {
	            	// Both the back-link call and the owner call cast newObject to the helper type
	            	// for this collection. Any other type throws ClassCastException there, before
	            	// anything is logged or fired.
	            	logItemAddAt( (MDFListImpl)getCanEnterExclusiveArea658518954(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index );
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_canEnterExclusiveArea_Owner",
							"canEnterExclusiveArea",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				// Only a real element stamps the last-modification value on the parent. Adding a
				// proxy leaves that value unchanged.
				if( mdfNeedChangeDocumentation() )
    			{
	    		    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			// The event is fired after the undo and change log entries are written, so
    			// listeners run only once both exist.
    			if( needEvent() )
    			{
	            	fireItemAddAt( "canEnterExclusiveArea", newObject, index );
    			}
                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the calibration element prototype reference helper, the same
            // type used by perInstanceCalprmAccess.
            case 764467372: // sharedCalprmAccess
            
				if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		    		logProxyRelationCreated( "sharedCalprmAccess", (AbstractMDFObjectProxy)newObject, index);

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_sharedCalprmAccess_Owner",
								"sharedCalprmAccess",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
       		    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
       		    	break;
			    }
			    
			    ((MCalprmElementPrototypeARRefImplHelper)newObject).internalRefByRunnableEntitySharedCalprmAccessOwner232066485( this );
				((MDFObjectImpl)(MCalprmElementPrototypeARRefImplHelper)newObject).mdfSetElementOwner( this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO );

	            
	            if( needUndo() )
                {
	        	    logItemAddAt( (MDFListImpl)getSharedCalprmAccess764467372(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_sharedCalprmAccess_Owner",
							"sharedCalprmAccess",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
        		    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "sharedCalprmAccess", newObject, index );
    			}

                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
            // This case shares its element type with sharedCalprmAccess. It has its own back-link
            // method and relation info, so an element owned through one list is not mistaken for
            // the other.
            case 870499230: // perInstanceCalprmAccess
       		    if( newObject instanceof AbstractMDFObjectProxy )
       		    {
			    	if( needUndo() )
			    	{
       		            logProxyRelationCreated( "perInstanceCalprmAccess", (AbstractMDFObjectProxy)newObject, index );
			    	}

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_perInstanceCalprmAccess_Owner",
								"perInstanceCalprmAccess",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
       		    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
       		    	break;
			    }
			    
			    ((MCalprmElementPrototypeARRefImplHelper)newObject).internalRefByRunnableEntityPerInstanceCalprmAccessOwner1650433635( this );
				((MDFObjectImpl)(MCalprmElementPrototypeARRefImplHelper)newObject).mdfSetElementOwner( this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO );
	            
			    if( needUndo() )
                {
				    logItemAddAt( (MDFListImpl)getPerInstanceCalprmAccess870499230(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_perInstanceCalprmAccess_Owner",
							"perInstanceCalprmAccess",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
				    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "perInstanceCalprmAccess", newObject, index );
    			}

                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // This case shares its element type with canEnterExclusiveArea. The back-link method
            // and the relation info are what keep the two lists apart, so they must not be
            // swapped.
            case 881744014: // runsInsideExclusiveArea
       		    if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		            logProxyRelationCreated( "runsInsideExclusiveArea", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_runsInsideExclusiveArea_Owner",
								"runsInsideExclusiveArea",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
       		    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
       		    	break;
			    }
			    
			    ((MExclusiveAreaARRefImplHelper)newObject).internalRefByRunnableEntityRunsInsideExclusiveAreaOwner1836164687( this );
				((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)newObject).mdfSetElementOwner( this, MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO );
	            
				if( needUndo() )
                {
					logItemAddAt( (MDFListImpl)getRunsInsideExclusiveArea881744014(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_runsInsideExclusiveArea_Owner",
							"runsInsideExclusiveArea",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
				    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "runsInsideExclusiveArea", newObject, index );
    			}

                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // This case shares its element type with writtenVariable. The relation info set on the
            // element decides which of the two lists owns it.
            case 906185962: // readVariable
			    if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		            logProxyRelationCreated( "readVariable", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_readVariable_Owner",
								"readVariable",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
       			    mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
       			    break;
			    }
			    
	            ((MInterRunnableVariableARRefImplHelper)newObject).internalRefByRunnableEntityReadVariableOwner789324065( this );
				((MDFObjectImpl)(MInterRunnableVariableARRefImplHelper)newObject).mdfSetElementOwner( this, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO );
	            
			    if( needUndo() )
                {
				    logItemAddAt( (MDFListImpl)getReadVariable906185962(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_readVariable_Owner",
							"readVariable",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
        		    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "readVariable", newObject, index );
    			}

                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the calibration access helper, a different type from the
            // prototype references used by the shared and per-instance lists.
            case 1037884982: // calprmAccess
   		        if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		    		logProxyRelationCreated( "calprmAccess", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_calprmAccess_Owner",
								"calprmAccess",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
   			    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
   			    	break;
			    }

			    ((MCalprmAccessImplHelper)newObject).internalRefByRunnableEntityCalprmAccessOwner860937301( this );				

			    ((MDFObjectImpl)(MCalprmAccessImplHelper)newObject).mdfSetElementOwner( this, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO );
	            
			    if( needUndo() )
                {
			        logItemAddAt( (MDFListImpl)getCalprmAccess1037884982(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_calprmAccess_Owner",
							"calprmAccess",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
        		    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "calprmAccess", newObject, index );
    			}

                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the data receive point helper and owned through the
            // receive-point relation info.
            case 1140983584: // dataReceivePoint
			    if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		    		logProxyRelationCreated( "dataReceivePoint", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_dataReceivePoint_Owner",
								"dataReceivePoint",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
			    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
			    	break;
			    }
			    
			    ((MDataReceivePointImplHelper)newObject).internalRefByRunnableEntityDataReceivePointOwner1056730945( this );
			    
			    ((MDFObjectImpl)(MDataReceivePointImplHelper)newObject).mdfSetElementOwner( this, MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO );
	            
			    if( needUndo() )
                {
			        logItemAddAt( (MDFListImpl)getDataReceivePoint1140983584(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_dataReceivePoint_Owner",
							"dataReceivePoint",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
				    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "dataReceivePoint", newObject, index );
    			}

			    mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the data read access helper and owned through the read-access
            // relation info.
            case 1213300115: // dataReadAccess
   		        if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		    		logProxyRelationCreated( "dataReadAccess", (AbstractMDFObjectProxy)newObject, index );

   		       		if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_dataReadAccess_Owner",
								"dataReadAccess",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
   			    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
   			    	break;
			    }
			    
			    ((MDataReadAccessImplHelper)newObject).internalRefByRunnableEntityDataReadAccessOwner532625138( this );
			    
			    ((MDFObjectImpl)(MDataReadAccessImplHelper)newObject).mdfSetElementOwner( this, MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO );
	            
			    if( needUndo() )
                {
			        logItemAddAt( (MDFListImpl)getDataReadAccess1213300115(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_dataReadAccess_Owner",
							"dataReadAccess",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
				    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "dataReadAccess", newObject, index );
    			}

			    mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the data send point helper and owned through the send-point
            // relation info.
            case 2124876371: // dataSendPoint
        		if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		    		logProxyRelationCreated( "dataSendPoint", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_dataSendPoint_Owner",
								"dataSendPoint",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
   			    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
   			    	break;
			    }
			    
			    ((MDataSendPointImplHelper)newObject).internalRefByRunnableEntityDataSendPointOwner1857076418( this );
			    
			    ((MDFObjectImpl)(MDataSendPointImplHelper)newObject).mdfSetElementOwner( this, MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO );
	            
			    if( needUndo() )
                {
			        logItemAddAt( (MDFListImpl)getDataSendPoint2124876371(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_dataSendPoint_Owner",
							"dataSendPoint",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
				    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "dataSendPoint", newObject, index );
    			}

			    mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the data write access helper and owned through the
            // write-access relation info.
            case 1871352196: // dataWriteAccess
   		        if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		    		logProxyRelationCreated( "dataWriteAccess", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_dataWriteAccess_Owner",
								"dataWriteAccess",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
   			    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
   			    	break;
			    }
			    
			    ((MDataWriteAccessImplHelper)newObject).internalRefByRunnableEntityDataWriteAccessOwner456961853( this );
			    
			    ((MDFObjectImpl)(MDataWriteAccessImplHelper)newObject).mdfSetElementOwner( this, MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO );
	            
			    if( needUndo() )
                {
			        logItemAddAt( (MDFListImpl)getDataWriteAccess1871352196(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_dataWriteAccess_Owner",
							"dataWriteAccess",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
				    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "dataWriteAccess", newObject, index );
    			}

    			mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the server call point helper and owned through the
            // server-call-point relation info.
            case 1560212134: // serverCallPoint
            
                if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		    		logProxyRelationCreated( "serverCallPoint", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_serverCallPoint_Owner",
								"serverCallPoint",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
			    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
			    	break;
			    }
			    
                ((MServerCallPointImplHelper)newObject).internalRefByRunnableEntityServerCallPointOwner1098362381( this );
                
                ((MDFObjectImpl)(MServerCallPointImplHelper)newObject).mdfSetElementOwner( this, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO );
                
			    if( needUndo() )
                {
			        logItemAddAt( (MDFListImpl)getServerCallPoint1560212134(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_serverCallPoint_Owner",
							"serverCallPoint",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
				    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "serverCallPoint", newObject, index );
    			}

                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the wait point helper and owned through the wait-point
            // relation info.
            case 1942920758: // waitPoint
            
	            if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		            logProxyRelationCreated( "waitPoint", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_waitPoint_Owner",
								"waitPoint",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
			    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
			    	break;
			    }
			    
                ((MWaitPointImplHelper)newObject).internalRefByRunnableEntityWaitPointOwner263638975( this );

                
                ((MDFObjectImpl)(MWaitPointImplHelper)newObject).mdfSetElementOwner( this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO );
	            
                if( needUndo() )
                {
                    logItemAddAt( (MDFListImpl)getWaitPoint1942920758(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_waitPoint_Owner",
							"waitPoint",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "waitPoint", newObject, index );
    			}

                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // This is the write counterpart of readVariable. It uses the same element type but its
            // own back-link method and relation info.
            case 1694170592: // writtenVariable
            
	            if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
                        logProxyRelationCreated( "writtenVariable", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_writtenVariable_Owner",
								"writtenVariable",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
   			        mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
   			        break;
			    }

	    	    ((MInterRunnableVariableARRefImplHelper)newObject).internalRefByRunnableEntityWrittenVariableOwner1391434523( this );
                
	    	    ((MDFObjectImpl)(MInterRunnableVariableARRefImplHelper)newObject).mdfSetElementOwner( this, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO );
	            
                if( needUndo() )
                {
                    logItemAddAt( (MDFListImpl)getWrittenVariable1694170592(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_writtenVariable_Owner",
							"writtenVariable",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "writtenVariable", newObject, index );
    			}

                mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the mode switch point helper and owned through the
            // mode-switch-point relation info.
            case 1866632324: // modeSwitchPoint
            
	            if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		            logProxyRelationCreated( "modeSwitchPoint", (AbstractMDFObjectProxy)newObject, index );

       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_modeSwitchPoint_Owner",
								"modeSwitchPoint",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
   			        mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
   			        break;
			    }

                ((MModeSwitchPointImplHelper)newObject).internalRefByRunnableEntityModeSwitchPointOwner1759061955( this );

                
                ((MDFObjectImpl)(MModeSwitchPointImplHelper)newObject).mdfSetElementOwner( this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO );
	            
                if( needUndo() )
                {
                    logItemAddAt( (MDFListImpl)getModeSwitchPoint1866632324(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_modeSwitchPoint_Owner",
							"modeSwitchPoint",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "modeSwitchPoint", newObject, index );
    			}

    			mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
            // The element is cast to the runnable entity argument helper and owned through the
            // argument relation info.
            case 2031753382: // argument
				if( newObject instanceof AbstractMDFObjectProxy )
       		    {
       		    	if( needUndo() )
       		    		logProxyRelationCreated( "argument", (AbstractMDFObjectProxy)newObject, index );


       		    	if( mdfNeedChangeLog() )
					{
       		    		mdfChangeLogRelationInsertAt(
       		    				this,
								"runnableEntity_argument_Owner",
								"argument",
								getMDFObjectOrCreateProxyMDFObject(newObject),
								index,
								false );
					}
					
       		    	mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
       		    	break;
			    }
			    
			    ((MRunnableEntityArgumentImplHelper)newObject).internalRefByRunnableEntityArgumentOwner1299131655( this );
			    
			    ((MDFObjectImpl)(MRunnableEntityArgumentImplHelper)newObject).mdfSetElementOwner( this, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO );
	            
			    if( needUndo() )
                {
			        logItemAddAt( (MDFListImpl)getArgument2031753382(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
                }

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(
							this,
							"runnableEntity_argument_Owner",
							"argument",
							getMDFObjectOrCreateProxyMDFObject(newObject),
							index,
							false );
				}

				if( mdfNeedChangeDocumentation() )
    			{
				    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    			}

    			if( needEvent() )
    			{
	            	fireItemAddAt( "argument", newObject, index );
    			}

			    mdfInternalUpdateScopeFlagAddedCase( newObject, false, true, false, false );
				break;
			    
			// Ids not handled here go to the superclass, which covers collections inherited from
			// MExecutableEntityImpl.
			default:
				super.elementAdded( collection, collectionId, index, newObject );
		}
	}

  /**
   * Callback from super class when an element <code>item_</code> was removed from the collection which was changed.<br/>
   * Current collection: <code>list</code><br/>
   * Reference to collection: <code>id</code><br/>
   */
  @Override
  public void elementRemoved(MDFListImpl list, int id, int index, Object item_) {
    // id names the relation that the changed list belongs to. Each case label equals the numeric
    // suffix of the getter used for that relation's undo log. If one side changes without the
    // other, removals are routed to the wrong case or fall through to the superclass.
    switch (id) {
    // This is the only relation in this class handled as a plain link rather than a composite. The
    // removed item is never detached from an owner. Undo is logged through logItemRemove with no
    // position, and the proxy branch logs -1 where the other cases pass an index. The change log
    // uses mdfChangeLogRelationRemove, with "refTargets" before the owner name, the reverse of the
    // composite cases. The scope update passes false as its second flag, where composites pass
    // true. The list comes from getRunnableEntityARRefRefTargetsOwner464333310, so this label and
    // that suffix must stay equal.
    case 464333310: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as plain relation (internal)
        ((MRunnableEntityARRefImplHelper)item_).internalUnrefByRefTargets1494911185(this);

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (plain)
          logItemRemove((MDFListImpl)getRunnableEntityARRefRefTargetsOwner464333310(), _removeMethod, _addMethod, item_);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (plain)
          mdfChangeLogRelationRemove(this, "refTargets", "runnableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item_), false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemove("runnableEntityARRef_refTargets_Owner", item_);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("runnableEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy)item_, -1);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log change of MDFProxy
          mdfChangeLogRelationRemove(this, "refTargets", "runnableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item_), false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, false, false, false);
      // Each break keeps the item from also going through the next relation's unlink, cast and
      // logging.
      break;
    }
    // This is the first composite case, and every case below follows the same order. A real
    // element first has its back reference to this entity cleared through the helper. It then
    // loses its owner, but only if refImmediateComposite still reports one. Next, undo is logged
    // with the element's index, followed by the change log, the last-modification stamp on the
    // parent and the listener event. A proxy skips the unlink, the owner detach, the stamp and the
    // event, and gets only undo and change-log entries. The scope update after the branch runs for
    // proxies and real elements alike. The label equals the numeric suffix of
    // getCanEnterExclusiveArea658518954.
    case 658518954: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MExclusiveAreaARRefImplHelper)item_).internalUnrefByRunnableEntityCanEnterExclusiveAreaOwner909318193(this);

        // unlink virtual parent -> current parent
        if (((MExclusiveAreaARRefImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getCanEnterExclusiveArea658518954(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("canEnterExclusiveArea", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("canEnterExclusiveArea", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // This case shares MCalprmElementPrototypeARRefImplHelper with perInstanceCalprmAccess but
    // calls a different unref method. Swapping the two methods would clear the wrong back
    // reference on the item.
    case 764467372: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MCalprmElementPrototypeARRefImplHelper)item_).internalUnrefByRunnableEntitySharedCalprmAccessOwner232066485(this);

        // unlink virtual parent -> current parent
        if (((MCalprmElementPrototypeARRefImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getSharedCalprmAccess764467372(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_sharedCalprmAccess_Owner", "sharedCalprmAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("sharedCalprmAccess", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("sharedCalprmAccess", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_sharedCalprmAccess_Owner", "sharedCalprmAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // Same helper type as sharedCalprmAccess above; only the unref method and the relation names
    // differ.
    case 870499230: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MCalprmElementPrototypeARRefImplHelper)item_).internalUnrefByRunnableEntityPerInstanceCalprmAccessOwner1650433635(this);

        // unlink virtual parent -> current parent
        if (((MCalprmElementPrototypeARRefImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getPerInstanceCalprmAccess870499230(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_perInstanceCalprmAccess_Owner", "perInstanceCalprmAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("perInstanceCalprmAccess", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("perInstanceCalprmAccess", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_perInstanceCalprmAccess_Owner", "perInstanceCalprmAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // This case shares MExclusiveAreaARRefImplHelper with canEnterExclusiveArea. The unref method
    // named for runsInsideExclusiveArea must stay here, not the canEnter one.
    case 881744014: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MExclusiveAreaARRefImplHelper)item_).internalUnrefByRunnableEntityRunsInsideExclusiveAreaOwner1836164687(this);

        // unlink virtual parent -> current parent
        if (((MExclusiveAreaARRefImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getRunsInsideExclusiveArea881744014(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("runsInsideExclusiveArea", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("runsInsideExclusiveArea", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // readVariable and writtenVariable both cast to MInterRunnableVariableARRefImplHelper. Only
    // the unref method tells the two back references apart.
    case 906185962: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MInterRunnableVariableARRefImplHelper)item_).internalUnrefByRunnableEntityReadVariableOwner789324065(this);

        // unlink virtual parent -> current parent
        if (((MInterRunnableVariableARRefImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getReadVariable906185962(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_readVariable_Owner", "readVariable", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("readVariable", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("readVariable", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_readVariable_Owner", "readVariable", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // calprmAccess items are cast to MCalprmAccessImplHelper, not to the prototype reference
    // helper used by the other two calprm lists. A non-proxy item of another type would throw
    // ClassCastException before anything is logged.
    case 1037884982: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MCalprmAccessImplHelper)item_).internalUnrefByRunnableEntityCalprmAccessOwner860937301(this);

        // unlink virtual parent -> current parent
        if (((MCalprmAccessImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getCalprmAccess1037884982(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_calprmAccess_Owner", "calprmAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("calprmAccess", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("calprmAccess", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_calprmAccess_Owner", "calprmAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // dataReceivePoint and dataSendPoint use separate helper types, each with its own unref
    // method. The label matches the suffix of getDataReceivePoint1140983584.
    case 1140983584: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MDataReceivePointImplHelper)item_).internalUnrefByRunnableEntityDataReceivePointOwner1056730945(this);

        // unlink virtual parent -> current parent
        if (((MDataReceivePointImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getDataReceivePoint1140983584(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReceivePoint_Owner", "dataReceivePoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("dataReceivePoint", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("dataReceivePoint", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReceivePoint_Owner", "dataReceivePoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // The label matches the suffix of getDataReadAccess1213300115. Read and write access each have
    // their own helper type.
    case 1213300115: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MDataReadAccessImplHelper)item_).internalUnrefByRunnableEntityDataReadAccessOwner532625138(this);

        // unlink virtual parent -> current parent
        if (((MDataReadAccessImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getDataReadAccess1213300115(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("dataReadAccess", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("dataReadAccess", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // A non-proxy item here must be an MServerCallPointImplHelper. Otherwise the cast throws
    // before the unlink, and nothing is logged.
    case 1560212134: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MServerCallPointImplHelper)item_).internalUnrefByRunnableEntityServerCallPointOwner1098362381(this);

        // unlink virtual parent -> current parent
        if (((MServerCallPointImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getServerCallPoint1560212134(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("serverCallPoint", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("serverCallPoint", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // This is the write-side twin of readVariable. The unref method named for writtenVariable
    // clears only this relation's back reference.
    case 1694170592: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MInterRunnableVariableARRefImplHelper)item_).internalUnrefByRunnableEntityWrittenVariableOwner1391434523(this);

        // unlink virtual parent -> current parent
        if (((MInterRunnableVariableARRefImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getWrittenVariable1694170592(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_writtenVariable_Owner", "writtenVariable", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("writtenVariable", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("writtenVariable", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_writtenVariable_Owner", "writtenVariable", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // The label matches the suffix of getModeSwitchPoint1866632324. Proxies skip the unlink and
    // the event, as in every case.
    case 1866632324: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MModeSwitchPointImplHelper)item_).internalUnrefByRunnableEntityModeSwitchPointOwner1759061955(this);

        // unlink virtual parent -> current parent
        if (((MModeSwitchPointImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getModeSwitchPoint1866632324(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("modeSwitchPoint", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("modeSwitchPoint", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // The label matches the suffix of getDataWriteAccess1871352196, and the undo entry carries the
    // original index.
    case 1871352196: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MDataWriteAccessImplHelper)item_).internalUnrefByRunnableEntityDataWriteAccessOwner456961853(this);

        // unlink virtual parent -> current parent
        if (((MDataWriteAccessImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getDataWriteAccess1871352196(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("dataWriteAccess", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("dataWriteAccess", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // The label matches the suffix of getWaitPoint1942920758. A non-proxy item must be an
    // MWaitPointImplHelper.
    case 1942920758: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MWaitPointImplHelper)item_).internalUnrefByRunnableEntityWaitPointOwner263638975(this);

        // unlink virtual parent -> current parent
        if (((MWaitPointImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getWaitPoint1942920758(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_waitPoint_Owner", "waitPoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("waitPoint", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("waitPoint", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_waitPoint_Owner", "waitPoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // The label matches the suffix of getArgument2031753382. Undo reinserts by index, so argument
    // order is kept on undo.
    case 2031753382: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MRunnableEntityArgumentImplHelper)item_).internalUnrefByRunnableEntityArgumentOwner1299131655(this);

        // unlink virtual parent -> current parent
        if (((MRunnableEntityArgumentImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getArgument2031753382(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("argument", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("argument", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // The label matches the suffix of getDataSendPoint2124876371. This is the last explicit
    // relation before the superclass fallback.
    case 2124876371: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MDataSendPointImplHelper)item_).internalUnrefByRunnableEntityDataSendPointOwner1857076418(this);

        // unlink virtual parent -> current parent
        if (((MDataSendPointImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getDataSendPoint2124876371(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("dataSendPoint", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("dataSendPoint", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      // This is the last case, but the break still matters: without it the default branch would
      // also hand this id to the superclass.
      break;
    }
    // Any id not listed above is passed unchanged to MExecutableEntityImpl. A relation added to
    // this class without a case here would get only that class's handling, without the unlink and
    // logging done above.
    default:{
      super.elementRemoved(list, id, index, item_);
    }
  }
 }

  /**
   * Replaces the element at index in one of this runnable entity's owned collections, chosen by
   * propertyId. Each case links the new element, unlinks the old one, then records undo, change
   * log, modification tag and event, in that order. Both values must be non-null and of the helper
   * type the case casts to. A null passes the cast but throws NullPointerException on the first
   * call. A value of the wrong type throws ClassCastException before anything is changed.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int propertyId, int index, Object oldValue, Object newValue)
  {
    // Each case label is compared exactly against propertyId and is paired with the property named
    // in its comment. Every string used inside a case has to match that property.
    switch (propertyId)
    {
	  // The new element is referenced and given this entity as owner before the old one is
	  // released. So at no point in this sequence is the index position without an owned element.
	  case 1140983584: // dataReceivePoint
		  
		((MDataReceivePointImplHelper) (newValue)).internalRefByRunnableEntityDataReceivePointOwner1056730945(this);
		
		((MDFObjectImpl) ((MDataReceivePointImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
		
		((MDataReceivePointImplHelper) (oldValue)).internalUnrefByRunnableEntityDataReceivePointOwner1056730945(this);
		
        // The owner of the old element is cleared only while it still reports an immediate
        // composite. An element that has none already is left untouched.
        if (((MDataReceivePointImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MDataReceivePointImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		// Undo is only recorded when needUndo() is true. With it off, the replacement cannot be
		// reverted through the undo log, although ownership has already changed above.
		if (needUndo())
	    {
	      // The undo record keeps the collection, the set-at method, both values and the index.
	      // That is enough to put oldValue back at the same position.
	      logItemSetAt((MDFListImpl) getDataReceivePoint1140983584(), _setAtMethod,  oldValue, newValue, index);
	
	      // A proxy being replaced gets a second undo record under the property name and index, on
	      // top of the plain set-at entry.
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("dataReceivePoint", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    // The change log gets the relation name and the property name. For this case they are
	    // "runnableEntity_dataReceivePoint_Owner" and "dataReceivePoint". The same pattern,
	    // runnableEntity_<property>_Owner, holds in every case.
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_dataReceivePoint_Owner", "dataReceivePoint",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    // The last-modification auto value is passed up to the parent only when change
	    // documentation is enabled.
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    // The event is fired last, so listeners run after owner links, undo and change log are
	    // already updated for this index.
	    if (needEvent())
	    {
	      fireItemSetAt("dataReceivePoint", oldValue, newValue, index);
	    }
	  
	  // Without this break, control would fall into the next case. That case casts the same values
	  // to a different helper type and would throw ClassCastException after this case's changes
	  // were already made.
	  break;
	  
	  // readVariable and writtenVariable hold the same element type. Each has its own ref/unref
	  // methods and relation info, so one element's ownership under one relation is kept apart
	  // from the other.
	  case 906185962: // readVariable
		  
		((MInterRunnableVariableARRefImplHelper) (newValue)).internalRefByRunnableEntityReadVariableOwner789324065(this);
		
		((MDFObjectImpl) ((MInterRunnableVariableARRefImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
		
		((MInterRunnableVariableARRefImplHelper) (oldValue)).internalUnrefByRunnableEntityReadVariableOwner789324065(this);
		
        if (((MInterRunnableVariableARRefImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MInterRunnableVariableARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getReadVariable906185962(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("readVariable", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_readVariable_Owner", "readVariable",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("readVariable", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same element type as readVariable. Only the ref/unref methods, relation info and property
	  // strings differ, and they must stay specific to writtenVariable.
	  case 1694170592: // writtenVariable
		  
		((MInterRunnableVariableARRefImplHelper) (newValue)).internalRefByRunnableEntityWrittenVariableOwner1391434523(this);
		
		((MDFObjectImpl) ((MInterRunnableVariableARRefImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
		
		((MInterRunnableVariableARRefImplHelper) (oldValue)).internalUnrefByRunnableEntityWrittenVariableOwner1391434523(this);
		
        if (((MInterRunnableVariableARRefImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MInterRunnableVariableARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getWrittenVariable1694170592(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("writtenVariable", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_writtenVariable_Owner", "writtenVariable",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("writtenVariable", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // sharedCalprmAccess and perInstanceCalprmAccess hold the same element type. They are told
	  // apart only by their ref/unref methods, relation info and property strings.
	  case 764467372: // sharedCalprmAccess
		  
		((MCalprmElementPrototypeARRefImplHelper) (newValue)).internalRefByRunnableEntitySharedCalprmAccessOwner232066485(this);
		
		((MDFObjectImpl) ((MCalprmElementPrototypeARRefImplHelper) (newValue))).
		   mdfSetElementOwner(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
		
		((MCalprmElementPrototypeARRefImplHelper) (oldValue)).internalUnrefByRunnableEntitySharedCalprmAccessOwner232066485(this);
		
        if (((MCalprmElementPrototypeARRefImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MCalprmElementPrototypeARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getSharedCalprmAccess764467372(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("sharedCalprmAccess", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_sharedCalprmAccess_Owner", "sharedCalprmAccess",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("sharedCalprmAccess", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same sequence as dataReceivePoint, applied to the waitPoint collection and its owner
	  // relation.
	  case 1942920758: // waitPoint
		  
		((MWaitPointImplHelper) (newValue)).internalRefByRunnableEntityWaitPointOwner263638975(this);
		
		((MDFObjectImpl) ((MWaitPointImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
		
		((MWaitPointImplHelper) (oldValue)).internalUnrefByRunnableEntityWaitPointOwner263638975(this);
		
        if (((MWaitPointImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MWaitPointImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getWaitPoint1942920758(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("waitPoint", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_waitPoint_Owner", "waitPoint",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("waitPoint", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same sequence as dataReceivePoint, applied to the serverCallPoint collection and its owner
	  // relation.
	  case 1560212134: // serverCallPoint
		  
		((MServerCallPointImplHelper) (newValue)).internalRefByRunnableEntityServerCallPointOwner1098362381(this);
		
		((MDFObjectImpl) ((MServerCallPointImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
		
		((MServerCallPointImplHelper) (oldValue)).internalUnrefByRunnableEntityServerCallPointOwner1098362381(this);
		
        if (((MServerCallPointImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MServerCallPointImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getServerCallPoint1560212134(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("serverCallPoint", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("serverCallPoint", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same sequence as dataReceivePoint, applied to the dataSendPoint collection and its owner
	  // relation.
	  case 2124876371: // dataSendPoint
		  
		((MDataSendPointImplHelper) (newValue)).internalRefByRunnableEntityDataSendPointOwner1857076418(this);
		
		((MDFObjectImpl) ((MDataSendPointImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
		
		((MDataSendPointImplHelper) (oldValue)).internalUnrefByRunnableEntityDataSendPointOwner1857076418(this);
		
        if (((MDataSendPointImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MDataSendPointImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getDataSendPoint2124876371(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("dataSendPoint", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("dataSendPoint", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same sequence as dataReceivePoint, applied to the argument collection and its owner
	  // relation.
	  case 2031753382: // argument
		  
		((MRunnableEntityArgumentImplHelper) (newValue)).internalRefByRunnableEntityArgumentOwner1299131655(this);
		
		((MDFObjectImpl) ((MRunnableEntityArgumentImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
		
		((MRunnableEntityArgumentImplHelper) (oldValue)).internalUnrefByRunnableEntityArgumentOwner1299131655(this);
		
        if (((MRunnableEntityArgumentImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MRunnableEntityArgumentImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getArgument2031753382(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("argument", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_argument_Owner", "argument",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("argument", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // canEnterExclusiveArea and runsInsideExclusiveArea hold the same element type. The relation
	  // info passed to mdfSetElementOwner decides which of the two relations owns the new element.
	  case 658518954: // canEnterExclusiveArea
		  
		((MExclusiveAreaARRefImplHelper) (newValue)).internalRefByRunnableEntityCanEnterExclusiveAreaOwner909318193(this);
		
		((MDFObjectImpl) ((MExclusiveAreaARRefImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		
		((MExclusiveAreaARRefImplHelper) (oldValue)).internalUnrefByRunnableEntityCanEnterExclusiveAreaOwner909318193(this);
		
        if (((MExclusiveAreaARRefImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MExclusiveAreaARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getCanEnterExclusiveArea658518954(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("canEnterExclusiveArea", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("canEnterExclusiveArea", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same element type as canEnterExclusiveArea. Only the ref/unref methods, relation info and
	  // property strings differ, and they must stay specific to runsInsideExclusiveArea.
	  case 881744014: // runsInsideExclusiveArea
		  
		((MExclusiveAreaARRefImplHelper) (newValue)).internalRefByRunnableEntityRunsInsideExclusiveAreaOwner1836164687(this);
		
		((MDFObjectImpl) ((MExclusiveAreaARRefImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		
		((MExclusiveAreaARRefImplHelper) (oldValue)).internalUnrefByRunnableEntityRunsInsideExclusiveAreaOwner1836164687(this);
		
        if (((MExclusiveAreaARRefImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MExclusiveAreaARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getRunsInsideExclusiveArea881744014(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("runsInsideExclusiveArea", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("runsInsideExclusiveArea", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // calprmAccess uses its own helper type, distinct from the prototype references used by
	  // sharedCalprmAccess and perInstanceCalprmAccess.
	  case 1037884982: // calprmAccess
		  
		((MCalprmAccessImplHelper) (newValue)).internalRefByRunnableEntityCalprmAccessOwner860937301(this);
		
		((MDFObjectImpl) ((MCalprmAccessImplHelper) (newValue))).
		   mdfSetElementOwner(this, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
		
		((MCalprmAccessImplHelper) (oldValue)).internalUnrefByRunnableEntityCalprmAccessOwner860937301(this);
		
        if (((MCalprmAccessImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MCalprmAccessImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getCalprmAccess1037884982(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("calprmAccess", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_calprmAccess_Owner", "calprmAccess",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("calprmAccess", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same element type as sharedCalprmAccess. Only the ref/unref methods, relation info and
	  // property strings differ, and they must stay specific to perInstanceCalprmAccess.
	  case 870499230: // perInstanceCalprmAccess
		  
		((MCalprmElementPrototypeARRefImplHelper) (newValue)).internalRefByRunnableEntityPerInstanceCalprmAccessOwner1650433635(this);
		
		((MDFObjectImpl) ((MCalprmElementPrototypeARRefImplHelper) (newValue))).
		   mdfSetElementOwner(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
		
		((MCalprmElementPrototypeARRefImplHelper) (oldValue)).internalUnrefByRunnableEntityPerInstanceCalprmAccessOwner1650433635(this);
		
        if (((MCalprmElementPrototypeARRefImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MCalprmElementPrototypeARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getPerInstanceCalprmAccess870499230(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("perInstanceCalprmAccess", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_perInstanceCalprmAccess_Owner", "perInstanceCalprmAccess",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("perInstanceCalprmAccess", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same sequence as dataReceivePoint, applied to the modeSwitchPoint collection and its owner
	  // relation.
	  case 1866632324: // modeSwitchPoint
		  
		((MModeSwitchPointImplHelper) (newValue)).internalRefByRunnableEntityModeSwitchPointOwner1759061955(this);
		
		((MDFObjectImpl) ((MModeSwitchPointImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
		
		((MModeSwitchPointImplHelper) (oldValue)).internalUnrefByRunnableEntityModeSwitchPointOwner1759061955(this);
		
        if (((MModeSwitchPointImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MModeSwitchPointImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getModeSwitchPoint1866632324(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("modeSwitchPoint", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("modeSwitchPoint", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // dataReadAccess and dataWriteAccess use separate helper types, so each is checked by its
	  // own cast.
	  case 1213300115: // dataReadAccess
		  
		((MDataReadAccessImplHelper) (newValue)).internalRefByRunnableEntityDataReadAccessOwner532625138(this);
		
		((MDFObjectImpl) ((MDataReadAccessImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
		
		((MDataReadAccessImplHelper) (oldValue)).internalUnrefByRunnableEntityDataReadAccessOwner532625138(this);
		
        if (((MDataReadAccessImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MDataReadAccessImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getDataReadAccess1213300115(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("dataReadAccess", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("dataReadAccess", oldValue, newValue, index);
	    }
	  
	  break;
	  
	  // Same sequence as dataReadAccess, with the dataWriteAccess helper, relation info and
	  // property strings.
	  case 1871352196: // dataWriteAccess
		  
		((MDataWriteAccessImplHelper) (newValue)).internalRefByRunnableEntityDataWriteAccessOwner456961853(this);
		
		((MDFObjectImpl) ((MDataWriteAccessImplHelper) (newValue))).
		   mdfSetElementOwner(this, MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
		
		((MDataWriteAccessImplHelper) (oldValue)).internalUnrefByRunnableEntityDataWriteAccessOwner456961853(this);
		
        if (((MDataWriteAccessImplHelper) oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) ((MDataWriteAccessImplHelper) oldValue)).mdfSetElementOwner(null, null);    
        }
		
		if (needUndo())
	    {
	      logItemSetAt((MDFListImpl) getDataWriteAccess1871352196(), _setAtMethod,  oldValue, newValue, index);
	
	      if (oldValue instanceof AbstractMDFObjectProxy)
	      {
	        logProxyReplaced("dataWriteAccess", (AbstractMDFObjectProxy) oldValue, index);  
	      }
	    }
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSetAt(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess",
	                                getMDFObjectOrCreateProxyMDFObject(oldValue), 
	                                getMDFObjectOrCreateProxyMDFObject(newValue), 
	                                index, false);
	    }
	    
	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    
	    if (needEvent())
	    {
	      fireItemSetAt("dataWriteAccess", oldValue, newValue, index);
	    }
	  
	  break;

	  // An unknown propertyId is passed to the superclass.
	  default:
	  	super.elementSetAt(list, propertyId, index, oldValue, newValue);
	  break;
    }
  }

    // mutators - structural
    @Override
    public void mdfSetValue(String feature_index, Object value) {
        // Dispatch on String.hashCode first, then confirm with equals, because distinct names can
        // share a hash. A name whose hash matches a case but whose text differs breaks out of the
        // switch and reaches the exception below. A null feature_index throws NullPointerException
        // here, before any case is tried.
        switch (feature_index.hashCode()) {
        case 1684079767:
            if (feature_index.equals("shortNameFragment")) {
                // List-valued features must receive a Collection or null. Any other type fails the
                // cast with ClassCastException before collectionSetting is called. The target is
                // whatever the getter returns, not a field filled by mdfSetValueByID.
                collectionSetting (
                        getShortNameFragment1373393236(),
                        (Collection) value);
                return;
            }
            break;
        case 673853913:
            if (feature_index.equals("minimumStartInterval")) {
                // Values must arrive already typed and are never converted. A non-BigDecimal here,
                // or a non-Boolean for canBeInvokedConcurrently, throws ClassCastException.
                setMinimumStartInterval((BigDecimal)value);
                return;
            }
            break;
        case -1831753568:
            if (feature_index.equals("runnableEntityARRef_refTargets_Owner")) {
                collectionSetting (
                        getRunnableEntityARRefRefTargetsOwner464333310(),
                        (Collection) value);
                return;
            }
            break;
        case -1589682499:
            if (feature_index.equals("argument")) {
                collectionSetting (
                        getArgument2031753382(),
                        (Collection) value);
                return;
            }
            break;
        case -1581111459:
            if (feature_index.equals("canBeInvokedConcurrently")) {
                // A null Boolean passes the cast unchanged; the cast itself does not unbox it.
                setCanBeInvokedConcurrently((Boolean)value);
                return;
            }
            break;
        case -1555043537:
            if (feature_index.equals("annotation")) {
                collectionSetting (
                        getAnnotation854598024(),
                        (Collection) value);
                return;
            }
            break;
        case 55126294:
            if (feature_index.equals("timestamp")) {
                // String-valued features (timestamp, name, UUID, XMIID, uuid2, category, checksum,
                // symbol, nameUniquenessSuffix) accept only a String or null.
                setTimestamp((String)value);
                return;
            }
            break;
        case -245346125:
            if (feature_index.equals("writtenVariable")) {
                collectionSetting (
                        getWrittenVariable1694170592(),
                        (Collection) value);
                return;
            }
            break;
        case 569968897:
            if (feature_index.equals("internalBehavior_runnable_Owner")) {
                // attribute is not simple/list, but a direct relation reference
                if (value instanceof AbstractMDFObjectProxy) {
                    // A proxy goes to the proxy overload, and anything else, including null, goes
                    // to the typed overload. This holds because instanceof is false for null and
                    // casting null succeeds.
                    setInternalBehaviorRunnableOwner985887268((AbstractMDFObjectProxy)value);
                }
                else {
                    // A non-proxy value of any type other than MIInternalBehavior throws
                    // ClassCastException here, and nothing is set.
                    setInternalBehaviorRunnableOwner985887268((MIInternalBehavior)value);
                }
                return;
            }
            break;
        case 1847615718:
            if (feature_index.equals("sharedCalprmAccess")) {
                collectionSetting (
                        getSharedCalprmAccess764467372(),
                        (Collection) value);
                return;
            }
            break;
        case 1197156633:
            if (feature_index.equals("modeSwitchPoint")) {
                collectionSetting (
                        getModeSwitchPoint1866632324(),
                        (Collection) value);
                return;
            }
            break;
        case 3079825:
            if (feature_index.equals("desc")) {
                // desc, longName, introduction and adminData use the same proxy-or-typed split as
                // the relation references. Null always takes the typed branch.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                }
                else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            break;
        case -1416756147:
            if (feature_index.equals("executableEntityARRef_refTargets_Owner")) {
                collectionSetting (
                        getExecutableEntityARRefRefTargetsOwner214178895(),
                        (Collection) value);
                return;
            }
            break;
        case 1146519577:
            if (feature_index.equals("dataWriteAccess")) {
                collectionSetting (
                        getDataWriteAccess1871352196(),
                        (Collection) value);
                return;
            }
            break;
        case -2074601689:
            if (feature_index.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                }
                else {
                    setLongName848850580((MIMultilanguageLongName)value);
                }
                return;
            }
            break;
        case 579802052:
            if (feature_index.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 1539594266:
            if (feature_index.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                }
                else {
                    setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            }
            break;
        case 2137129417:
            if (feature_index.equals("bswEntity")) {
                // attribute is not simple/list, but a direct relation reference
                if (value instanceof AbstractMDFObjectProxy) {
                    // The proxy branch lets an unresolved reference be stored without forcing it
                    // to an MIBswModuleEntityARRef first.
                    setBswEntity318676244((AbstractMDFObjectProxy)value);
                }
                else {
                    setBswEntity318676244((MIBswModuleEntityARRef)value);
                }
                return;
            }
            break;
        case -887523944:
            if (feature_index.equals("symbol")) {
                setSymbol((String)value);
                return;
            }
            break;
        case -136644330:
            if (feature_index.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting (
                        getIdentifiableARRefRefTargetsOwner612630301(),
                        (Collection) value);
                return;
            }
            break;
        case -2027366073:
            if (feature_index.equals("runsInsideExclusiveArea")) {
                collectionSetting (
                        getRunsInsideExclusiveArea881744014(),
                        (Collection) value);
                return;
            }
            break;
        case -1792591266:
            if (feature_index.equals("dataSendPoint")) {
                collectionSetting (
                        getDataSendPoint2124876371(),
                        (Collection) value);
                return;
            }
            break;
        case -987925221:
            if (feature_index.equals("waitPoint")) {
                collectionSetting (
                        getWaitPoint1942920758(),
                        (Collection) value);
                return;
            }
            break;
        // Each case constant is the hashCode of the feature name, so renaming a feature means
        // recomputing its constant. For example, "name".hashCode() is 110·31³ + 97·31² + 109·31 +
        // 101 = 3373707.
        case 3373707:
            if (feature_index.equals("name")) {
                setName((String)value);
                return;
            }
            break;
        case 2616251:
            if (feature_index.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;
        case 83636239:
            if (feature_index.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
        case 111641559:
            if (feature_index.equals("uuid2")) {
                setUuid2((String)value);
                return;
            }
            break;
        case 1549104195:
            if (feature_index.equals("canEnterExclusiveArea")) {
                collectionSetting (
                        getCanEnterExclusiveArea658518954(),
                        (Collection) value);
                return;
            }
            break;
        case 50511102:
            if (feature_index.equals("category")) {
                setCategory((String)value);
                return;
            }
            break;
        case -75619889:
            if (feature_index.equals("serverCallPoint")) {
                collectionSetting (
                        getServerCallPoint1560212134(),
                        (Collection) value);
                return;
            }
            break;
        case 21374873:
            if (feature_index.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                }
                else {
                    setAdminData1654375619((MIAdminData)value);
                }
                return;
            }
            break;
        case 1536908355:
            if (feature_index.equals("checksum")) {
                setChecksum((String)value);
                return;
            }
            break;
        case -1973439021:
            if (feature_index.equals("perInstanceCalprmAccess")) {
                collectionSetting (
                        getPerInstanceCalprmAccess870499230(),
                        (Collection) value);
                return;
            }
            break;
        case -1966651764:
            if (feature_index.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting (
                        getReferrableARRefRefTargetsOwner709792595(),
                        (Collection) value);
                return;
            }
            break;
        case -1910452255:
            if (feature_index.equals("calprmAccess")) {
                collectionSetting (
                        getCalprmAccess1037884982(),
                        (Collection) value);
                return;
            }
            break;
        case -1161645596:
            if (feature_index.equals("dataReadAccess")) {
                collectionSetting (
                        getDataReadAccess1213300115(),
                        (Collection) value);
                return;
            }
            break;
        case -1137025737:
            if (feature_index.equals("dataReceivePoint")) {
                collectionSetting (
                        getDataReceivePoint1140983584(),
                        (Collection) value);
                return;
            }
            break;
        case 1598331442:
            if (feature_index.equals("readVariable")) {
                collectionSetting (
                        getReadVariable906185962(),
                        (Collection) value);
                return;
            }
            break;
        }
        // Reached only when no case matched by both hash and name. The message is the feature name
        // exactly as given, so callers can see which name was rejected.
        throw (new java.lang.IllegalArgumentException(feature_index));
    }

    /**
     * Attaches a relation collection to the field whose name ends in the given identifier. For
     * example, 881744014 stores into _runsInsideExclusiveArea881744014. Each such field accepts
     * one attachment only, and any identifier not listed here goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int destinationId, Object value) {
        switch(destinationId) {
        // These five identifiers return without storing the value and without reaching the
        // superclass, so nothing attached under them is kept. Two of them, 318676244 and
        // 985887268, match the suffixes of setBswEntity318676244 and
        // setInternalBehaviorRunnableOwner985887268, the direct references that mdfSetValue sets.
        case 305569700:
        case 318676244:
        case 474225248:
        case 478133857:
        case 985887268:
            // no relation collection is attached for these identifiers
            return;
        case 464333310:
            // association end: runnableEntityARRef_refTargets_Owner464333310
            if( _runnableEntityARRef_refTargets_Owner464333310 != null )
            {
                // The guard tests only for non-null. A second attachment throws even when it
                // passes the same collection again. Attaching null leaves the field null, so a
                // later attachment to the same end still succeeds.
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end runnableEntityARRef_refTargets_Owner464333310");
            }
            // This end alone is stored as a plain Collection; every other end below must be a
            // List.
            _runnableEntityARRef_refTargets_Owner464333310 = (Collection) value;
            return;
        case 881744014:
            // association end: runsInsideExclusiveArea881744014
            if( _runsInsideExclusiveArea881744014 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end runsInsideExclusiveArea881744014");
            }
            // The List cast runs after the duplicate check, so a Collection that is not a List
            // throws ClassCastException and leaves the field null for a later attempt.
            _runsInsideExclusiveArea881744014 = (List) value;
            return;
        case 658518954:
            // association end: canEnterExclusiveArea658518954
            if( _canEnterExclusiveArea658518954 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end canEnterExclusiveArea658518954");
            }
            _canEnterExclusiveArea658518954 = (List) value;
            return;
        case 1037884982:
            // association end: calprmAccess1037884982
            if( _calprmAccess1037884982 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end calprmAccess1037884982");
            }
            _calprmAccess1037884982 = (List) value;
            return;
        case 870499230:
            // association end: perInstanceCalprmAccess870499230
            if( _perInstanceCalprmAccess870499230 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end perInstanceCalprmAccess870499230");
            }
            _perInstanceCalprmAccess870499230 = (List) value;
            return;
        case 764467372:
            // association end: sharedCalprmAccess764467372
            if( _sharedCalprmAccess764467372 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end sharedCalprmAccess764467372");
            }
            _sharedCalprmAccess764467372 = (List) value;
            return;
        case 1866632324:
            // association end: modeSwitchPoint1866632324
            if( _modeSwitchPoint1866632324 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end modeSwitchPoint1866632324");
            }
            _modeSwitchPoint1866632324 = (List) value;
            return;
        case 2031753382:
            // association end: argument2031753382
            if( _argument2031753382 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end argument2031753382");
            }
            _argument2031753382 = (List) value;
            return;
        case 1140983584:
            // association end: dataReceivePoint1140983584
            if( _dataReceivePoint1140983584 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end dataReceivePoint1140983584");
            }
            _dataReceivePoint1140983584 = (List) value;
            return;
        case 1213300115:
            // association end: dataReadAccess1213300115
            if( _dataReadAccess1213300115 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end dataReadAccess1213300115");
            }
            _dataReadAccess1213300115 = (List) value;
            return;
        case 2124876371:
            // association end: dataSendPoint2124876371
            if( _dataSendPoint2124876371 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end dataSendPoint2124876371");
            }
            _dataSendPoint2124876371 = (List) value;
            return;
        case 1871352196:
            // association end: dataWriteAccess1871352196
            if( _dataWriteAccess1871352196 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end dataWriteAccess1871352196");
            }
            _dataWriteAccess1871352196 = (List) value;
            return;
        case 1560212134:
            // association end: serverCallPoint1560212134
            if( _serverCallPoint1560212134 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end serverCallPoint1560212134");
            }
            _serverCallPoint1560212134 = (List) value;
            return;
        case 1942920758:
            // association end: waitPoint1942920758
            if( _waitPoint1942920758 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end waitPoint1942920758");
            }
            _waitPoint1942920758 = (List) value;
            return;
        case 1694170592:
            // association end: writtenVariable1694170592
            if( _writtenVariable1694170592 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end writtenVariable1694170592");
            }
            _writtenVariable1694170592 = (List) value;
            return;
        case 906185962:
            // association end: readVariable906185962
            if( _readVariable906185962 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException (
                "prevented duplicate attachment of relation-collection for association-end readVariable906185962");
            }
            _readVariable906185962 = (List) value;
            return;
        default:
            // other identifiers are handled by the superclass
            super.mdfSetValueByID(destinationId, value);
            return;
        }
    }

	/**
	 * Gives the element class only for features whose value is a List or Set, as reported by
	 * mdfGetFeatureType. Single-valued names such as "name", "UUID" or "minimumStartInterval" fall
	 * through to the exception.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
		case "shortNameFragment":
			return MIShortNameFragment.class;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;
		// The "_refTargets_Owner" features are Set-valued, while the other multi-valued features
		// here are List-valued.
		case "executableEntityARRef_refTargets_Owner":
			return MIExecutableEntityARRef.class;
		case "runnableEntityARRef_refTargets_Owner":
			return MIRunnableEntityARRef.class;
		case "canEnterExclusiveArea":
			return MIExclusiveAreaARRef.class;
		case "calprmAccess":
			return MICalprmAccess.class;
		// perInstanceCalprmAccess and sharedCalprmAccess share an element class, so the element
		// class alone does not tell which feature an item came from. The same holds for
		// writtenVariable/readVariable and canEnterExclusiveArea/runsInsideExclusiveArea.
		case "perInstanceCalprmAccess":
			return MICalprmElementPrototypeARRef.class;
		case "sharedCalprmAccess":
			return MICalprmElementPrototypeARRef.class;
		case "modeSwitchPoint":
			return MIModeSwitchPoint.class;
		case "argument":
			return MIRunnableEntityArgument.class;
		case "dataReceivePoint":
			return MIDataReceivePoint.class;
		case "dataReadAccess":
			return MIDataReadAccess.class;
		case "dataSendPoint":
			return MIDataSendPoint.class;
		case "dataWriteAccess":
			return MIDataWriteAccess.class;
		case "serverCallPoint":
			return MIServerCallPoint.class;
		case "waitPoint":
			return MIWaitPoint.class;
		case "writtenVariable":
			return MIInterRunnableVariableARRef.class;
		case "readVariable":
			return MIInterRunnableVariableARRef.class;
		case "runsInsideExclusiveArea":
			return MIExclusiveAreaARRef.class;
		case "annotation":
			return MIAnnotation.class;
		// Unknown names throw with the name as the message. Matching is exact and case-sensitive,
		// so "uuid" is not "UUID". A null name throws NullPointerException from the String switch
		// before any case is tried.
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Reports the declared value class of each feature, covering both the features listed here and
	 * those reached through the base classes. Scalars are reported as wrapper or library classes,
	 * e.g. Boolean and BigDecimal, not primitives.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
		case "shortNameFragment":
			return List.class;
		case "UUID":
			return String.class;
		case "uuid2":
			return String.class;
		case "timestamp":
			return String.class;
		case "checksum":
			return String.class;
		case "category":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "adminData":
			return MIAdminData.class;
		case "XMIID":
			return String.class;
		case "identifiableARRef_refTargets_Owner":
			return Set.class;
		case "name":
			return String.class;
		case "longName":
			return MIMultilanguageLongName.class;
		case "desc":
			return MIMultiLanguageOverviewParagraph.class;
		case "introduction":
			return MIDocumentationBlock.class;
		case "referrableARRef_refTargets_Owner":
			return Set.class;
		case "symbol":
			return String.class;
		case "executableEntityARRef_refTargets_Owner":
			return Set.class;
		case "canBeInvokedConcurrently":
			return Boolean.class;
		case "minimumStartInterval":
			return BigDecimal.class;
		case "runnableEntityARRef_refTargets_Owner":
			return Set.class;
		case "canEnterExclusiveArea":
			return List.class;
		case "calprmAccess":
			return List.class;
		case "perInstanceCalprmAccess":
			return List.class;
		case "sharedCalprmAccess":
			return List.class;
		case "modeSwitchPoint":
			return List.class;
		case "argument":
			return List.class;
		case "dataReceivePoint":
			return List.class;
		case "dataReadAccess":
			return List.class;
		case "dataSendPoint":
			return List.class;
		case "dataWriteAccess":
			return List.class;
		case "serverCallPoint":
			return List.class;
		case "waitPoint":
			return List.class;
		case "writtenVariable":
			return List.class;
		case "readVariable":
			return List.class;
		case "runsInsideExclusiveArea":
			return List.class;
		case "annotation":
			return List.class;
		// bswEntity and internalBehavior_runnable_Owner are single-valued and so have no case in
		// mdfGetFeatureElementType.
		case "bswEntity":
			return MIBswModuleEntityARRef.class;
		case "internalBehavior_runnable_Owner":
			return MIInternalBehavior.class;
		// Same failure rule as mdfGetFeatureElementType: any name not listed throws
		// IllegalArgumentException.
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * No attribute of this class adds a unit of its own, so unit lookup is left entirely to the
	 * base class.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the getter's result as it is, with no copying or conversion, so the runtime class
	 * should match mdfGetFeatureType for the same name. Callers cast based on that method, so a
	 * changed getter return type must be mirrored there.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "shortNameFragment":
			return this.getShortNameFragment1373393236();
		case "UUID":
			return this.getUUID();
		case "uuid2":
			return this.getUuid2();
		case "timestamp":
			return this.getTimestamp();
		case "checksum":
			return this.getChecksum();
		case "category":
			return this.getCategory();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "adminData":
			return this.getAdminData1654375619();
		case "XMIID":
			return this.getXMIID();
		case "identifiableARRef_refTargets_Owner":
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		case "name":
			return this.getName();
		case "longName":
			return this.getLongName848850580();
		case "desc":
			return this.getDesc163235804();
		case "introduction":
			return this.getIntroduction56541368();
		case "referrableARRef_refTargets_Owner":
			return this.getReferrableARRefRefTargetsOwner709792595();
		case "symbol":
			return this.getSymbol();
		case "executableEntityARRef_refTargets_Owner":
			return this.getExecutableEntityARRefRefTargetsOwner214178895();
		case "canBeInvokedConcurrently":
			return this.getCanBeInvokedConcurrently();
		case "minimumStartInterval":
			return this.getMinimumStartInterval();
		case "runnableEntityARRef_refTargets_Owner":
			return this.getRunnableEntityARRefRefTargetsOwner464333310();
		case "canEnterExclusiveArea":
			return this.getCanEnterExclusiveArea658518954();
		case "calprmAccess":
			return this.getCalprmAccess1037884982();
		case "perInstanceCalprmAccess":
			return this.getPerInstanceCalprmAccess870499230();
		case "sharedCalprmAccess":
			return this.getSharedCalprmAccess764467372();
		case "modeSwitchPoint":
			return this.getModeSwitchPoint1866632324();
		case "argument":
			return this.getArgument2031753382();
		case "dataReceivePoint":
			return this.getDataReceivePoint1140983584();
		case "dataReadAccess":
			return this.getDataReadAccess1213300115();
		case "dataSendPoint":
			return this.getDataSendPoint2124876371();
		case "dataWriteAccess":
			return this.getDataWriteAccess1871352196();
		case "serverCallPoint":
			return this.getServerCallPoint1560212134();
		case "waitPoint":
			return this.getWaitPoint1942920758();
		case "writtenVariable":
			return this.getWrittenVariable1694170592();
		case "readVariable":
			return this.getReadVariable906185962();
		case "runsInsideExclusiveArea":
			return this.getRunsInsideExclusiveArea881744014();
		case "annotation":
			return this.getAnnotation854598024();
		case "bswEntity":
			return this.getBswEntity318676244();
		case "internalBehavior_runnable_Owner":
			return this.getInternalBehaviorRunnableOwner985887268();
		// Names accepted by mdfGetFeatureType but missing here would fail only at read time, so
		// keep both switches in step.
		default:
			throw new IllegalArgumentException(feature);
		}
	}

    /**
     * Puts each reference feature under its fully qualified feature name and then calls super, so
     * inherited features are added to the same map. A removed element adds nothing and does not
     * reach super.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        // Keys here are fully qualified, unlike the short names mdfRemoveValue matches on. Keep
        // both in step when renaming a feature.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", getRunnableEntityARRefRefTargetsOwner464333310());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runsInsideExclusiveArea", getRunsInsideExclusiveArea881744014());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canEnterExclusiveArea", getCanEnterExclusiveArea658518954());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.calprmAccess", getCalprmAccess1037884982());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.perInstanceCalprmAccess", getPerInstanceCalprmAccess870499230());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.sharedCalprmAccess", getSharedCalprmAccess764467372());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", getModeSwitchPoint1866632324());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", getArgument2031753382());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePoint", getDataReceivePoint1140983584());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", getDataReadAccess1213300115());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", getDataSendPoint2124876371());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", getDataWriteAccess1871352196());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", getServerCallPoint1560212134());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", getWaitPoint1942920758());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenVariable", getWrittenVariable1694170592());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readVariable", getReadVariable906185962());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.bswEntity", getBswEntity318676244());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalBehavior_runnable_Owner", getInternalBehaviorRunnableOwner985887268());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values are the backing lists from internalGetList
     * rather than the list wrappers.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        // The cast requires every multi-valued getter to return an MDFListImpl; any other list
        // type fails here with a ClassCastException.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", ((MDFListImpl) getRunnableEntityARRefRefTargetsOwner464333310()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runsInsideExclusiveArea", ((MDFListImpl) getRunsInsideExclusiveArea881744014()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canEnterExclusiveArea", ((MDFListImpl) getCanEnterExclusiveArea658518954()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.calprmAccess", ((MDFListImpl) getCalprmAccess1037884982()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.perInstanceCalprmAccess", ((MDFListImpl) getPerInstanceCalprmAccess870499230()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.sharedCalprmAccess", ((MDFListImpl) getSharedCalprmAccess764467372()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", ((MDFListImpl) getModeSwitchPoint1866632324()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", ((MDFListImpl) getArgument2031753382()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePoint", ((MDFListImpl) getDataReceivePoint1140983584()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", ((MDFListImpl) getDataReadAccess1213300115()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", ((MDFListImpl) getDataSendPoint2124876371()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", ((MDFListImpl) getDataWriteAccess1871352196()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", ((MDFListImpl) getServerCallPoint1560212134()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", ((MDFListImpl) getWaitPoint1942920758()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenVariable", ((MDFListImpl) getWrittenVariable1694170592()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readVariable", ((MDFListImpl) getReadVariable906185962()).internalGetList());
        // bswEntity and the internalBehavior owner are single-valued, so they come from the
        // getInternal accessors with no list cast.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.bswEntity", getInternalBswEntity318676244());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalBehavior_runnable_Owner", getInternalInternalBehaviorRunnableOwner985887268());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Matches short feature names and removes existingValue from that feature's list. Names not
     * listed here, including bswEntity and the internalBehavior owner, go to super. Unlike the
     * getters above, this does not check mdfIsRemoved first.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("runnableEntityARRef_refTargets_Owner".equals(feature)) {
            // A value of the wrong type for the named feature throws a ClassCastException before
            // any removal happens.
            getRunnableEntityARRefRefTargetsOwner464333310().remove((MIRunnableEntityARRef)existingValue);
            return;
        }
        if ("runsInsideExclusiveArea".equals(feature)) {
            getRunsInsideExclusiveArea881744014().remove((MIExclusiveAreaARRef)existingValue);
            return;
        }
        if ("canEnterExclusiveArea".equals(feature)) {
            getCanEnterExclusiveArea658518954().remove((MIExclusiveAreaARRef)existingValue);
            return;
        }
        if ("calprmAccess".equals(feature)) {
            getCalprmAccess1037884982().remove((MICalprmAccess)existingValue);
            return;
        }
        if ("perInstanceCalprmAccess".equals(feature)) {
            getPerInstanceCalprmAccess870499230().remove((MICalprmElementPrototypeARRef)existingValue);
            return;
        }
        if ("sharedCalprmAccess".equals(feature)) {
            getSharedCalprmAccess764467372().remove((MICalprmElementPrototypeARRef)existingValue);
            return;
        }
        if ("modeSwitchPoint".equals(feature)) {
            getModeSwitchPoint1866632324().remove((MIModeSwitchPoint)existingValue);
            return;
        }
        if ("argument".equals(feature)) {
            getArgument2031753382().remove((MIRunnableEntityArgument)existingValue);
            return;
        }
        if ("dataReceivePoint".equals(feature)) {
            getDataReceivePoint1140983584().remove((MIDataReceivePoint)existingValue);
            return;
        }
        if ("dataReadAccess".equals(feature)) {
            getDataReadAccess1213300115().remove((MIDataReadAccess)existingValue);
            return;
        }
        if ("dataSendPoint".equals(feature)) {
            getDataSendPoint2124876371().remove((MIDataSendPoint)existingValue);
            return;
        }
        if ("dataWriteAccess".equals(feature)) {
            getDataWriteAccess1871352196().remove((MIDataWriteAccess)existingValue);
            return;
        }
        if ("serverCallPoint".equals(feature)) {
            getServerCallPoint1560212134().remove((MIServerCallPoint)existingValue);
            return;
        }
        if ("waitPoint".equals(feature)) {
            getWaitPoint1942920758().remove((MIWaitPoint)existingValue);
            return;
        }
        if ("writtenVariable".equals(feature)) {
            getWrittenVariable1694170592().remove((MIInterRunnableVariableARRef)existingValue);
            return;
        }
        if ("readVariable".equals(feature)) {
            getReadVariable906185962().remove((MIInterRunnableVariableARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

	protected Boolean _canBeInvokedConcurrently305569700;

    /**
     * Setter looked up once at class initialization so undo can replay it with the saved value.
     * The name string and parameter type must match setCanBeInvokedConcurrently exactly.
     */
    private static final Method _canBeInvokedConcurrently305569700_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setCanBeInvokedConcurrently", Boolean.class);

    /**
     * Returns null without read access, which looks the same as an unset value.
     */
    public final Boolean getCanBeInvokedConcurrently() {
        checkExists();
        if (hasReadAccess("canBeInvokedConcurrently")) 
            return _canBeInvokedConcurrently305569700;
        return null;
    }

    public final void setCanBeInvokedConcurrently(Boolean value) {
        Boolean newValue = value;
        // Without write access the call returns silently; nothing is stored, logged or fired.
        if (!hasWriteAccess("canBeInvokedConcurrently"))
            return;
        // Captured before the operation starts, so undo, the change log and the event all receive
        // the value from before this call.
        Boolean __saved = _canBeInvokedConcurrently305569700;
        // When this returns false nothing changes, and operationFinished is not called either.
        if (operationStarted4Attribute(CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Everything below runs only on an actual change, in this order: store, undo log,
                // change log, propagation to the parent, event.
                if (_canBeInvokedConcurrently305569700 != newValue) {
                    _canBeInvokedConcurrently305569700 = newValue;
                    if (needUndo()) 
                        logPropertySet(_canBeInvokedConcurrently305569700_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) 
                        mdfChangeLogAttributeChange(this, "canBeInvokedConcurrently", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) 
                        firePropertySet("canBeInvokedConcurrently", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                // In finally so that every operation that started also finishes, even if a
                // listener or logger throws.
                operationFinished();
            }
        }
    }

	protected BigDecimal _minimumStartInterval474225248;

    /**
     * Undo replays this setter, so the name and the BigDecimal parameter type must stay in line
     * with setMinimumStartInterval.
     */
    private static final Method _minimumStartInterval474225248_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setMinimumStartInterval", BigDecimal.class);

    /**
     * Returns null without read access, which looks the same as an unset value.
     */
    public final BigDecimal getMinimumStartInterval() {
        checkExists();
        if (hasReadAccess("minimumStartInterval")) 
            return _minimumStartInterval474225248;
        return null;
    }

    public final void setMinimumStartInterval(BigDecimal value) {
        BigDecimal newValue = value;
        // Without write access the call returns silently.
        if (!hasWriteAccess("minimumStartInterval"))
            return;
        // Old value kept for undo, the change log and the event.
        BigDecimal __saved = _minimumStartInterval474225248;
        if (operationStarted4Attribute(MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_minimumStartInterval474225248 != newValue) {
                    _minimumStartInterval474225248 = newValue;
                    if (needUndo()) 
                        logPropertySet(_minimumStartInterval474225248_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) 
                        mdfChangeLogAttributeChange(this, "minimumStartInterval", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) 
                        firePropertySet("minimumStartInterval", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                // Ends the operation begun above, whether or not the value changed.
                operationFinished();
            }
        }
    }

	protected String _symbol478133857;

    /**
     * Undo replays setSymbol through this Method, so the name and the String parameter type must
     * match.
     */
    private static final Method _symbol478133857_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setSymbol", String.class);

    /**
     * Returns null without read access, which looks the same as an unset value.
     */
    public final String getSymbol() {
        checkExists();
        if (hasReadAccess("symbol")) 
            return _symbol478133857;
        return null;
    }

    public final void setSymbol(String value) {
        // Normalized before the access check. The stored value, the comparison and all logs use
        // newValue, while operationStarted4Attribute below still gets the raw argument.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("symbol"))
            return;
        String __saved = _symbol478133857;
        if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Compared with equalsSafely, so an equal string in a different instance is not a
                // change and fires nothing.
                if (! equalsSafely (_symbol478133857, newValue)) {
                    _symbol478133857 = newValue;
                    if (needUndo()) 
                        logPropertySet(_symbol478133857_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) 
                        mdfChangeLogAttributeChange(this, "symbol", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) 
                        firePropertySet("symbol", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                // Ends the operation begun above, whether or not the value changed.
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup()
    {
        // The setter runs only when a value is cached, so cleanup never calls it for an attribute
        // that is already null.
        if (_canBeInvokedConcurrently305569700 != null)
        {
            setCanBeInvokedConcurrently(null);
        }
        
        if (_minimumStartInterval474225248 != null)
        {
            setMinimumStartInterval(null);
        }
        
        if (_symbol478133857 != null)
        {
            setSymbol(null);
        }
        
        // handle collections and compositions.
        
        ((MDFListImpl) getRunnableEntityARRefRefTargetsOwner464333310()).internalClear(false);
        
        ((MDFListImpl) getRunsInsideExclusiveArea881744014()).internalClear(false);
        
        ((MDFListImpl) getCanEnterExclusiveArea658518954()).internalClear(false);
        
        ((MDFListImpl) getCalprmAccess1037884982()).internalClear(false);
        
        ((MDFListImpl) getPerInstanceCalprmAccess870499230()).internalClear(false);
        
        ((MDFListImpl) getSharedCalprmAccess764467372()).internalClear(false);
        
        ((MDFListImpl) getModeSwitchPoint1866632324()).internalClear(false);
        
        ((MDFListImpl) getArgument2031753382()).internalClear(false);
        
        ((MDFListImpl) getDataReceivePoint1140983584()).internalClear(false);
        
        ((MDFListImpl) getDataReadAccess1213300115()).internalClear(false);
        
        ((MDFListImpl) getDataSendPoint2124876371()).internalClear(false);
        
        ((MDFListImpl) getDataWriteAccess1871352196()).internalClear(false);
        
        ((MDFListImpl) getServerCallPoint1560212134()).internalClear(false);
        
        ((MDFListImpl) getWaitPoint1942920758()).internalClear(false);
        
        ((MDFListImpl) getWrittenVariable1694170592()).internalClear(false);
        
        ((MDFListImpl) getReadVariable906185962()).internalClear(false);
        
        // The cast gives null a static type, so the call binds to the setter that takes a module
        // entity reference.
        setBswEntity318676244((MIBswModuleEntityARRef)null);
        
        // Detaching from the owning internal behavior comes after the collections are emptied and
        // before the superclass cleanup.
        setInternalBehaviorRunnableOwner985887268((MIInternalBehavior)null);
        
        // Superclass state is cleaned last, after everything this class adds.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes of its own, so this only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName) 
    {
        // The switch runs on String.hashCode() of the name, so each case label must equal the hash
        // of the literal it checks; renaming an attribute without updating its label sends that
        // name to the superclass.
        switch(attributeName.hashCode())
        {
            case -1581111459:
                // Distinct strings can share a hash code, so the equals check is still needed; on
                // a mismatch the break falls through to the superclass lookup rather than
                // answering for the wrong name.
                if (!attributeName.equals("canBeInvokedConcurrently"))
                {
                    break;
                }
                // All three attributes declared here start out null.
                return null;
            case -887523944:
                if (!attributeName.equals("symbol"))
                {
                    break;
                }
                return null;
            case 673853913:
                if (!attributeName.equals("minimumStartInterval"))
                {
                    break;
                }
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(
        final javax.jmi.reflect.RefObject feature)
    {
        // Features are matched by package, class and feature name in a fixed order; the first
        // match wins, and any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runnableEntityARRef_refTargets_Owner"))
        {
            return getRunnableEntityARRefRefTargetsOwner();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canBeInvokedConcurrently"))
        {
            return getCanBeInvokedConcurrently();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "minimumStartInterval"))
        {
            return getMinimumStartInterval();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "symbol"))
        {
            return getSymbol();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runsInsideExclusiveArea"))
        {
            return getRunsInsideExclusiveArea();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canEnterExclusiveArea"))
        {
            return getCanEnterExclusiveArea();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "calprmAccess"))
        {
            return getCalprmAccess();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "perInstanceCalprmAccess"))
        {
            return getPerInstanceCalprmAccess();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "sharedCalprmAccess"))
        {
            return getSharedCalprmAccess();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "modeSwitchPoint"))
        {
            return getModeSwitchPoint();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "argument"))
        {
            return getArgument();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReceivePoint"))
        {
            return getDataReceivePoint();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReadAccess"))
        {
            return getDataReadAccess();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataSendPoint"))
        {
            return getDataSendPoint();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataWriteAccess"))
        {
            return getDataWriteAccess();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "serverCallPoint"))
        {
            return getServerCallPoint();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "waitPoint"))
        {
            return getWaitPoint();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "writtenVariable"))
        {
            return getWrittenVariable();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "readVariable"))
        {
            return getReadVariable();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "bswEntity"))
        {
            return getBswEntity();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "internalBehavior_runnable_Owner"))
        {
            return getInternalBehaviorRunnableOwner();
        }
        
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(
        final javax.jmi.reflect.RefObject feature,
        final Object value)
    {
        // Only one branch runs. Collection features are replaced through collectionSetting on the
        // internal list; a value of the wrong type fails at its cast with ClassCastException,
        // while null passes every cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runnableEntityARRef_refTargets_Owner"))
        {
            collectionSetting(getRunnableEntityARRefRefTargetsOwner464333310(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canBeInvokedConcurrently"))
        {
            setCanBeInvokedConcurrently((java.lang.Boolean )value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "minimumStartInterval"))
        {
            setMinimumStartInterval((java.math.BigDecimal )value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "symbol"))
        {
            setSymbol((java.lang.String )value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runsInsideExclusiveArea"))
        {
            collectionSetting(getRunsInsideExclusiveArea881744014(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canEnterExclusiveArea"))
        {
            collectionSetting(getCanEnterExclusiveArea658518954(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "calprmAccess"))
        {
            collectionSetting(getCalprmAccess1037884982(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "perInstanceCalprmAccess"))
        {
            collectionSetting(getPerInstanceCalprmAccess870499230(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "sharedCalprmAccess"))
        {
            collectionSetting(getSharedCalprmAccess764467372(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "modeSwitchPoint"))
        {
            collectionSetting(getModeSwitchPoint1866632324(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "argument"))
        {
            collectionSetting(getArgument2031753382(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReceivePoint"))
        {
            collectionSetting(getDataReceivePoint1140983584(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReadAccess"))
        {
            collectionSetting(getDataReadAccess1213300115(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataSendPoint"))
        {
            collectionSetting(getDataSendPoint2124876371(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataWriteAccess"))
        {
            collectionSetting(getDataWriteAccess1871352196(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "serverCallPoint"))
        {
            collectionSetting(getServerCallPoint1560212134(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "waitPoint"))
        {
            collectionSetting(getWaitPoint1942920758(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "writtenVariable"))
        {
            collectionSetting(getWrittenVariable1694170592(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "readVariable"))
        {
            collectionSetting(getReadVariable906185962(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "bswEntity"))
        {
            setBswEntity318676244((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef )value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "internalBehavior_runnable_Owner"))
        {
            setInternalBehaviorRunnableOwner985887268((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior )value);
        }
        else
        {
            // Features not declared on RunnableEntity are handled by the superclass.
            super.refSetValue(feature, value);
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The metaclass is looked up on the first call and reused after that.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIRunnableEntityClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(
        final int collectionId,
        final Object container)
    {
        switch(collectionId)
        {
            // This id matches the owner end used by setInternalBehaviorRunnableOwner985887268; the
            // container must implement MInternalBehaviorImplHelper, and its runnable list is
            // returned as the opposite side. Other ids go to the superclass.
            case 985887268:
                return ((MInternalBehaviorImplHelper)container).getRunnable420072102();
        }
        return super.internalGetOppositeCollection(collectionId, container);
    }

    @Override
    public MIRunnableEntity internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse is checked only when the destination package is not foreign. An object that is not
        // reusable throws, unless the repository allows ignoring disabled reuse, in which case the
        // clone is later registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as the UUID; any other clone gets a fresh one. This
        // test does not look at the foreign flag, so a foreign clone marked for reuse also keeps
        // the version ID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        final VMRunnableEntity result = new VMRunnableEntity((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        // The cast requires the runtime object to be a VMRunnableEntity; the additional data is
        // handed over as returned, with no copy made here.
        result.businesshookMDFSetAdditionalData(((VMRunnableEntity)this).businesshookMDFGetAdditionalData());

        // A clone gets an XMI ID only if the original has one. The ID is copied only into a
        // foreign package with preservation enabled; in every other case a new one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        

        // The UUID is applied after the XMI ID has been handled.
        result.mdfInternalSetUUID(uuid);

        // Both directions of the original-clone mapping are recorded before any attributes are
        // copied, so the mapping already exists while they are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied only when the environment asks for them; otherwise the clone
            // keeps its initial values.
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        
        // The branch registration happens only after the clone is fully built.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * Copies the attributes of this MDF object to the specified clone
     * object. Used as part of the implementation of internalClone().
     *
     * @param destination Clone to copy the attributes to.
     * @param cloneEnvironment the environment used to hold information that is valid in the current cloning run
     */
    protected void cloneAttributes(final MRunnableEntityImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // Each attribute is copied only if the environment allows it by name; these names must
        // match the feature names used in refGetValue.
        if (cloneEnvironment.cloneAttribute("canBeInvokedConcurrently"))
        {
            destination.setCanBeInvokedConcurrently(getCanBeInvokedConcurrently());
        }
        if (cloneEnvironment.cloneAttribute("minimumStartInterval"))
        {
            destination.setMinimumStartInterval(getMinimumStartInterval());
        }
        if (cloneEnvironment.cloneAttribute("symbol"))
        {
            destination.setSymbol(getSymbol());
        }
        // Inherited attributes are copied after this class's own.
        super.cloneAttributes(destination, cloneEnvironment);
    }

   @Override
   public void cloneChildren(CloneEnvironment env, MDFObject clone) {
      super.cloneChildren(env, clone);

      final MRunnableEntityImpl cur = this;
      final MRunnableEntityImpl destination = (MRunnableEntityImpl) clone;

      if (cur._runsInsideExclusiveArea881744014 != null) {
         if (((MDFListImpl) cur._runsInsideExclusiveArea881744014).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._runsInsideExclusiveArea881744014.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIExclusiveAreaARRef cloned = (MIExclusiveAreaARRef) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     // a child from another container gets its own clone environment
                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIExclusiveAreaARRef) mdfObjectToClone.internalClone(localEnv);

                     // container roots pass their local reuse sequence on to the clone
                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getRunsInsideExclusiveArea881744014().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._canEnterExclusiveArea658518954 != null) {
         if (((MDFListImpl) cur._canEnterExclusiveArea658518954).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._canEnterExclusiveArea658518954.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIExclusiveAreaARRef cloned = (MIExclusiveAreaARRef) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIExclusiveAreaARRef) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getCanEnterExclusiveArea658518954().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._calprmAccess1037884982 != null) {
         if (((MDFListImpl) cur._calprmAccess1037884982).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._calprmAccess1037884982.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MICalprmAccess cloned = (MICalprmAccess) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MICalprmAccess) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getCalprmAccess1037884982().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._perInstanceCalprmAccess870499230 != null) {
         if (((MDFListImpl) cur._perInstanceCalprmAccess870499230).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._perInstanceCalprmAccess870499230.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MICalprmElementPrototypeARRef cloned = (MICalprmElementPrototypeARRef) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MICalprmElementPrototypeARRef) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getPerInstanceCalprmAccess870499230().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._sharedCalprmAccess764467372 != null) {
         if (((MDFListImpl) cur._sharedCalprmAccess764467372).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._sharedCalprmAccess764467372.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MICalprmElementPrototypeARRef cloned = (MICalprmElementPrototypeARRef) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MICalprmElementPrototypeARRef) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getSharedCalprmAccess764467372().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._modeSwitchPoint1866632324 != null) {
         if (((MDFListImpl) cur._modeSwitchPoint1866632324).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._modeSwitchPoint1866632324.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIModeSwitchPoint cloned = (MIModeSwitchPoint) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIModeSwitchPoint) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getModeSwitchPoint1866632324().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._argument2031753382 != null) {
         if (((MDFListImpl) cur._argument2031753382).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._argument2031753382.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIRunnableEntityArgument cloned = (MIRunnableEntityArgument) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIRunnableEntityArgument) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getArgument2031753382().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._dataReceivePoint1140983584 != null) {
         if (((MDFListImpl) cur._dataReceivePoint1140983584).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._dataReceivePoint1140983584.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIDataReceivePoint cloned = (MIDataReceivePoint) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIDataReceivePoint) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getDataReceivePoint1140983584().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._dataReadAccess1213300115 != null) {
         if (((MDFListImpl) cur._dataReadAccess1213300115).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._dataReadAccess1213300115.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIDataReadAccess cloned = (MIDataReadAccess) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIDataReadAccess) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getDataReadAccess1213300115().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._dataSendPoint2124876371 != null) {
         if (((MDFListImpl) cur._dataSendPoint2124876371).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._dataSendPoint2124876371.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIDataSendPoint cloned = (MIDataSendPoint) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIDataSendPoint) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getDataSendPoint2124876371().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._dataWriteAccess1871352196 != null) {
         if (((MDFListImpl) cur._dataWriteAccess1871352196).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._dataWriteAccess1871352196.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIDataWriteAccess cloned = (MIDataWriteAccess) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIDataWriteAccess) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getDataWriteAccess1871352196().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._serverCallPoint1560212134 != null) {
         if (((MDFListImpl) cur._serverCallPoint1560212134).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._serverCallPoint1560212134.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIServerCallPoint cloned = (MIServerCallPoint) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIServerCallPoint) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getServerCallPoint1560212134().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._waitPoint1942920758 != null) {
         if (((MDFListImpl) cur._waitPoint1942920758).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._waitPoint1942920758.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIWaitPoint cloned = (MIWaitPoint) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIWaitPoint) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getWaitPoint1942920758().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._writtenVariable1694170592 != null) {
         if (((MDFListImpl) cur._writtenVariable1694170592).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._writtenVariable1694170592.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIInterRunnableVariableARRef cloned = (MIInterRunnableVariableARRef) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIInterRunnableVariableARRef) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getWrittenVariable1694170592().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._readVariable906185962 != null) {
         if (((MDFListImpl) cur._readVariable906185962).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._readVariable906185962.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIInterRunnableVariableARRef cloned = (MIInterRunnableVariableARRef) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIInterRunnableVariableARRef) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getReadVariable906185962().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._bswEntity318676244 != null) {
         if (cur._bswEntity318676244 instanceof MDFNoReadAccessProxy
               || cur._bswEntity318676244 instanceof MDFObject && !((MDFObject) cur._bswEntity318676244).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         } else {
            // an unresolved proxy cannot be cloned
            if (cur._bswEntity318676244 instanceof AbstractMDFObjectProxy) {
               cur._bswEntity318676244 = this.handleProxy(cur._bswEntity318676244, "bswEntity",
                     "runnableEntity_bswEntity_Owner");

               if (cur._bswEntity318676244 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }

            MBswModuleEntityARRefImplHelper mdfObjectToClone = (MBswModuleEntityARRefImplHelper) cur._bswEntity318676244;

            if (env.doClone(mdfObjectToClone)) {
               MIBswModuleEntityARRef cloned = (MIBswModuleEntityARRef) env._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;

               if (cloned == null) {
                  isCloneExisting = false;
                  cloned = mdfObjectToClone.internalClone(env);
               }

               destination.setBswEntity318676244(cloned);

               if (!isCloneExisting && env._withChildren) {
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, cloned);
               }
            }
         }
      }
   }

  /**
  * Clones the relations of an association cloning tree.
  * @metagroup cloning
  */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Inherited relations are cloned first. Only the runnableEntityARRef_refTargets_Owner end is
    // copied in this method; the other association ends declared in this class are not touched
    // here.
    super.internalCloneRelations(cloneEnvironment);
    // The clone of this object must already be registered in the environment's original-to-clone
    // map before relations are copied. If it is missing, clone is null and any add below throws a
    // NullPointerException.
    MRunnableEntityImpl clone = (MRunnableEntityImpl) cloneEnvironment._originalToClone.get(this);
    // A null field means the association end was never created, so there is nothing to copy. An
    // empty but created collection just runs zero iterations.
    if (_runnableEntityARRef_refTargets_Owner464333310 != null) {
      for (Object element : _runnableEntityARRef_refTargets_Owner464333310) {
        // A null lookup means this target was not part of the cloned set and is treated as an
        // external relation.
        MDFObject cloneTarget = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (cloneTarget == null) {
          // Both meta class types are passed into the lock check, so the decision can differ per
          // source and target type pair, not only per relation.
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          // The target lies outside the set being cloned. cloneExternalRelation decides from the
          // relation name, the type-of handling and the lock check whether the clone may still
          // point at it. When it refuses, the link is not copied at all.
          if (cloneEnvironment.cloneExternalRelation("runnableEntityARRef_refTargets_Owner",
                                                     this,
                                                     isRelationHandledLikeTypeOfForCloneAndSync(element, "runnableEntityARRef_refTargets_Owner"),
                                                     mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                   cloneEnvironment,
                                                                                                   "runnableEntityARRef_refTargets_Owner",
                                                                                                   sourceType,
                                                                                                   targetType))) {
            // In a pass that only fills the open association set, no link is created even when the
            // external relation is allowed.
            if (!cloneEnvironment._onlyFillOpenAssociationSet) {
              // Specific relation names can be excluded per environment. An ignored relation is
              // skipped without being recorded as open.
              if (!cloneEnvironment.ignoreExternalRelation("runnableEntityARRef_refTargets_Owner")) {
                // For a foreign destination outermost package, the outside target is cloned as a
                // composite tree and the copy is linked, not the original. This path has no
                // contains check, unlike the branch below, so each pass adds one entry.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  cloneTarget = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  clone.getRunnableEntityARRefRefTargetsOwner464333310().add((MIRunnableEntityARRef) cloneTarget);
                } else {
                  // The clone shares the original external target here. The contains check keeps
                  // the same target from being added twice when it is met again.
                  if (!clone.getRunnableEntityARRefRefTargetsOwner464333310().contains(element)) {
                    clone.getRunnableEntityARRefRefTargetsOwner464333310().add((MIRunnableEntityARRef) element);
                  } // if
                } // if
              } // if
            } // if
          } else {
            // A refused external relation is recorded as an open association end only when the
            // environment asks for it. Otherwise it is dropped silently.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "runnableEntityARRef_refTargets_Owner");
            } // if
          } // if
        } else if (!clone.getRunnableEntityARRefRefTargetsOwner464333310().contains(cloneTarget)) {
          // The target was cloned in the same operation, so the clone is linked to the target's
          // copy. It is skipped if that copy is already present, so the end holds each copy at
          // most once.
          clone.getRunnableEntityARRefRefTargetsOwner464333310().add((MIRunnableEntityARRef) cloneTarget);
        } // if
      } // for
    } // if
  }

 // internalCloneRelations

  /**
  * Collects an MDFReference for each relation of this object that the environment accepts.
  * @metagroup flatReferenceiterator
  */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> collection, MDFReferenceIteratorEnvironment environment)
  {
    // Every block below follows the same rule. The relation must pass the environment filter, and
    // then it is reported if empty relations are included or its field is non-null. A created but
    // empty list therefore still yields a reference. The arguments are this object, the current
    // value, the own role name, the opposite role name, both qualified names and the relation
    // info.
    if (environment.acceptRelation(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_runnableEntityARRef_refTargets_Owner464333310 != null))
      {
        // For this end the own role is the generated owner name and the opposite role is
        // refTargets. This is reversed from the blocks below, where the own role is the plain name
        // and the opposite is the generated owner name.
        collection.add(
          new MDFReference(
            this, 
            getRunnableEntityARRefRefTargetsOwner(), 
            "runnableEntityARRef_refTargets_Owner", // NON-NLS
            "refTargets",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.refTargets", // NON-NLS
            RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      } // if
    } // if
    // The exclusive area relations are reported in this order: runsInsideExclusiveArea before
    // canEnterExclusiveArea.
    if (environment.acceptRelation(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_runsInsideExclusiveArea881744014 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getRunsInsideExclusiveArea(), 
            "runsInsideExclusiveArea", // NON-NLS
            "runnableEntity_runsInsideExclusiveArea_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runsInsideExclusiveArea", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.runnableEntity_runsInsideExclusiveArea_Owner", // NON-NLS
            RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_canEnterExclusiveArea658518954 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getCanEnterExclusiveArea(), 
            "canEnterExclusiveArea", // NON-NLS
            "runnableEntity_canEnterExclusiveArea_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canEnterExclusiveArea", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.runnableEntity_canEnterExclusiveArea_Owner", // NON-NLS
            CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(CALPRM_ACCESS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_calprmAccess1037884982 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getCalprmAccess(), 
            "calprmAccess", // NON-NLS
            "runnableEntity_calprmAccess_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.calprmAccess", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmAccess.runnableEntity_calprmAccess_Owner", // NON-NLS
            CALPRM_ACCESS_RELATION_INFO));
      } // if
    } // if
    // The per-instance and shared calibration access ends use the same target meta class but
    // separate relation infos, so the filter can accept one without the other.
    if (environment.acceptRelation(PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_perInstanceCalprmAccess870499230 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getPerInstanceCalprmAccess(), 
            "perInstanceCalprmAccess", // NON-NLS
            "runnableEntity_perInstanceCalprmAccess_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.perInstanceCalprmAccess", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_perInstanceCalprmAccess_Owner", // NON-NLS
            PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(SHARED_CALPRM_ACCESS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_sharedCalprmAccess764467372 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getSharedCalprmAccess(), 
            "sharedCalprmAccess", // NON-NLS
            "runnableEntity_sharedCalprmAccess_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.sharedCalprmAccess", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_sharedCalprmAccess_Owner", // NON-NLS
            SHARED_CALPRM_ACCESS_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(MODE_SWITCH_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_modeSwitchPoint1866632324 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getModeSwitchPoint(), 
            "modeSwitchPoint", // NON-NLS
            "runnableEntity_modeSwitchPoint_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.runnableEntity_modeSwitchPoint_Owner", // NON-NLS
            MODE_SWITCH_POINT_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(ARGUMENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_argument2031753382 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getArgument(), 
            "argument", // NON-NLS
            "runnableEntity_argument_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.runnableEntity_argument_Owner", // NON-NLS
            ARGUMENT_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(DATA_RECEIVE_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_dataReceivePoint1140983584 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getDataReceivePoint(), 
            "dataReceivePoint", // NON-NLS
            "runnableEntity_dataReceivePoint_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePoint", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint.runnableEntity_dataReceivePoint_Owner", // NON-NLS
            DATA_RECEIVE_POINT_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(DATA_READ_ACCESS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_dataReadAccess1213300115 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getDataReadAccess(), 
            "dataReadAccess", // NON-NLS
            "runnableEntity_dataReadAccess_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess.runnableEntity_dataReadAccess_Owner", // NON-NLS
            DATA_READ_ACCESS_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(DATA_SEND_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_dataSendPoint2124876371 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getDataSendPoint(), 
            "dataSendPoint", // NON-NLS
            "runnableEntity_dataSendPoint_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.runnableEntity_dataSendPoint_Owner", // NON-NLS
            DATA_SEND_POINT_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(DATA_WRITE_ACCESS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_dataWriteAccess1871352196 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getDataWriteAccess(), 
            "dataWriteAccess", // NON-NLS
            "runnableEntity_dataWriteAccess_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess.runnableEntity_dataWriteAccess_Owner", // NON-NLS
            DATA_WRITE_ACCESS_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(SERVER_CALL_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_serverCallPoint1560212134 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getServerCallPoint(), 
            "serverCallPoint", // NON-NLS
            "runnableEntity_serverCallPoint_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.runnableEntity_serverCallPoint_Owner", // NON-NLS
            SERVER_CALL_POINT_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(WAIT_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_waitPoint1942920758 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getWaitPoint(), 
            "waitPoint", // NON-NLS
            "runnableEntity_waitPoint_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner", // NON-NLS
            WAIT_POINT_RELATION_INFO));
      } // if
    } // if
    // The written and read variable ends point at the same target meta class. Each is filtered and
    // reported on its own.
    if (environment.acceptRelation(WRITTEN_VARIABLE_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_writtenVariable1694170592 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getWrittenVariable(), 
            "writtenVariable", // NON-NLS
            "runnableEntity_writtenVariable_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenVariable", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.runnableEntity_writtenVariable_Owner", // NON-NLS
            WRITTEN_VARIABLE_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(READ_VARIABLE_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_readVariable906185962 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getReadVariable(), 
            "readVariable", // NON-NLS
            "runnableEntity_readVariable_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readVariable", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.runnableEntity_readVariable_Owner", // NON-NLS
            READ_VARIABLE_RELATION_INFO));
      } // if
    } // if
    // bswEntity is a single-valued end stored as a plain Object, so only null means absent. There
    // is no empty-collection case.
    if (environment.acceptRelation(BSW_ENTITY_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_bswEntity318676244 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getBswEntity(), 
            "bswEntity", // NON-NLS
            "runnableEntity_bswEntity_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.bswEntity", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.runnableEntity_bswEntity_Owner", // NON-NLS
            BSW_ENTITY_RELATION_INFO));
      } // if
    } // if
    // The containing parent has no field in this class. Its presence is tested with
    // isCurrentParentRole instead of a null check, so a reference appears only while this object
    // is held under that role, unless empty relations are included.
    if (environment.acceptRelation(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || isCurrentParentRole("internalBehavior_runnable_Owner")) // NON-NLS
      {
        collection.add(
          new MDFReference(
            this, 
            getInternalBehaviorRunnableOwner(), 
            "internalBehavior_runnable_Owner", // NON-NLS
            "runnable",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalBehavior_runnable_Owner", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.runnable", // NON-NLS
            INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
      } // if
    } // if
    // The superclass adds its references after this class's, so inherited relations come last in
    // the collection. Moving this call changes the order callers see.
    super.internalCollectMDFReferences(collection, environment);
  }

    /**
     * Reports each relation of this runnable to the reference iteration as one
     * MDFInternalReference. Lists are passed as the raw inner list of the MDFListImpl.
     */
    @Override
    @SuppressWarnings("rawtypes")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // A relation is collected only if the environment accepts it. It must also either have
        // been created (field not null) or the environment must ask for empty relations. In that
        // second case the getter is called even while the field is still null.
        if (env.acceptRelation(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _runnableEntityARRef_refTargets_Owner464333310 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRunnableEntityARRefRefTargetsOwner()).internalGetList(), RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO) && (env.isIncludeEmptyRelations() || _runsInsideExclusiveArea881744014 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRunsInsideExclusiveArea()).internalGetList(), RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO));
        }
        if (env.acceptRelation(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO) && (env.isIncludeEmptyRelations() || _canEnterExclusiveArea658518954 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCanEnterExclusiveArea()).internalGetList(), CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
        }
        if (env.acceptRelation(CALPRM_ACCESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _calprmAccess1037884982 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCalprmAccess()).internalGetList(), CALPRM_ACCESS_RELATION_INFO));
        }
        if (env.acceptRelation(PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _perInstanceCalprmAccess870499230 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPerInstanceCalprmAccess()).internalGetList(), PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO));
        }
        if (env.acceptRelation(SHARED_CALPRM_ACCESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _sharedCalprmAccess764467372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSharedCalprmAccess()).internalGetList(), SHARED_CALPRM_ACCESS_RELATION_INFO));
        }
        if (env.acceptRelation(MODE_SWITCH_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _modeSwitchPoint1866632324 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getModeSwitchPoint()).internalGetList(), MODE_SWITCH_POINT_RELATION_INFO));
        }
        if (env.acceptRelation(ARGUMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _argument2031753382 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getArgument()).internalGetList(), ARGUMENT_RELATION_INFO));
        }
        if (env.acceptRelation(DATA_RECEIVE_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _dataReceivePoint1140983584 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataReceivePoint()).internalGetList(), DATA_RECEIVE_POINT_RELATION_INFO));
        }
        if (env.acceptRelation(DATA_READ_ACCESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _dataReadAccess1213300115 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataReadAccess()).internalGetList(), DATA_READ_ACCESS_RELATION_INFO));
        }
        if (env.acceptRelation(DATA_SEND_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _dataSendPoint2124876371 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataSendPoint()).internalGetList(), DATA_SEND_POINT_RELATION_INFO));
        }
        if (env.acceptRelation(DATA_WRITE_ACCESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _dataWriteAccess1871352196 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataWriteAccess()).internalGetList(), DATA_WRITE_ACCESS_RELATION_INFO));
        }
        if (env.acceptRelation(SERVER_CALL_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _serverCallPoint1560212134 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getServerCallPoint()).internalGetList(), SERVER_CALL_POINT_RELATION_INFO));
        }
        if (env.acceptRelation(WAIT_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _waitPoint1942920758 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getWaitPoint()).internalGetList(), WAIT_POINT_RELATION_INFO));
        }
        if (env.acceptRelation(WRITTEN_VARIABLE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _writtenVariable1694170592 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getWrittenVariable()).internalGetList(), WRITTEN_VARIABLE_RELATION_INFO));
        }
        if (env.acceptRelation(READ_VARIABLE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _readVariable906185962 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getReadVariable()).internalGetList(), READ_VARIABLE_RELATION_INFO));
        }
        if (env.acceptRelation(BSW_ENTITY_RELATION_INFO) && (env.isIncludeEmptyRelations() || _bswEntity318676244 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalBswEntity318676244(), BSW_ENTITY_RELATION_INFO));
        }
        // The owning internal behaviour has no field of its own. Its presence is decided by the
        // current parent role, so this string must match the role name exactly or the owner link
        // is dropped unless empty relations are requested.
        if (env.acceptRelation(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_runnable_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalBehaviorRunnableOwner(), INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
        }
        // Inherited relations are appended after this class's own, so callers see the runnable's
        // relations first.
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Answers whether the named feature currently holds at least one element.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public boolean mdfHasChildren(String feature) {
        // Features are matched by plain name. Any name not listed here, including
        // runnableEntityARRef_refTargets_Owner and the owner role, falls through to the
        // superclass.
        if ("runsInsideExclusiveArea".equals(feature)) {
            return !((MDFListImpl) getRunsInsideExclusiveArea881744014()).internalGetList().isEmpty();
        } else if ("canEnterExclusiveArea".equals(feature)) {
            return !((MDFListImpl) getCanEnterExclusiveArea658518954()).internalGetList().isEmpty();
        } else if ("calprmAccess".equals(feature)) {
            return !((MDFListImpl) getCalprmAccess1037884982()).internalGetList().isEmpty();
        } else if ("perInstanceCalprmAccess".equals(feature)) {
            return !((MDFListImpl) getPerInstanceCalprmAccess870499230()).internalGetList().isEmpty();
        } else if ("sharedCalprmAccess".equals(feature)) {
            return !((MDFListImpl) getSharedCalprmAccess764467372()).internalGetList().isEmpty();
        } else if ("modeSwitchPoint".equals(feature)) {
            return !((MDFListImpl) getModeSwitchPoint1866632324()).internalGetList().isEmpty();
        } else if ("argument".equals(feature)) {
            return !((MDFListImpl) getArgument2031753382()).internalGetList().isEmpty();
        } else if ("dataReceivePoint".equals(feature)) {
            return !((MDFListImpl) getDataReceivePoint1140983584()).internalGetList().isEmpty();
        } else if ("dataReadAccess".equals(feature)) {
            return !((MDFListImpl) getDataReadAccess1213300115()).internalGetList().isEmpty();
        } else if ("dataSendPoint".equals(feature)) {
            return !((MDFListImpl) getDataSendPoint2124876371()).internalGetList().isEmpty();
        } else if ("dataWriteAccess".equals(feature)) {
            return !((MDFListImpl) getDataWriteAccess1871352196()).internalGetList().isEmpty();
        } else if ("serverCallPoint".equals(feature)) {
            return !((MDFListImpl) getServerCallPoint1560212134()).internalGetList().isEmpty();
        } else if ("waitPoint".equals(feature)) {
            return !((MDFListImpl) getWaitPoint1942920758()).internalGetList().isEmpty();
        } else if ("writtenVariable".equals(feature)) {
            return !((MDFListImpl) getWrittenVariable1694170592()).internalGetList().isEmpty();
        } else if ("readVariable".equals(feature)) {
            return !((MDFListImpl) getReadVariable906185962()).internalGetList().isEmpty();
        } else if ("bswEntity".equals(feature)) {
            // bswEntity is a single relation, so it counts as a child exactly when it is set.
            if (getInternalBswEntity318676244() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if any relation of this class or of a superclass holds an element.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public boolean mdfHasChildren() {
        // The method returns at the first non-empty list. The order of the checks changes only how
        // much work is done, not the result. runnableEntityARRef_refTargets_Owner is not counted
        // as a child.
        if (!((MDFListImpl) getRunsInsideExclusiveArea881744014()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getCanEnterExclusiveArea658518954()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getCalprmAccess1037884982()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getPerInstanceCalprmAccess870499230()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getSharedCalprmAccess764467372()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getModeSwitchPoint1866632324()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getArgument2031753382()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getDataReceivePoint1140983584()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getDataReadAccess1213300115()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getDataSendPoint2124876371()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getDataWriteAccess1871352196()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getServerCallPoint1560212134()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getWaitPoint1942920758()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getWrittenVariable1694170592()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getReadVariable906185962()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalBswEntity318676244() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Exports the three attributes as strings, keyed by their qualified names.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> list) {
        // Keys carry the full metamodel name of RunnableEntity. The superclass adds its entries
        // afterwards, so on a key clash Map.put keeps the inherited value.
        list.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canBeInvokedConcurrently", getStringValue(getCanBeInvokedConcurrently()));
        list.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.minimumStartInterval", getStringValue(getMinimumStartInterval()));
        list.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.symbol", getStringValue(getSymbol()));
        super.mdfGetAttributes(list);
    }

    /**
     * The writer calls carry no attribute names, so the stream is matched by position only. The
     * order here (concurrency flag, start interval, symbol, then inherited attributes) must stay
     * identical to readAttributes, or every later value is read into the wrong field.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBoxedValueAttribute(_canBeInvokedConcurrently305569700);
        writer.writeBigDecimalAttribute(_minimumStartInterval474225248);
        // Only the symbol goes through handleEmptyString before writing. readAttributes stores
        // whatever the reader returns for it without a matching step.
        writer.writeStringAttribute(handleEmptyString(_symbol478133857));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Multi relations are written straight from the fields, so a relation that was never
        // created is passed as null rather than as an empty list.
        writer.writeMultiRelation(_runnableEntityARRef_refTargets_Owner464333310);
        writer.writeMultiRelation(_runsInsideExclusiveArea881744014);
        writer.writeMultiRelation(_canEnterExclusiveArea658518954);
        writer.writeMultiRelation(_calprmAccess1037884982);
        writer.writeMultiRelation(_perInstanceCalprmAccess870499230);
        writer.writeMultiRelation(_sharedCalprmAccess764467372);
        writer.writeMultiRelation(_modeSwitchPoint1866632324);
        writer.writeMultiRelation(_argument2031753382);
        writer.writeMultiRelation(_dataReceivePoint1140983584);
        writer.writeMultiRelation(_dataReadAccess1213300115);
        writer.writeMultiRelation(_dataSendPoint2124876371);
        writer.writeMultiRelation(_dataWriteAccess1871352196);
        writer.writeMultiRelation(_serverCallPoint1560212134);
        writer.writeMultiRelation(_waitPoint1942920758);
        writer.writeMultiRelation(_writtenVariable1694170592);
        writer.writeMultiRelation(_readVariable906185962);
        // Unlike the multi relations, the single relation is written together with its owner.
        writer.writeSingleRelation(this, _bswEntity318676244);
        super.writeRelations(writer);
    }

    /**
     * Restores the attributes in the order writeAttributes wrote them. The superclass is read
     * last, matching the write side.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The reader returns an untyped boxed value. If the stream holds anything but a Boolean at
        // this position, the cast throws ClassCastException before the remaining attributes are
        // read.
        _canBeInvokedConcurrently305569700 = (Boolean) reader.readBoxedValueAttribute();
        _minimumStartInterval474225248 = reader.readBigDecimalAttribute();
        _symbol478133857 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Each relation is read in the same slot that writeRelations wrote it to: the sixteen multi
     * relations in field order, then bswEntity, then the inherited ones. Reordering one side
     * without the other shifts all following relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The first number passed matches the suffix of the field being filled. Keep each pair of
        // numbers with its own field and relation info when renaming or moving a line.
        _runnableEntityARRef_refTargets_Owner464333310 = reader.readMultiRelation(this, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 464333310, 1494911185);
        _runsInsideExclusiveArea881744014 = reader.readMultiRelation(this, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, 881744014, 1836164687);
        _canEnterExclusiveArea658518954 = reader.readMultiRelation(this, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, 658518954, 909318193);
        _calprmAccess1037884982 = reader.readMultiRelation(this, CALPRM_ACCESS_RELATION_INFO, 1037884982, 860937301);
        _perInstanceCalprmAccess870499230 = reader.readMultiRelation(this, PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, 870499230, 1650433635);
        _sharedCalprmAccess764467372 = reader.readMultiRelation(this, SHARED_CALPRM_ACCESS_RELATION_INFO, 764467372, 232066485);
        _modeSwitchPoint1866632324 = reader.readMultiRelation(this, MODE_SWITCH_POINT_RELATION_INFO, 1866632324, 1759061955);
        _argument2031753382 = reader.readMultiRelation(this, ARGUMENT_RELATION_INFO, 2031753382, 1299131655);
        _dataReceivePoint1140983584 = reader.readMultiRelation(this, DATA_RECEIVE_POINT_RELATION_INFO, 1140983584, 1056730945);
        _dataReadAccess1213300115 = reader.readMultiRelation(this, DATA_READ_ACCESS_RELATION_INFO, 1213300115, 532625138);
        _dataSendPoint2124876371 = reader.readMultiRelation(this, DATA_SEND_POINT_RELATION_INFO, 2124876371, 1857076418);
        _dataWriteAccess1871352196 = reader.readMultiRelation(this, DATA_WRITE_ACCESS_RELATION_INFO, 1871352196, 456961853);
        _serverCallPoint1560212134 = reader.readMultiRelation(this, SERVER_CALL_POINT_RELATION_INFO, 1560212134, 1098362381);
        _waitPoint1942920758 = reader.readMultiRelation(this, WAIT_POINT_RELATION_INFO, 1942920758, 263638975);
        _writtenVariable1694170592 = reader.readMultiRelation(this, WRITTEN_VARIABLE_RELATION_INFO, 1694170592, 1391434523);
        _readVariable906185962 = reader.readMultiRelation(this, READ_VARIABLE_RELATION_INFO, 906185962, 789324065);
        // bswEntity is read as a single relation and kept untyped in an Object field.
        _bswEntity318676244 = reader.readSingleRelation(this, BSW_ENTITY_RELATION_INFO);
        super.readRelations(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long standardSize = 0;
		standardSize = super.calculateMemoryUsageOfObject(statistic);
		// Each field's reference slot is counted even when the field is null. Its content is added
		// only when it is non-null.
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Boolean and BigDecimal sizes go into the total only and are never reported to the
		// statistic. A non-null Boolean is counted as a fixed 24 bytes, whatever its value.
		if (_canBeInvokedConcurrently305569700 != null) {
			standardSize += 24L;
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minimumStartInterval474225248 != null) {
			standardSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumStartInterval474225248);
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_symbol478133857 != null) {
			long strSize = MDFSizeCalculationUtil.calculateSizeOfString(_symbol478133857);
			// The statistic is optional. When it is null, sizes are still summed but nothing is
			// recorded.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, strSize);
			}
			standardSize += strSize;
		} else {
			// An unset string still records a zero-sized STRING entry. The statistic therefore
			// gets one call per string field whether or not a value is present.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_runnableEntityARRef_refTargets_Owner464333310 != null) {
			// Every collection field must hold an MDFListImpl. This cast, and the same cast for
			// each list below, throws ClassCastException for any other Collection or List, even
			// though the fields are declared with the general types.
			long collSize = ((MDFListImpl) _runnableEntityARRef_refTargets_Owner464333310).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			// An unset collection likewise records a zero-sized COLLECTION entry. Each of the 16
			// collection fields always makes exactly one statistic call.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_runsInsideExclusiveArea881744014 != null) {
			long collSize = ((MDFListImpl) _runsInsideExclusiveArea881744014).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_canEnterExclusiveArea658518954 != null) {
			long collSize = ((MDFListImpl) _canEnterExclusiveArea658518954).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_calprmAccess1037884982 != null) {
			long collSize = ((MDFListImpl) _calprmAccess1037884982).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_perInstanceCalprmAccess870499230 != null) {
			long collSize = ((MDFListImpl) _perInstanceCalprmAccess870499230).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sharedCalprmAccess764467372 != null) {
			long collSize = ((MDFListImpl) _sharedCalprmAccess764467372).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_modeSwitchPoint1866632324 != null) {
			long collSize = ((MDFListImpl) _modeSwitchPoint1866632324).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_argument2031753382 != null) {
			long collSize = ((MDFListImpl) _argument2031753382).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataReceivePoint1140983584 != null) {
			long collSize = ((MDFListImpl) _dataReceivePoint1140983584).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataReadAccess1213300115 != null) {
			long collSize = ((MDFListImpl) _dataReadAccess1213300115).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataSendPoint2124876371 != null) {
			long collSize = ((MDFListImpl) _dataSendPoint2124876371).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataWriteAccess1871352196 != null) {
			long collSize = ((MDFListImpl) _dataWriteAccess1871352196).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_serverCallPoint1560212134 != null) {
			long collSize = ((MDFListImpl) _serverCallPoint1560212134).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_waitPoint1942920758 != null) {
			long collSize = ((MDFListImpl) _waitPoint1942920758).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_writtenVariable1694170592 != null) {
			long collSize = ((MDFListImpl) _writtenVariable1694170592).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_readVariable906185962 != null) {
			long collSize = ((MDFListImpl) _readVariable906185962).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Padding is applied once to the full sum, which includes the superclass part and every
		// field counted here.
		return MDFSizeCalculationUtil.addPadding(standardSize);
	}

	/**
	 * Fixed estimate that reads no field, so every instance returns the same value. With pointer
	 * size P, string size S and collection size C, the result is 16 + 29P + 3S + 21C, because the
	 * pointer terms add up to 3 + 21 + 5.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16L;
		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 21 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 21 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// A null marker makes the String switch throw NullPointerException before any case is
		// checked.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		// Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other
		// marker is rejected rather than answered with false.
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
