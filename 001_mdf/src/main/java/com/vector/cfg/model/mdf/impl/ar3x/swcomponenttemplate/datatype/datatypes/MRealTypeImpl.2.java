package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Real-number datatype element. Each relation is held in a raw Object field that holds either a
 * resolved model object or an AbstractMDFObjectProxy, so every accessor checks which of the two it
 * holds before casting.
 */
public class MRealTypeImpl extends MRangeImpl implements MIRealType, MIdentifiableImplHelper,	MARElementImplHelper,	MMultilanguageReferrableImplHelper,	MHasAdminDataImplHelper,	MCollectableElementImplHelper,	MHasVariationPointImplHelper,	MHasAnnotationImplHelper,	MHasIntroductionDocumentationBlockImplHelper,	MHasDescMultiLanguageOverviewParagraphImplHelper,	MDatatypeImplHelper,	MPrimitiveTypeImplHelper,	MRealTypeImplHelper,	MHasSwDataDefPropsImplHelper,	MPackageableElementImplHelper,	MReferrableImplHelper {

    //////////////////////// Implementation: MMultilanguageReferrable


    protected Object _longName848850580;


    @Override
    public final void internalUnrefByLongName848850580( MIMultilanguageLongName el) {
        mdfCheckAccess4Relation( "longName", -1, _longName848850580, el);
        if (!hasWriteAccess( "longName")) {
            throw new GUnauthorizedModelAccessException( "no right to change relation LONG_NAME",this);
        }
        // A proxy is dropped first, so the cast below sees only a resolved long name or null.
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580=null;
        }
        MIMultilanguageLongName oldVal=((MIMultilanguageLongName)_longName848850580);
        // el must not be null; it is cast and queried here without a check. Its owner is cleared
        // only if it currently has a composite.
        if (((MMultilanguageLongNameImplHelper)el).refImmediateComposite()!=null) {
            ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)el).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever el was, even if el is not the stored value.
        _longName848850580=null;
        if (mdfNeedChangeLog()) {this.mdfChangeLogRelationSet( this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject( oldVal), null, true);
        }
        // The last-modification auto value goes to the parent only when change documentation is
        // enabled.
        if (mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event is fired here without the needEvent() check the public setters use.
        firePropertySet("longName", oldVal, null);
    }


    //////////////////////// Implementation: MHasAdminData

    /**
     * returns null if relation has got no value or if you have no read access to the value or if the element is not in scope.
     */
    @Override
    public final MIAdminData getAdminData() {
        return getAdminData1654375619();
    }

    /**
     * throws ClosureViolationException if the property value is not in the model closure
     */
    @Override
    public final void setAdminData(MIAdminData newAdminData) {
        setAdminData1654375619(newAdminData);
    }

    /**
     * Setter used for undo logging of property <code>adminData</code>.
     */
    private static final Method _adminData1654375619_setMethod = mdfGetMethod1( MRealTypeImpl.class, "setAdminData1654375619", MIAdminData.class);


    protected Object _adminData1654375619;


    /**
     * returns null if relation has got no value or if you have no read access to the value or if the element is not in scope.
     */
    @Override
    public final MIAdminData getAdminData1654375619() {
        checkExists();

        // Returns null in order for: no value, value out of scope, no read access to the relation,
        // no read access to the value itself.
        if (_adminData1654375619==null) return null;
        if (!isInScopeOrBoundary( _adminData1654375619)) return null; // Element is not in scope
        if (!hasReadAccess( "adminData")) return null;

        if (!((MIAdminData) _adminData1654375619).hasReadAccess()) return null;
        return (MIAdminData) _adminData1654375619;
    }


    /**
     * Low level access method, that returns links and references without checking the scope.
     */
    public final Object /* MIAdminData/Proxy */ getInternalAdminData1654375619() {
        // Same checks as getAdminData1654375619 except scope, so out-of-scope values are still
        // returned.
        checkExists();

        if (_adminData1654375619==null) return null;
        if(!hasReadAccess("adminData")) return null;
        if (!((MIAdminData) _adminData1654375619).hasReadAccess()) return null;
        return (MIAdminData) _adminData1654375619;
    }


    /**
     * Stores a proxy without the write-access and closure checks of the typed setter. A resolved
     * value is first detached through the typed setter with null, so its back reference, owner,
     * undo and scope flag are cleared before the proxy replaces it.
     */
    public final void setAdminData1654375619 ( AbstractMDFObjectProxy newValue) {
        if (_adminData1654375619 instanceof MDFObjectImpl) {
            setAdminData1654375619((MIAdminData) null);
        }
        _adminData1654375619 = newValue;
        if (needUndo()) {
            logProxyRelationCreated( "adminData", newValue, -1);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, this.getMDFObjectOrCreateProxyMDFObject( newValue), false);
        }
        if(newValue!=null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
    }

    @Override
    public final void setAdminData1654375619( MIAdminData el) {
        // Without write access the call returns quietly. The internal ref and unref methods throw
        // GUnauthorizedModelAccessException in the same case.
        if (!hasWriteAccess( "adminData")) return;
        // Paired with operationFinished() in the finally block, so the operation is closed even
        // when ClosureViolationException is thrown.
        operationStarted4Relation( "adminData", -1, _adminData1654375619, el);
        try {
            // Identity comparison: setting the same instance again changes nothing.
            if(_adminData1654375619!=el) {
            if (el!=null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)el).mdfGetOutermostPackage();
                // Both elements must belong to the same outermost package. A missing package, DB
                // or context shows as "n/a" in the message.
                if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = (mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException(el instanceof RefObject?(RefObject)el:null, this, "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + contextId+")" + " != " + outermostPackageFromArg +  " (Id: " +argContextId +")" );
                }
            }
            // The old value is split by kind. At most one of oldVal and oldValProxy is non-null;
            // both are null when nothing was set.
            MIAdminData oldVal = _adminData1654375619 instanceof MIAdminData ? (MIAdminData)_adminData1654375619 : null;
            AbstractMDFObjectProxy oldValProxy = _adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619 : null;
            // The old admin data loses its back reference and owner before the new one is
            // attached. Only one owner is held at any time.
            if(((MAdminDataImplHelper)oldVal)!=null) {
                ((MAdminDataImplHelper)oldVal).internalUnrefByHasAdminDataAdminDataOwner1784914205( this);
                if (((MAdminDataImplHelper)oldVal).refImmediateComposite()!=null) {
                    ((MDFObjectImpl)(MAdminDataImplHelper)oldVal).mdfSetElementOwner(null, null);
                }
            }
            // Removal of the old value is logged with a null new value. A resolved value and a
            // proxy each get their own entry.
            if (mdfNeedChangeLog()&& oldVal!=null ) {this.mdfChangeLogRelationSet(this,  "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(oldVal), null, false); }
            if (mdfNeedChangeLog()&& oldValProxy!=null) {this.mdfChangeLogRelationSet( this,  "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(oldValProxy), null, false); }
            if (((MAdminDataImplHelper)el)!=null) {
                // From here on el is the object returned by the prepare step, not the argument.
                // Field, undo log, change log and event all use that returned object.
                el = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(el,  1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
                ((MAdminDataImplHelper)el).internalRefByHasAdminDataAdminDataOwner1784914205(this);
                ((MDFObjectImpl)(MAdminDataImplHelper)el).mdfSetElementOwner( this,MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
            }
            // Undo is logged before the field changes. The cached setter Method lets undo replay
            // this setter with oldVal.
            if (needUndo()) {
                logProxyRelationChanged("adminData", oldValProxy, el);
                logPropertySet(_adminData1654375619_setMethod, oldVal, el);
            }
            _adminData1654375619 = (Object)el;
            // A change-log entry with old and new value is written only when a new value is set.
            // Clearing was already logged above.
            if (el!=null&&mdfNeedChangeLog()) { 
                this.mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", 
                this.getMDFObjectOrCreateProxyMDFObject( oldVal), this.getMDFObjectOrCreateProxyMDFObject( el), false);
            }
            if (mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("adminData",oldVal,el);
            }
            // Scope flags follow the direction of the change. After a proxy is cleared, oldVal is
            // null here.
            if(el!=null) {
                mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
            }
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Low level access method, that manages links and references.
     */
    @Override
    public final void internalRefByAdminData1654375619( MIAdminData el) {
        // Runs before any access check, so a reused element is detected even when the write check
        // would fail.
        checkForReuseInHierarchy(el);
        mdfCheckAccess4Relation( "adminData", -1, _adminData1654375619, el);
        if (!hasWriteAccess( "adminData")) {
            throw new GUnauthorizedModelAccessException( "no right to change relation ADMIN_DATA",this);
        }
        // A proxy is discarded, so the old side below is only a resolved object or null.
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            _adminData1654375619=null;
        }
        if (_adminData1654375619 != el) {
            MIAdminData oldVal = ((MIAdminData)_adminData1654375619);
            // Detaches the previous admin data from this owner through its own setter before el
            // takes its place.
            if (oldVal!=null) {
                ((MAdminDataImplHelper)oldVal).setHasAdminDataAdminDataOwner1784914205(null);
            }
            if (el!=null) {
                el = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(el,  1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
            }
            _adminData1654375619 = (Object)el;
            // Logs old and new value together, with the last flag true, unlike the typed setter,
            // which passes false.
            if (mdfNeedChangeLog()) { this.mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject( oldVal), this.getMDFObjectOrCreateProxyMDFObject( el), true); }
            if (mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("adminData",oldVal,el);
            }
            ((MDFObjectImpl)(MAdminDataImplHelper)el).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
    }


    /**
     * Clears this side only. The back reference on el is not touched here.
     */
    @Override
    public final void internalUnrefByAdminData1654375619( MIAdminData el) {
        mdfCheckAccess4Relation( "adminData", -1, _adminData1654375619, el);
        if (!hasWriteAccess( "adminData")) {
            throw new GUnauthorizedModelAccessException( "no right to change relation ADMIN_DATA",this);
        }
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            _adminData1654375619=null;
        }
        MIAdminData oldVal=((MIAdminData)_adminData1654375619);
        // el must not be null; it is dereferenced without a check.
        if (((MAdminDataImplHelper)el).refImmediateComposite()!=null) {
            ((MDFObjectImpl)(MAdminDataImplHelper)el).mdfSetElementOwner(null, null);
        }
        _adminData1654375619=null;
        if (mdfNeedChangeLog()) {this.mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject( oldVal), null, true);
        }
        if (mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("adminData", oldVal, null);
    }


    //////////////////////// Implementation: MCollectableElement

    /**
     * The model element associated with this method is:
     * <ul>
     * <li> Connection: collectableElementARRef_refTargets_Owner
     * <li> Role: refTargets
     * </ul>
     */
    @Override
    public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
        return getCollectableElementARRefRefTargetsOwner1847717348();
    }


    /**
     * Stays null until assigned elsewhere. The getter below does not assign it.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    public final void addCollectableElementARRef_refTargets_Owner1847717348( AbstractMDFObjectProxy newValue) {
        // While the field is null, this adds to a freshly created wrapper from the getter.
        getCollectableElementARRefRefTargetsOwner1847717348().add(newValue);
    }


    /**
     * The model element associated with this method is:
     * <ul>
     * <li> Connection: collectableElementARRef_refTargets_Owner
     * <li> Role: refTargets
     * </ul>
     * @return modifyable collection
     */
    @Override
    public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
        // With no stored collection, each call returns a new MDFRestrictedFeatureListWrapper, and
        // the existence check runs on this object as the artifact.
        if (_collectableElementARRef_refTargets_Owner1847717348==null) {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false, 1847717348,  "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets",true,false);
        }
        // With a stored collection, existence is checked through the shadow delegate instead.
        checkExistsShadowDelegate();
        return _collectableElementARRef_refTargets_Owner1847717348;
    }


    /**
     * Low level access method, that manages links and references.
     */
    @Override
    public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef el) {
        // Assumes the collection returned by the getter is an MDFListImpl. internalAdd is used
        // instead of add.
        MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalAdd(el);
    }


    /**
     * Low level access method, that manages links and references.
     */
    @Override
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef el) {
        // Same assumption as the internal add. The element is removed through internalRemove.
        MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalRemove(el);
    }


    //////////////////////// Implementation: MHasVariationPoint

    /**
     * returns null if relation has got no value or if you have no read access to the value or if the element is not in scope.
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    /**
     * throws ClosureViolationException if the property value is not in the model closure
     */
    @Override
    public final void setVariationPoint(MIVariationPoint newVariationPoint) {
        setVariationPoint206276372(newVariationPoint);
    }

    /**
     * Setter used for undo logging of property <code>variationPoint</code>.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1( MRealTypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    protected Object _variationPoint206276372;


    /**
     * returns null if relation has got no value or if you have no read access to the value or if the element is not in scope.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        // Same null order as the admin data getter: no value, out of scope, no relation read
        // access, no read access to the value.
        checkExists();

        if (_variationPoint206276372==null) return null;
        if (!isInScopeOrBoundary( _variationPoint206276372)) return null; // Element is not in scope
        if (!hasReadAccess( "variationPoint")) return null;

        if (!((MIVariationPoint) _variationPoint206276372).hasReadAccess()) return null;
        return (MIVariationPoint) _variationPoint206276372;
    }


    /**
     * Low level access method, that returns links and references without checking the scope.
     */
    public final Object /* MIVariationPoint/Proxy */ getInternalVariationPoint206276372() {
        // Skips only the scope check, so out-of-scope values are still returned.
        checkExists();

        if (_variationPoint206276372==null) return null;
        if(!hasReadAccess("variationPoint")) return null;
        if (!((MIVariationPoint) _variationPoint206276372).hasReadAccess()) return null;
        return (MIVariationPoint) _variationPoint206276372;
    }


    /**
     * Same proxy handling as setAdminData1654375619 with a proxy. A resolved variation point is
     * detached through the typed setter before the proxy is stored.
     */
    public final void setVariationPoint206276372 ( AbstractMDFObjectProxy newValue) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = newValue;
        if (needUndo()) {
            logProxyRelationCreated( "variationPoint", newValue, -1);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject( newValue), false);
        }
        if(newValue!=null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
    }

    @Override
    public final void setVariationPoint206276372( MIVariationPoint el) {
        // Same rules as setAdminData1654375619. Without write access it returns quietly, and equal
        // instances change nothing.
        if (!hasWriteAccess( "variationPoint")) return;
        operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, el);
        try {
            // Identity comparison: setting the same instance again changes nothing.
            if(_variationPoint206276372!=el) {
            if (el!=null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)el).mdfGetOutermostPackage();
                // Both elements must belong to the same outermost package. A missing package, DB
                // or context shows as "n/a" in the message.
                if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = (mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException(el instanceof RefObject?(RefObject)el:null, this, "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + contextId+")" + " != " + outermostPackageFromArg +  " (Id: " +argContextId +")" );
                }
            }
            // At most one of oldVal and oldValProxy is non-null.
            MIVariationPoint oldVal = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
            AbstractMDFObjectProxy oldValProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
            // The old variation point loses its back reference and owner before the new one is
            // attached.
            if(((MVariationPointImplHelper)oldVal)!=null) {
                ((MVariationPointImplHelper)oldVal).internalUnrefByHasVariationPointVariationPointOwner1734518136( this);
                if (((MVariationPointImplHelper)oldVal).refImmediateComposite()!=null) {
                    ((MDFObjectImpl)(MVariationPointImplHelper)oldVal).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog()&& oldVal!=null ) {this.mdfChangeLogRelationSet(this,  "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldVal), null, false); }
            if (mdfNeedChangeLog()&& oldValProxy!=null) {this.mdfChangeLogRelationSet( this,  "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldValProxy), null, false); }
            if (((MVariationPointImplHelper)el)!=null) {
                // From here on el is the object returned by the prepare step, not the argument.
                el = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(el,  206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)el).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl)(MVariationPointImplHelper)el).mdfSetElementOwner( this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // Undo is logged before the field changes, using the cached setter Method.
            if (needUndo()) {
                logProxyRelationChanged("variationPoint", oldValProxy, el);
                logPropertySet(_variationPoint206276372_setMethod, oldVal, el);
            }
            _variationPoint206276372 = (Object)el;
            // A change-log entry for the new value is written only when one is set. Clearing was
            // already logged above.
            if (el!=null&&mdfNeedChangeLog()) { 
                this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
                this.getMDFObjectOrCreateProxyMDFObject( oldVal), this.getMDFObjectOrCreateProxyMDFObject( el), false);
            }
            if (mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("variationPoint",oldVal,el);
            }
            // Scope flags follow the direction of the change. After a proxy is cleared, oldVal is
            // null here.
            if(el!=null) {
                mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
            }
            }
        } finally {
            // Always runs, matching operationStarted4Relation above.
            operationFinished();
        }
    }
}
