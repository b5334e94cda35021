/*
 * Implements a model element that owns four child lists (byPassPoint, rptHook,
 * explicitRptProfileSelection, rptContainer) and four single children (rptSwPrototypingAccess,
 * rptExecutableEntityProperties, variationPoint, rptImplPolicy). It can itself sit in a parent's
 * rptContainer list through the inherited _mdfElementOwner. A single slot holds the real child, an
 * AbstractMDFObjectProxy, or null, and a list field stays null until a list is attached. Setters
 * check write access, unlink the old child, link the new one, then log undo, change log and
 * events. List changes come back as callbacks switched on collection id; the remaining methods
 * serve reflection by feature name, cloning, serialization and reference collection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSwPrototypingAccessImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import aquintos.mdf.util.UUIDFactory;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides MIRptContainer, the class implements helper interfaces through which other
 * implementation objects reach its numbered accessors and its internalRefBy/internalUnrefBy
 * methods. Because it is both an MHasRptContainerImplHelper and an MRptContainerImplHelper, one
 * container can hold others in its rptContainer list and be held the same way. elementAdded relies
 * on this for collection id 1060481762, where it calls
 * internalRefByHasRptContainerRptContainerOwner398392176 on the added child.
 */
public class MRptContainerImpl extends MIdentifiableImpl implements MIRptContainer,
                                                                    MRptContainerImplHelper,
                                                                    MHasRptExecutableEntityPropertiesImplHelper,
                                                                    MHasVariationPointImplHelper,
                                                                    MHasRptContainerImplHelper,
                                                                    MHasRptImplPolicyImplHelper
{
    /**
     * Creates an element inside the given outermost package. Every relation field starts null, so
     * the list getters return wrappers and the single getters return null until relations are set,
     * attached by mdfSetValueByID or read by readRelations.
     */
    public MRptContainerImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Lets a subclass hand a fixed uuid and XMI id to the superclass, instead of using the
     * package-only constructor above.
     */
    protected MRptContainerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage,uuid,xmiid);
    }


    // standard mdf methods of MDFObject
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Moves, rather than copies, the relation content of srcarg into this object after super
        // has moved the inherited part. Each child leaves the source before it is attached here,
        // so it never has two owners at once. Each block covers the features of one interface and
        // runs only when srcarg implements that interface and base is that interface or a subtype
        // of it, so a narrower base moves fewer groups. The source is left with empty lists and
        // null slots for every group that was moved.
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIRptContainer && MIRptContainer.class.isAssignableFrom(base))
        {
            MRptContainerImplHelper src = (MRptContainerImplHelper) srcarg;

            // The list is copied first because clearing the source list on the next line would
            // otherwise empty the very list being handed over. The clear detaches the children
            // from the source, and collectionSetting then adds them to this object's list.
            List listByPassPoint = new ArrayList(src.getByPassPoint1757431820());
            src.getByPassPoint1757431820().clear();
            collectionSetting(getByPassPoint1757431820(),listByPassPoint);

            // A single child is taken over only when the source getter returns one. That getter
            // yields null for an empty, out-of-scope or unreadable slot, and in that case this
            // object's slot is left as it was.
            MIRptSwPrototypingAccess ref0 = src.getRptSwPrototypingAccess1631107678();
            if (ref0 != null)
            {
                // Clearing the source slot first unlinks the child from the source through the
                // setter's old-value branch; only then does setting it here link it to this
                // object.
                src.setRptSwPrototypingAccess1631107678(null);
                setRptSwPrototypingAccess1631107678(ref0);
            }

            List listRptHook = new ArrayList(src.getRptHook1169283320());
            src.getRptHook1169283320().clear();
            collectionSetting(getRptHook1169283320(),listRptHook);

            List listExplicitRptProfileSelection = new ArrayList(src.getExplicitRptProfileSelection705878214());
            src.getExplicitRptProfileSelection705878214().clear();
            collectionSetting(getExplicitRptProfileSelection705878214(),listExplicitRptProfileSelection);

            // Taking over the owner puts this object in the source's place inside the parent's
            // rptContainer list. Clearing the source's owner removes the source from that list,
            // and the owner setter here adds this object to it.
            MIHasRptContainer ref4 = src.getHasRptContainerRptContainerOwner398392176();
            if (ref4 != null)
            {
                src.setHasRptContainerRptContainerOwner398392176(null);
                setHasRptContainerRptContainerOwner398392176(ref4);
            }
        }

        // Moves the executable-entity-properties child when srcarg and base cover
        // MIHasRptExecutableEntityProperties; nothing happens when the source slot reads as null.
        if (srcarg instanceof MIHasRptExecutableEntityProperties && MIHasRptExecutableEntityProperties.class.isAssignableFrom(base))
        {
            MHasRptExecutableEntityPropertiesImplHelper src = (MHasRptExecutableEntityPropertiesImplHelper) srcarg;

            MIRptExecutableEntityProperties ref0 = src.getRptExecutableEntityProperties1731841600();
            if (ref0 != null)
            {
                src.setRptExecutableEntityProperties1731841600(null);
                setRptExecutableEntityProperties1731841600(ref0);
            }

        }

        // The variation point is moved the same way: the source slot is cleared first, then the
        // child is set here.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

            MIVariationPoint ref0 = src.getVariationPoint206276372();
            if (ref0 != null)
            {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(ref0);
            }

        }

        if (srcarg instanceof MIHasRptContainer && MIHasRptContainer.class.isAssignableFrom(base))
        {
            MHasRptContainerImplHelper src = (MHasRptContainerImplHelper) srcarg;

            // The same copy, clear and re-add sequence as for the other lists, applied to the
            // nested containers held in the rptContainer list.
            List listRptContainer = new ArrayList(src.getRptContainer1060481762());
            src.getRptContainer1060481762().clear();
            collectionSetting(getRptContainer1060481762(),listRptContainer);

        }

        // The implementation policy is moved like the other single children: the source is cleared
        // before this slot is set.
        if (srcarg instanceof MIHasRptImplPolicy && MIHasRptImplPolicy.class.isAssignableFrom(base))
        {
            MHasRptImplPolicyImplHelper src = (MHasRptImplPolicyImplHelper) srcarg;

            MIRptImplPolicy ref0 = src.getRptImplPolicy1862963832();
            if (ref0 != null)
            {
                src.setRptImplPolicy1862963832(null);
                setRptImplPolicy1862963832(ref0);
            }

        }

    }






    /**
     * Typed public accessors. Each delegates to the numbered implementation, which holds the
     * access checks and the bookkeeping, so changes in behaviour belong there.
     */
    public final List<MIARAnyInstanceRef> getByPassPoint()
    {
        return getByPassPoint1757431820();
    }
    public final MIRptSwPrototypingAccess getRptSwPrototypingAccess()
    {
        return getRptSwPrototypingAccess1631107678();
    }
    public final void setRptSwPrototypingAccess(MIRptSwPrototypingAccess value)
    {
        setRptSwPrototypingAccess1631107678(value);
    }
    public final List<MIRptHook> getRptHook()
    {
        return getRptHook1169283320();
    }
    public final List<MIRptProfileARRef> getExplicitRptProfileSelection()
    {
        return getExplicitRptProfileSelection705878214();
    }
    public final MIHasRptContainer getHasRptContainerRptContainerOwner()
    {
        return getHasRptContainerRptContainerOwner398392176();
    }
    public final void setHasRptContainerRptContainerOwner(MIHasRptContainer value)
    {
        setHasRptContainerRptContainerOwner398392176(value);
    }



    /**
     * Null means no list has been attached yet. mdfSetValueByID and readRelations attach one, and
     * getByPassPoint1757431820 hands out a wrapper while the field is null.
     */
    protected List _byPassPoint1757431820 = null;
    /**
     * Declared as Object because it holds either the real MIRptSwPrototypingAccess child, an
     * AbstractMDFObjectProxy, or null. The getters, setters and cloneChildren each test which of
     * these it is.
     */
    protected Object _rptSwPrototypingAccess1631107678;

    /**
     * Adds the proxy through the list getter rather than to the field, so whatever list or wrapper
     * the getter returns at that moment receives it.
     */
    public final void addByPassPoint1757431820(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getByPassPoint1757431820().add(mdfObjectProxy);
    }

    /**
     * Existence is checked on both paths, but while no list is attached nothing is stored. Each
     * such call builds a new MDFRestrictedFeatureListWrapper carrying this relation's collection
     * id and feature name together with the opposite end's id and role name, so two calls never
     * return the same wrapper object.
     */
    public final List getByPassPoint1757431820()
    {
        if(_byPassPoint1757431820 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,1757431820,"byPassPoint",2115171268,"rptContainer_byPassPoint_Owner",true,true);
        }

        checkExistsShadowDelegate();
        return _byPassPoint1757431820;
    }

    /**
     * Reflective handle on the typed setter, resolved once for the class and passed to
     * logPropertySet when undo is being recorded.
     */
    private final static Method _rptSwPrototypingAccess1631107678_setMethod = mdfGetMethod1(MRptContainerImpl.class,"setRptSwPrototypingAccess1631107678",MIRptSwPrototypingAccess.class);
    /**
     * Returns null in four cases: the slot is empty, the child is outside the scope or boundary,
     * this object lacks read access to the feature, or the child itself is not readable. Callers
     * therefore cannot tell an empty slot from a hidden one; the internal getter below drops the
     * scope test.
     */
    public final MIRptSwPrototypingAccess getRptSwPrototypingAccess1631107678()
    {
        checkExists();
        if(_rptSwPrototypingAccess1631107678==null
           || !isInScopeOrBoundary(_rptSwPrototypingAccess1631107678)
           || !hasReadAccess("rptSwPrototypingAccess")
           || !((MIRptSwPrototypingAccess) _rptSwPrototypingAccess1631107678).hasReadAccess())
        {
            return null;
        }

        return (MIRptSwPrototypingAccess) _rptSwPrototypingAccess1631107678;
    }
    /**
     * Same as the getter above minus the scope-or-boundary test, so a child outside the current
     * scope is still returned. mdfGetInternalElementContents, mdfGetReferencesInternal,
     * internalCollectInternalMDFReferences and mdfHasChildren read the slot through it.
     */
    public final Object getInternalRptSwPrototypingAccess1631107678()
    {
        checkExists();
        if (_rptSwPrototypingAccess1631107678==null || !hasReadAccess("rptSwPrototypingAccess") || !((MIRptSwPrototypingAccess) _rptSwPrototypingAccess1631107678).hasReadAccess()) return null;
        return (MIRptSwPrototypingAccess) _rptSwPrototypingAccess1631107678;
    }
    /**
     * Stores a proxy directly, without the write-access check or the operation bracket of the
     * typed setter. A real child in the slot is first cleared through the typed setter, so its
     * unlinking, undo and change-log entries happen there. The proxy is then logged as created at
     * position -1 and change-logged with a null old partner, and its scope flag is updated when it
     * is not null.
     */
    public final void setRptSwPrototypingAccess1631107678(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_rptSwPrototypingAccess1631107678 instanceof MDFObjectImpl) setRptSwPrototypingAccess1631107678((MIRptSwPrototypingAccess) null);
        _rptSwPrototypingAccess1631107678 = mdfObjectProxy;

        if (needUndo())
        {
            logProxyRelationCreated("rptSwPrototypingAccess",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"rptContainer_rptSwPrototypingAccess_Owner", "rptSwPrototypingAccess",
                                                          null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

        if(mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    /**
     * Without write access the call returns silently, unlike
     * internalRefByRptSwPrototypingAccess1631107678, which throws
     * GUnauthorizedModelAccessException.
     */
    public final void setRptSwPrototypingAccess1631107678(MIRptSwPrototypingAccess value)
    {
        if (!hasWriteAccess("rptSwPrototypingAccess")) return;
        // Paired with operationFinished in the finally block, so the operation is ended even when
        // the closure check below throws.
        operationStarted4Relation("rptSwPrototypingAccess",-1, _rptSwPrototypingAccess1631107678,value);
        try
        {
            // Identity comparison: passing the object already stored changes nothing and logs
            // nothing.
            if (_rptSwPrototypingAccess1631107678 != value)
            {
                if (value != null)
                {
                    // A new child must belong to the same outermost package as this object;
                    // otherwise ClosureViolationException is thrown before anything changes. The
                    // message shows both packages and their context ids, and uses "n/a" where the
                    // package, its DB or its context is missing.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                      String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                      String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                      throw new ClosureViolationException(value instanceof RefObject?(RefObject)value:null,this,"outermost packages differ: "+ mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // saved is set when the slot holds a real child and savedProxy when it holds a
                // proxy. Both stay null for an empty slot.
                MIRptSwPrototypingAccess saved = (_rptSwPrototypingAccess1631107678 instanceof MIRptSwPrototypingAccess) ? (MIRptSwPrototypingAccess)_rptSwPrototypingAccess1631107678 : null;
                AbstractMDFObjectProxy savedProxy = (_rptSwPrototypingAccess1631107678 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_rptSwPrototypingAccess1631107678 : null;
                MRptSwPrototypingAccessImplHelper pg0 = (MRptSwPrototypingAccessImplHelper) saved;
                if (pg0 != null)
                {
                    // The old child drops its back-reference to this container. Its owner is
                    // cleared only when refImmediateComposite still reports one, so a child that
                    // is already detached is not touched again.
                    pg0.internalUnrefByRptContainerRptSwPrototypingAccessOwner2063952260(this);
                    if (pg0.refImmediateComposite() != null) ((MDFObjectImpl) pg0).mdfSetElementOwner(null, null);
                }
                // The removal of the old partner is change-logged separately for a real child and
                // for a proxy, each time with a null new partner.
                if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this,"rptContainer_rptSwPrototypingAccess_Owner", "rptSwPrototypingAccess",
                                                                                    getMDFObjectOrCreateProxyMDFObject(saved),null,false);
                if (mdfNeedChangeLog() && savedProxy != null) mdfChangeLogRelationSet(this,"rptContainer_rptSwPrototypingAccess_Owner", "rptSwPrototypingAccess",
                                                                                        getMDFObjectOrCreateProxyMDFObject(savedProxy),null,false);
                MRptSwPrototypingAccessImplHelper pgV = (MRptSwPrototypingAccessImplHelper) value;
                MIRptSwPrototypingAccess nv=value;
                // The value is first prepared for its new place. From here on the returned object,
                // held in nv, is what gets linked, logged and stored, not necessarily the
                // argument.
                if (pgV != null)                {                    nv = (MIRptSwPrototypingAccess) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1631107678,"rptSwPrototypingAccess",2063952260,"rptContainer_rptSwPrototypingAccess_Owner");
                    pgV = (MRptSwPrototypingAccessImplHelper) nv;

                    // The back-reference comes first, then ownership: the child learns of this
                    // container through its internalRefBy method, and mdfSetElementOwner makes
                    // this its owner under the rptSwPrototypingAccess relation info.
                    pgV.internalRefByRptContainerRptSwPrototypingAccessOwner2063952260(this);
                    ((MDFObjectImpl) pgV).mdfSetElementOwner(this,MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
                }

                // Undo gets two entries: the proxy transition from savedProxy to nv, and the
                // property set from the old real child to nv, logged together with the cached
                // setter handle.
                if (needUndo())
                {
                    logProxyRelationChanged("rptSwPrototypingAccess",savedProxy,nv);
                    logPropertySet(_rptSwPrototypingAccess1631107678_setMethod,saved,nv);
                }

                // The field is written only after both ends are linked, so the change-log, event
                // and scope steps below see the new value in place.
                _rptSwPrototypingAccess1631107678 = nv;
                // A set entry is written only for a non-null new value; clearing the slot is
                // already fully recorded by the removal entries above.
                if (nv != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"rptContainer_rptSwPrototypingAccess_Owner", "rptSwPrototypingAccess",
                                                                                getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(nv),false);
                // When change documentation is enabled, the last-modification auto value is pushed
                // to the parents.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("rptSwPrototypingAccess",saved,nv);

                // Scope flags follow the change: the added case for a new child, and the removed
                // case for the old one when the slot is cleared.
                if(nv!=null) mdfInternalUpdateScopeFlagAddedCase(nv, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally
        {
            operationFinished();
        }
    }
    /**
     * Updates only this end of the relation. Unlike the public setter it throws when write access
     * is missing, it does not call the child's internalRefBy, and it opens no operation. A proxy
     * in the slot is dropped first, and an old real child has its owner reference cleared through
     * its own setter. Its change-log entry carries true where the public setter passes false.
     */
    public final void internalRefByRptSwPrototypingAccess1631107678(MIRptSwPrototypingAccess value)
    {
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("rptSwPrototypingAccess", -1, _rptSwPrototypingAccess1631107678,value);

      if (!hasWriteAccess("rptSwPrototypingAccess")) throw new GUnauthorizedModelAccessException("no right to change relation RPT_SW_PROTOTYPING_ACCESS",this);

      if (_rptSwPrototypingAccess1631107678 instanceof AbstractMDFObjectProxy)
      {
          _rptSwPrototypingAccess1631107678 = null;
      }
      if (_rptSwPrototypingAccess1631107678 != value)
      {
          MIRptSwPrototypingAccess saved = (MIRptSwPrototypingAccess) _rptSwPrototypingAccess1631107678;
          MRptSwPrototypingAccessImplHelper pg0 = (MRptSwPrototypingAccessImplHelper) saved;
          if (pg0 != null)
          {
              pg0.setRptContainerRptSwPrototypingAccessOwner2063952260(null);
          }
          MRptSwPrototypingAccessImplHelper nv0 = (MRptSwPrototypingAccessImplHelper) value;
          // The same preparation as in the public setter; the returned object replaces value and
          // is the one that gets stored.
          if (nv0 != null)                  {                      value = (MIRptSwPrototypingAccess) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1631107678,"rptSwPrototypingAccess",2063952260,"rptContainer_rptSwPrototypingAccess_Owner");
              nv0 = (MRptSwPrototypingAccessImplHelper) value;

          }
          _rptSwPrototypingAccess1631107678 = value;
          if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"rptContainer_rptSwPrototypingAccess_Owner",  "rptSwPrototypingAccess",
                                                      getMDFObjectOrCreateProxyMDFObject(saved),
                                                      getMDFObjectOrCreateProxyMDFObject(value),
                                                      true);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) firePropertySet("rptSwPrototypingAccess",saved, value);
          ((MDFObjectImpl) nv0).mdfSetElementOwner(this,MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
      }
    }
    /**
     * Clears the slot whatever object value names; value serves only for the access check and for
     * releasing its owner when refImmediateComposite reports one. The property-set event fires
     * without a needEvent test, and no undo entry is written.
     */
    public final void internalUnrefByRptSwPrototypingAccess1631107678(MIRptSwPrototypingAccess value)
    {
        mdfCheckAccess4Relation("rptSwPrototypingAccess",-1,_rptSwPrototypingAccess1631107678,value);
        if (!hasWriteAccess("rptSwPrototypingAccess")) throw new GUnauthorizedModelAccessException("no right to change relation RPT_SW_PROTOTYPING_ACCESS",this);
        if (_rptSwPrototypingAccess1631107678 instanceof AbstractMDFObjectProxy)
            _rptSwPrototypingAccess1631107678 = null;
        MIRptSwPrototypingAccess saved = (MIRptSwPrototypingAccess) _rptSwPrototypingAccess1631107678;
        MRptSwPrototypingAccessImplHelper pg0 = (MRptSwPrototypingAccessImplHelper) value;
        if (pg0.refImmediateComposite() != null) ((MDFObjectImpl) pg0).mdfSetElementOwner(null, null);
        _rptSwPrototypingAccess1631107678 = null;
        if( mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"rptContainer_rptSwPrototypingAccess_Owner","rptSwPrototypingAccess",
                                                    getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("rptSwPrototypingAccess",saved,null);
    }


    /**
     * Follows the same scheme as _byPassPoint1757431820: null until a list is attached, with a
     * wrapper handed out in the meantime.
     */
    protected List _rptHook1169283320 = null;

    /**
     * Adds the proxy through the list getter, as addByPassPoint1757431820 does.
     */
    public final void addRptHook1169283320(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRptHook1169283320().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call returns a new wrapper built with the rptHook collection
     * id and the opposite end's id and role name.
     */
    public final List getRptHook1169283320()
    {
        if(_rptHook1169283320 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,1169283320,"rptHook",1257837018,"rptContainer_rptHook_Owner",true,true);
        }

        checkExistsShadowDelegate();
        return _rptHook1169283320;
    }


    /**
     * Null until a list is attached, as for the other list relations.
     */
    protected List _explicitRptProfileSelection705878214 = null;

    public final void addExplicitRptProfileSelection705878214(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getExplicitRptProfileSelection705878214().add(mdfObjectProxy);
    }

    /**
     * The same lazy-wrapper pattern, using the explicitRptProfileSelection ids and the
     * rptContainer_explicitRptProfileSelection_Owner role.
     */
    public final List getExplicitRptProfileSelection705878214()
    {
        if(_explicitRptProfileSelection705878214 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,705878214,"explicitRptProfileSelection",30522788,"rptContainer_explicitRptProfileSelection_Owner",true,true);
        }

        checkExistsShadowDelegate();
        return _explicitRptProfileSelection705878214;
    }

    private final static Method _hasRptContainer_rptContainer_Owner398392176_setMethod = mdfGetMethod1(MRptContainerImpl.class,"setHasRptContainerRptContainerOwner398392176",MIHasRptContainer.class);


    /**
     * Holds the real MIRptExecutableEntityProperties child, a proxy, or null, like the other
     * single-child slots.
     */
    protected Object _rptExecutableEntityProperties1731841600;

   /**
    * The owner has no field of its own; it lives in the inherited _mdfElementOwner, which every
    * role this object can be held in shares. isCurrentParentRole limits the result to the
    * rptContainer role, so an owner in another role yields null. A missing read right on the role
    * or on the owner also yields null.
    */
   public final MIHasRptContainer getHasRptContainerRptContainerOwner398392176() {
      checkExists();
      if (isCurrentParentRole("hasRptContainer_rptContainer_Owner") && _mdfElementOwner!=null && hasReadAccess("hasRptContainer_rptContainer_Owner") && ((MIHasRptContainer)_mdfElementOwner).hasReadAccess())
         return  (_mdfElementOwner instanceof MIHasRptContainer)?(MIHasRptContainer)_mdfElementOwner:null;
      return null;
   }

   /**
    * Applies the same checks as the getter above and returns the same value.
    */
   public final Object getInternalHasRptContainerRptContainerOwner398392176() {
      checkExists();
      if (isCurrentParentRole("hasRptContainer_rptContainer_Owner") && _mdfElementOwner!=null && hasReadAccess("hasRptContainer_rptContainer_Owner") && ((MIHasRptContainer)_mdfElementOwner).hasReadAccess())
         return  (_mdfElementOwner instanceof MIHasRptContainer)?(MIHasRptContainer)_mdfElementOwner:null;
      return null;
   }

   /**
    * Attaches a proxy owner. A real owner in the field is first removed through the typed setter,
    * which takes this object out of that owner's rptContainer list. The proxy then becomes the
    * element owner, is logged for undo and the change log, and gets its scope flag updated.
    */
   public final void setHasRptContainerRptContainerOwner398392176 (AbstractMDFObjectProxy mdfObjectProxy) {
		   if (_mdfElementOwner instanceof MDFObjectImpl)
		      setHasRptContainerRptContainerOwner398392176((MIHasRptContainer)null);
		   mdfSetElementOwner(mdfObjectProxy,MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
		   if (needUndo())
	          logProxyRelationCreated("hasRptContainer_rptContainer_Owner",mdfObjectProxy,-1);
		   if (mdfNeedChangeLog())
		      mdfChangeLogRelationSet(this,"rptContainer","hasRptContainer_rptContainer_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
   }

   /**
    * Does not write the owner itself; it edits the parents' rptContainer lists and lets their list
    * callbacks set or clear _mdfElementOwner. In this class's own callbacks, elementAdded calls
    * internalRefByHasRptContainerRptContainerOwner398392176 on the child and elementRemoved calls
    * the matching unref method. Example: moving from parent A to parent B removes this object from
    * A's list, then adds it to B's. An owner in another role is released with
    * mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with its own undo
    * and change-log entries.
    */
   public final void setHasRptContainerRptContainerOwner398392176 (MIHasRptContainer newValue) {
      Object oldValue = isCurrentParentRole("hasRptContainer_rptContainer_Owner")?_mdfElementOwner:null;
      // oldValue is null when the owner holds this object in a different role, so the body also
      // runs for a null newValue in that case.
      if (oldValue != newValue) {
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasRptContainer_rptContainer_Owner")) {
            ((MHasRptContainerImplHelper)_mdfElementOwner).getRptContainer1060481762().remove(this);
         }
         else
         if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();      
         }
         else
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy mdfObjectProxy= (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
                  if (needUndo())
	         logProxyRelationChanged("hasRptContainer_rptContainer_Owner",mdfObjectProxy,newValue);
		      if (mdfNeedChangeLog())
		         mdfChangeLogRelationRemove(this,"rptContainer","hasRptContainer_rptContainer_Owner",getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
          }
         if (newValue != null)
            ((MHasRptContainerImplHelper)newValue).getRptContainer1060481762().add(this);
      }
   }

   /**
    * Called on a child container once a parent's rptContainer list has accepted it, as this
    * class's elementAdded does. A proxy owner is dropped first, with a proxy-replaced undo entry.
    * The child is then taken out of its previous parent's list, and the new parent is set as
    * element owner and recorded in the change log and in events.
    */
   public final void internalRefByHasRptContainerRptContainerOwner398392176(MIHasRptContainer newValue) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo())
            logProxyReplaced("hasRptContainer_rptContainer_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
         mdfSetElementOwner(null, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
      }
      MIHasRptContainer oldValue = this.getHasRptContainerRptContainerOwner398392176();
      if (this.getHasRptContainerRptContainerOwner398392176() != null)
         ((MHasRptContainerImplHelper)this.getHasRptContainerRptContainerOwner398392176()).getRptContainer1060481762().remove(this);
      mdfSetElementOwner(newValue, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,"rptContainer","hasRptContainer_rptContainer_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("hasRptContainer_rptContainer_Owner",oldValue,newValue);
   }

   /**
    * Clears the owner when a parent's list has removed this object. oldValue is read after any
    * proxy owner has been cleared, so a proxy never appears as the old value.
    */
   public final void internalUnrefByHasRptContainerRptContainerOwner398392176(MIHasRptContainer newValue) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
      MIHasRptContainer oldValue = this.getHasRptContainerRptContainerOwner398392176();
      mdfSetElementOwner(null, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,"rptContainer","hasRptContainer_rptContainer_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("hasRptContainer_rptContainer_Owner",oldValue,null);
   }

	/**
	 * Typed accessors that delegate to the numbered implementations below.
	 */
	public final MIRptExecutableEntityProperties getRptExecutableEntityProperties() {
	   return getRptExecutableEntityProperties1731841600();
	}

	public final void setRptExecutableEntityProperties (MIRptExecutableEntityProperties value) {
	   setRptExecutableEntityProperties1731841600(value);
	}

   /**
    * Reflective handle on the typed setter, passed to logPropertySet when undo is recorded.
    */
   private static final Method _rptExecutableEntityProperties1731841600_setMethod = mdfGetMethod1(MRptContainerImpl.class,"setRptExecutableEntityProperties1731841600",MIRptExecutableEntityProperties.class);

	/**
	 * Returns null unless the slot is filled, in scope or boundary, readable for this object and
	 * readable in itself. The final instanceof test returns null for anything that is not an
	 * MIRptExecutableEntityProperties.
	 */
	public final MIRptExecutableEntityProperties getRptExecutableEntityProperties1731841600() {
	  checkExists();
	  if (_rptExecutableEntityProperties1731841600!=null && isInScopeOrBoundary(_rptExecutableEntityProperties1731841600) && hasReadAccess("rptExecutableEntityProperties") && ((MIRptExecutableEntityProperties)_rptExecutableEntityProperties1731841600).hasReadAccess())
         return  (_rptExecutableEntityProperties1731841600 instanceof MIRptExecutableEntityProperties)?(MIRptExecutableEntityProperties)_rptExecutableEntityProperties1731841600:null;
      return null;
	}

	/**
	 * The same checks without the scope-or-boundary test, for the internal views of contents and
	 * references.
	 */
	public final Object getInternalRptExecutableEntityProperties1731841600() {
		checkExists();
		if (_rptExecutableEntityProperties1731841600!=null   && hasReadAccess("rptExecutableEntityProperties") && ((MIRptExecutableEntityProperties)_rptExecutableEntityProperties1731841600).hasReadAccess())
			return  (_rptExecutableEntityProperties1731841600 instanceof MIRptExecutableEntityProperties)?(MIRptExecutableEntityProperties)_rptExecutableEntityProperties1731841600:null;
		return null;
	}

   /**
    * Proxy variant in the same order as the rptSwPrototypingAccess proxy setter: clear a real
    * child through the typed setter, store the proxy, log undo and change log, and update the
    * scope flag for a non-null proxy.
    */
   public final void setRptExecutableEntityProperties1731841600(AbstractMDFObjectProxy mdfObjectProxy) {
           if (_rptExecutableEntityProperties1731841600 instanceof MDFObjectImpl)
              setRptExecutableEntityProperties1731841600((MIRptExecutableEntityProperties)null);
          _rptExecutableEntityProperties1731841600= mdfObjectProxy;
          if (needUndo())
                logProxyRelationCreated("rptExecutableEntityProperties",mdfObjectProxy,-1);
          if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner","rptExecutableEntityProperties",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
          if (mdfObjectProxy!=null)
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  	}

	/**
	 * Follows the same sequence as the rptSwPrototypingAccess setter: closure check, unlink the
	 * old child, prepare and link the new one, undo, store, change log, last-modification, event
	 * and scope flags.
	 */
	public final void setRptExecutableEntityProperties1731841600 (MIRptExecutableEntityProperties newValue) {
		if (!hasWriteAccess("rptExecutableEntityProperties")) return;
		operationStarted4Relation("rptExecutableEntityProperties",-1,_rptExecutableEntityProperties1731841600,newValue);
		try {
			// Returning here still runs operationFinished, because the return sits inside the try.
			if (_rptExecutableEntityProperties1731841600==newValue)
				return;
		if (newValue!=null) {
			MDFOutermostPackage outermostPackageFromArg= ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
			if (mdfGetOutermostPackage() != outermostPackageFromArg ) { 
				String argContextId= outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId(): "n/a";
            String contextId= mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
            throw new ClosureViolationException(newValue instanceof RefObject? (RefObject)newValue: null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
         }
      }
      
      MIRptExecutableEntityProperties oldValue= (_rptExecutableEntityProperties1731841600 instanceof MIRptExecutableEntityProperties) ? (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600 : null;
      AbstractMDFObjectProxy oldValueProxy= (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _rptExecutableEntityProperties1731841600 : null;
      // The old child drops its back-reference, and its owner is cleared when
      // refImmediateComposite still reports one.
      if ((MRptExecutableEntityPropertiesImplHelper)oldValue!=null) {
         ((MRptExecutableEntityPropertiesImplHelper)oldValue).internalUnrefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(this);

         if (((MRptExecutableEntityPropertiesImplHelper)oldValue).refImmediateComposite()!=null)
            ((MDFObjectImpl)(MRptExecutableEntityPropertiesImplHelper)oldValue).mdfSetElementOwner(null,null);         
      }
      if (mdfNeedChangeLog() && oldValue!=null)
         mdfChangeLogRelationSet(this,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner","rptExecutableEntityProperties",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);      
      if (mdfNeedChangeLog() && oldValueProxy!=null)
         mdfChangeLogRelationSet(this,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner","rptExecutableEntityProperties",getMDFObjectOrCreateProxyMDFObject(oldValueProxy),null,false);
      if ((MRptExecutableEntityPropertiesImplHelper)newValue!=null) {
           // The prepared object replaces newValue, so the back-reference, the ownership, the undo
           // entries and the stored field all use it.
           newValue = (MIRptExecutableEntityProperties) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1731841600,"rptExecutableEntityProperties", 746381757,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
           ((MRptExecutableEntityPropertiesImplHelper)newValue).internalRefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(this);
         ((MDFObjectImpl)(MRptExecutableEntityPropertiesImplHelper)newValue).mdfSetElementOwner(this, MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);         
      }
      if (needUndo()) {
         logProxyRelationChanged("rptExecutableEntityProperties",oldValueProxy,newValue);
         logPropertySet(_rptExecutableEntityProperties1731841600_setMethod, oldValue, newValue);      }
         // Stored after linking and after the undo entries, which rely on oldValue captured
         // earlier from the field.
         _rptExecutableEntityProperties1731841600= newValue;
         if (newValue!=null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner","rptExecutableEntityProperties",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),false);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("rptExecutableEntityProperties", oldValue, newValue);
         // Scope flags: the added case for a new child, and the removed case for the old one when
         // the slot is cleared.
         if (newValue!=null)
            mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
         else
            mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
		} finally {
			operationFinished();
		}
	}

	/**
	 * Updates only this end of the relation. It throws when write access is missing instead of
	 * returning silently, and drops a proxy first. It clears the old child's owner reference
	 * through that child's setter, then stores the prepared new value. Change log,
	 * last-modification and event are recorded before this object becomes the owner of newValue.
	 */
	public final void internalRefByRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties newValue) {
     checkForReuseInHierarchy(newValue);
     mdfCheckAccess4Relation("rptExecutableEntityProperties",-1,_rptExecutableEntityProperties1731841600,newValue);
		if (!hasWriteAccess("rptExecutableEntityProperties"))
              throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES",this);
      if (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy) { _rptExecutableEntityProperties1731841600= null; }
      if (_rptExecutableEntityProperties1731841600!=newValue)
      {
         MIRptExecutableEntityProperties oldValue= (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600;
         if (oldValue!=null)
            ((MRptExecutableEntityPropertiesImplHelper)oldValue).setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(null);
         if (newValue!=null)
             newValue = (MIRptExecutableEntityProperties) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1731841600,"rptExecutableEntityProperties", 746381757,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
         _rptExecutableEntityProperties1731841600= newValue;
         if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner","rptExecutableEntityProperties",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),true);
         
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("rptExecutableEntityProperties",oldValue,newValue);
         ((MDFObjectImpl)(MRptExecutableEntityPropertiesImplHelper)newValue).mdfSetElementOwner(this, MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
      }
         
      }

	/**
	 * Clears the slot whichever object is passed; the argument serves for the access check and for
	 * releasing its owner. The event fires without a needEvent test, and no undo entry is logged.
	 */
	public final void internalUnrefByRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties newValue) {
			mdfCheckAccess4Relation("rptExecutableEntityProperties",-1, _rptExecutableEntityProperties1731841600,newValue);
			if (!hasWriteAccess("rptExecutableEntityProperties"))
				throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES",this);
         if (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy) { _rptExecutableEntityProperties1731841600= null; }
         MIRptExecutableEntityProperties oldValue = (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600;
         if (((MRptExecutableEntityPropertiesImplHelper)newValue).refImmediateComposite()!=null)
            ((MDFObjectImpl)(MRptExecutableEntityPropertiesImplHelper)newValue).mdfSetElementOwner(null,null);         
         _rptExecutableEntityProperties1731841600= null;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner","rptExecutableEntityProperties",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);      
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("rptExecutableEntityProperties",oldValue,null);
      	}

   /**
    * Typed accessors that delegate to the numbered variation-point implementations.
    */
   public final MIVariationPoint getVariationPoint() {
      return getVariationPoint206276372();
   }

   public final void setVariationPoint (MIVariationPoint value) {
      setVariationPoint206276372(value);
   }

   /**
    * Reflective handle on the typed variation-point setter, passed to logPropertySet for undo.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

   /**
    * Holds the real MIVariationPoint child, a proxy, or null.
    */
   protected Object _variationPoint206276372;

   /**
    * Returns null unless the slot is filled, in scope or boundary, and readable both for this
    * object and in itself.
    */
   public final MIVariationPoint getVariationPoint206276372() {
      checkExists();
      if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
         return  (_variationPoint206276372 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint206276372:null;
      return null;
   }

   /**
    * The same as the getter without the scope-or-boundary test.
    */
   public final Object getInternalVariationPoint206276372() {
      checkExists();
      if (_variationPoint206276372 != null  && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
         return  (_variationPoint206276372 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint206276372:null;
      return null;
   }

   /**
    * sets this.variationPoint implicitly (only the one body).
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ( this._variationPoint206276372 instanceof MDFObjectImpl)
      {
         // set null to remove component from current compositeness
         setVariationPoint206276372( (MIVariationPoint)null);
      }
   
      // Stored directly, without a write-access check or an operation bracket.
      this._variationPoint206276372 = mdfObjectProxy;
   
      if (needUndo())
      {
         logProxyRelationCreated("variationPoint",
                                 mdfObjectProxy,
                                 -1);
      }
   
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
                                 "hasVariationPoint_variationPoint_Owner",
                                 "variationPoint",
                                 null,
                                 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                 false);
      }
   
      if (mdfObjectProxy!=null)
      {
         // cannot decide, whether we create the component, since we might be not connected to
         // the rootPackage now
         // we do not know our parent, too
         // newFlag to equate with 'added'
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false /*inBoundary*/, true /*decideCreate*/, false /*oldOwnerInBoundary*/, false /*decideDelete*/);
      }
   
   }

   /**
    * sets this.variationPoint (begin with body part, set other ends, end with body part)
    */
   @Override
   public final void setVariationPoint206276372(MIVariationPoint variationPoint)
   {
      
      // Without write access the change is dropped silently.
      if (! hasWriteAccess("variationPoint")) return;
      // Opens the operation that the finally block closes, so the operation also ends when the
      // closure check throws.
      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
      try {
      
         // only actual work, if new is not old
         if ( this._variationPoint206276372 != variationPoint )
         {
            if ( variationPoint != null )
            {
               // security checks: composite(new) within parent-wrapper
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
            
               if ( this.mdfGetOutermostPackage() != outermostPackageFromArg )
               {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  
                  throw new ClosureViolationException(
                        variationPoint instanceof RefObject ? (RefObject) variationPoint : null,
                        this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                        " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            
            // correct data, keep old
            final MIVariationPoint oldValue = this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) this._variationPoint206276372 : null;
            // Kept so that removal of a proxy can be change-logged and undo can record the proxy
            // transition.
            final AbstractMDFObjectProxy oldProxyValue = this._variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._variationPoint206276372 : null;
            
            // handle old value
            if ( oldValue != null)
            {
               // remove old back-reference 1734518136
               ((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
               //  set old as not composite anymore
               if ( ((MVariationPointImplHelper) oldValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) ((MVariationPointImplHelper) oldValue)).mdfSetElementOwner(null /*element*/, null /*owner*/);
               }
            }
         
            // The old partner's removal is change-logged once for a real child or once for a
            // proxy, whichever the slot held.
            if (mdfNeedChangeLog() && oldValue != null)
            {
               mdfChangeLogRelationSet(this,
                     "hasVariationPoint_variationPoint_Owner",
                     "variationPoint",
                     getMDFObjectOrCreateProxyMDFObject(oldValue), /* oldPartnerAsUml */
                     null, /* newPartnerAsUml */
                     false);
               
            }
            if (mdfNeedChangeLog() && oldProxyValue != null)
            {
               mdfChangeLogRelationSet(this,
                     "hasVariationPoint_variationPoint_Owner",
                     "variationPoint",
                     getMDFObjectOrCreateProxyMDFObject(oldProxyValue), /* oldPartnerAsUml */
                     null, /* newPartnerAsUml */
                     false);
               
            }
         
            // handle new value
      
            if ( (MVariationPointImplHelper)variationPoint != null)
            {
               // security checks: composite(new) within parent-wrapper
               variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            
               // add new back-reference 1734518136
               ((MVariationPointImplHelper) variationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(this);
               // set new as composite
               ((MDFObjectImpl) ((MVariationPointImplHelper) variationPoint)).mdfSetElementOwner(this/*parent*/, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO/*info*/);
            } // (variationPoint != null)
         
            // Undo records the proxy transition first and then the property set with the cached
            // setter handle; both use the prepared new value.
            if (needUndo())
            {
               logProxyRelationChanged("variationPoint", oldProxyValue, variationPoint);
               logPropertySet(_variationPoint206276372_setMethod, oldValue, variationPoint);
            }
         
            // Written only after both ends are linked and undo has been recorded.
            this._variationPoint206276372 = variationPoint;
         
            // Only a non-null new value produces a set entry, since clearing was already logged by
            // the removal entries above.
            if (variationPoint != null && mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet(this,
                     "hasVariationPoint_variationPoint_Owner",
                     "variationPoint",
                     getMDFObjectOrCreateProxyMDFObject(oldValue), /* oldPartnerAsUml */
                     getMDFObjectOrCreateProxyMDFObject(variationPoint), /* newPartnerAsUml */
                     false);
               
            }
         
         
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("variationPoint", oldValue, variationPoint);
         
            
            // calculate internal item flags
            if (variationPoint != null)
            {
               // cannot decide, whether we create the component, since we might be not connected to
               // the rootPackage now
               // we do not know our parent, too
               // newFlag to equate with 'added'
               mdfInternalUpdateScopeFlagAddedCase(variationPoint, false /*inBoundary*/, true /*decideCreate*/, false /*oldOwnerInBoundary*/, false /*decideDelete*/);
            } else
            {
               // Clearing the slot runs the removed-case scope update on the old value.
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false /*inBoundary*/, true /*decideCreate*/, false /*oldOwnerInBoundary*/, false /*decideDelete*/);
            }
         
         
         } // no change
      } finally {
         operationFinished();
      }
   
   }

   /**
    * adds this.variationPoint (add add missing otherEnd part, without body)
    */
   @Override
   public final void internalRefByVariationPoint206276372(MIVariationPoint variationPoint)
   {
      
      // security checks: composite within parent-wrapper
      checkForReuseInHierarchy(variationPoint);
      // The access check comes before the write-right test; a missing right then throws
      // GUnauthorizedModelAccessException instead of the silent return of the public setter.
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
      
      if ( ! hasWriteAccess("variationPoint"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      
      // drop a ruptured proxy relationship, if there is any
      if ( this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
          this._variationPoint206276372 = null;
      }
      
      // only actual work, if new is not old
      if ( this._variationPoint206276372 != variationPoint )
      {
         // correct data, keep old
         final MIVariationPoint oldValue = (MIVariationPoint) this._variationPoint206276372;
      
         // handle old value
      
         if ( oldValue != null)
         {
            // remove old back-reference
            ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136(null);
         }
      
         if ( (MVariationPointImplHelper)variationPoint != null)
         {
            // security checks: composite(new) within parent-wrapper
            variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
         } // (variationPoint != null)
      
         // now set primitive relation
         this._variationPoint206276372 = variationPoint;
      
         // Change-log entries from this path carry true as their last argument, where the public
         // setter passes false.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this,
                  "hasVariationPoint_variationPoint_Owner",
                  "variationPoint",
                  getMDFObjectOrCreateProxyMDFObject(oldValue), /* oldPartnerAsUml */
                  getMDFObjectOrCreateProxyMDFObject(variationPoint), /* newPartnerAsUml */
                  true);
            
         }
      
      
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         
         if (needEvent()) firePropertySet("variationPoint", oldValue, variationPoint);
         
         ((MDFObjectImpl) ((MVariationPointImplHelper) variationPoint)).mdfSetElementOwner(this/*parent*/, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO/*info*/);
      
      
      } // no change
   
   }

   /**
    * removes this.variationPoint (add remove missing otherEnd part, only access check required)
    */
   @Override
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint variationPoint)
   {
      // Only the access check and the write right guard this path. variationPoint must not be
      // null, because it is dereferenced below.
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
      
      if ( ! hasWriteAccess("variationPoint"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      
      // correct data, keep old
      if ( this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
          this._variationPoint206276372 = null;
      }
      // Read after any proxy has been dropped, so a proxy never appears as the old value here.
      final MIVariationPoint oldValue = (MIVariationPoint) this._variationPoint206276372;
      
      // set old as not composite anymore
      if ( ((MVariationPointImplHelper) variationPoint).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) ((MVariationPointImplHelper) variationPoint)).mdfSetElementOwner(null /*element*/, null /*owner*/);
      }
         
      // now set primitive relation
      this._variationPoint206276372 = null;
   
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
                                 "hasVariationPoint_variationPoint_Owner",
                                 "variationPoint",
                                 getMDFObjectOrCreateProxyMDFObject(oldValue), /* oldPartnerAsUml */
                                 null, /* newPartnerAsUml */
                                 true);
         
      }
   
      
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // Fires without a needEvent test, and no undo entry is written on this path.
      firePropertySet("variationPoint", oldValue, null);
   }

   //================================================================================
   // relation: rptContainer
   //================================================================================
   
   @Override
   public final List<MIRptContainer> getRptContainer()
   {
      // Typed view of the nested container list.
      return getRptContainer1060481762();
   }

   /**
    * Null until a list is attached. Nested child containers live here, and each points back
    * through its own _mdfElementOwner in the rptContainer role.
    */
   protected List _rptContainer1060481762 = null;

   /**
    * holds either the implementation policy or a proxy for it
    */
   protected Object _rptImplPolicy1862963832;

   /**
    * Adds a proxy through the list getter.
    */
   public final void addRptContainer1060481762(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRptContainer1060481762().add(mdfObjectProxy);
   }

   @Override
   public final List getRptContainer1060481762()
   {
      // While the list is unattached, each call builds a new wrapper with the rptContainer id and
      // the opposite id and role used by the owner side, hasRptContainer_rptContainer_Owner.
      if ( _rptContainer1060481762 == null)
      {
         // the state where really nobody has touched the list
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact (artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1060481762, "rptContainer", 398392176, "hasRptContainer_rptContainer_Owner", true, true);
      }
      
      
      // standard way -- we have touched this list
      checkExistsShadowDelegate();
      return _rptContainer1060481762;
   }

   //================================================================================
   // relation: rptImplPolicy
   //================================================================================
   
   @Override
   public final MIRptImplPolicy getRptImplPolicy()
   {
      // Typed accessors for the implementation policy.
      return getRptImplPolicy1862963832();
   }

   @Override
   public final void setRptImplPolicy(MIRptImplPolicy value)
   {
      setRptImplPolicy1862963832(value);
   }

   /**
    * Reflective handle on the typed setter, passed to logPropertySet for undo.
    */
   private static final Method _rptImplPolicy1862963832_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setRptImplPolicy1862963832", MIRptImplPolicy.class);

   /**
    * returns the implementation policy, if it is in scope and readable
    */
   @Override
   public final MIRptImplPolicy getRptImplPolicy1862963832()
   {
      checkExists();
      if (_rptImplPolicy1862963832 != null && isInScopeOrBoundary(_rptImplPolicy1862963832) && hasReadAccess("rptImplPolicy") && ((MIRptImplPolicy) _rptImplPolicy1862963832).hasReadAccess()) {
         return (MIRptImplPolicy) _rptImplPolicy1862963832;
      }
      else
      {
         return null;
      }
   }

   public final Object getInternalRptImplPolicy1862963832()
   {
      checkExists();
      // The same as the getter minus the scope test, so an out-of-scope policy is still returned
      // to the internal views.
      if (_rptImplPolicy1862963832 != null && hasReadAccess("rptImplPolicy") && ((MIRptImplPolicy) _rptImplPolicy1862963832).hasReadAccess()) {
         return (MIRptImplPolicy) _rptImplPolicy1862963832;
      }
      else
      {
         return null;
      }
   }

   /**
    * sets rptImplPolicy implicitly
    */
   public final void setRptImplPolicy1862963832(AbstractMDFObjectProxy mdfObjectProxy)
   {
       
      // A real policy is first cleared through the typed setter, so that it is unlinked and logged
      // there before the proxy overwrites the field.
      if ( this._rptImplPolicy1862963832 instanceof MDFObjectImpl)
      {
         // set null to remove component from current compositeness
         setRptImplPolicy1862963832((MIRptImplPolicy) null);
      }
   
      // Stored without a write-access check or an operation bracket.
      this._rptImplPolicy1862963832 = mdfObjectProxy;
   
      if (needUndo())
      {
         logProxyRelationCreated("rptImplPolicy",
                                 mdfObjectProxy,
                                 -1);
      }
   
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
                                 "hasRptImplPolicy_rptImplPolicy_Owner",
                                 "rptImplPolicy",
                                 null,
                                 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                 false);
      }
   
      if (mdfObjectProxy!=null)
      {
         // newFlag to equate with 'added'
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false /*inBoundary*/, true /*decideCreate*/, false /*oldOwnerInBoundary*/, false /*decideDelete*/);
      }
   
   
   }

 // (setRptImplPolicy)
   
   
   /**
    * sets rptImplPolicy with new value (begin with body part, set other ends, end with body part)
    */
   @Override
   public final void setRptImplPolicy1862963832(MIRptImplPolicy rptImplPolicy)
   {
      
      // Without write access the call returns silently.
      if (! hasWriteAccess("rptImplPolicy")) return;
      // Opens the operation closed in the finally block, so it also ends when the closure check
      // throws.
      operationStarted4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, rptImplPolicy);
      try {
      
         // only actual work, if new is not old
         if ( this._rptImplPolicy1862963832 != rptImplPolicy )
         {
            // The same closure rule as for the other single relations: the policy must come from
            // this object's outermost package.
            if ( rptImplPolicy != null )
            {
               // security checks: composite(new) within parent-wrapper
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)rptImplPolicy).mdfGetOutermostPackage();
            
               if ( this.mdfGetOutermostPackage() != outermostPackageFromArg )
               {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  
                  throw new ClosureViolationException(
                        rptImplPolicy instanceof RefObject ? (RefObject) rptImplPolicy : null,
                        this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                        " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            
            // correct data, keep old
            final MIRptImplPolicy oldValue = this._rptImplPolicy1862963832 instanceof MIRptImplPolicy ? (MIRptImplPolicy) this._rptImplPolicy1862963832 : null;
            // Either the real old policy or the old proxy is kept, for unlinking and for the undo
            // and change-log entries.
            final AbstractMDFObjectProxy oldProxyValue = this._rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._rptImplPolicy1862963832 : null;
            
            // handle old value
            if ( oldValue != null)
            {
               // remove old back-reference 780215787
               ((MRptImplPolicyImplHelper) oldValue).internalUnrefByHasRptImplPolicyRptImplPolicyOwner780215787(this);
               //  set old as not composite anymore
               if ( ((MRptImplPolicyImplHelper) oldValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) ((MRptImplPolicyImplHelper) oldValue)).mdfSetElementOwner(null /*element*/, null /*owner*/);
               }
            }
         
            // Removal is logged separately for a real old partner and for a proxy, each with a
            // null new partner.
            if (mdfNeedChangeLog() && oldValue != null)
            {
               mdfChangeLogRelationSet(this,
                     "hasRptImplPolicy_rptImplPolicy_Owner",
                     "rptImplPolicy",
                     getMDFObjectOrCreateProxyMDFObject(oldValue), /* oldPartnerAsUml */
                     null, /* newPartnerAsUml */
                     false);
               
            }
            if (mdfNeedChangeLog() && oldProxyValue != null)
            {
               mdfChangeLogRelationSet(this,
                     "hasRptImplPolicy_rptImplPolicy_Owner",
                     "rptImplPolicy",
                     getMDFObjectOrCreateProxyMDFObject(oldProxyValue), /* oldPartnerAsUml */
                     null, /* newPartnerAsUml */
                     false);
               
            }
         
            // handle new value
      
            if ( (MRptImplPolicyImplHelper)rptImplPolicy != null)
            {
               // security checks: composite(new) within parent-wrapper
               rptImplPolicy = (MIRptImplPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(rptImplPolicy, 1862963832, "rptImplPolicy", 780215787, "hasRptImplPolicy_rptImplPolicy_Owner");
            
               // add new back-reference 780215787
               ((MRptImplPolicyImplHelper) rptImplPolicy).internalRefByHasRptImplPolicyRptImplPolicyOwner780215787(this);
               // set new as composite
               ((MDFObjectImpl) ((MRptImplPolicyImplHelper) rptImplPolicy)).mdfSetElementOwner(this/*parent*/, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO/*info*/);
            } // (rptImplPolicy != null)
         
            // Undo records the proxy transition, then the property set, both with the prepared
            // policy.
            if (needUndo())
            {
               logProxyRelationChanged("rptImplPolicy", oldProxyValue, rptImplPolicy);
               logPropertySet(_rptImplPolicy1862963832_setMethod, oldValue, rptImplPolicy);
            }
         
            // Stored only after both ends are linked.
            this._rptImplPolicy1862963832 = rptImplPolicy;
         
            // A set entry is written only for a non-null policy; clearing was logged by the
            // removal entries.
            if (rptImplPolicy != null && mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet(this,
                     "hasRptImplPolicy_rptImplPolicy_Owner",
                     "rptImplPolicy",
                     getMDFObjectOrCreateProxyMDFObject(oldValue), /* oldPartnerAsUml */
                     getMDFObjectOrCreateProxyMDFObject(rptImplPolicy), /* newPartnerAsUml */
                     false);
               
            }
         
         
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("rptImplPolicy", oldValue, rptImplPolicy);
         
            
            // calculate internal item flags
            if (rptImplPolicy != null)
            {
               // cannot decide, whether we create the component, since we might be not connected to
               // the rootPackage now
               // we do not know our parent, too
               // newFlag to equate with 'added'
               mdfInternalUpdateScopeFlagAddedCase(rptImplPolicy, false /*inBoundary*/, true /*decideCreate*/, false /*oldOwnerInBoundary*/, false /*decideDelete*/);
            } else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false /*inBoundary*/, true /*decideCreate*/, false /*oldOwnerInBoundary*/, false /*decideDelete*/);
            }
         
         
         } // no change
      } finally {
         operationFinished();
      }
   
   }

 // (setRptImplPolicy)
   
   
   /**
    * adds rptImplPolicy (add add missing otherEnd part, without body)
    */
   @Override
   public final void internalRefByRptImplPolicy1862963832(MIRptImplPolicy rptImplPolicy)
   {
      
      // security checks: composite within parent-wrapper
      checkForReuseInHierarchy(rptImplPolicy);
      // The access check comes first, then a missing write right throws instead of returning
      // silently.
      mdfCheckAccess4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, rptImplPolicy);
      
      if ( ! hasWriteAccess("rptImplPolicy"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
      }
      
      // drop a ruptured proxy relationship, if there is any
      if ( this._rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy)
      {
          this._rptImplPolicy1862963832 = null;
      }
      
      // only actual work, if new is not old
      if ( this._rptImplPolicy1862963832 != rptImplPolicy )
      {
         // correct data, keep old
         final MIRptImplPolicy oldValue = (MIRptImplPolicy) this._rptImplPolicy1862963832;
      
         // handle old value
      
         if ( oldValue != null)
         {
            // remove old back-reference
            ((MRptImplPolicyImplHelper) oldValue).setHasRptImplPolicyRptImplPolicyOwner780215787(null);
         }
      
         if ( (MRptImplPolicyImplHelper)rptImplPolicy != null)
         {
            // security checks: composite(new) within parent-wrapper
            rptImplPolicy = (MIRptImplPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(rptImplPolicy, 1862963832, "rptImplPolicy", 780215787, "hasRptImplPolicy_rptImplPolicy_Owner");
         } // (rptImplPolicy != null)
      
         // now set primitive relation
         this._rptImplPolicy1862963832 = rptImplPolicy;
      
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this,
                  "hasRptImplPolicy_rptImplPolicy_Owner",
                  "rptImplPolicy",
                  getMDFObjectOrCreateProxyMDFObject(oldValue), /* oldPartnerAsUml */
                  getMDFObjectOrCreateProxyMDFObject(rptImplPolicy), /* newPartnerAsUml */
                  true);
            
         }
      
      
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         
         if (needEvent()) firePropertySet("rptImplPolicy", oldValue, rptImplPolicy);
         
         ((MDFObjectImpl) ((MRptImplPolicyImplHelper) rptImplPolicy)).mdfSetElementOwner(this/*parent*/, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO/*info*/);
      
      
      } // no change
   
   }

	/**
	 * Clears the slot whichever policy __arg names. __arg must not be null, because its composite
	 * is queried. The event fires without a needEvent test, and no undo entry is logged.
	 */
	@Override
	public final void internalUnrefByRptImplPolicy1862963832(MIRptImplPolicy __arg) {
		mdfCheckAccess4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, __arg);
		if(!hasWriteAccess("rptImplPolicy")) {
			throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
		}
		if(_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy) {
			_rptImplPolicy1862963832 = null;
		}
		MIRptImplPolicy __saved = (MIRptImplPolicy)_rptImplPolicy1862963832;
		if(((MRptImplPolicyImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MRptImplPolicyImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		_rptImplPolicy1862963832 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy",
			getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("rptImplPolicy", __saved, null);
	}

	/**
	 * Collects the visible children: super's contents, plus every list and single child as the
	 * public getters see them. Single getters return null for empty, hidden or out-of-scope slots,
	 * and the final remove(null) drops those entries. Being a set, it lists an object reached
	 * twice only once.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getByPassPoint1757431820());
		ret.add(getRptSwPrototypingAccess1631107678());
		ret.addAll(getRptHook1169283320());
		ret.addAll(getExplicitRptProfileSelection705878214());
		ret.add(getRptExecutableEntityProperties1731841600());
		ret.add(getVariationPoint206276372());
		ret.addAll(getRptContainer1060481762());
		ret.add(getRptImplPolicy1862963832());
		ret.remove(null);
		return ret;
	}

	/**
	 * Works on the raw fields instead of the getters, so unattached lists stay null and no wrapper
	 * is built. The mdfInternalAdd helpers decide what in a list or slot counts as loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_byPassPoint1757431820, ret);
		mdfInternalAddLoadedArtifact(_rptSwPrototypingAccess1631107678, ret);
		mdfInternalAddLoadedArtifactList(_rptHook1169283320, ret);
		mdfInternalAddLoadedArtifactList(_explicitRptProfileSelection705878214, ret);
		mdfInternalAddLoadedArtifact(_rptExecutableEntityProperties1731841600, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		mdfInternalAddLoadedArtifactList(_rptContainer1060481762, ret);
		mdfInternalAddLoadedArtifact(_rptImplPolicy1862963832, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * The internal view: lists contribute internalGetList(), and single slots contribute their
	 * internal getters, so children outside the scope are included. Null entries are removed at
	 * the end.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getByPassPoint1757431820()).internalGetList());
		ret.add(getInternalRptSwPrototypingAccess1631107678());
		ret.addAll(((MDFListImpl)getRptHook1169283320()).internalGetList());
		ret.addAll(((MDFListImpl)getExplicitRptProfileSelection705878214()).internalGetList());
		ret.add(getInternalRptExecutableEntityProperties1731841600());
		ret.add(getInternalVariationPoint206276372());
		ret.addAll(((MDFListImpl)getRptContainer1060481762()).internalGetList());
		ret.add(getInternalRptImplPolicy1862963832());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as any child cannot be read: one of super's children, a list that
	 * reports invisible elements, or a single slot holding an MDFNoReadAccessProxy or an MDFObject
	 * without read access. The checks run in field order and stop at the first hit.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if(((MDFListImpl)getByPassPoint1757431820()).containsInvisibleElements()) {
			return true;
		}
		if((getInternalRptSwPrototypingAccess1631107678() instanceof MDFNoReadAccessProxy) || ((getInternalRptSwPrototypingAccess1631107678() instanceof MDFObject) && !((MDFObject)getInternalRptSwPrototypingAccess1631107678()).hasReadAccess())) {
			return true;
		}
		if(((MDFListImpl)getRptHook1169283320()).containsInvisibleElements()) {
			return true;
		}
		if(((MDFListImpl)getExplicitRptProfileSelection705878214()).containsInvisibleElements()) {
			return true;
		}
		if((getInternalRptExecutableEntityProperties1731841600() instanceof MDFNoReadAccessProxy) || ((getInternalRptExecutableEntityProperties1731841600() instanceof MDFObject) && !((MDFObject)getInternalRptExecutableEntityProperties1731841600()).hasReadAccess())) {
			return true;
		}
		if((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		if(((MDFListImpl)getRptContainer1060481762()).containsInvisibleElements()) {
			return true;
		}
		if((getInternalRptImplPolicy1862963832() instanceof MDFNoReadAccessProxy) || ((getInternalRptImplPolicy1862963832() instanceof MDFObject) && !((MDFObject)getInternalRptImplPolicy1862963832()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * Names MIRptContainer as the interface this implementation serves.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIRptContainer.class;
	}

	/**
	 * Drops every relation field without any callback, so no undo, change log, event or owner
	 * update happens for the children. Only the references held here are cut, before super does
	 * the same for the inherited fields.
	 */
	@Override
	public void detachModelReferences() {
		_byPassPoint1757431820 = null;
		_rptSwPrototypingAccess1631107678 = null;
		_rptHook1169283320 = null;
		_explicitRptProfileSelection705878214 = null;
		_rptExecutableEntityProperties1731841600 = null;
		_variationPoint206276372 = null;
		_rptContainer1060481762 = null;
		_rptImplPolicy1862963832 = null;
		super.detachModelReferences();
	}

	/**
	 * Called with the collection id of the relation that changed. Both flags are read once, and
	 * when neither events nor the change log are needed the method does nothing, not even call
	 * super. Each known id writes a change-log add, propagates last-modification and fires an
	 * item-add event; unknown ids go to super. Example: an addition under id 1169283320 is logged
	 * under rptContainer_rptHook_Owner/rptHook and fires "rptHook".
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				case 206276372:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("variationPoint", addedElement);
					}
					break;
				// For this id the change log names rptContainer as the relation end and
				// hasRptContainer_rptContainer_Owner as the feature, the reverse of the
				// rptContainer case below.
				case 398392176:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "rptContainer", "hasRptContainer_rptContainer_Owner",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("hasRptContainer_rptContainer_Owner", addedElement);
					}
					break;
				case 705878214:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "rptContainer_explicitRptProfileSelection_Owner",
						"explicitRptProfileSelection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("explicitRptProfileSelection", addedElement);
					}
					break;
				case 1060481762:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasRptContainer_rptContainer_Owner", "rptContainer",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("rptContainer", addedElement);
					}
					break;
				case 1169283320:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "rptContainer_rptHook_Owner", "rptHook",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("rptHook", addedElement);
					}
					break;
				case 1631107678:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "rptContainer_rptSwPrototypingAccess_Owner",
						"rptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("rptSwPrototypingAccess", addedElement);
					}
					break;
				case 1731841600:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this,
						"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",
						"rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("rptExecutableEntityProperties", addedElement);
					}
					break;
				case 1757431820:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "rptContainer_byPassPoint_Owner", "byPassPoint",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("byPassPoint", addedElement);
					}
					break;
				case 1862963832:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemAdd("rptImplPolicy", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same early exit when neither flag is
	 * set and the same dispatch. Change-log entries carry the position, except for the owner id,
	 * which logs a plain remove.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				case 206276372:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("variationPoint", removedElement);
					}
					break;
				case 398392176:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(this, "rptContainer", "hasRptContainer_rptContainer_Owner",
						getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("hasRptContainer_rptContainer_Owner", removedElement);
					}
					break;
				case 705878214:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "rptContainer_explicitRptProfileSelection_Owner",
						"explicitRptProfileSelection", getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("explicitRptProfileSelection", removedElement);
					}
					break;
				case 1060481762:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasRptContainer_rptContainer_Owner", "rptContainer",
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("rptContainer", removedElement);
					}
					break;
				case 1169283320:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "rptContainer_rptHook_Owner", "rptHook",
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("rptHook", removedElement);
					}
					break;
				case 1631107678:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "rptContainer_rptSwPrototypingAccess_Owner",
						"rptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
						true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("rptSwPrototypingAccess", removedElement);
					}
					break;
				case 1731841600:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,
						"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",
						"rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("rptExecutableEntityProperties", removedElement);
					}
					break;
				case 1757431820:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "rptContainer_byPassPoint_Owner", "byPassPoint",
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("byPassPoint", removedElement);
					}
					break;
				case 1862963832:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy",
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
						fireItemRemove("rptImplPolicy", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

  /**
   * Check if a new item can be added to an aggregation.
   */
  @Override
  public void canBeElementAdded(MDFListImpl mdfList, int mdfCollectionId,  Object mdfNewElement, int mdfIndex, boolean mdfCheckUpperBounds) {
    // Validates an insertion into one of this class's four lists before it happens, throwing
    // rather than returning a result; other ids go to super. For each list, in order: null throws
    // NullPointerException, and a proxy is accepted at once. A real object must then pass
    // outermostPackageEquals, must not already be in the list (DuplicateException), and must have
    // the list's element type (TypeMismatchException). Example: adding the same hook twice to
    // rptHook passes the first time and throws DuplicateException the second.
    switch (mdfCollectionId) {
      case 705878214:
        //
        // check if newElement is not null
        //
        if (mdfNewElement == null) {
          throw new NullPointerException();
        }
        //
        // ensure newElement is either a proxy, or exists in the same
        // repository within the same partition layer
        //
        if (mdfNewElement instanceof AbstractMDFObjectProxy) {
          // Proxies skip the package, duplicate and type checks entirely.
          break;
        }
        boolean isUnManagedInstance = mdfNewElement instanceof MDFObjectImpl;
        MDFOutermostPackage mdfOutermostPackage4NewElement = ((MDFBaseObject)mdfNewElement).mdfGetOutermostPackage();
        // The package check runs before the duplicate and type tests, so an object from another
        // package is handled here first.
        outermostPackageEquals(mdfOutermostPackage4NewElement, mdfNewElement);
        //
        // if newElement was already inserted in this aggregation it cannot be added again
        //
        if (mdfList.contains(mdfNewElement)) {
          throw new DuplicateException(mdfNewElement, this);
        }
        //
        // ensure newElement is of the right metaclass
        //
        if (!(mdfNewElement instanceof MIRptProfileARRef)) {
          // Only MIRptProfileARRef objects may join explicitRptProfileSelection; the matching test
          // in the other lists names MIRptContainer, MIRptHook or MIARAnyInstanceRef.
          throw new TypeMismatchException(MIRptProfileARRef.class, mdfNewElement, this);
        }
        break;
      case 1060481762:
        //
        // check if newElement is not null
        //
        if (mdfNewElement == null) {
          throw new NullPointerException();
        }
        //
        // ensure newElement is either a proxy, or exists in the same
        // repository within the same partition layer
        //
        if (mdfNewElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isUnManagedInstance = mdfNewElement instanceof MDFObjectImpl;
        mdfOutermostPackage4NewElement = ((MDFBaseObject)mdfNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOutermostPackage4NewElement, mdfNewElement);
        //
        // if newElement was already inserted in this aggregation it cannot be added again
        //
        if (mdfList.contains(mdfNewElement)) {
          throw new DuplicateException(mdfNewElement, this);
        }
        //
        // ensure newElement is of the right metaclass
        //
        if (!(mdfNewElement instanceof MIRptContainer)) {
          throw new TypeMismatchException(MIRptContainer.class, mdfNewElement, this);
        }
        break;
      case 1169283320:
        //
        // check if newElement is not null
        //
        if (mdfNewElement == null) {
          throw new NullPointerException();
        }
        //
        // ensure newElement is either a proxy, or exists in the same
        // repository within the same partition layer
        //
        if (mdfNewElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isUnManagedInstance = mdfNewElement instanceof MDFObjectImpl;
        mdfOutermostPackage4NewElement = ((MDFBaseObject)mdfNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOutermostPackage4NewElement, mdfNewElement);
        //
        // if newElement was already inserted in this aggregation it cannot be added again
        //
        if (mdfList.contains(mdfNewElement)) {
          throw new DuplicateException(mdfNewElement, this);
        }
        //
        // ensure newElement is of the right metaclass
        //
        if (!(mdfNewElement instanceof MIRptHook)) {
          throw new TypeMismatchException(MIRptHook.class, mdfNewElement, this);
        }
        break;
      case 1757431820:
        //
        // check if newElement is not null
        //
        if (mdfNewElement == null) {
          throw new NullPointerException();
        }
        //
        // ensure newElement is either a proxy, or exists in the same
        // repository within the same partition layer
        //
        if (mdfNewElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isUnManagedInstance = mdfNewElement instanceof MDFObjectImpl;
        mdfOutermostPackage4NewElement = ((MDFBaseObject)mdfNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOutermostPackage4NewElement, mdfNewElement);
        //
        // if newElement was already inserted in this aggregation it cannot be added again
        //
        if (mdfList.contains(mdfNewElement)) {
          throw new DuplicateException(mdfNewElement, this);
        }
        //
        // ensure newElement is of the right metaclass
        //
        if (!(mdfNewElement instanceof MIARAnyInstanceRef)) {
          throw new TypeMismatchException(MIARAnyInstanceRef.class, mdfNewElement, this);
        }
        break;
      default:
        super.canBeElementAdded(mdfList, mdfCollectionId, mdfNewElement, mdfIndex, mdfCheckUpperBounds);
    }
  }

  /**
   * Check if an item can be removed from an aggregation.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl mdfList, int mdfCollectionId,  Object mdfObjectToRemove, int mdfIndex) {
    // For the four lists of this class, removal is accepted without any check; every other id goes
    // to super.
    switch (mdfCollectionId) {
      case 705878214:
        {
          boolean isUnManagedInstance = mdfObjectToRemove instanceof MDFObjectImpl;
        }
        break;
      case 1060481762:
        {
          boolean isUnManagedInstance = mdfObjectToRemove instanceof MDFObjectImpl;
        }
        break;
      case 1169283320:
        {
          boolean isUnManagedInstance = mdfObjectToRemove instanceof MDFObjectImpl;
        }
        break;
      case 1757431820:
        {
          boolean isUnManagedInstance = mdfObjectToRemove instanceof MDFObjectImpl;
        }
        break;
      default:
        super.canBeElementRemoved(mdfList, mdfCollectionId, mdfObjectToRemove, mdfIndex);
    }
  }

  /**
   * Called when a new item was added to an aggregation.
   */
  @Override
  public void elementAdded(MDFListImpl mdfList, int mdfCollectionId, int mdfIndex,  Object mdfNewElement) {
    // Runs after an element has entered one of the four lists at index mdfIndex; other ids go to
    // super. A proxy gets only undo, change-log and scope-flag entries, and no event. A real
    // object is first linked: its internalRefBy back-reference, then this object as element owner.
    // It then gets an undo list entry with the add and remove method handles, a change-log insert
    // at the index, last-modification propagation, an item-add event and its scope flag.
    switch (mdfCollectionId) {
      case 705878214:
        if (mdfNewElement instanceof AbstractMDFObjectProxy) {
          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logProxyRelationCreated("explicitRptProfileSelection", (AbstractMDFObjectProxy)mdfNewElement, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "rptContainer_explicitRptProfileSelection_Owner", "explicitRptProfileSelection", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), mdfIndex, false);

          }

          //
          // update the scope flag of newElement's subtree
          //
          mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, true, false, false);
        } else {
          //
          // get opposite end's implementation
          //
          ((MRptProfileARRefImplHelper)mdfNewElement).internalRefByRptContainerExplicitRptProfileSelectionOwner30522788(this);
          //
          // get newElement's implementation
          //
          ((MDFObjectImpl)((MRptProfileARRefImplHelper)mdfNewElement)).mdfSetElementOwner(this, MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);

          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logItemAddAt((MDFListImpl)getExplicitRptProfileSelection705878214(), _addAtMethod , _removeAtMethod , (MDFObject)mdfNewElement, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "rptContainer_explicitRptProfileSelection_Owner", "explicitRptProfileSelection", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), mdfIndex, false);

          }

          //
          // check if we have to update the containing file's documentation timestamp
          //
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          //
          // fire an event to propagate the changes to the model
          //
          if (needEvent()) {
            fireItemAddAt("explicitRptProfileSelection", mdfNewElement, mdfIndex);
          }

          //
          // update the scope flag of newElement's subtree
          //
          mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, true, false, false);
        }
        break;
      // For nested containers, linking calls
      // internalRefByHasRptContainerRptContainerOwner398392176 on the child. That call takes the
      // child out of any previous parent's list and makes this its owner before mdfSetElementOwner
      // is applied again.
      case 1060481762:
        if (mdfNewElement instanceof AbstractMDFObjectProxy) {
          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logProxyRelationCreated("rptContainer", (AbstractMDFObjectProxy)mdfNewElement, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasRptContainer_rptContainer_Owner", "rptContainer", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), mdfIndex, false);

          }

          //
          // update the scope flag of newElement's subtree
          //
          mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, true, false, false);
        } else {
          //
          // get opposite end's implementation
          //
          ((MRptContainerImplHelper)mdfNewElement).internalRefByHasRptContainerRptContainerOwner398392176(this);
          //
          // get newElement's implementation
          //
          ((MDFObjectImpl)((MRptContainerImplHelper)mdfNewElement)).mdfSetElementOwner(this, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);

          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logItemAddAt((MDFListImpl)getRptContainer1060481762(), _addAtMethod , _removeAtMethod , (MDFObject)mdfNewElement, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasRptContainer_rptContainer_Owner", "rptContainer", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), mdfIndex, false);

          }

          //
          // check if we have to update the containing file's documentation timestamp
          //
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          //
          // fire an event to propagate the changes to the model
          //
          if (needEvent()) {
            fireItemAddAt("rptContainer", mdfNewElement, mdfIndex);
          }

          //
          // update the scope flag of newElement's subtree
          //
          mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, true, false, false);
        }
        break;
      case 1169283320:
        if (mdfNewElement instanceof AbstractMDFObjectProxy) {
          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logProxyRelationCreated("rptHook", (AbstractMDFObjectProxy)mdfNewElement, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "rptContainer_rptHook_Owner", "rptHook", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), mdfIndex, false);

          }

          //
          // update the scope flag of newElement's subtree
          //
          mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, true, false, false);
        } else {
          //
          // get opposite end's implementation
          //
          ((MRptHookImplHelper)mdfNewElement).internalRefByRptContainerRptHookOwner1257837018(this);
          //
          // get newElement's implementation
          //
          ((MDFObjectImpl)((MRptHookImplHelper)mdfNewElement)).mdfSetElementOwner(this, MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);

          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logItemAddAt((MDFListImpl)getRptHook1169283320(), _addAtMethod , _removeAtMethod , (MDFObject)mdfNewElement, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "rptContainer_rptHook_Owner", "rptHook", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), mdfIndex, false);

          }

          //
          // check if we have to update the containing file's documentation timestamp
          //
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          //
          // fire an event to propagate the changes to the model
          //
          if (needEvent()) {
            fireItemAddAt("rptHook", mdfNewElement, mdfIndex);
          }

          //
          // update the scope flag of newElement's subtree
          //
          mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, true, false, false);
        }
        break;
      case 1757431820:
        if (mdfNewElement instanceof AbstractMDFObjectProxy) {
          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logProxyRelationCreated("byPassPoint", (AbstractMDFObjectProxy)mdfNewElement, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "rptContainer_byPassPoint_Owner", "byPassPoint", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), mdfIndex, false);

          }

          //
          // update the scope flag of newElement's subtree
          //
          mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, true, false, false);
        } else {
          //
          // get opposite end's implementation
          //
          ((MARAnyInstanceRefImplHelper)mdfNewElement).internalRefByRptContainerByPassPointOwner2115171268(this);
          //
          // get newElement's implementation
          //
          ((MDFObjectImpl)((MARAnyInstanceRefImplHelper)mdfNewElement)).mdfSetElementOwner(this, MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);

          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logItemAddAt((MDFListImpl)getByPassPoint1757431820(), _addAtMethod , _removeAtMethod , (MDFObject)mdfNewElement, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "rptContainer_byPassPoint_Owner", "byPassPoint", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), mdfIndex, false);

          }

          //
          // check if we have to update the containing file's documentation timestamp
          //
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          //
          // fire an event to propagate the changes to the model
          //
          if (needEvent()) {
            fireItemAddAt("byPassPoint", mdfNewElement, mdfIndex);
          }

          //
          // update the scope flag of newElement's subtree
          //
          mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(mdfList, mdfCollectionId, mdfIndex, mdfNewElement);
    }
  }

  /**
   * Called when an item was removed from an aggregation.
   */
  @Override
  public void elementRemoved(MDFListImpl mdfList, int mdfCollectionId, int mdfIndex,  Object mdfObjectToRemove) {
    // Mirror of elementAdded, run after an element has left one of the four lists. A real object
    // drops its back-reference and, if still owned, its owner, then gets undo, change-log,
    // last-modification and event entries. A proxy gets only undo and change-log entries. Both
    // paths end with the removed-case scope-flag update, and other ids go to super.
    switch (mdfCollectionId) {
      case 705878214:
        if (!(mdfObjectToRemove instanceof AbstractMDFObjectProxy)) {
          //
          // get opposite end's implementation
          //
          ((MRptProfileARRefImplHelper)mdfObjectToRemove).internalUnrefByRptContainerExplicitRptProfileSelectionOwner30522788(this);
          //
          // get objectToRemove's implementation
          //
          if (((MRptProfileARRefImplHelper)mdfObjectToRemove).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MRptProfileARRefImplHelper)mdfObjectToRemove)).mdfSetElementOwner(null, null);
          }

          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getExplicitRptProfileSelection705878214(), _removeAtMethod , _addAtMethod , mdfObjectToRemove, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "rptContainer_explicitRptProfileSelection_Owner", "explicitRptProfileSelection", getMDFObjectOrCreateProxyMDFObject(mdfObjectToRemove), mdfIndex, false);

          }

          //
          // check if we have to update the containing file's documentation timestamp
          //
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          //
          // fire an event to propagate the changes to the model
          //
          if (needEvent()) {
            fireItemRemoveAt("explicitRptProfileSelection", mdfObjectToRemove, mdfIndex);
          }
        } else {
          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logProxyRelationRemoved("explicitRptProfileSelection", (AbstractMDFObjectProxy)mdfObjectToRemove, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "rptContainer_explicitRptProfileSelection_Owner", "explicitRptProfileSelection", getMDFObjectOrCreateProxyMDFObject(mdfObjectToRemove), mdfIndex, false);

          }
        }

        //
        // update the scope flag of object's subtree
        //
        mdfInternalUpdateScopeFlagRemovedCase(mdfObjectToRemove, false, true, false, false);
        break;
      case 1060481762:
        // For a nested container, the child's
        // internalUnrefByHasRptContainerRptContainerOwner398392176 clears its owner and records
        // the change on the child's side.
        if (!(mdfObjectToRemove instanceof AbstractMDFObjectProxy)) {
          //
          // get opposite end's implementation
          //
          ((MRptContainerImplHelper)mdfObjectToRemove).internalUnrefByHasRptContainerRptContainerOwner398392176(this);
          //
          // get objectToRemove's implementation
          //
          if (((MRptContainerImplHelper)mdfObjectToRemove).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MRptContainerImplHelper)mdfObjectToRemove)).mdfSetElementOwner(null, null);
          }

          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getRptContainer1060481762(), _removeAtMethod , _addAtMethod , mdfObjectToRemove, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasRptContainer_rptContainer_Owner", "rptContainer", getMDFObjectOrCreateProxyMDFObject(mdfObjectToRemove), mdfIndex, false);

          }

          //
          // check if we have to update the containing file's documentation timestamp
          //
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          //
          // fire an event to propagate the changes to the model
          //
          if (needEvent()) {
            fireItemRemoveAt("rptContainer", mdfObjectToRemove, mdfIndex);
          }
        } else {
          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logProxyRelationRemoved("rptContainer", (AbstractMDFObjectProxy)mdfObjectToRemove, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasRptContainer_rptContainer_Owner", "rptContainer", getMDFObjectOrCreateProxyMDFObject(mdfObjectToRemove), mdfIndex, false);

          }
        }

        //
        // update the scope flag of object's subtree
        //
        mdfInternalUpdateScopeFlagRemovedCase(mdfObjectToRemove, false, true, false, false);
        break;
      case 1169283320:
        if (!(mdfObjectToRemove instanceof AbstractMDFObjectProxy)) {
          //
          // get opposite end's implementation
          //
          ((MRptHookImplHelper)mdfObjectToRemove).internalUnrefByRptContainerRptHookOwner1257837018(this);
          //
          // get objectToRemove's implementation
          //
          if (((MRptHookImplHelper)mdfObjectToRemove).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MRptHookImplHelper)mdfObjectToRemove)).mdfSetElementOwner(null, null);
          }

          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getRptHook1169283320(), _removeAtMethod , _addAtMethod , mdfObjectToRemove, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "rptContainer_rptHook_Owner", "rptHook", getMDFObjectOrCreateProxyMDFObject(mdfObjectToRemove), mdfIndex, false);

          }

          //
          // check if we have to update the containing file's documentation timestamp
          //
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          //
          // fire an event to propagate the changes to the model
          //
          if (needEvent()) {
            fireItemRemoveAt("rptHook", mdfObjectToRemove, mdfIndex);
          }
        } else {
          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logProxyRelationRemoved("rptHook", (AbstractMDFObjectProxy)mdfObjectToRemove, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "rptContainer_rptHook_Owner", "rptHook", getMDFObjectOrCreateProxyMDFObject(mdfObjectToRemove), mdfIndex, false);

          }
        }

        //
        // update the scope flag of object's subtree
        //
        mdfInternalUpdateScopeFlagRemovedCase(mdfObjectToRemove, false, true, false, false);
        break;
      case 1757431820:
        if (!(mdfObjectToRemove instanceof AbstractMDFObjectProxy)) {
          //
          // get opposite end's implementation
          //
          ((MARAnyInstanceRefImplHelper)mdfObjectToRemove).internalUnrefByRptContainerByPassPointOwner2115171268(this);
          //
          // get objectToRemove's implementation
          //
          if (((MARAnyInstanceRefImplHelper)mdfObjectToRemove).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MARAnyInstanceRefImplHelper)mdfObjectToRemove)).mdfSetElementOwner(null, null);
          }

          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getByPassPoint1757431820(), _removeAtMethod , _addAtMethod , mdfObjectToRemove, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "rptContainer_byPassPoint_Owner", "byPassPoint", getMDFObjectOrCreateProxyMDFObject(mdfObjectToRemove), mdfIndex, false);

          }

          //
          // check if we have to update the containing file's documentation timestamp
          //
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          //
          // fire an event to propagate the changes to the model
          //
          if (needEvent()) {
            fireItemRemoveAt("byPassPoint", mdfObjectToRemove, mdfIndex);
          }
        } else {
          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logProxyRelationRemoved("byPassPoint", (AbstractMDFObjectProxy)mdfObjectToRemove, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "rptContainer_byPassPoint_Owner", "byPassPoint", getMDFObjectOrCreateProxyMDFObject(mdfObjectToRemove), mdfIndex, false);

          }
        }

        //
        // update the scope flag of object's subtree
        //
        mdfInternalUpdateScopeFlagRemovedCase(mdfObjectToRemove, false, true, false, false);
        break;
      default:
        super.elementRemoved(mdfList, mdfCollectionId, mdfIndex, mdfObjectToRemove);
    }
  }

	/**
	 * Handles replacement of the element at position in one of the four lists. The added element
	 * is linked (back-reference, then owner) before the removed one is unlinked. Undo gets a
	 * set-at entry, plus a proxy-replaced entry when the removed element was a proxy; then come
	 * change log, last-modification and event. Other ids go to super.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
		case 1757431820:
			((MARAnyInstanceRefImplHelper) added).internalRefByRptContainerByPassPointOwner2115171268(this);
			((MDFObjectImpl) (MARAnyInstanceRefImplHelper) added).mdfSetElementOwner(this, MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
			((MARAnyInstanceRefImplHelper) removed).internalUnrefByRptContainerByPassPointOwner2115171268(this);
			if (((MARAnyInstanceRefImplHelper) removed).refImmediateComposite()!=null)
				{
				((MDFObjectImpl) (MARAnyInstanceRefImplHelper) removed).mdfSetElementOwner(null, null);
				}
			if (needUndo())
				{
				logItemSetAt((MDFListImpl)getByPassPoint1757431820(), _setAtMethod ,removed ,added ,position);
				if(removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("byPassPoint", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationSetAt(this,"rptContainer_byPassPoint_Owner","byPassPoint", getMDFObjectOrCreateProxyMDFObject(removed) ,getMDFObjectOrCreateProxyMDFObject(added) ,position ,false);
			}
			if (mdfNeedChangeDocumentation())
				{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				{
				fireItemSetAt("byPassPoint" ,removed ,added, position);
			}
			break;
		case 1169283320:
			((MRptHookImplHelper) added).internalRefByRptContainerRptHookOwner1257837018(this);
			((MDFObjectImpl) (MRptHookImplHelper) added).mdfSetElementOwner(this, MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
			((MRptHookImplHelper) removed).internalUnrefByRptContainerRptHookOwner1257837018(this);
			if (((MRptHookImplHelper) removed).refImmediateComposite()!=null)
				{
				((MDFObjectImpl) (MRptHookImplHelper) removed).mdfSetElementOwner(null, null);
				}
			if (needUndo())
				{
				logItemSetAt((MDFListImpl)getRptHook1169283320(), _setAtMethod ,removed ,added ,position);
				if(removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("rptHook", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationSetAt(this,"rptContainer_rptHook_Owner","rptHook", getMDFObjectOrCreateProxyMDFObject(removed) ,getMDFObjectOrCreateProxyMDFObject(added) ,position ,false);
			}
			if (mdfNeedChangeDocumentation())
				{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				{
				fireItemSetAt("rptHook" ,removed ,added, position);
			}
			break;
		case 705878214:
			((MRptProfileARRefImplHelper) added).internalRefByRptContainerExplicitRptProfileSelectionOwner30522788(this);
			((MDFObjectImpl) (MRptProfileARRefImplHelper) added).mdfSetElementOwner(this, MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
			((MRptProfileARRefImplHelper) removed).internalUnrefByRptContainerExplicitRptProfileSelectionOwner30522788(this);
			if (((MRptProfileARRefImplHelper) removed).refImmediateComposite()!=null)
				{
				((MDFObjectImpl) (MRptProfileARRefImplHelper) removed).mdfSetElementOwner(null, null);
				}
			if (needUndo())
				{
				logItemSetAt((MDFListImpl)getExplicitRptProfileSelection705878214(), _setAtMethod ,removed ,added ,position);
				if(removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("explicitRptProfileSelection", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationSetAt(this,"rptContainer_explicitRptProfileSelection_Owner","explicitRptProfileSelection", getMDFObjectOrCreateProxyMDFObject(removed) ,getMDFObjectOrCreateProxyMDFObject(added) ,position ,false);
			}
			if (mdfNeedChangeDocumentation())
				{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				{
				fireItemSetAt("explicitRptProfileSelection" ,removed ,added, position);
			}
			break;
		case 1060481762:
			((MRptContainerImplHelper) added).internalRefByHasRptContainerRptContainerOwner398392176(this);
			((MDFObjectImpl) (MRptContainerImplHelper) added).mdfSetElementOwner(this, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
			((MRptContainerImplHelper) removed).internalUnrefByHasRptContainerRptContainerOwner398392176(this);
			if (((MRptContainerImplHelper) removed).refImmediateComposite()!=null)
				{
				((MDFObjectImpl) (MRptContainerImplHelper) removed).mdfSetElementOwner(null, null);
				}
			if (needUndo())
				{
				logItemSetAt((MDFListImpl)getRptContainer1060481762(), _setAtMethod ,removed ,added ,position);
				if(removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("rptContainer", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationSetAt(this,"hasRptContainer_rptContainer_Owner","rptContainer", getMDFObjectOrCreateProxyMDFObject(removed) ,getMDFObjectOrCreateProxyMDFObject(added) ,position ,false);
			}
			if (mdfNeedChangeDocumentation())
				{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				{
				fireItemSetAt("rptContainer" ,removed ,added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	/**
	 * Sets a feature by name. It switches on feature.hashCode() and confirms with equals, so a
	 * different string with the same hash breaks out and ends in IllegalArgumentException, as does
	 * any unknown name. List features are replaced whole through collectionSetting, single
	 * relations go to the proxy or the typed setter depending on the value's class, and attributes
	 * go to the inherited setters. Example: "rptHook" hashes to 1412053049, passes equals, and its
	 * collection replaces the rptHook list.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
		{
		switch (feature.hashCode()) {
			case -1555043537:
				if (!feature.equals("annotation")) {break;} 
					collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			case -1587247317:
				if (!feature.equals("rptContainer")) {break;} 
					collectionSetting(getRptContainer1060481762(), (Collection) value);
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) {break;} 
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case -1139665975:
				if (!feature.equals("rptSwPrototypingAccess")) {break;} 
					// A proxy value must reach the proxy overload, because the typed overload
					// would cast it to MIRptSwPrototypingAccess.
					if(value instanceof AbstractMDFObjectProxy)
					{
						setRptSwPrototypingAccess1631107678((AbstractMDFObjectProxy)value);
						return;
					}
					setRptSwPrototypingAccess1631107678((MIRptSwPrototypingAccess)value);
					return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {break;} 
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case 466064409:
				// Owner values go to the owner setters: a proxy becomes the element owner
				// directly, while a real owner is reached by adding this object to its
				// rptContainer list.
				if (!feature.equals("hasRptContainer_rptContainer_Owner")) {break;} 
					if(value instanceof AbstractMDFObjectProxy)
					{
						setHasRptContainerRptContainerOwner398392176((AbstractMDFObjectProxy)value);
						return;
					}
					setHasRptContainerRptContainerOwner398392176((MIHasRptContainer)value);
					return;
			// Attribute features such as category, UUID, name and timestamp are cast to String and
			// passed to the inherited setters.
			case 50511102:
				if (!feature.equals("category")) {break;} 
					setCategory((String)value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) {break;} 
					collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) {break;} 
					setUUID((String)value);
				return;
			case 111641559:
				if (!feature.equals("uuid2")) {break;} 
					setUuid2((String)value);
				return;
			case -1271076504:
				if (!feature.equals("byPassPoint")) {break;} 
					collectionSetting(getByPassPoint1757431820(), (Collection) value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {break;} 
					setNameUniquenessSuffix((String)value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) {break;} 
					setChecksum((String)value);
				return;
			case 3079825:
				if (!feature.equals("desc")) {break;} 
					if(value instanceof AbstractMDFObjectProxy)
					{
						setDesc163235804((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					return;
			case -2058726107:
				if (!feature.equals("explicitRptProfileSelection")) {break;} 
					collectionSetting(getExplicitRptProfileSelection705878214(), (Collection) value);
				return;
			case 1868247158:
				if (!feature.equals("rptExecutableEntityProperties")) {break;} 
					if(value instanceof AbstractMDFObjectProxy)
					{
						setRptExecutableEntityProperties1731841600((AbstractMDFObjectProxy)value);
						return;
					}
					setRptExecutableEntityProperties1731841600((MIRptExecutableEntityProperties)value);
					return;
			case 1539594266:
				if (!feature.equals("introduction")) {break;} 
					if(value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction56541368((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction56541368((MIDocumentationBlock)value);
					return;
			case 1412053049:
				if (!feature.equals("rptHook")) {break;} 
					collectionSetting(getRptHook1169283320(), (Collection) value);
				return;
			case -2074601689:
				if (!feature.equals("longName")) {break;} 
					if(value instanceof AbstractMDFObjectProxy)
					{
						setLongName848850580((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName848850580((MIMultilanguageLongName)value);
					return;
			case 85923645:
				if (!feature.equals("variationPoint")) {break;} 
					if(value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint206276372((MIVariationPoint)value);
					return;
			case 675149320:
				if (!feature.equals("rptImplPolicy")) {break;} 
					if(value instanceof AbstractMDFObjectProxy)
					{
						setRptImplPolicy1862963832((AbstractMDFObjectProxy)value);
						return;
					}
					setRptImplPolicy1862963832((MIRptImplPolicy)value);
					return;
			case 21374873:
				if (!feature.equals("adminData")) {break;} 
					if(value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1654375619((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData1654375619((MIAdminData)value);
					return;
			case 83636239:
				if (!feature.equals("XMIID")) {break;} 
					setXMIID((String)value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) {break;} 
					setTimestamp((String)value);
				return;
			case 3373707:
				if (!feature.equals("name")) {break;} 
					setName((String)value);
				return;
			default:
				break;
			}
		throw new IllegalArgumentException(feature);
		}

	/**
	 * Attaches a list object to a list relation that has none yet. A second attachment throws
	 * MDFIllegalDuplicateListAttachmentException, so an existing list and its content are never
	 * silently replaced. Ids of single relations and of the owner are accepted and ignored, and
	 * unknown ids go to super. Example: id 1169283320 with _rptHook1169283320 null stores the
	 * list; a second call with that id throws.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
		{
		switch (collectionId)
		{
		case 206276372:
			return;

		case 398392176:
			return;

		case 1757431820:
		if(_byPassPoint1757431820 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end byPassPoint1757431820");
			_byPassPoint1757431820 = (List)value;
			return;

		case 1169283320:
		if(_rptHook1169283320 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptHook1169283320");
			_rptHook1169283320 = (List)value;
			return;

		case 705878214:
		if(_explicitRptProfileSelection705878214 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end explicitRptProfileSelection705878214");
			_explicitRptProfileSelection705878214 = (List)value;
			return;

		case 1060481762:
		if(_rptContainer1060481762 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptContainer1060481762");
			_rptContainer1060481762 = (List)value;
			return;

		case 1631107678:
			return;

		case 1731841600:
			return;

		case 1862963832:
			return;

			default:
				super.mdfSetValueByID(collectionId, value);
			}
		}

	/**
	 * Reports the element type of multi-valued features only, including inherited ones such as
	 * annotation. Single-valued features and unknown names throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
		{
		switch (feature.hashCode()) {
			case -1555043537:
				if (!feature.equals("annotation")) {break;} 
				return MIAnnotation.class;
			case 1412053049:
				if (!feature.equals("rptHook")) {break;} 
				return MIRptHook.class;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) {break;} 
				return MIShortNameFragment.class;
			case -2058726107:
				if (!feature.equals("explicitRptProfileSelection")) {break;} 
				return MIRptProfileARRef.class;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {break;} 
				return MIIdentifiableARRef.class;
			case -1587247317:
				if (!feature.equals("rptContainer")) {break;} 
				return MIRptContainer.class;
			case -1271076504:
				if (!feature.equals("byPassPoint")) {break;} 
				return MIARAnyInstanceRef.class;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) {break;} 
				return MIReferrableARRef.class;
			default:
				break;
			}
		throw new IllegalArgumentException(feature);
		}

    /**
     * Maps every feature name, own and inherited, to its declared type: lists to List, the two
     * refTargets owner features to Set, single relations to their interface, and attributes to
     * String. A name that matches no case ends in IllegalArgumentException.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureType(String featureName)
    {
        switch (featureName.hashCode()) {
           case -2074601689: if (featureName.equals("longName")) { return MIMultilanguageLongName.class; }
           case -2058726107: if (featureName.equals("explicitRptProfileSelection")) { return List.class; }
           case -1966651764: if (featureName.equals("referrableARRef_refTargets_Owner")) { return Set.class; }
           case -1587247317: if (featureName.equals("rptContainer")) { return List.class; }
           case -1555043537: if (featureName.equals("annotation")) { return List.class; }
           case -1271076504: if (featureName.equals("byPassPoint")) { return List.class; }
           case -1139665975: if (featureName.equals("rptSwPrototypingAccess")) { return MIRptSwPrototypingAccess.class; }
           case -136644330: if (featureName.equals("identifiableARRef_refTargets_Owner")) { return Set.class; }
           case 2616251: if (featureName.equals("UUID")) { return String.class; }
           case 3079825: if (featureName.equals("desc")) { return MIMultiLanguageOverviewParagraph.class; }
           case 3373707: if (featureName.equals("name")) { return String.class; }
           case 21374873: if (featureName.equals("adminData")) { return MIAdminData.class; }
           case 50511102: if (featureName.equals("category")) { return String.class; }
           case 55126294: if (featureName.equals("timestamp")) { return String.class; }
           case 83636239: if (featureName.equals("XMIID")) { return String.class; }
           case 85923645: if (featureName.equals("variationPoint")) { return MIVariationPoint.class; }
           case 111641559: if (featureName.equals("uuid2")) { return String.class; }
           case 466064409: if (featureName.equals("hasRptContainer_rptContainer_Owner")) { return MIHasRptContainer.class; }
           case 579802052: if (featureName.equals("nameUniquenessSuffix")) { return String.class; }
           case 675149320: if (featureName.equals("rptImplPolicy")) { return MIRptImplPolicy.class; }
           case 1412053049: if (featureName.equals("rptHook")) { return List.class; }
           case 1536908355: if (featureName.equals("checksum")) { return String.class; }
           case 1539594266: if (featureName.equals("introduction")) { return MIDocumentationBlock.class; }
           case 1684079767: if (featureName.equals("shortNameFragment")) { return List.class; }
           case 1868247158: if (featureName.equals("rptExecutableEntityProperties")) { return MIRptExecutableEntityProperties.class; }
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the same hash dispatch. Lists come back as the live list or
     * wrapper, and single relations through the visible getters, so an unreadable or out-of-scope
     * child reads as null.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode()) {
           case -2074601689: if (feature.equals("longName")) { return getLongName848850580(); }
           case -2058726107: if (feature.equals("explicitRptProfileSelection")) { return getExplicitRptProfileSelection705878214(); }
           case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner709792595(); }
           case -1587247317: if (feature.equals("rptContainer")) { return getRptContainer1060481762(); }
           case -1555043537: if (feature.equals("annotation")) { return getAnnotation854598024(); }
           case -1271076504: if (feature.equals("byPassPoint")) { return getByPassPoint1757431820(); }
           case -1139665975: if (feature.equals("rptSwPrototypingAccess")) { return getRptSwPrototypingAccess1631107678(); }
           case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301(); }
           case 2616251: if (feature.equals("UUID")) { return getUUID(); }
           case 3079825: if (feature.equals("desc")) { return getDesc163235804(); }
           case 3373707: if (feature.equals("name")) { return getName(); }
           case 21374873: if (feature.equals("adminData")) { return getAdminData1654375619(); }
           case 50511102: if (feature.equals("category")) { return getCategory(); }
           case 55126294: if (feature.equals("timestamp")) { return getTimestamp(); }
           case 83636239: if (feature.equals("XMIID")) { return getXMIID(); }
           case 85923645: if (feature.equals("variationPoint")) { return getVariationPoint206276372(); }
           case 111641559: if (feature.equals("uuid2")) { return getUuid2(); }
           case 466064409: if (feature.equals("hasRptContainer_rptContainer_Owner")) { return getHasRptContainerRptContainerOwner398392176(); }
           case 579802052: if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); }
           case 675149320: if (feature.equals("rptImplPolicy")) { return getRptImplPolicy1862963832(); }
           case 1412053049: if (feature.equals("rptHook")) { return getRptHook1169283320(); }
           case 1536908355: if (feature.equals("checksum")) { return getChecksum(); }
           case 1539594266: if (feature.equals("introduction")) { return getIntroduction56541368(); }
           case 1684079767: if (feature.equals("shortNameFragment")) { return getShortNameFragment1373393236(); }
           case 1868247158: if (feature.equals("rptExecutableEntityProperties")) { return getRptExecutableEntityProperties1731841600(); }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with every own relation under its fully qualified feature name, using the
     * visible getters, then lets super add the inherited ones. A removed object adds nothing, not
     * even super's entries.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.byPassPoint", getByPassPoint1757431820());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptSwPrototypingAccess", getRptSwPrototypingAccess1631107678());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptHook", getRptHook1169283320());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.explicitRptProfileSelection", getExplicitRptProfileSelection705878214());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getRptExecutableEntityProperties1731841600());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.hasRptContainer_rptContainer_Owner", getHasRptContainerRptContainerOwner398392176());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", getRptContainer1060481762());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getRptImplPolicy1862963832());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: raw lists from internalGetList() and the internal single getters, so
     * entries hidden from the visible view are included.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.byPassPoint", ((MDFListImpl) getByPassPoint1757431820()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptSwPrototypingAccess", getInternalRptSwPrototypingAccess1631107678());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptHook", ((MDFListImpl) getRptHook1169283320()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.explicitRptProfileSelection", ((MDFListImpl) getExplicitRptProfileSelection705878214()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getInternalRptExecutableEntityProperties1731841600());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.hasRptContainer_rptContainer_Owner", getInternalHasRptContainerRptContainerOwner398392176());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", ((MDFListImpl) getRptContainer1060481762()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getInternalRptImplPolicy1862963832());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the four list features are handled here. The value is cast to the list's element type
     * before removal, so a value of another type raises ClassCastException. Single relations and
     * inherited features go to super.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("byPassPoint".equals(feature)) {
            getByPassPoint1757431820().remove((MIARAnyInstanceRef) existingValue);
            return;
        }
        if ("rptHook".equals(feature)) {
            getRptHook1169283320().remove((MIRptHook) existingValue);
            return;
        }
        if ("explicitRptProfileSelection".equals(feature)) {
            getExplicitRptProfileSelection705878214().remove((MIRptProfileARRef) existingValue);
            return;
        }
        if ("rptContainer".equals(feature)) {
            getRptContainer1060481762().remove((MIRptContainer) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Empties all lists with internalClear(false) and clears every single child and the owner
     * through their setters, so single children are unlinked with the usual logging. A missing
     * write right makes those setters skip silently. The owner setter also takes this object out
     * of its parent's rptContainer list. Only then does super clean up.
     */
    @Override
    public void cleanup()
    {
        ((MDFListImpl) getByPassPoint1757431820()).internalClear(false);
        setRptSwPrototypingAccess1631107678((MIRptSwPrototypingAccess) null);
        ((MDFListImpl) getRptHook1169283320()).internalClear(false);
        ((MDFListImpl) getExplicitRptProfileSelection705878214()).internalClear(false);
        setRptExecutableEntityProperties1731841600((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties) null);
        setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
        setHasRptContainerRptContainerOwner398392176((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer) null);
        ((MDFListImpl) getRptContainer1060481762()).internalClear(false);
        setRptImplPolicy1862963832((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // frees memory held by lazy and volatile attributes; this class adds none of its own
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Declares no initial attribute values of its own; every name goes to super.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName.hashCode())
        {

        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read for the five features qualified under rptscenario/RptContainer, answered
     * by the typed getters; any other feature goes to super.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (checkQualifiedName(feature,"rptscenario","RptContainer","byPassPoint"))
        {
            return getByPassPoint();
        }
        else
        if (checkQualifiedName(feature,"rptscenario","RptContainer","rptSwPrototypingAccess"))
        {
            return getRptSwPrototypingAccess();
        }
        else
        if (checkQualifiedName(feature,"rptscenario","RptContainer","rptHook"))
        {
            return getRptHook();
        }
        else
        if (checkQualifiedName(feature,"rptscenario","RptContainer","explicitRptProfileSelection"))
        {
            return getExplicitRptProfileSelection();
        }
        else
        if (checkQualifiedName(feature,"rptscenario","RptContainer","hasRptContainer_rptContainer_Owner"))
        {
            return getHasRptContainerRptContainerOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write for the same five features: lists are replaced with collectionSetting, and
     * single relations are set through the typed setters; other features go to super.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (checkQualifiedName(feature,"rptscenario","RptContainer","byPassPoint"))
        {
            collectionSetting(getByPassPoint1757431820(), (java.util.Collection) value);
        }
        else
        if (checkQualifiedName(feature,"rptscenario","RptContainer","rptSwPrototypingAccess"))
        {
            setRptSwPrototypingAccess1631107678((MIRptSwPrototypingAccess)value);
        }
        else
        if (checkQualifiedName(feature,"rptscenario","RptContainer","rptHook"))
        {
            collectionSetting(getRptHook1169283320(), (java.util.Collection) value);
        }
        else
        if (checkQualifiedName(feature,"rptscenario","RptContainer","explicitRptProfileSelection"))
        {
            collectionSetting(getExplicitRptProfileSelection705878214(), (java.util.Collection) value);
        }
        else
        if (checkQualifiedName(feature,"rptscenario","RptContainer","hasRptContainer_rptContainer_Owner"))
        {
            setHasRptContainerRptContainerOwner398392176((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
       // Looks the metaclass up once and caches it in _metaClass.
       if(_metaClass == null) _metaClass = ((MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainerClass.class));
       return _metaClass;
    }

    /**
     * For the owner id, returns the owning object's rptContainer list, which is the collection
     * this object sits in; other ids go to super.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 398392176:
                return ((MHasRptContainerImplHelper) o).getRptContainer1060481762();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the shallow copy of this container for a clone run; attributes are copied here if
     * requested, and children later by cloneChildren. A reuse clone within the same package needs
     * a reusable object, or else a repository mode that tolerates disabled reuse, in which case
     * the clone is registered as requiring a branch. Example: reuse with mdfIsReuseable false and
     * that mode off throws UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MIRptContainer internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // The empty branch covers a foreign destination package or a run without reuse; nothing
        // further is checked then.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // no reuse, or cloning into a foreign outermost package
        } else {
            // create only an object for reuse
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
        logArtifactReused();
        }
        // A reuse clone keeps this object's version id as its uuid; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        final VMRptContainer result = new VMRptContainer((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The clone is a VMRptContainer in the destination package and receives this object's
        // additional data; the cast requires this object to be a VMRptContainer as well.
        result.businesshookMDFSetAdditionalData( ( (VMRptContainer) this ).businesshookMDFGetAdditionalData() );
        // An XMI id is given only when the original has one: it is copied for a foreign
        // destination with _preserveXMIIDs set, and freshly generated otherwise.
        if(this.getXMIID()!= null){
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        } else {
            result.mdfGenXmiId();
        }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so any later lookup of
        // this object in _originalToClone finds the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Set only on the reuse path above, when reuse was disabled but tolerated.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds no attributes of its own; super copies the inherited ones.
     */
    protected void cloneAttributes(MRptContainerImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the children of every relation into target, which must be an MRptContainerImpl. A
     * relation with an unreadable child throws InvisibleChildrenException before any of its
     * children is cloned. An original already in _originalToClone is reused and only attached.
     * Otherwise it is cloned, attached, and its own children are cloned when _withChildren is set.
     * Unattached lists and empty slots are skipped.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MRptContainerImpl destination = (MRptContainerImpl)target;
        if (this._byPassPoint1757431820 != null) {
            if (((MDFListImpl)this._byPassPoint1757431820).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            Object[] os;
            // Iterates over an array copy of the list rather than the list itself.
            int length = (os = this._byPassPoint1757431820.toArray()).length;

            for(int i = 0; i < length; ++i) {
                Object element = os[i];
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIARAnyInstanceRef clone = (MIARAnyInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child in a different MDF container gets a copied environment, so flag
                        // changes made for it stay out of the shared one.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        // A child that needs a context copy is cloned without preserving element
                        // UUIDs.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIARAnyInstanceRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A child that roots its own MDF container passes a non-negative local
                        // reuse sequence on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // Added to the destination even when the clone already existed; only the
                    // recursion below is limited to new clones.
                    destination.getByPassPoint1757431820().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // Afterwards _preserveElementUUIDs is set to isReuse(this), the value read
                        // before this element's handling changed it.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        // A single child must be readable. A proxy is resolved with handleProxy and written back
        // to the field, and one that stays a proxy throws UnresolvedProxyException. Unlike the
        // lists, this path uses the shared environment directly.
        if (this._rptSwPrototypingAccess1631107678 != null) {
            if (this._rptSwPrototypingAccess1631107678 instanceof MDFNoReadAccessProxy || this._rptSwPrototypingAccess1631107678 instanceof MDFObject && !((MDFObject)this._rptSwPrototypingAccess1631107678).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            if (this._rptSwPrototypingAccess1631107678 instanceof AbstractMDFObjectProxy) {
                this._rptSwPrototypingAccess1631107678 = this.handleProxy(this._rptSwPrototypingAccess1631107678, "rptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner");
                if (this._rptSwPrototypingAccess1631107678 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MRptSwPrototypingAccessImplHelper mdfObjectToClone = (MRptSwPrototypingAccessImplHelper)this._rptSwPrototypingAccess1631107678;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIRptSwPrototypingAccess clone = (MIRptSwPrototypingAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Linked through the destination's typed setter, so ownership, undo and change log
                // follow the usual path.
                destination.setRptSwPrototypingAccess1631107678(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // The same procedure as for byPassPoint, applied to rptHook.
        if (this._rptHook1169283320 != null) {
            if (((MDFListImpl)this._rptHook1169283320).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            Object[] os;
            int length = (os = this._rptHook1169283320.toArray()).length;

            for(int i = 0; i < length; ++i) {
                Object element = os[i];
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRptHook clone = (MIRptHook)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIRptHook)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getRptHook1169283320().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        // The same procedure as for byPassPoint, applied to explicitRptProfileSelection.
        if (this._explicitRptProfileSelection705878214 != null) {
            if (((MDFListImpl)this._explicitRptProfileSelection705878214).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            Object[] os;
            int length = (os = this._explicitRptProfileSelection705878214.toArray()).length;

            for(int i = 0; i < length; ++i) {
                Object element = os[i];
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRptProfileARRef clone = (MIRptProfileARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIRptProfileARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getExplicitRptProfileSelection705878214().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        // The same single-child handling as for rptSwPrototypingAccess: readable check, proxy
        // resolution, then clone or reuse.
        if (this._rptExecutableEntityProperties1731841600 != null) {
            if (this._rptExecutableEntityProperties1731841600 instanceof MDFNoReadAccessProxy || this._rptExecutableEntityProperties1731841600 instanceof MDFObject && !((MDFObject)this._rptExecutableEntityProperties1731841600).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            if (this._rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy) {
                this._rptExecutableEntityProperties1731841600 = this.handleProxy(this._rptExecutableEntityProperties1731841600, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
                if (this._rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MRptExecutableEntityPropertiesImplHelper mdfObjectToClone = (MRptExecutableEntityPropertiesImplHelper)this._rptExecutableEntityProperties1731841600;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIRptExecutableEntityProperties clone = (MIRptExecutableEntityProperties)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setRptExecutableEntityProperties1731841600(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // The same single-child handling, applied to the variation point.
        if (this._variationPoint206276372 != null) {
            if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || this._variationPoint206276372 instanceof MDFObject && !((MDFObject)this._variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                this._variationPoint206276372 = this.handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // The same list procedure, applied to nested containers; each nested clone then clones its
        // own children when _withChildren is set.
        if (this._rptContainer1060481762 != null) {
            if (((MDFListImpl)this._rptContainer1060481762).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            Object[] os;
            int length = (os = this._rptContainer1060481762.toArray()).length;

            for(int i = 0; i < length; ++i) {
                Object element = os[i];
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRptContainer clone = (MIRptContainer)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIRptContainer)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getRptContainer1060481762().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        // The same single-child handling, applied to the implementation policy.
        if (this._rptImplPolicy1862963832 != null) {
            if (this._rptImplPolicy1862963832 instanceof MDFNoReadAccessProxy || this._rptImplPolicy1862963832 instanceof MDFObject && !((MDFObject)this._rptImplPolicy1862963832).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            if (this._rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy) {
                this._rptImplPolicy1862963832 = this.handleProxy(this._rptImplPolicy1862963832, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner");
                if (this._rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MRptImplPolicyImplHelper mdfObjectToClone = (MRptImplPolicyImplHelper)this._rptImplPolicy1862963832;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIRptImplPolicy clone = (MIRptImplPolicy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setRptImplPolicy1862963832(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRptContainerImpl impl = (MRptContainerImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per own relation accepted by the environment's filter, naming both
     * ends by feature, role and qualified name. A relation is included when the environment asks
     * for empty relations or its field is set; for the owner relation the test is whether this
     * object is held in the rptContainer role. Values come from the typed public getters, and
     * super adds the inherited relations last.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	if (environment.acceptRelation(BY_PASS_POINT_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _byPassPoint1757431820 != null) {
    			mdfRelations.add(new MDFReference(this, getByPassPoint(), "byPassPoint", "rptContainer_byPassPoint_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.byPassPoint", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptContainer_byPassPoint_Owner", BY_PASS_POINT_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptSwPrototypingAccess1631107678 != null) {
    			mdfRelations.add(new MDFReference(this, getRptSwPrototypingAccess(), "rptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptSwPrototypingAccess", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.rptContainer_rptSwPrototypingAccess_Owner", RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_HOOK_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptHook1169283320 != null) {
    			mdfRelations.add(new MDFReference(this, getRptHook(), "rptHook", "rptContainer_rptHook_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptHook", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.rptContainer_rptHook_Owner", RPT_HOOK_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _explicitRptProfileSelection705878214 != null) {
    			mdfRelations.add(new MDFReference(this, getExplicitRptProfileSelection(), "explicitRptProfileSelection", "rptContainer_explicitRptProfileSelection_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.explicitRptProfileSelection", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfileARRef.rptContainer_explicitRptProfileSelection_Owner", EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptExecutableEntityProperties1731841600 != null) {
    			mdfRelations.add(new MDFReference(this, getRptExecutableEntityProperties(), "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
    			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || isCurrentParentRole("hasRptContainer_rptContainer_Owner")) {
    			mdfRelations.add(new MDFReference(this, getHasRptContainerRptContainerOwner(), "hasRptContainer_rptContainer_Owner", "rptContainer", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.hasRptContainer_rptContainer_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_CONTAINER_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptContainer1060481762 != null) {
    			mdfRelations.add(new MDFReference(this, getRptContainer(), "rptContainer", "hasRptContainer_rptContainer_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.hasRptContainer_rptContainer_Owner", RPT_CONTAINER_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_IMPL_POLICY_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptImplPolicy1862963832 != null) {
    			mdfRelations.add(new MDFReference(this, getRptImplPolicy(), "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.hasRptImplPolicy_rptImplPolicy_Owner", RPT_IMPL_POLICY_RELATION_INFO));
    		}
    	}
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart: MDFInternalReference entries built from raw lists and the internal
     * single getters, while the owner still uses the public getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	if (environment.acceptRelation(BY_PASS_POINT_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _byPassPoint1757431820 != null) {
    			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getByPassPoint()).internalGetList(), BY_PASS_POINT_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptSwPrototypingAccess1631107678 != null) {
    			mdfRelations.add(new MDFInternalReference(this, getInternalRptSwPrototypingAccess1631107678(), RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_HOOK_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptHook1169283320 != null) {
    			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRptHook()).internalGetList(), RPT_HOOK_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _explicitRptProfileSelection705878214 != null) {
    			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExplicitRptProfileSelection()).internalGetList(), EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptExecutableEntityProperties1731841600 != null) {
    			mdfRelations.add(new MDFInternalReference(this, getInternalRptExecutableEntityProperties1731841600(), RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
    			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || isCurrentParentRole("hasRptContainer_rptContainer_Owner")) {
    			mdfRelations.add(new MDFInternalReference(this, getHasRptContainerRptContainerOwner(), HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_CONTAINER_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptContainer1060481762 != null) {
    			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRptContainer()).internalGetList(), RPT_CONTAINER_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_IMPL_POLICY_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptImplPolicy1862963832 != null) {
    			mdfRelations.add(new MDFInternalReference(this, getInternalRptImplPolicy1862963832(), RPT_IMPL_POLICY_RELATION_INFO));
    		}
    	}
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers from the internal views, so unreadable or out-of-scope children count. A list counts
     * only when its internal list is non-empty, and other names go to super.
     */
    @Override
    public boolean mdfHasChildren(String feature){
    	if ("byPassPoint".equals(feature))
    		return !((MDFListImpl)getByPassPoint1757431820()).internalGetList().isEmpty();
    	if ("rptSwPrototypingAccess".equals(feature)) {
    		if (getInternalRptSwPrototypingAccess1631107678() != null) return true;
    		return false;
    	}
    	if ("rptHook".equals(feature))
    		return !((MDFListImpl)getRptHook1169283320()).internalGetList().isEmpty();
    	if ("explicitRptProfileSelection".equals(feature))
    		return !((MDFListImpl)getExplicitRptProfileSelection705878214()).internalGetList().isEmpty();
    	if ("rptExecutableEntityProperties".equals(feature)) {
    		if (getInternalRptExecutableEntityProperties1731841600() != null) return true;
    		return false;
    	}
    	if ("variationPoint".equals(feature)) {
    		if (getInternalVariationPoint206276372() != null) return true;
    		return false;
    	}
    	if ("rptContainer".equals(feature))
    		return !((MDFListImpl)getRptContainer1060481762()).internalGetList().isEmpty();
    	if ("rptImplPolicy".equals(feature)) {
    		if (getInternalRptImplPolicy1862963832() != null) return true;
    		return false;
    	}
    	return super.mdfHasChildren(feature);
    }

    /**
     * Returns true if any own relation has a child, checked in field order; otherwise super
     * decides.
     */
    @Override
    public boolean mdfHasChildren(){
    	if (!((MDFListImpl)getByPassPoint1757431820()).internalGetList().isEmpty())
    		return true;
    	if (getInternalRptSwPrototypingAccess1631107678() != null)
    		return true;
    	if (!((MDFListImpl)getRptHook1169283320()).internalGetList().isEmpty())
    		return true;
    	if (!((MDFListImpl)getExplicitRptProfileSelection705878214()).internalGetList().isEmpty())
    		return true;
    	if (getInternalRptExecutableEntityProperties1731841600() != null)
    		return true;
    	if (getInternalVariationPoint206276372() != null)
    		return true;
    	if (!((MDFListImpl)getRptContainer1060481762()).internalGetList().isEmpty())
    		return true;
    	if (getInternalRptImplPolicy1862963832() != null)
    		return true;
    	return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes){
    	super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    	super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields in a fixed order: byPassPoint, rptSwPrototypingAccess, rptHook,
     * explicitRptProfileSelection, rptExecutableEntityProperties, variationPoint, rptContainer,
     * rptImplPolicy, then the inherited relations. readRelations reads them in the same sequence,
     * so both orders must stay matched. Unattached lists and proxies are passed to the writer as
     * they are.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    	writer.writeMultiRelation(_byPassPoint1757431820);
    	writer.writeSingleRelation(this, _rptSwPrototypingAccess1631107678);
    	writer.writeMultiRelation(_rptHook1169283320);
    	writer.writeMultiRelation(_explicitRptProfileSelection705878214);
    	writer.writeSingleRelation(this, _rptExecutableEntityProperties1731841600);
    	writer.writeSingleRelation(this, _variationPoint206276372);
    	writer.writeMultiRelation(_rptContainer1060481762);
    	writer.writeSingleRelation(this, _rptImplPolicy1862963832);
    	super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    	super.readAttributes(reader);
    }

    /**
     * Assigns the fields straight from the reader and bypasses the setters, so no access check,
     * undo, change log or event happens while reading. Multi relations pass their own and their
     * opposite collection ids to readMultiRelation.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    	_byPassPoint1757431820 = reader.readMultiRelation(this, BY_PASS_POINT_RELATION_INFO, 1757431820, 2115171268);
    	_rptSwPrototypingAccess1631107678 = reader.readSingleRelation(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
    	_rptHook1169283320 = reader.readMultiRelation(this, RPT_HOOK_RELATION_INFO, 1169283320, 1257837018);
    	_explicitRptProfileSelection705878214 = reader.readMultiRelation(this, EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, 705878214, 30522788);
    	_rptExecutableEntityProperties1731841600 = reader.readSingleRelation(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    	_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    	_rptContainer1060481762 = reader.readMultiRelation(this, RPT_CONTAINER_RELATION_INFO, 1060481762, 398392176);
    	_rptImplPolicy1862963832 = reader.readSingleRelation(this, RPT_IMPL_POLICY_RELATION_INFO);
    	super.readRelations(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per own relation field, eight in all, plus the measured size of each
		// attached list. An unattached list adds nothing beyond its pointer, but the statistic
		// still receives a COLLECTION entry of 0 for it. Example: with all four lists unattached,
		// the result is super's size plus eight pointer sizes, then padded.
		long size = super.calculateMemoryUsageOfObject(statistic);		
		// one pointer per relation field, plus the collection size for multi relations
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_byPassPoint1757431820 != null){
			long collSize = ((MDFListImpl)_byPassPoint1757431820).calculateMemorySize();
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			size += collSize;
		} else {
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_rptHook1169283320 != null){
			long collSize = ((MDFListImpl)_rptHook1169283320).calculateMemorySize();
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			size += collSize;
		} else {
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_explicitRptProfileSelection705878214 != null){
			long collSize = ((MDFListImpl)_explicitRptProfileSelection705878214).calculateMemorySize();
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			size += collSize;
		} else {
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_rptContainer1060481762 != null){
			long collSize = ((MDFListImpl)_rptContainer1060481762).calculateMemorySize();
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			size += collSize;
		} else {
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * A fixed estimate that does not look at the content: 16 plus 18 pointer sizes, two average
	 * string sizes and eight average MDF collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return 	size;
	}

	/**
	 * Only "ChangedMarker" is known, and super answers it. Any other marker throws
	 * IllegalArgumentException naming it, and a null marker fails in the String switch with
	 * NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
		case "ChangedMarker": 
			   return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
