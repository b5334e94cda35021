package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MISignalTriggeringImpl
 extends MIdentifiableImpl
 implements MIISignalTriggering, MISignalTriggeringImplHelper, MHasVariationPointImplHelper
{

    public MISignalTriggeringImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    protected MISignalTriggeringImpl( MDFOutermostPackageImpl r, String uuid, String xmiid )
    {
        super(r, uuid, xmiid);
    }

	/**
     * {@inheritDoc}
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        
        if (srcarg instanceof MIISignalTriggering && MIISignalTriggering.class.isAssignableFrom(base)) {
            MISignalTriggeringImplHelper src = (MISignalTriggeringImplHelper)srcarg;
            
            @SuppressWarnings("unchecked")
            Set<MIISignalTriggeringARRef> refTargets = new HashSet<MIISignalTriggeringARRef>(src.getISignalTriggeringARRefRefTargetsOwner1161823502());
            src.getISignalTriggeringARRefRefTargetsOwner1161823502().clear();
            collectionSetting(getISignalTriggeringARRefRefTargetsOwner1161823502(), refTargets);
            
            MIPhysicalChannel physicalChannel = src.getPhysicalChannelISignalTriggeringOwner970430309();
            if (physicalChannel != null) {
                src.setPhysicalChannelISignalTriggeringOwner970430309((MIPhysicalChannel) null);
                setPhysicalChannelISignalTriggeringOwner970430309(physicalChannel);
            }
			
            MIISignalARRef iSignal = src.getISignal734943024();
            if (iSignal != null) {
                src.setISignal734943024((MIISignalARRef) null);
                setISignal734943024(iSignal);
            }
			
            MIISignalGroupARRef iSignalGroup = src.getISignalGroup985843385();
            if (iSignalGroup != null) {
                src.setISignalGroup985843385((MIISignalGroupARRef) null);
                setISignalGroup985843385(iSignalGroup);
            }
			
            @SuppressWarnings("unchecked")
            List<MIISignalPortARRef> iSignalPorts = new ArrayList<MIISignalPortARRef>(src.getISignalPort831078545());
            src.getISignalPort831078545().clear();
            collectionSetting(getISignalPort831078545(), iSignalPorts);
        }

        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;

            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372((MIVariationPoint) null);
                setVariationPoint206276372(variationPoint);
            }
        }
    }

    public final Collection<MIISignalTriggeringARRef> getISignalTriggeringARRefRefTargetsOwner()
    {
        return getISignalTriggeringARRefRefTargetsOwner1161823502 ();
    }

    public final MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner()
    {
        return getPhysicalChannelISignalTriggeringOwner970430309 ();
    }

    public final void setPhysicalChannelISignalTriggeringOwner(MIPhysicalChannel value)
    {
        setPhysicalChannelISignalTriggeringOwner970430309 (value);
    }

    public final MIISignalARRef getISignal()
    {
        return getISignal734943024 ();
    }

    public final void setISignal(MIISignalARRef value)
    {
        setISignal734943024 (value);
    }

    public final MIISignalGroupARRef getISignalGroup()
    {
        return getISignalGroup985843385 ();
    }

    public final void setISignalGroup(MIISignalGroupARRef value)
    {
        setISignalGroup985843385 (value);
    }

    public final List<MIISignalPortARRef> getISignalPort()
    {
        return getISignalPort831078545 ();
    }


	
/*
 *	generated methods for association "iSignalTriggeringARRef_refTargets_Owner": 
 */
    protected Collection _iSignalTriggeringARRef_refTargets_Owner1161823502 = null;

    public final void addISignalTriggeringARRef_refTargets_Owner1161823502(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getISignalTriggeringARRefRefTargetsOwner1161823502().add(mdfObjectProxy);
    }

    @SuppressWarnings("unchecked")
    public final Collection getISignalTriggeringARRefRefTargetsOwner1161823502()
    {
        if (_iSignalTriggeringARRef_refTargets_Owner1161823502 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // for attached artifacts we have to check the context of the attached artifact
            // not the context of the parent artifact
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(this, false,
                1161823502,
                "iSignalTriggeringARRef_refTargets_Owner",
                1146303000,
                "refTargets", true, false);
        }

        checkExistsShadowDelegate();
        return _iSignalTriggeringARRef_refTargets_Owner1161823502;
    }

    /**
     * @aquintos.mdf.process implements(getISignalTriggeringARRefRefTargetsOwner())
     */
    public final void internalRefByISignalTriggeringARRefRefTargetsOwner1161823502(MIISignalTriggeringARRef __arg)
    {
        // don't need undo

        MDFListImpl list = (MDFListImpl) getISignalTriggeringARRefRefTargetsOwner1161823502();
        list.internalAdd(__arg);
    }

    /**
     * @aquintos.mdf.process implements(getISignalTriggeringARRefRefTargetsOwner())
     */
    public final void internalUnrefByISignalTriggeringARRefRefTargetsOwner1161823502(MIISignalTriggeringARRef __arg)
    {
        // don't need undo

        ((MDFListImpl) getISignalTriggeringARRefRefTargetsOwner1161823502()).internalRemove(__arg);
    }


/*
 *	generated methods for association "physicalChannel_iSignalTriggering_Owner": 
 */
	
     private static final Method _physicalChannel_iSignalTriggering_Owner970430309_setMethod = mdfGetMethod1(MISignalTriggeringImpl.class,
    	"setPhysicalChannelISignalTriggeringOwner970430309", MIPhysicalChannel.class);


    /**
     * @aquintos.mdf.generated implements(getPhysicalChannelISignalTriggeringOwner())
     * @aquintos.mdf.visibility=public
     */
    public final MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner970430309()
    {
        checkExists();

        if (isCurrentParentRole("physicalChannel_iSignalTriggering_Owner") && _mdfElementOwner != null &&
            hasReadAccess("physicalChannel_iSignalTriggering_Owner") &&
            ((MIPhysicalChannel) _mdfElementOwner).hasReadAccess()) {
            return (MIPhysicalChannel) _mdfElementOwner;
        }
        return null;
    }
    /**	
     * @aquintos.mdf.process implements(getPhysicalChannelISignalTriggeringOwner())
     */
    public final Object getInternalPhysicalChannelISignalTriggeringOwner970430309()
    {
        checkExists();

        if (isCurrentParentRole("physicalChannel_iSignalTriggering_Owner") && _mdfElementOwner != null &&
            hasReadAccess("physicalChannel_iSignalTriggering_Owner") &&
            ((MIPhysicalChannel) _mdfElementOwner).hasReadAccess()) {
            return (MIPhysicalChannel) _mdfElementOwner;
        }
        return null;
    }

    public final void setPhysicalChannelISignalTriggeringOwner970430309(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setPhysicalChannelISignalTriggeringOwner970430309 ((MIPhysicalChannel) null);
        }

        // set into base class
        mdfSetElementOwner(mdfObjectProxy, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        
        if (needUndo()) {
            logProxyRelationCreated("physicalChannel_iSignalTriggering_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalTriggering",
                  "physicalChannel_iSignalTriggering_Owner",
                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    public final void setPhysicalChannelISignalTriggeringOwner970430309(MIPhysicalChannel __arg)
    {
        if ((isCurrentParentRole("physicalChannel_iSignalTriggering_Owner")?_mdfElementOwner: null) != __arg)
        {
            // do for the current side

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("physicalChannel_iSignalTriggering_Owner"))
            {
                ((MPhysicalChannelImplHelper) _mdfElementOwner).getISignalTriggering166885860().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // set into base class
                mdfSetElementOwner(null, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                
                if (needUndo()) {
                    logProxyRelationChanged("physicalChannel_iSignalTriggering_Owner", oldProxy, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "iSignalTriggering",
                          "physicalChannel_iSignalTriggering_Owner",
                          getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            
            // then do for the other side
            if (__arg != null)
                ((MPhysicalChannelImplHelper) __arg).getISignalTriggering166885860().add(this);
        }
    }
    /**
     * @aquintos.mdf.process implements(getPhysicalChannelISignalTriggeringOwner())
     */
    public final void internalRefByPhysicalChannelISignalTriggeringOwner970430309(MIPhysicalChannel __arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            
            if (needUndo()) {
                logProxyReplaced("physicalChannel_iSignalTriggering_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // internal: just detach old proxy from hierarchy, no events necessary
            mdfSetElementOwner(null, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }

        MIPhysicalChannel __saved = getPhysicalChannelISignalTriggeringOwner970430309 ();
        
        if (getPhysicalChannelISignalTriggeringOwner970430309 () != null) {
            ((MPhysicalChannelImplHelper) getPhysicalChannelISignalTriggeringOwner970430309 ()).getISignalTriggering166885860().remove(this);
        }

        mdfSetElementOwner(__arg, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalTriggering", "physicalChannel_iSignalTriggering_Owner",
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet( "physicalChannel_iSignalTriggering_Owner", __saved, __arg );
        }

        // Don't update scope flags!
    }
    /**
     * @aquintos.mdf.process implements(getPhysicalChannelISignalTriggeringOwner())
     */
    public final void internalUnrefByPhysicalChannelISignalTriggeringOwner970430309(MIPhysicalChannel __arg)
    {
        // don't need undo
        
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // internal: just detach old proxy from hierarchy, no events necessary
            mdfSetElementOwner(null, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        
        MIPhysicalChannel __saved = getPhysicalChannelISignalTriggeringOwner970430309 ();
        
        mdfSetElementOwner(null, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalTriggering", "physicalChannel_iSignalTriggering_Owner",
                  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet( "physicalChannel_iSignalTriggering_Owner", __saved, null );
        }

        // Don't update scope flags!
    }

/*
 *	generated methods (union-chain) for attribute "iSignal": 
 */
	
     private static final Method _iSignal734943024_setMethod = mdfGetMethod1(MISignalTriggeringImpl.class,
    	"setISignal734943024", MIISignalARRef.class);


    protected Object _iSignal734943024;
    /**
     * @aquintos.mdf.generated
     * @aquintos.mdf.visibility=public
     */
    public final MIISignalARRef getISignal734943024()
    {
        checkExists();

        if (_iSignal734943024 != null &&
        	isInScopeOrBoundary(_iSignal734943024) &&
            hasReadAccess("iSignal") && 
            ((MIISignalARRef) _iSignal734943024).hasReadAccess()) {
            return (MIISignalARRef) _iSignal734943024;
        }
        return null;
    }

    public final Object getInternalISignal734943024()
    {
        checkExists();

        if (_iSignal734943024 != null && 
            hasReadAccess("iSignal") && 
            ((MIISignalARRef) _iSignal734943024).hasReadAccess()) {
            return (MIISignalARRef) _iSignal734943024;
        }
        return null;
    }

    public final void setISignal734943024(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_iSignal734943024 instanceof MDFObjectImpl) {
            setISignal734943024 ((MIISignalARRef) null);
        }
        
        _iSignal734943024 = mdfObjectProxy;
        
        if (needUndo()) {
            logProxyRelationCreated("iSignal", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalTriggering_iSignal_Owner",
                  "iSignal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    public final void setISignal734943024(MIISignalARRef __arg)
    {
        if (!hasWriteAccess("iSignal"))
            return;

        operationStarted4Relation("iSignal", -1, _iSignal734943024, __arg);
        try {
        
        if (_iSignal734943024 != __arg)
        {
            if ( __arg != null ) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                        outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                        mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, (RefObject) this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + 
                        " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            MIISignalARRef __saved = (_iSignal734943024 instanceof MIISignalARRef)? (MIISignalARRef) _iSignal734943024: null;

            AbstractMDFObjectProxy oldProxy = _iSignal734943024 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy) _iSignal734943024: null;
                
            // Let the old side deref the attribute:
            if ((MISignalARRefImplHelper) __saved != null) {
                ((MISignalARRefImplHelper) __saved).internalUnrefByISignalTriggeringISignalOwner896096736(this);
                if (((MISignalARRefImplHelper) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MISignalARRefImplHelper) __saved).mdfSetElementOwner((MDFObject) null, null);
                }
            }

            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "iSignalTriggering_iSignal_Owner",
                      "iSignal", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "iSignalTriggering_iSignal_Owner",
                      "iSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            // Let the new side ref the attribute:
            if ((MISignalARRefImplHelper) __arg != null) {
                __arg = (MIISignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 734943024,
                        "iSignal", 896096736, "iSignalTriggering_iSignal_Owner");

                ((MISignalARRefImplHelper) __arg).internalRefByISignalTriggeringISignalOwner896096736(this);

                ((MDFObjectImpl)(MISignalARRefImplHelper) __arg).mdfSetElementOwner((MDFObject) this, MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
                logProxyRelationChanged("iSignal", oldProxy, __arg);
                logPropertySet( _iSignal734943024_setMethod, __saved, __arg );
            }
            _iSignal734943024 = __arg;
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "iSignalTriggering_iSignal_Owner",
                      "iSignal", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( needEvent() ) {
                firePropertySet( "iSignal", __saved, __arg );
            }

            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }
    /**
     * @aquintos.mdf.process implements(getISignal())
     */
    public final void internalRefByISignal734943024(MIISignalARRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("iSignal", -1, _iSignal734943024, __arg);
        if (!hasWriteAccess("iSignal"))
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL", (RefObject) this);

        // already enforce non-proxied behaviour
        if (_iSignal734943024 instanceof AbstractMDFObjectProxy) {
            _iSignal734943024 = null;
        }

        // don't need undo
        if (_iSignal734943024 != __arg) {
            MIISignalARRef __saved = (MIISignalARRef) _iSignal734943024;

            // Let the old side deref the attribute:
            if ((MISignalARRefImplHelper) __saved != null) {
                ((MISignalARRefImplHelper) __saved).setISignalTriggeringISignalOwner896096736(null);
            }

           if (__arg != null) {
               __arg = (MIISignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 734943024,
                       "iSignal", 896096736, "iSignalTriggering_iSignal_Owner");
           }

            _iSignal734943024 = __arg;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "iSignalTriggering_iSignal_Owner",
                      "iSignal", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( needEvent() ) {
                firePropertySet( "iSignal", __saved, __arg );
            }
            
            // Let the new side ref the attribute:
            ((MDFObjectImpl)(MISignalARRefImplHelper) __arg).mdfSetElementOwner((MDFObject) this, MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);

            // Don't update scope flags!
        }
        
    }

    /**
     * @aquintos.mdf.process implements(getISignal())
     */
    public final void internalUnrefByISignal734943024(MIISignalARRef __arg)
    {
        mdfCheckAccess4Relation("iSignal", -1, _iSignal734943024, __arg);
        if (!hasWriteAccess("iSignal"))
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL", (RefObject) this);

        // already enforce non-proxied behaviour
        if (_iSignal734943024 instanceof AbstractMDFObjectProxy) {
            _iSignal734943024 = null;
        }

        // don't need undo

        MIISignalARRef __saved = (MIISignalARRef) _iSignal734943024;

        if (((MISignalARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MISignalARRefImplHelper) __arg).mdfSetElementOwner((MDFObject) null, null);
        }

        _iSignal734943024 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalTriggering_iSignal_Owner",
                  "iSignal", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet( "iSignal", __saved, null );
            
        // Don't update scope flags!
    }

/*
 *	generated methods (union-chain) for attribute "iSignalGroup": 
 */
	
     private static final Method _iSignalGroup985843385_setMethod = mdfGetMethod1(MISignalTriggeringImpl.class,
    	"setISignalGroup985843385", MIISignalGroupARRef.class);


    protected Object _iSignalGroup985843385;
    /**
     * @aquintos.mdf.generated
     * @aquintos.mdf.visibility=public
     */
    public final MIISignalGroupARRef getISignalGroup985843385()
    {
        checkExists();

        if (_iSignalGroup985843385 != null &&
        	isInScopeOrBoundary(_iSignalGroup985843385) &&
            hasReadAccess("iSignalGroup") && 
            ((MIISignalGroupARRef) _iSignalGroup985843385).hasReadAccess()) {
            return (MIISignalGroupARRef) _iSignalGroup985843385;
        }
        return null;
    }

    public final Object getInternalISignalGroup985843385()
    {
        checkExists();

        if (_iSignalGroup985843385 != null && 
            hasReadAccess("iSignalGroup") && 
            ((MIISignalGroupARRef) _iSignalGroup985843385).hasReadAccess()) {
            return (MIISignalGroupARRef) _iSignalGroup985843385;
        }
        return null;
    }

    public final void setISignalGroup985843385(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_iSignalGroup985843385 instanceof MDFObjectImpl) {
            setISignalGroup985843385 ((MIISignalGroupARRef) null);
        }
        
        _iSignalGroup985843385 = mdfObjectProxy;
        
        if (needUndo()) {
            logProxyRelationCreated("iSignalGroup", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalTriggering_iSignalGroup_Owner",
                  "iSignalGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    public final void setISignalGroup985843385(MIISignalGroupARRef __arg)
    {
        if (!hasWriteAccess("iSignalGroup"))
            return;

        operationStarted4Relation("iSignalGroup", -1, _iSignalGroup985843385, __arg);
        try {
        
        if (_iSignalGroup985843385 != __arg)
        {
            if ( __arg != null ) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                        outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                        mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, (RefObject) this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + 
                        " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            MIISignalGroupARRef __saved = (_iSignalGroup985843385 instanceof MIISignalGroupARRef)? (MIISignalGroupARRef) _iSignalGroup985843385: null;

            AbstractMDFObjectProxy oldProxy = _iSignalGroup985843385 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy) _iSignalGroup985843385: null;
                
            // Let the old side deref the attribute:
            if ((MISignalGroupARRefImplHelper) __saved != null) {
                ((MISignalGroupARRefImplHelper) __saved).internalUnrefByISignalTriggeringISignalGroupOwner865022703(this);
                if (((MISignalGroupARRefImplHelper) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MISignalGroupARRefImplHelper) __saved).mdfSetElementOwner((MDFObject) null, null);
                }
            }

            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "iSignalTriggering_iSignalGroup_Owner",
                      "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "iSignalTriggering_iSignalGroup_Owner",
                      "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            // Let the new side ref the attribute:
            if ((MISignalGroupARRefImplHelper) __arg != null) {
                __arg = (MIISignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 985843385,
                        "iSignalGroup", 865022703, "iSignalTriggering_iSignalGroup_Owner");

                ((MISignalGroupARRefImplHelper) __arg).internalRefByISignalTriggeringISignalGroupOwner865022703(this);

                ((MDFObjectImpl)(MISignalGroupARRefImplHelper) __arg).mdfSetElementOwner((MDFObject) this, MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
                logProxyRelationChanged("iSignalGroup", oldProxy, __arg);
                logPropertySet( _iSignalGroup985843385_setMethod, __saved, __arg );
            }
            _iSignalGroup985843385 = __arg;
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "iSignalTriggering_iSignalGroup_Owner",
                      "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( needEvent() ) {
                firePropertySet( "iSignalGroup", __saved, __arg );
            }

            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }
    /**
     * @aquintos.mdf.process implements(getISignalGroup())
     */
    public final void internalRefByISignalGroup985843385(MIISignalGroupARRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("iSignalGroup", -1, _iSignalGroup985843385, __arg);
        if (!hasWriteAccess("iSignalGroup"))
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP", (RefObject) this);

        // already enforce non-proxied behaviour
        if (_iSignalGroup985843385 instanceof AbstractMDFObjectProxy) {
            _iSignalGroup985843385 = null;
        }

        // don't need undo
        if (_iSignalGroup985843385 != __arg) {
            MIISignalGroupARRef __saved = (MIISignalGroupARRef) _iSignalGroup985843385;

            // Let the old side deref the attribute:
            if ((MISignalGroupARRefImplHelper) __saved != null) {
                ((MISignalGroupARRefImplHelper) __saved).setISignalTriggeringISignalGroupOwner865022703(null);
            }

           if (__arg != null) {
               __arg = (MIISignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 985843385,
                       "iSignalGroup", 865022703, "iSignalTriggering_iSignalGroup_Owner");
           }

            _iSignalGroup985843385 = __arg;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "iSignalTriggering_iSignalGroup_Owner",
                      "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( needEvent() ) {
                firePropertySet( "iSignalGroup", __saved, __arg );
            }
            
            // Let the new side ref the attribute:
            ((MDFObjectImpl)(MISignalGroupARRefImplHelper) __arg).mdfSetElementOwner((MDFObject) this, MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);

            // Don't update scope flags!
        }
        
    }

    /**
     * @aquintos.mdf.process implements(getISignalGroup())
     */
    public final void internalUnrefByISignalGroup985843385(MIISignalGroupARRef __arg)
    {
        mdfCheckAccess4Relation("iSignalGroup", -1, _iSignalGroup985843385, __arg);
        if (!hasWriteAccess("iSignalGroup"))
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP", (RefObject) this);

        // already enforce non-proxied behaviour
        if (_iSignalGroup985843385 instanceof AbstractMDFObjectProxy) {
            _iSignalGroup985843385 = null;
        }

        // don't need undo

        MIISignalGroupARRef __saved = (MIISignalGroupARRef) _iSignalGroup985843385;

        if (((MISignalGroupARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MISignalGroupARRefImplHelper) __arg).mdfSetElementOwner((MDFObject) null, null);
        }

        _iSignalGroup985843385 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalTriggering_iSignalGroup_Owner",
                  "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet( "iSignalGroup", __saved, null );
            
        // Don't update scope flags!
    }

/*
 *	generated methods for association "iSignalPort": 
 */
    protected List _iSignalPort831078545 = null;


    public final void addISignalPort831078545(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getISignalPort831078545().add(mdfObjectProxy);
    }

    public final List getISignalPort831078545()
    {
        if (_iSignalPort831078545 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // for attached artifacts we have to check the context of the attached artifact
            // not the context of the parent artifact
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(this, false,
                831078545,
                "iSignalPort",
                1557547295,
                "iSignalTriggering_iSignalPort_Owner", true, true);
        }

        checkExistsShadowDelegate();
        return _iSignalPort831078545;
    }

	
/*
 *	generated methods (union-chain) for attribute "variationPoint": 
 */
	
    public final MIVariationPoint getVariationPoint       () { return getVariationPoint206276372       (); }

    public final void setVariationPoint       (MIVariationPoint value) { setVariationPoint206276372       (value); }

     private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MISignalTriggeringImpl.class,
    	"setVariationPoint206276372", MIVariationPoint.class);


    protected Object _variationPoint206276372;
    /**
     * @aquintos.mdf.generated
     * @aquintos.mdf.visibility=public
     */
    public final MIVariationPoint getVariationPoint206276372()
    {
        checkExists();

        if (_variationPoint206276372 != null &&
        	isInScopeOrBoundary(_variationPoint206276372) &&
            hasReadAccess("variationPoint") && 
            ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    public final Object getInternalVariationPoint206276372()
    {
        checkExists();

        if (_variationPoint206276372 != null && 
            hasReadAccess("variationPoint") && 
            ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372 ((MIVariationPoint) null);
        }
        
        _variationPoint206276372 = mdfObjectProxy;
        
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                  "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    public final void setVariationPoint206276372(MIVariationPoint __arg)
    {
        if (!hasWriteAccess("variationPoint"))
            return;

        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        try {
        
        if (_variationPoint206276372 != __arg)
        {
            if ( __arg != null ) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                        outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                        mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, (RefObject) this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + 
                        " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint)? (MIVariationPoint) _variationPoint206276372: null;

            AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy) _variationPoint206276372: null;
                
            // Let the old side deref the attribute:
            if ((MVariationPointImplHelper) __saved != null) {
                ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MVariationPointImplHelper) __saved).mdfSetElementOwner((MDFObject) null, null);
                }
            }

            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                      "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                      "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            // Let the new side ref the attribute:
            if ((MVariationPointImplHelper) __arg != null) {
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372,
                        "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

                ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);

                ((MDFObjectImpl)(MVariationPointImplHelper) __arg).mdfSetElementOwner((MDFObject) this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
                logProxyRelationChanged("variationPoint", oldProxy, __arg);
                logPropertySet( _variationPoint206276372_setMethod, __saved, __arg );
            }
            _variationPoint206276372 = __arg;
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                      "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( needEvent() ) {
                firePropertySet( "variationPoint", __saved, __arg );
            }

            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }
    /**
     * @aquintos.mdf.process implements(getVariationPoint())
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
    {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", (RefObject) this);

        // already enforce non-proxied behaviour
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        // don't need undo
        if (_variationPoint206276372 != __arg) {
            MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;

            // Let the old side deref the attribute:
            if ((MVariationPointImplHelper) __saved != null) {
                ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
            }

           if (__arg != null) {
               __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372,
                       "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
           }

            _variationPoint206276372 = __arg;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                      "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( needEvent() ) {
                firePropertySet( "variationPoint", __saved, __arg );
            }
            
            // Let the new side ref the attribute:
            ((MDFObjectImpl)(MVariationPointImplHelper) __arg).mdfSetElementOwner((MDFObject) this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

            // Don't update scope flags!
        }
        
    }

    /**
     * @aquintos.mdf.process implements(getVariationPoint())
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", (RefObject) this);

        // already enforce non-proxied behaviour
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        // don't need undo

        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;

        if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper) __arg).mdfSetElementOwner((MDFObject) null, null);
        }

        _variationPoint206276372 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                  "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet( "variationPoint", __saved, null );
            
        // Don't update scope flags!
    }


    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.add(getISignal734943024());
        ret.add(getISignalGroup985843385());
        ret.addAll(getISignalPort831078545());
        ret.add(getVariationPoint206276372());
        ret.remove(null);

        return ret;
    }

	///@aquintos.mdf.generated
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_iSignal734943024, ret);
        mdfInternalAddLoadedArtifact(_iSignalGroup985843385, ret);
        mdfInternalAddLoadedArtifactList(_iSignalPort831078545, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);

        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalISignal734943024());
        ret.add(getInternalISignalGroup985843385());
        ret.addAll(((MDFListImpl) getISignalPort831078545()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if ((getInternalISignal734943024() instanceof MDFNoReadAccessProxy) ||
            (getInternalISignal734943024() instanceof MDFObject && !((MDFObject) getInternalISignal734943024()).hasReadAccess())) {
            return true;
        }
        
        if ((getInternalISignalGroup985843385() instanceof MDFNoReadAccessProxy) ||
            (getInternalISignalGroup985843385() instanceof MDFObject && !((MDFObject) getInternalISignalGroup985843385()).hasReadAccess())) {
            return true;
        }
        
        if (((MDFListImpl) getISignalPort831078545()).containsInvisibleElements()) {
            return true;
        }
        
        if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) ||
            (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        return false;
    }
    public Class mdfGetInterfaceClass()
    {
        return MIISignalTriggering.class;
    }

    /**
     * Removes all references where this object is involved from relevant attributes.
     */
    public void detachModelReferences() {
        _iSignalTriggeringARRef_refTargets_Owner1161823502 = null;
        _iSignal734943024 = null;
        _iSignalGroup985843385 = null;
        _iSignalPort831078545 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

   /**
    * Logs and fires the addition of an element to one of this object's relations.
    * 
    * @aquintos.mdf.generated
    */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (collectionId) {
            
            case 206276372:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner",
                          "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("variationPoint", addedElement);
                }
                break;

            case 734943024:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "iSignalTriggering_iSignal_Owner",
                          "iSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("iSignal", addedElement);
                }
                break;

            case 831078545:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "iSignalTriggering_iSignalPort_Owner",
                          "iSignalPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("iSignalPort", addedElement);
                }
                break;

            case 970430309:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "iSignalTriggering",
                          "physicalChannel_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd( "physicalChannel_iSignalTriggering_Owner", addedElement );
                }
                break;

            case 985843385:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "iSignalTriggering_iSignalGroup_Owner",
                          "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("iSignalGroup", addedElement);
                }
                break;

            case 1161823502:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                          "iSignalTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("iSignalTriggeringARRef_refTargets_Owner", addedElement);
                }
                break;

            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

   /**
    * Logs and fires the removal of an element from one of this object's relations.
    * 
    * @aquintos.mdf.generated
    */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (collectionId) {
            
            case 206276372:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner",
                          "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("variationPoint", removedElement);
                }
                break;

            case 734943024:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "iSignalTriggering_iSignal_Owner",
                          "iSignal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("iSignal", removedElement);
                }
                break;

            case 831078545:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "iSignalTriggering_iSignalPort_Owner",
                          "iSignalPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("iSignalPort", removedElement);
                }
                break;

            case 970430309:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "iSignalTriggering",
                          "physicalChannel_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove( "physicalChannel_iSignalTriggering_Owner", removedElement );
                }
                break;

            case 985843385:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "iSignalTriggering_iSignalGroup_Owner",
                          "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("iSignalGroup", removedElement);
                }
                break;

            case 1161823502:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets",
                          "iSignalTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("iSignalTriggeringARRef_refTargets_Owner", removedElement);
                }
                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

   /**
    * @aquintos.mdf.generated
    */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 831078545: // iSignalPort831078545
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // exclude proxies from checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                }
                else {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;

                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, (RefObject) this);
                    }

        			if ( !(newElement instanceof MIISignalPortARRef) )
        		    {
        				throw new TypeMismatchException(MIISignalPortARRef.class, newElement, (RefObject) this);
        		    }

                }
                return;

            case 1161823502: // iSignalTriggeringARRef_refTargets_Owner1161823502
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // exclude proxies from checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                }
                else {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;

                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, (RefObject) this);
                    }

        			if ( !(newElement instanceof MIISignalTriggeringARRef) )
        		    {
        				throw new TypeMismatchException(MIISignalTriggeringARRef.class, newElement, (RefObject) this);
        		    }

                }
                return;

            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
                return;
        }
    }

   /**
    * @aquintos.mdf.generated
    */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 831078545: // iSignalPort831078545
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                return;

            case 1161823502: // iSignalTriggeringARRef_refTargets_Owner1161823502
                isMdfObject = newElement instanceof MDFObjectImpl;

                return;

            default:
                super.canBeElementRemoved( list, collectionId, newElement, index );
                return;
        }
    }

   /**
    * @aquintos.mdf.generated
    */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId) {
            case 831078545: // iSignalPort831078545
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        logProxyRelationCreated("iSignalPort", (AbstractMDFObjectProxy) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "iSignalTriggering_iSignalPort_Owner", "iSignalPort",
                              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }

                ((MISignalPortARRefImplHelper) newElement).internalRefByISignalTriggeringISignalPortOwner1557547295(this);
                ((MDFObjectImpl)(MISignalPortARRefImplHelper) newElement).mdfSetElementOwner((MDFObject) this, MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
                
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getISignalPort831078545(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "iSignalTriggering_iSignalPort_Owner", "iSignalPort",
                          getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAddAt("iSignalPort", newElement, position);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;

            case 1161823502: // iSignalTriggeringARRef_refTargets_Owner1161823502
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        logProxyRelationCreated("iSignalTriggeringARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets",
                              "iSignalTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }

                ((MISignalTriggeringARRefImplHelper) newElement).internalRefByRefTargets1146303000(this);
                
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getISignalTriggeringARRefRefTargetsOwner1161823502(), _addMethod, _removeMethod, newElement);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                          "iSignalTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAdd("iSignalTriggeringARRef_refTargets_Owner", newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;

            default:
                super.elementAdded( list, collectionId, position, newElement);
                break;
        }
    }

   /**
    * @aquintos.mdf.generated
    */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId) {
            case 831078545: // iSignalPort831078545
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MISignalPortARRefImplHelper) removedObject).internalUnrefByISignalTriggeringISignalPortOwner1557547295(this);

                    if (((MISignalPortARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MISignalPortARRefImplHelper) removedObject).mdfSetElementOwner((MDFObject) null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getISignalPort831078545(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "iSignalTriggering_iSignalPort_Owner",
                              "iSignalPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt("iSignalPort", removedObject, position);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("iSignalPort", (AbstractMDFObjectProxy) removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "iSignalTriggering_iSignalPort_Owner",
                              "iSignalPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;

            case 1161823502: // iSignalTriggeringARRef_refTargets_Owner1161823502
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MISignalTriggeringARRefImplHelper) removedObject).internalUnrefByRefTargets1146303000(this);

                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getISignalTriggeringARRefRefTargetsOwner1161823502(), _removeMethod, _addMethod,  removedObject);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets",
                              "iSignalTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemove("iSignalTriggeringARRef_refTargets_Owner", removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("iSignalTriggeringARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets",
                              "iSignalTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;

            default:
                super.elementRemoved( list, collectionId, position, removedObject);
                break;
        }
    }

   /**
    * @aquintos.mdf.generated
    */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId) {

            case 831078545: // iSignalPort831078545
                ((MISignalPortARRefImplHelper) added).internalRefByISignalTriggeringISignalPortOwner1557547295(this);
                ((MDFObjectImpl)(MISignalPortARRefImplHelper) added).mdfSetElementOwner((MDFObject) this, MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);

                ((MISignalPortARRefImplHelper) removed).internalUnrefByISignalTriggeringISignalPortOwner1557547295(this);

                if (((MISignalPortARRefImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MISignalPortARRefImplHelper) removed).mdfSetElementOwner((MDFObject) null, null);
                }
    
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getISignalPort831078545(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("iSignalPort", (AbstractMDFObjectProxy) removed, position);
                    }
                 }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "iSignalTriggering_iSignalPort_Owner",
                          "iSignalPort", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("iSignalPort", removed, added, position);
                }
                break;

            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;

        }
    }
    /**
     * Service method for systematic attribute setting.
     * 
     * @aquintos.mdf.generated
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature.hashCode()) {

            case 1697494204:
                if (feature.equals("physicalChannel_iSignalTriggering_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setPhysicalChannelISignalTriggeringOwner970430309 ((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setPhysicalChannelISignalTriggeringOwner970430309 ((MIPhysicalChannel) value);
                    }
                    return;
                }
                break;

            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;

            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                }
                break;

            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                }
                break;

            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372 ((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setVariationPoint206276372 ((MIVariationPoint) value);
                    }
                    return;
                }
                break;

            case 1179134843:
                if (feature.equals("iSignalTriggeringARRef_refTargets_Owner")) {
                    collectionSetting(getISignalTriggeringARRefRefTargetsOwner1161823502(), (Collection) value);
                    return;
                }
                break;

            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                }
                break;

            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368 ((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setIntroduction56541368 ((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;

            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804 ((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setDesc163235804 ((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;

            case 1205015698:
                if (feature.equals("iSignalPort")) {
                    collectionSetting(getISignalPort831078545(), (Collection) value);
                    return;
                }
                break;

            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580 ((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setLongName848850580 ((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;

            case 111641559:
                if (feature.equals("uuid2")) {
                    this.setUuid2((String) value);
                    return;
                }
                break;

            case 50511102:
                if (feature.equals("category")) {
                    this.setCategory((String) value);
                    return;
                }
                break;

            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619 ((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setAdminData1654375619 ((MIAdminData) value);
                    }
                    return;
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String) value);
                    return;
                }
                break;

            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String) value);
                    return;
                }
                break;

            case 1174972529:
                if (feature.equals("iSignal")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setISignal734943024 ((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setISignal734943024 ((MIISignalARRef) value);
                    }
                    return;
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;

            case -1307444082:
                if (feature.equals("iSignalGroup")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setISignalGroup985843385 ((AbstractMDFObjectProxy) value);
                    }
                    else {
                        setISignalGroup985843385 ((MIISignalGroupARRef) value);
                    }
                    return;
                }
                break;

            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String) value);
                    return;
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String) value);
                    return;
                }
                break;

            case 3373707:
                if (feature.equals("name")) {
                    this.setName((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @aquintos.mdf.generated
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)

        {
            case 206276372: // variationPoint206276372
                return;

            case 734943024: // iSignal734943024
                return;

            case 831078545: // iSignalPort831078545
                if (_iSignalPort831078545 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalPort831078545");
                }
                _iSignalPort831078545 = (List) value;
                return;

            case 970430309: // physicalChannel_iSignalTriggering_Owner970430309
                return;

            case 985843385: // iSignalGroup985843385
                return;

            case 1161823502: // iSignalTriggeringARRef_refTargets_Owner1161823502
                if (_iSignalTriggeringARRef_refTargets_Owner1161823502 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalTriggeringARRef_refTargets_Owner1161823502");
                }
                _iSignalTriggeringARRef_refTargets_Owner1161823502 = (Collection) value;
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    public Class mdfGetFeatureElementType(String k) {

        switch (k.hashCode()) {

            case -1966651764:
                if (k.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;

            case -1555043537:
                if (k.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;

            case 1684079767:
                if (k.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;

            case 1205015698:
                if (k.equals("iSignalPort")) {
                    return MIISignalPortARRef.class;
                }
                break;

            case -136644330:
                if (k.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;

            case 1179134843:
                if (k.equals("iSignalTriggeringARRef_refTargets_Owner")) {
                    return MIISignalTriggeringARRef.class;
                }
                break;

        }
        throw new IllegalArgumentException(k);
    }
    /**
     * Service method for systematic feature type fetching.
     * 
     * @aquintos.mdf.generated
     */
    public Class mdfGetFeatureType(String k) {

        switch (k.hashCode()) {

            case 1697494204:
                if (k.equals("physicalChannel_iSignalTriggering_Owner")) {
                    return MIPhysicalChannel.class;
                }
                break;

            case -136644330:
                if (k.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;

            case -1555043537:
                if (k.equals("annotation")) {
                    return List.class;
                }
                break;

            case 1684079767:
                if (k.equals("shortNameFragment")) {
                    return List.class;
                }
                break;

            case 85923645:
                if (k.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;

            case 1179134843:
                if (k.equals("iSignalTriggeringARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;

            case -1966651764:
                if (k.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;

            case 1539594266:
                if (k.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;

            case 3079825:
                if (k.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;

            case 1205015698:
                if (k.equals("iSignalPort")) {
                    return List.class;
                }
                break;

            case -2074601689:
                if (k.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;

            case 50511102:
                if (k.equals("category")) {
                    return String.class;
                }
                break;

            case 111641559:
                if (k.equals("uuid2")) {
                    return String.class;
                }
                break;

            case 21374873:
                if (k.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;

            case 2616251:
                if (k.equals("UUID")) {
                    return String.class;
                }
                break;

            case 1536908355:
                if (k.equals("checksum")) {
                    return String.class;
                }
                break;

            case 1174972529:
                if (k.equals("iSignal")) {
                    return MIISignalARRef.class;
                }
                break;

            case 579802052:
                if (k.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;

            case 55126294:
                if (k.equals("timestamp")) {
                    return String.class;
                }
                break;

            case -1307444082:
                if (k.equals("iSignalGroup")) {
                    return MIISignalGroupARRef.class;
                }
                break;

            case 83636239:
                if (k.equals("XMIID")) {
                    return String.class;
                }
                break;

            case 3373707:
                if (k.equals("name")) {
                    return String.class;
                }
                break;

        }
        throw new IllegalArgumentException(k);
    }
    /**
     *  Used unit of the given feature's value
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     *  True if there is a used unit for this feature
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Service method for systematic attribute fetching.
     * 
     * @aquintos.mdf.generated
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode()) {

            case 1697494204:
                if (feature.equals("physicalChannel_iSignalTriggering_Owner")) {
                    return getPhysicalChannelISignalTriggeringOwner970430309();
                }
                break;

            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;

            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;

            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;

            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
                break;

            case 1179134843:
                if (feature.equals("iSignalTriggeringARRef_refTargets_Owner")) {
                    return getISignalTriggeringARRefRefTargetsOwner1161823502();
                }
                break;

            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;

            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;

            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;

            case 1205015698:
                if (feature.equals("iSignalPort")) {
                    return getISignalPort831078545();
                }
                break;

            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;

            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;

            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;

            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;

            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;

            case 1174972529:
                if (feature.equals("iSignal")) {
                    return getISignal734943024();
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;

            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;

            case -1307444082:
                if (feature.equals("iSignalGroup")) {
                    return getISignalGroup985843385();
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;

            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

	/**
	 * fills a map of model references with key string -> reference target object (or proxy)
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalTriggeringARRef_refTargets_Owner", getISignalTriggeringARRefRefTargetsOwner ());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.physicalChannel_iSignalTriggering_Owner", getPhysicalChannelISignalTriggeringOwner ());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignal", getISignal ());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalGroup", getISignalGroup ());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalPort", getISignalPort ());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint ());

		super.mdfGetReferences(theElements);
	}

	/**
	 * fills a map of model references with key string -> reference target object (or proxy).
	 * This method will put the raw list data into the map and not prepared wrapper objects.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalTriggeringARRef_refTargets_Owner", ((MDFListImpl) getISignalTriggeringARRefRefTargetsOwner1161823502 ()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.physicalChannel_iSignalTriggering_Owner", getInternalPhysicalChannelISignalTriggeringOwner970430309 ());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignal", getInternalISignal734943024 ());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalGroup", getInternalISignalGroup985843385 ());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalPort", ((MDFListImpl) getISignalPort831078545 ()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372 ());

		super.mdfGetReferencesInternal(theElements);
	}

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("iSignalTriggeringARRef_refTargets_Owner".equals(feature)) {
            getISignalTriggeringARRefRefTargetsOwner1161823502().remove((MIISignalTriggeringARRef) existingValue);
            return;
        } else if ("iSignalPort".equals(feature)) {
            getISignalPort831078545().remove((MIISignalPortARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Used to propagate some kind of clean-up activities while removing objects
     * 
     * @aquintos.mdf.generated
     */
    public void cleanup() {
        ((MDFListImpl) getISignalTriggeringARRefRefTargetsOwner1161823502()).internalClear(false);

        setPhysicalChannelISignalTriggeringOwner970430309 ((MIPhysicalChannel) null);

        setISignal734943024 ((MIISignalARRef) null);

        setISignalGroup985843385 ((MIISignalGroupARRef) null);

        ((MDFListImpl) getISignalPort831078545()).internalClear(false);

        setVariationPoint206276372 ((MIVariationPoint) null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes() ;
    }

    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    ///@aquintos.mdf.generated
    public Object refGetValue (RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggering", "iSignalTriggeringARRef_refTargets_Owner")) {
            return getISignalTriggeringARRefRefTargetsOwner ();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggering", "physicalChannel_iSignalTriggering_Owner")) {
            return getPhysicalChannelISignalTriggeringOwner ();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggering", "iSignal")) {
            return getISignal ();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggering", "iSignalGroup")) {
            return getISignalGroup ();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggering", "iSignalPort")) {
            return getISignalPort ();
        }

        return super.refGetValue( feature );
    }

    ///@aquintos.mdf.generated
    public void refSetValue (RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggering", "iSignalTriggeringARRef_refTargets_Owner")) {
            collectionSetting( getISignalTriggeringARRefRefTargetsOwner1161823502 (), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggering", "physicalChannel_iSignalTriggering_Owner")) {
            setPhysicalChannelISignalTriggeringOwner970430309 ((MIPhysicalChannel) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggering", "iSignal")) {
            setISignal734943024 ((MIISignalARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggering", "iSignalGroup")) {
            setISignalGroup985843385 ((MIISignalGroupARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggering", "iSignalPort")) {
            collectionSetting( getISignalPort831078545 (), (Collection) value);
        } else {
            super.refSetValue( feature, value );
        }
    }

    ///@aquintos.mdf.generated
    public RefClass refGetClass()
    {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIISignalTriggeringClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId) {
            case 970430309: // physicalChannel_iSignalTriggering_Owner970430309
                return ((MPhysicalChannelImplHelper) o).getISignalTriggering166885860();

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }

    }

    //
    // internalclone references
    //
    public MIISignalTriggering internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }

            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID(): UUIDFactory.createUUID();

        VMISignalTriggering result = new VMISignalTriggering((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMISignalTriggering) this).businesshookMDFGetAdditionalData());

        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID( uuid );
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    //
    // By cloneAttributes() the special attributes of the object will be cloned.
    //
    protected void cloneAttributes(MISignalTriggeringImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
        // no attributes found
    }

    //
    // By cloneChildren() the composite children of an object will be cloned.
    // Composite children are the destination of a reference-property.
    //
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MISignalTriggeringImpl destination = (MISignalTriggeringImpl) target;

        if (_iSignal734943024 != null) {
            if (_iSignal734943024 instanceof MDFNoReadAccessProxy
				|| (_iSignal734943024 instanceof MDFObject && !((MDFObject)_iSignal734943024).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_iSignal734943024 instanceof AbstractMDFObjectProxy) {
                _iSignal734943024 = handleProxy(_iSignal734943024, "iSignal",
                      "iSignalTriggering_iSignal_Owner");

                if (_iSignal734943024 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MISignalARRefImplHelper mdfObjectToClone = (MISignalARRefImplHelper) _iSignal734943024;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIISignalARRef clone = (MIISignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIISignalARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // set attribute or 1:1/1:?-reference into destination
                destination.setISignal734943024 (clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        if (_iSignalGroup985843385 != null) {
            if (_iSignalGroup985843385 instanceof MDFNoReadAccessProxy
				|| (_iSignalGroup985843385 instanceof MDFObject && !((MDFObject)_iSignalGroup985843385).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_iSignalGroup985843385 instanceof AbstractMDFObjectProxy) {
                _iSignalGroup985843385 = handleProxy(_iSignalGroup985843385, "iSignalGroup",
                      "iSignalTriggering_iSignalGroup_Owner");

                if (_iSignalGroup985843385 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MISignalGroupARRefImplHelper mdfObjectToClone = (MISignalGroupARRefImplHelper) _iSignalGroup985843385;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIISignalGroupARRef clone = (MIISignalGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIISignalGroupARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // set attribute or 1:1/1:?-reference into destination
                destination.setISignalGroup985843385 (clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
		
        if (_iSignalPort831078545 != null) {
            if (((MDFListImpl) _iSignalPort831078545).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            for (Object element : this._iSignalPort831078545.toArray()) {
    			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs =  localCloneEnvironment.isReuse(this);

                    MIISignalPortARRef clone = (MIISignalPortARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;

                        // elements of another container get their own clone environment
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                                localCloneEnvironment = cloneEnvironment.clone();
                        }

                        // don't retain the UUIDs if a context copy is needed
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIISignalPortARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

                        // set local reuse sequence
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // set attribute or 1:n/1:?-reference into destination
                    destination.getISignalPort831078545 ().add(clone);

                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                    
                }
            }
        }
		
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
				|| (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
                      "hasVariationPoint_variationPoint_Owner");

                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // set attribute or 1:1/1:?-reference into destination
                destination.setVariationPoint206276372 (clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
		
    }

    @SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MISignalTriggeringImpl destination = (MISignalTriggeringImpl) cloneEnvironment._originalToClone.get(this);

        if (_iSignalTriggeringARRef_refTargets_Owner1161823502 != null) {
            for (Object element : _iSignalTriggeringARRef_refTargets_Owner1161823502) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("iSignalTriggeringARRef_refTargets_Owner", this,
                          isRelationHandledLikeTypeOfForCloneAndSync(element, "iSignalTriggeringARRef_refTargets_Owner"),
                          mdfIsCloneExternalRelationIfTargetNeedsNoLock(I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                    "iSignalTriggeringARRef_refTargets_Owner", sourceType, targetType))) {

                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                                !cloneEnvironment.ignoreExternalRelation("iSignalTriggeringARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getISignalTriggeringARRefRefTargetsOwner1161823502 ().add((MIISignalTriggeringARRef) clone);
                            } else if (!destination.getISignalTriggeringARRefRefTargetsOwner1161823502 ().contains(element)) {
                                destination.getISignalTriggeringARRefRefTargetsOwner1161823502 ().add((MIISignalTriggeringARRef) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "iSignalTriggeringARRef_refTargets_Owner");
                    }
                } else if (!destination.getISignalTriggeringARRefRefTargetsOwner1161823502 ().contains(clone)) {
                    destination.getISignalTriggeringARRefRefTargetsOwner1161823502 ().add((MIISignalTriggeringARRef) clone);
                }
            }
        }
    }
	
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || _iSignalTriggeringARRef_refTargets_Owner1161823502 != null)) {
            mdfRelations.add(new MDFReference(this, getISignalTriggeringARRefRefTargetsOwner(), "iSignalTriggeringARRef_refTargets_Owner", 
            "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalTriggeringARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.refTargets", I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("physicalChannel_iSignalTriggering_Owner"))) {
            mdfRelations.add(new MDFReference(this, getPhysicalChannelISignalTriggeringOwner(), "physicalChannel_iSignalTriggering_Owner", 
            "iSignalTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.physicalChannel_iSignalTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iSignalTriggering", PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(I_SIGNAL_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || _iSignal734943024 != null)) {
            mdfRelations.add(new MDFReference(this, getISignal(), "iSignal", 
            "iSignalTriggering_iSignal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalTriggering_iSignal_Owner", I_SIGNAL_RELATION_INFO));
        }
        if (environment.acceptRelation(I_SIGNAL_GROUP_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || _iSignalGroup985843385 != null)) {
            mdfRelations.add(new MDFReference(this, getISignalGroup(), "iSignalGroup", 
            "iSignalTriggering_iSignalGroup_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalGroup", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.iSignalTriggering_iSignalGroup_Owner", I_SIGNAL_GROUP_RELATION_INFO));
        }
        if (environment.acceptRelation(I_SIGNAL_PORT_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || _iSignalPort831078545 != null)) {
            mdfRelations.add(new MDFReference(this, getISignalPort(), "iSignalPort", 
            "iSignalTriggering_iSignalPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalPort", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef.iSignalTriggering_iSignalPort_Owner", I_SIGNAL_PORT_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", 
            "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }		
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || _iSignalTriggeringARRef_refTargets_Owner1161823502 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getISignalTriggeringARRefRefTargetsOwner()).internalGetList(), I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("physicalChannel_iSignalTriggering_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getPhysicalChannelISignalTriggeringOwner(), PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(I_SIGNAL_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || _iSignal734943024 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalISignal734943024(), I_SIGNAL_RELATION_INFO));
        }
        if (environment.acceptRelation(I_SIGNAL_GROUP_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || _iSignalGroup985843385 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalISignalGroup985843385(), I_SIGNAL_GROUP_RELATION_INFO));
        }
        if (environment.acceptRelation(I_SIGNAL_PORT_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || _iSignalPort831078545 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getISignalPort()).internalGetList(), I_SIGNAL_PORT_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }		
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    ///@aquintos.mdf.generated
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("iSignal".equals(feature)) {
            if (getInternalISignal734943024() != null) {
                return true;
            }
            return false;
        }
        if ("iSignalGroup".equals(feature)) {
            if (getInternalISignalGroup985843385() != null) {
                return true;
            }
            return false;
        }
        if ("iSignalPort".equals(feature)) {
            return !((MDFListImpl) getISignalPort831078545()).internalGetList().isEmpty();
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    ///@aquintos.mdf.generated
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalISignal734943024() != null) {
            return true;
        }
        if (getInternalISignalGroup985843385() != null) {
            return true;
        }
        if (!((MDFListImpl) getISignalPort831078545()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    ///@aquintos.mdf.generated
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
        // no attributes found
    }
    ///@aquintos.mdf.generated
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
        // no attributes found
    }

    ///@aquintos.mdf.generated
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_iSignalTriggeringARRef_refTargets_Owner1161823502);
        writer.writeSingleRelation(this, _iSignal734943024);
        writer.writeSingleRelation(this, _iSignalGroup985843385);
        writer.writeMultiRelation(_iSignalPort831078545);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    ///@aquintos.mdf.generated
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
        // no attributes found
    }

    ///@aquintos.mdf.generated
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _iSignalTriggeringARRef_refTargets_Owner1161823502 = reader.readMultiRelation(this,
            I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1161823502, 1146303000);

        _iSignal734943024 = reader.readSingleRelation(this, I_SIGNAL_RELATION_INFO);
        _iSignalGroup985843385 = reader.readSingleRelation(this, I_SIGNAL_GROUP_RELATION_INFO);
        _iSignalPort831078545 = reader.readMultiRelation(this,
            I_SIGNAL_PORT_RELATION_INFO, 831078545, 1557547295);

        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }
    
    /**
     * Calculates the memory usage of this object in bytes.
     * 
     * @aquintos.mdf.generated
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // _iSignalTriggeringARRef_refTargets_Owner1161823502
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_iSignalTriggeringARRef_refTargets_Owner1161823502 != null) {
            long collectionSize = ((MDFListImpl) _iSignalTriggeringARRef_refTargets_Owner1161823502).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // _iSignal734943024
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _iSignalGroup985843385
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _iSignalPort831078545
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_iSignalPort831078545 != null) {
            long collectionSize = ((MDFListImpl) _iSignalPort831078545).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // _variationPoint206276372
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the memory usage of this object in bytes.
     * 
     * @aquintos.mdf.generated
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }
    /**
     * Service method for marker check.
     * 
     * @aquintos.mdf.generated
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {

            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged (marker);
                }
                break;

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
}
