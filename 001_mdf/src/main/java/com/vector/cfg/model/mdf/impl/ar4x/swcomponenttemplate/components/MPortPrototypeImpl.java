package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Implements the port prototype features. It keeps blueprint and port reference targets as
 * unordered collections, annotations as ordered lists, and the delegated annotation and owning
 * component type as single values.
 */
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype, MAtpBlueprintableImplHelper, MPortPrototypeImplHelper, MHasVariationPointImplHelper {
    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfReplaceData(MDFObject src, Class cls)
    {
        // Inherited features are moved first, then the groups declared by this class.
        super.mdfReplaceData(src, cls);
        
        // A feature group moves only when src implements the interface and cls also declares it.
        // Features of a type that cls does not cover stay on src.
        if (src instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(cls))
        {
            MAtpBlueprintableImplHelper helperSrc = (MAtpBlueprintableImplHelper) src;
            // The source set is copied before it is cleared, because clear() empties the live
            // collection and would otherwise empty the value being handed over. A HashSet drops
            // duplicate references and does not keep their order.
            Set value = new HashSet(helperSrc.getAtpBlueprintableARRefRefTargetsOwner424999133());
            // The source is emptied before the values are attached here, so an element is never in
            // both collections at once.
            helperSrc.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), value);
        }
        
        if (src instanceof MIPortPrototype && MIPortPrototype.class.isAssignableFrom(cls))
        {
            MPortPrototypeImplHelper helperSrc = (MPortPrototypeImplHelper) src;
            Set value = new HashSet(helperSrc.getPortPrototypeARRefRefTargetsOwner1227394064());
            helperSrc.getPortPrototypeARRefRefTargetsOwner1227394064().clear();
            collectionSetting(getPortPrototypeARRefRefTargetsOwner1227394064(), value);

            // Annotations are copied into an ArrayList rather than a set, so their order and any
            // repeats move over unchanged.
            List value2 = new ArrayList(helperSrc.getClientServerAnnotation539694888());
            helperSrc.getClientServerAnnotation539694888().clear();
            collectionSetting(getClientServerAnnotation539694888(), value2);

            List value3 = new ArrayList(helperSrc.getNvDataPortAnnotation755545085());
            helperSrc.getNvDataPortAnnotation755545085().clear();
            collectionSetting(getNvDataPortAnnotation755545085(), value3);

            List value4 = new ArrayList(helperSrc.getSenderReceiverAnnotation1706516654());
            helperSrc.getSenderReceiverAnnotation1706516654().clear();
            collectionSetting(getSenderReceiverAnnotation1706516654(), value4);

            List value5 = new ArrayList(helperSrc.getModePortAnnotation1979702126());
            helperSrc.getModePortAnnotation1979702126().clear();
            collectionSetting(getModePortAnnotation1979702126(), value5);

            List value6 = new ArrayList(helperSrc.getTriggerPortAnnotation56419393());
            helperSrc.getTriggerPortAnnotation56419393().clear();
            collectionSetting(getTriggerPortAnnotation56419393(), value6);

            List value7 = new ArrayList(helperSrc.getIoHwAbstractionServerAnnotation270820592());
            helperSrc.getIoHwAbstractionServerAnnotation270820592().clear();
            collectionSetting(getIoHwAbstractionServerAnnotation270820592(), value7);

            // Single-valued features move only when src holds a value. A null on src leaves the
            // value here untouched, not cleared.
            final MIDelegatedPortAnnotation delegatedPortAnnotation = helperSrc.getDelegatedPortAnnotation851147948();
            if (delegatedPortAnnotation != null) {
                // The source is unset before this side is set, in the same order as the
                // collections above.
                helperSrc.setDelegatedPortAnnotation851147948(null);
                this.setDelegatedPortAnnotation851147948(delegatedPortAnnotation);
            }

            List value8 = new ArrayList(helperSrc.getParameterPortAnnotation1842009426());
            helperSrc.getParameterPortAnnotation1842009426().clear();
            collectionSetting(getParameterPortAnnotation1842009426(), value8);

            // The owning component type moves last, after every annotation has been taken from
            // src.
            final MISwComponentType swComponentTypePortOwner98414614 = helperSrc.getSwComponentTypePortOwner98414614();
            if (swComponentTypePortOwner98414614 != null) {
                helperSrc.setSwComponentTypePortOwner98414614(null);
                this.setSwComponentTypePortOwner98414614(swComponentTypePortOwner98414614);
            }
        }
        
        if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(cls))
        {
            MHasVariationPointImplHelper helperSrc = (MHasVariationPointImplHelper) src;
            final MIVariationPoint variationPoint206276372 = helperSrc.getVariationPoint206276372();
            if (variationPoint206276372 != null) {
                helperSrc.setVariationPoint206276372(null);
                this.setVariationPoint206276372(variationPoint206276372);
            }
        }
    }

    /**
     * Creates a port prototype inside the given outermost package.
     */
    public MPortPrototypeImpl(final MDFOutermostPackageImpl outermostPackageImpl)
    {
        super(outermostPackageImpl);
    }
    /**
     * Creates a port prototype with the given UUID and XMI id instead of generating new ones.
     */
    protected MPortPrototypeImpl(final MDFOutermostPackageImpl outermostPackageImpl, java.lang.String mdfUUID, java.lang.String mdfXMIID)
    {
        super(outermostPackageImpl, mdfUUID, mdfXMIID);
    }
    
    /**
     * The typed getters are final and only forward to the numbered ones, so both names always
     * return the same collection.
     */
    @SuppressWarnings({"unchecked"})    
    @Override
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
    {
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
    }

    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    /**
     * Adds through the getter, so the same existence checks and wrapper rules apply as for reads.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy p)
    {
        getAtpBlueprintableARRefRefTargetsOwner424999133().add(p);
    }
    
    @Override
    public final java.util.Collection getAtpBlueprintableARRefRefTargetsOwner424999133()
    {
        // While the backing field is null, each call returns a new wrapper and stores nothing in
        // the field. Callers must not rely on getting the same instance back.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
            MDFObjectImpl arti = this;
            checkExistOnArtifact(arti);
            return new MDFRestrictedFeatureListWrapper
            (
                this,false,424999133,
                "atpBlueprintableARRef_refTargets_Owner",
                2049994044,
                "refTargets",
                true,
                false
            );
        }
        else
        {
            // Once the field is set, the stored collection is returned after checking the shadow
            // delegate, not the artifact.
            checkExistsShadowDelegate();
            return _atpBlueprintableARRef_refTargets_Owner424999133;
        }
    }

    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef missing)
    {
        // The cast requires the getter to return an MDFListImpl. internalAdd is used instead of
        // add, which the add... method above goes through.
        MDFListImpl ownList = (MDFListImpl)(getAtpBlueprintableARRefRefTargetsOwner424999133());
        ownList.internalAdd(missing);
    }

    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef missing)
    {
        MDFListImpl ownList = (MDFListImpl)(getAtpBlueprintableARRefRefTargetsOwner424999133());
        ownList.internalRemove(missing);
    }
    
    @SuppressWarnings({"unchecked"})    
    @Override
    public final Collection<MIPortPrototypeARRef> getPortPrototypeARRefRefTargetsOwner()
    {
        return getPortPrototypeARRefRefTargetsOwner1227394064();
    }
    
    @SuppressWarnings({"unchecked"})    
    @Override
    public final List<MIClientServerAnnotation> getClientServerAnnotation()
    {
        return getClientServerAnnotation539694888();
    }
    
    @SuppressWarnings({"unchecked"})    
    @Override
    public final List<MINvDataPortAnnotation> getNvDataPortAnnotation()
    {
        return getNvDataPortAnnotation755545085();
    }
    
    @SuppressWarnings({"unchecked"})    
    @Override
    public final List<MISenderReceiverAnnotation> getSenderReceiverAnnotation()
    {
        return getSenderReceiverAnnotation1706516654();
    }
    
    @SuppressWarnings({"unchecked"})    
    @Override
    public final List<MIModePortAnnotation> getModePortAnnotation()
    {
        return getModePortAnnotation1979702126();
    }
    
    @SuppressWarnings({"unchecked"})    
    @Override
    public final List<MITriggerPortAnnotation> getTriggerPortAnnotation()
    {
        return getTriggerPortAnnotation56419393();
    }
    
    @SuppressWarnings({"unchecked"})    
    @Override
    public final List<MIIoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotation()
    {
        return getIoHwAbstractionServerAnnotation270820592();
    }
    
    /**
     * Access rules for the typed accessors are those of the numbered getter and setter they
     * forward to.
     */
    @Override
    public final MIDelegatedPortAnnotation getDelegatedPortAnnotation()
    {
        return getDelegatedPortAnnotation851147948();
    }

    @Override
    public final void setDelegatedPortAnnotation(final MIDelegatedPortAnnotation value)
    {
        setDelegatedPortAnnotation851147948(value);
    }

    
    @SuppressWarnings({"unchecked"})    
    @Override
    public final List<MIParameterPortAnnotation> getParameterPortAnnotation()
    {
        return getParameterPortAnnotation1842009426();
    }
    
    
    @Override
    public final MISwComponentType getSwComponentTypePortOwner()
    {
        return getSwComponentTypePortOwner98414614();
    }

    @Override
    public final void setSwComponentTypePortOwner(final MISwComponentType value)
    {
        setSwComponentTypePortOwner98414614(value);
    }
    
    
    protected Collection _portPrototypeARRef_refTargets_Owner1227394064 = null;
    public final void addPortPrototypeARRef_refTargets_Owner1227394064(AbstractMDFObjectProxy p)
    {
        getPortPrototypeARRefRefTargetsOwner1227394064().add(p);
    }
    
    @Override
    public final java.util.Collection getPortPrototypeARRefRefTargetsOwner1227394064()
    {
        // Works the same way as the blueprintable reference getter: a fresh wrapper while the
        // field is null, the stored collection otherwise.
        if (_portPrototypeARRef_refTargets_Owner1227394064 == null) {
            MDFObjectImpl arti = this;
            checkExistOnArtifact(arti);
            return new MDFRestrictedFeatureListWrapper
            (
                this,false,1227394064,
                "portPrototypeARRef_refTargets_Owner",
                1086866496,
                "refTargets",
                true,
                false
            );
        }
        else
        {
            checkExistsShadowDelegate();
            return _portPrototypeARRef_refTargets_Owner1227394064;
        }
    }

    @Override
    public final void internalRefByPortPrototypeARRefRefTargetsOwner1227394064(MIPortPrototypeARRef missing)
    {
        MDFListImpl ownList = (MDFListImpl)(getPortPrototypeARRefRefTargetsOwner1227394064());
        ownList.internalAdd(missing);
    }

    @Override
    public final void internalUnrefByPortPrototypeARRefRefTargetsOwner1227394064(MIPortPrototypeARRef missing)
    {
        MDFListImpl ownList = (MDFListImpl)(getPortPrototypeARRefRefTargetsOwner1227394064());
        ownList.internalRemove(missing);
    }
    
    protected List _clientServerAnnotation539694888 = null;
    public final void addClientServerAnnotation539694888(AbstractMDFObjectProxy p)
    {
        getClientServerAnnotation539694888().add(p);
    }
    
    @Override
    public final List getClientServerAnnotation539694888()
    {
        // Works the same way as the reference getters, but the wrapper is built with true for both
        // final flags, where the reference collections pass true, false.
        if (_clientServerAnnotation539694888 == null) {
            MDFObjectImpl arti = this;
            checkExistOnArtifact(arti);
            return new MDFRestrictedFeatureListWrapper
            (
                this,false,539694888,
                "clientServerAnnotation",
                522788618,
                "portPrototype_clientServerAnnotation_Owner",
                true,
                true
            );
        }
        else
        {
            checkExistsShadowDelegate();
            return _clientServerAnnotation539694888;
        }
    }
    
    protected List _nvDataPortAnnotation755545085 = null;
    public final void addNvDataPortAnnotation755545085(AbstractMDFObjectProxy p)
    {
        getNvDataPortAnnotation755545085().add(p);
    }
    
    @Override
    public final List getNvDataPortAnnotation755545085()
    {
        if (_nvDataPortAnnotation755545085 == null) {
            MDFObjectImpl arti = this;
            checkExistOnArtifact(arti);
            return new MDFRestrictedFeatureListWrapper
            (
                this,false,755545085,
                "nvDataPortAnnotation",
                415506927,
                "portPrototype_nvDataPortAnnotation_Owner",
                true,
                true
            );
        }
        else
        {
            checkExistsShadowDelegate();
            return _nvDataPortAnnotation755545085;
        }
    }
    
    protected List _senderReceiverAnnotation1706516654 = null;
    public final void addSenderReceiverAnnotation1706516654(AbstractMDFObjectProxy p)
    {
        getSenderReceiverAnnotation1706516654().add(p);
    }
    
    @Override
    public final List getSenderReceiverAnnotation1706516654()
    {
        if (_senderReceiverAnnotation1706516654 == null) {
            MDFObjectImpl arti = this;
            checkExistOnArtifact(arti);
            return new MDFRestrictedFeatureListWrapper
            (
                this,false,1706516654,
                "senderReceiverAnnotation",
                1355112736,
                "portPrototype_senderReceiverAnnotation_Owner",
                true,
                true
            );
        }
        else
        {
            checkExistsShadowDelegate();
            return _senderReceiverAnnotation1706516654;
        }
    }
    
    protected List _modePortAnnotation1979702126 = null;
    public final void addModePortAnnotation1979702126(AbstractMDFObjectProxy p)
    {
        getModePortAnnotation1979702126().add(p);
    }
    
    @Override
    public final List getModePortAnnotation1979702126()
    {
        if (_modePortAnnotation1979702126 == null) {
            MDFObjectImpl arti = this;
            checkExistOnArtifact(arti);
            return new MDFRestrictedFeatureListWrapper
            (
                this,false,1979702126,
                "modePortAnnotation",
                620132384,
                "portPrototype_modePortAnnotation_Owner",
                true,
                true
            );
        }
        else
        {
            checkExistsShadowDelegate();
            return _modePortAnnotation1979702126;
        }
    }
    
    protected List _triggerPortAnnotation56419393 = null;
    public final void addTriggerPortAnnotation56419393(AbstractMDFObjectProxy p)
    {
        getTriggerPortAnnotation56419393().add(p);
    }
    
    @Override
    public final List getTriggerPortAnnotation56419393()
    {
        if (_triggerPortAnnotation56419393 == null) {
            MDFObjectImpl arti = this;
            checkExistOnArtifact(arti);
            return new MDFRestrictedFeatureListWrapper
            (
                this,false,56419393,
                "triggerPortAnnotation",
                791896011,
                "portPrototype_triggerPortAnnotation_Owner",
                true,
                true
            );
        }
        else
        {
            checkExistsShadowDelegate();
            return _triggerPortAnnotation56419393;
        }
    }
    
    protected List _ioHwAbstractionServerAnnotation270820592 = null;
    public final void addIoHwAbstractionServerAnnotation270820592(AbstractMDFObjectProxy p)
    {
        getIoHwAbstractionServerAnnotation270820592().add(p);
    }
    
    @Override
    public final List getIoHwAbstractionServerAnnotation270820592()
    {
        if (_ioHwAbstractionServerAnnotation270820592 == null) {
            MDFObjectImpl arti = this;
            checkExistOnArtifact(arti);
            return new MDFRestrictedFeatureListWrapper
            (
                this,false,270820592,
                "ioHwAbstractionServerAnnotation",
                1517103674,
                "portPrototype_ioHwAbstractionServerAnnotation_Owner",
                true,
                true
            );
        }
        else
        {
            checkExistsShadowDelegate();
            return _ioHwAbstractionServerAnnotation270820592;
        }
    }
    
    protected Object _delegatedPortAnnotation851147948;
    /**
     * The typed setter is looked up once, when the class loads, and kept for reflective calls.
     */
    private final static java.lang.reflect.Method _delegatedPortAnnotation851147948_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setDelegatedPortAnnotation851147948", MIDelegatedPortAnnotation.class);
    @Override
    public final MIDelegatedPortAnnotation getDelegatedPortAnnotation851147948()
    {
          checkExists();
          // Returns null unless the value is in scope or on the boundary, the feature is readable
          // and the annotation itself is readable. A hidden value therefore looks the same as no
          // value.
          if (_delegatedPortAnnotation851147948 != null && isInScopeOrBoundary(_delegatedPortAnnotation851147948) && hasReadAccess("delegatedPortAnnotation") && ((MIDelegatedPortAnnotation) _delegatedPortAnnotation851147948).hasReadAccess())
              return ((MIDelegatedPortAnnotation) _delegatedPortAnnotation851147948);
          else
              return null;
    }
  
    public final java.lang.Object getInternalDelegatedPortAnnotation851147948()
    {
          checkExists();
          // Unlike the public getter, this skips the scope check. Only the two read-access checks
          // decide between the value and null.
          if (_delegatedPortAnnotation851147948 != null && (hasReadAccess("delegatedPortAnnotation")) && ((MIDelegatedPortAnnotation) _delegatedPortAnnotation851147948).hasReadAccess())
              return ((MIDelegatedPortAnnotation) _delegatedPortAnnotation851147948);
          else
              return null;
    }
    
    public final void setDelegatedPortAnnotation851147948(AbstractMDFObjectProxy p)
    {
          // A fully loaded object held here is first detached through the typed setter. A proxy
          // held here is simply overwritten.
          if (_delegatedPortAnnotation851147948 instanceof MDFObjectImpl)
              setDelegatedPortAnnotation851147948((MIDelegatedPortAnnotation)null);
          _delegatedPortAnnotation851147948 = p;
          // Undo and change-log entries are written only when those features are active. Both
          // record the new value, including null.
          if (needUndo())
              logProxyRelationCreated("delegatedPortAnnotation",p,-1);
          if (mdfNeedChangeLog())
              mdfChangeLogRelationSet(this, "portPrototype_delegatedPortAnnotation_Owner", "delegatedPortAnnotation", null, getMDFObjectOrCreateProxyMDFObject(p), false);
          // Scope flags are updated only for a non-null value. Clearing the reference does not
          // reset them here.
          if (p != null)
              mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
    }
}
