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

}
