/*
 * Implements a long-name text element that carries a language value l, an optional blueprintValue
 * string and an owner link to a multilanguage long name, on top of the mixed-content long-name
 * base. The typed setters go through the framework's operation bracket. Only on a real change do
 * they record undo, change log, last-modification propagation and events, in that order. The owner
 * link is kept in the inherited _mdfElementOwner field and in step with the owner's l4 list: the
 * public setters edit that list, while internalRefBy and internalUnrefBy set the stored owner
 * directly without editing it on the new side. String-keyed mdfGetValue and mdfSetValue, and the
 * RefObject accessors, send generic access to the same typed methods, and the clone, serialization
 * and size hooks each handle the two own attributes before or after deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Has two attributes of its own, _l1102937385 and _blueprintValue1616419486, plus the owner role
 * held in the inherited _mdfElementOwner. It implements both helper interfaces so that
 * mdfReplaceData can read another instance through them.
 */
public class MLLongNameImpl extends MMixedContentForLongNameImpl implements MILLongName, MLanguageSpecificImplHelper, MLLongNameImplHelper {
   /**
     * @param outermostPackage the outermostPackage this instance belongs to.
     */
    public MLLongNameImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Both own attributes start as null through their field initializers, and no owner is set.
        super(outermostPackage);
    }
    
    /**
     * @param outermostPackage the outermostPackage this instance belongs to
     * @param UUID             the ID of this object
     * @param XMIID            a readable id for the UUID
     */
    protected MLLongNameImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID)
    {
        // For objects whose UUID and XMI id are already known; the own attributes still start as
        // null.
        super(outermostPackage, UUID, XMIID);
    }
    /**
     * The superclass replaces its part first, so the own attributes and the owner move only after
     * the inherited data is in place.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Each part is copied only when both the source and baseClass carry that interface. The l
        // and blueprintValue values are copied, but the owner relation is moved.
        if ((source instanceof MILanguageSpecific)
            && MILanguageSpecific.class.isAssignableFrom(baseClass))
        {
            MLanguageSpecificImplHelper src = (MLanguageSpecificImplHelper) source;
            // setL runs the full change handling, so the copied value is checked for write access
            // and logged like any other edit.
            setL(src.getL());
        }
        if ((source instanceof MILLongName)
            && MILLongName.class.isAssignableFrom(baseClass))
        {
            MLLongNameImplHelper src = (MLLongNameImplHelper) source;
            // setBlueprintValue normalizes the copied string through handleEmptyString before
            // storing it.
            setBlueprintValue(src.getBlueprintValue());
            MIMultilanguageLongName multilanguageLongName = src.getMultilanguageLongNameL4Owner2027024189();
            // A source without an owner leaves this object's current owner as it is rather than
            // clearing it.
            if (multilanguageLongName != null)
            {
                // The source is detached first, which takes it out of the owner's l4 list, and
                // only then is this object added to that list through the setter below.
                src.setMultilanguageLongNameL4Owner2027024189((MIMultilanguageLongName)null);
                setMultilanguageLongNameL4Owner2027024189(multilanguageLongName);
            }
        }
    }

    /**
     * Public form of the owner getter. It returns null whenever the role or access checks of the
     * numbered variant fail, not only when no owner is set.
     */
    public final MIMultilanguageLongName getMultilanguageLongNameL4Owner()
    {
        return getMultilanguageLongNameL4Owner2027024189();
    }

    /**
     * Only the interface-typed overload is reachable from here, so a proxy owner has to go through
     * the numbered proxy overload.
     */
    public final void setMultilanguageLongNameL4Owner(MIMultilanguageLongName value)
    {
        setMultilanguageLongNameL4Owner2027024189(value);
    }

    private static final Method _multilanguageLongName_l4_Owner2027024189_setMethod = mdfGetMethod1(MLLongNameImpl.class, "setMultilanguageLongNameL4Owner2027024189", MIMultilanguageLongName.class);

    /**
     * Returns the stored owner only when four checks pass in order: the current parent role is
     * multilanguageLongName_l4_Owner, an owner is stored, this object grants read access to that
     * role, and the owner itself grants read access. Any failed check gives null, so null does not
     * prove the object has no parent; for example, an object contained in another role also reads
     * as null here.
     */
    public final MIMultilanguageLongName getMultilanguageLongNameL4Owner2027024189()
    {
        checkExists();
        // check access rights
        if(isCurrentParentRole("multilanguageLongName_l4_Owner") &&          _mdfElementOwner != null && hasReadAccess("multilanguageLongName_l4_Owner") && ((MIMultilanguageLongName) _mdfElementOwner).hasReadAccess())
        {
            return (MIMultilanguageLongName) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same checks and result as getMultilanguageLongNameL4Owner2027024189, typed as Object;
     * mdfGetReferencesInternal reads the owner through this variant.
     */
    public final Object getInternalMultilanguageLongNameL4Owner2027024189()
    {
        checkExists();
        // check access rights
        if(isCurrentParentRole("multilanguageLongName_l4_Owner") &&          _mdfElementOwner != null && hasReadAccess("multilanguageLongName_l4_Owner") && ((MIMultilanguageLongName) _mdfElementOwner).hasReadAccess())
        {
            return (MIMultilanguageLongName) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the owner. If a loaded object is stored at that moment, it is
     * first detached through the interface overload, so its l4 list drops this object before the
     * proxy takes its place.
     */
    public final void setMultilanguageLongNameL4Owner2027024189(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setMultilanguageLongNameL4Owner2027024189((MIMultilanguageLongName) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
        // Undo records the proxy relation with index -1, and the change log gets null as the old
        // value and the proxy's object form as the new one.
        if(needUndo())
        {
            logProxyRelationCreated("multilanguageLongName_l4_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "l4", "multilanguageLongName_l4_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);     }

    /**
     * Does nothing when the new owner equals the current one in this role. An owner held in
     * another role counts as null for the comparison, so passing null while in another role leaves
     * everything unchanged. Otherwise it leaves the old parent in one of three ways and then adds
     * this object to the new owner's l4 list, which is what stores the new link.
     */
    public final void setMultilanguageLongNameL4Owner2027024189(MIMultilanguageLongName newOwner)
    {
        // remove old relations
        if ((isCurrentParentRole("multilanguageLongName_l4_Owner") ? _mdfElementOwner : null) != newOwner)
        {
            // When a loaded owner holds this object in the l4 role, removal goes through that
            // owner's l4 list so both ends of the relation change together.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("multilanguageLongName_l4_Owner"))
            {
                ((MMultilanguageLongNameImplHelper)_mdfElementOwner).getL42050310110().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                // A loaded parent in some other role is left through the generic removal, so
                // setting an owner takes this object out of whatever container held it before.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy parent has no list that can be edited here, so the proxy is cleared
                // directly and the change is logged for undo and for the change log.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    logProxyRelationChanged("multilanguageLongName_l4_Owner", oldProxy, newOwner);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "l4", "multilanguageLongName_l4_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // add the new relations
            if(newOwner != null)
            {
                ((MMultilanguageLongNameImplHelper)newOwner).getL42050310110().add(this);
            }
        }
    }

    /**
     * Sets the stored owner directly and does not add this object to newOwner's l4 list. A stored
     * proxy is first logged for undo as replaced, then cleared. A loaded current owner is taken
     * out of its l4 list, and the value saved before that is reported as the old owner to the
     * change log and to the event.
     */
    public final void internalRefByMultilanguageLongNameL4Owner2027024189(MIMultilanguageLongName newOwner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                logProxyReplaced("multilanguageLongName_l4_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy was cleared, so when a proxy was replaced the old value
        // reported below is null rather than the proxy.
        MIMultilanguageLongName saved = getMultilanguageLongNameL4Owner2027024189();
        if (getMultilanguageLongNameL4Owner2027024189() != null)
        {
            ((MMultilanguageLongNameImplHelper)getMultilanguageLongNameL4Owner2027024189()).getL42050310110().remove(this);
        }
        mdfSetElementOwner(newOwner, MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "l4", "multilanguageLongName_l4_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        // Marks the parent chain with the last-modification auto value when change documentation
        // is active.
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
        {
            firePropertySet("multilanguageLongName_l4_Owner", saved, newOwner);
        }
    }

    /**
     * Clears the stored owner without editing any l4 list. It then reports the old loaded owner to
     * the change log, to last-modification propagation and to the event. As in internalRefBy, a
     * stored proxy is cleared before saved is read, so that case reports null.
     */
    public final void internalUnrefByMultilanguageLongNameL4Owner2027024189(MIMultilanguageLongName newOwner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
        }
        MIMultilanguageLongName saved = getMultilanguageLongNameL4Owner2027024189();
        mdfSetElementOwner(null, MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "l4", "multilanguageLongName_l4_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
        {
            firePropertySet("multilanguageLongName_l4_Owner", saved, null);
        }
    }

    /**
     * Drops a null entry from the superclass result. The set is changed in place, so the
     * superclass must return a mutable set; the two methods below follow the same rule.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own; the answer is always the superclass's answer.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }

    /**
     * Generic model code maps this implementation to MILLongName through this value.
     */
    public Class mdfGetInterfaceClass()
    {
        return MILLongName.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Reacts to an addition only when events or the change log are active; with both off, nothing
     * runs, including the superclass branch. Id 2027024189 is the one under which
     * internalGetOppositeCollection returns an owner's l4 list. For it the method logs the
     * addition, propagates last-modification and fires fireItemAdd. Any other id goes to the
     * superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if((needEvent) || (needChangeLog))
        {
            switch (collectionId) 
            {
				case 2027024189: if(needChangeLog)
												 {
												   mdfChangeLogRelationAdd(this, "l4", "multilanguageLongName_l4_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
												 }
												 if(mdfNeedChangeDocumentation())
												 {
												   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
												 }
												 if(needEvent)
												 {
												   fireItemAdd("multilanguageLongName_l4_Owner", addedElement);
												 }
												 break;

                default: super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. position is passed on only to the superclass
     * branch, and the owner relation case logs the removal and fires fireItemRemove.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if((needEvent) || (needChangeLog))
        {
            switch (collectionId) 
            {
				case 2027024189: if(needChangeLog)
												 {
												   mdfChangeLogRelationRemove(this, "l4", "multilanguageLongName_l4_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
												 }
												 if(mdfNeedChangeDocumentation())
												 {
												   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
												 }
												 if(needEvent)
												 {
												   fireItemRemove("multilanguageLongName_l4_Owner", removedElement);
												 }
												 break;

                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    //protected methods from collections
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Adds no checks of its own; the superclass alone decides whether the addition is allowed
        // and may throw.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Removal checks are likewise left entirely to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    //change listener
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    //virtual access methods
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on String.hashCode of the feature name and confirms with equals, since
        // different names can share a hash. For example, "l" has hashCode 108, the char code of
        // 'l', so it lands in case 108. A name that matches a hash but fails equals breaks out of
        // the switch, and it reaches the IllegalArgumentException just as an unknown name does.
        // Values are cast without a check, so a value of the wrong type throws ClassCastException.
        switch(feature.hashCode())
        {
            case 2616251: if(feature.equals("UUID")) 
									   { 
									       this.setUUID((String)value);
									       return; 
									   }
									   break;
            case 83636239: if(feature.equals("XMIID")) 
									    { 
									        this.setXMIID((String)value);
									        return; 
									    }
									    break;
            case 55126294: if(feature.equals("timestamp")) 
									    { 
									        this.setTimestamp((String)value);
									        return; 
									    }
									    break;
            case 1536908355: if(feature.equals("checksum")) 
									    { 
									        this.setChecksum((String)value);
									        return; 
									    }
									    break;
            case 579802052: if(feature.equals("nameUniquenessSuffix")) 
									    { 
									        this.setNameUniquenessSuffix((String)value);
									        return; 
									    }
									    break;
            case 108: if(feature.equals("l")) 
									   { 
									       this.setL((MILEnum)value);
									       return; 
									   }
									   break;
            case 1616419486: if(feature.equals("blueprintValue")) { setBlueprintValue((String)value); return; }
            break;
            case 403774545: if(feature.equals("mixedContentForLongNameChildren")) 
									    { 
									        // Replaces the whole child list with the given
									        // collection through collectionSetting, instead of
									        // assigning a new list.
									        this.collectionSetting(this.getMixedContentForLongNameChildren1863639101(), (java.util.Collection)value);
									        return; 
									    }
									    break;
            case 1797105507: if(feature.equals("multilanguageLongName_l4_Owner")) 
									    { 
									        // A proxy value takes the proxy overload and is stored
									        // unresolved. Anything else, null included, is cast to
									        // MIMultilanguageLongName and goes through the
									        // overload that edits l4 lists, so null detaches this
									        // object.
									        if(value instanceof AbstractMDFObjectProxy){setMultilanguageLongNameL4Owner2027024189((AbstractMDFObjectProxy)value);} 
									        else{setMultilanguageLongNameL4Owner2027024189((MIMultilanguageLongName)value);}
									        return; 
									    }
									    break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * For the ids that also end the names of the l field and the owner accessors, it returns
     * without changing anything; every other id is passed to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 1102937385:       return; 
            case 2027024189:       return; 
            default:  super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only mixedContentForLongNameChildren has an element type here. Every other name throws,
     * including the names that mdfGetFeatureType knows.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        switch(feature.hashCode())
        {
            case 403774545: if(feature.equals("mixedContentForLongNameChildren")) { return MIMixedContentForLongNameChild.class; }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The list feature is reported as List, and the owner as the interface type rather than a
     * proxy type.
     */
    public Class mdfGetFeatureType(String feature)
    {
        switch(feature.hashCode())
        {
            case 2616251: if(feature.equals("UUID")) { return String.class; }
            case 83636239: if(feature.equals("XMIID")) { return String.class; }
            case 55126294: if(feature.equals("timestamp")) { return String.class; }
            case 1536908355: if(feature.equals("checksum")) { return String.class; }
            case 579802052: if(feature.equals("nameUniquenessSuffix")) { return String.class; }
            case 108: if(feature.equals("l")) { return MILEnum.class; }
            case 1616419486: if(feature.equals("blueprintValue")) { return String.class; }
            case 403774545: if(feature.equals("mixedContentForLongNameChildren")) { return List.class; }
            case 1797105507: if(feature.equals("multilanguageLongName_l4_Owner")) { return MIMultilanguageLongName.class; }
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Uses the same names as mdfSetValue. The l and owner values are read through the
     * access-checked getters, so a hidden value reads as null rather than throwing.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature.hashCode())
        {
            case 2616251: if(feature.equals("UUID")) 
									   { 
									       return this.getUUID();
									   }
									   break;
            case 83636239: if(feature.equals("XMIID")) 
									    { 
									        return this.getXMIID();
									    }
									    break;
            case 55126294: if(feature.equals("timestamp")) 
									    { 
									        return this.getTimestamp();
									    }
									    break;
            case 1536908355: if(feature.equals("checksum")) 
									    { 
									        return this.getChecksum();
									    }
									    break;
            case 579802052: if(feature.equals("nameUniquenessSuffix")) 
									    { 
									        return this.getNameUniquenessSuffix();
									    }
									    break;
            case 108: if(feature.equals("l")) 
									   { 
									       return this.getL();
									   }
									   break;
            case 1616419486: if(feature.equals("blueprintValue")) { return getBlueprintValue(); }
            break;
            case 403774545: if(feature.equals("mixedContentForLongNameChildren")) 
									    { 
									        return this.getMixedContentForLongNameChildren1863639101();
									    }
									    break;
            case 1797105507: if(feature.equals("multilanguageLongName_l4_Owner")) 
									    { 
									        return this.getMultilanguageLongNameL4Owner2027024189();
									    }
									    break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * A removed object adds nothing, not even the superclass entries. The owner is put under its
     * fully qualified feature key, with null when the getter hides it, and the superclass entries
     * are added after it.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved()){ return; }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LLongName.multilanguageLongName_l4_Owner",this.getMultilanguageLongNameL4Owner2027024189());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the owner is read through the Object-typed internal getter.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
    {
        if (mdfIsRemoved()){ return; }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LLongName.multilanguageLongName_l4_Owner",this.getInternalMultilanguageLongNameL4Owner2027024189());
        super.mdfGetReferencesInternal(theElements);
    }

    // removing elements from collections
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    //attributes

  /**
   * Default value: <code>null</code>
   */
  protected MILEnum _l1102937385 = null;

  /**
   * Reflective handle to setL that setL passes to logPropertySet when undo is active.
   */
  private static final Method _l1102937385_setMethod = mdfGetMethod1(MLLongNameImpl.class, "setL", MILEnum.class);

  /**
   * Returns null both when l is unset and when read access to l is denied.
   */
  public final MILEnum getL()
  {
    checkExists();
    if(hasReadAccess("l"))
        return _l1102937385;
    else
    {
      return null;
    }
  }

  /**
   * Returns silently when write access is denied. The change steps run only when
   * operationStarted4Attribute returns true, and only then does the finally block call
   * operationFinished, even if a listener throws.
   */
  public final void setL(MILEnum value)
  {
    final MILEnum newValue = value;
    if(!hasWriteAccess("l"))
        return;
    // saved keeps the old value for the undo, change log and event calls after the field has been
    // overwritten.
    MILEnum saved = _l1102937385;
    if(operationStarted4Attribute(L_ATTRIBUTE_INFO, saved, value))
    try
    {
        // Compared by reference, so setting the same enum object again records nothing.
        if(_l1102937385 != newValue)
        {
            // The field is written before any logging, so anything that calls getL while handling
            // the event already sees the new value.
            _l1102937385 = newValue;
            if(needUndo())
            {
                logPropertySet(_l1102937385_setMethod, saved, newValue);
            }
            if(mdfNeedChangeLog())
            {
                mdfChangeLogAttributeChange(this,"l", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
	        if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
                firePropertySet("l", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
        }
    }
    finally
    {
        operationFinished();
    }
  }

  /**
   * Value of the attribute blueprintValue. Default value: <code>null</code>
   */
  protected String _blueprintValue1616419486 = null;

  /**
   * Reflective handle to setBlueprintValue, used by undo logging in the same way as the handle for
   * setL.
   */
  private static final Method _blueprintValue1616419486_setMethod = mdfGetMethod1(MLLongNameImpl.class, "setBlueprintValue", String.class);

  public final String getBlueprintValue()
  {
    checkExists();
    if(hasReadAccess("blueprintValue"))
        return _blueprintValue1616419486;
    return null;
  }

  /**
   * handleEmptyString normalizes the incoming string. operationStarted4Attribute receives the raw
   * value, while the comparison, the stored field, the logs and the event all use the normalized
   * newValue.
   */
  public final void setBlueprintValue(String value)
  {
    final String newValue = handleEmptyString(value);
    if(!hasWriteAccess("blueprintValue"))
        return;
    String saved = _blueprintValue1616419486;
    if(operationStarted4Attribute(BLUEPRINT_VALUE_ATTRIBUTE_INFO, saved, value))
    try
    {
        if(!equalsSafely(_blueprintValue1616419486, newValue))
        {
            _blueprintValue1616419486 = newValue;
            if(needUndo())
            {
                logPropertySet(_blueprintValue1616419486_setMethod, saved, newValue);
            }
            if(mdfNeedChangeLog())
            {
                mdfChangeLogAttributeChange(this,"blueprintValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
                firePropertySet("blueprintValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
        }
    }
    finally
    {
        operationFinished();
    }
  }

  /**
   * Resets both attributes and the owner through their setters, so each reset is logged and fired
   * like a normal edit, and this object leaves the owner's l4 list before the superclass cleanup
   * runs. The null checks skip the setters for attributes that are already empty.
   */
  public void cleanup()
    {
        if(_l1102937385 != null)
            setL(null);
        if (_blueprintValue1616419486 != null) setBlueprintValue(null);
        setMultilanguageLongNameL4Owner2027024189((MIMultilanguageLongName) null);
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both own attributes report null as their initial value, matching their field initializers;
     * other names go to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName.hashCode())
        {
            case 108: if(attributeName.equals("l")) 
									   {
									       return null;
									   }
									   break;
            case 1616419486: if(attributeName.equals("blueprintValue")) { return null; }
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    //RefObject
    public Object refGetValue(RefObject feature) 
    {
        // Only the owner feature, matched by package, class and feature name, is handled here, and
        // it is read through the access-checked getter. Every other feature goes to the
        // superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LLongName", "multilanguageLongName_l4_Owner")) 
            return this.getMultilanguageLongNameL4Owner();
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) 
    {
        // Unlike mdfSetValue, there is no proxy branch: the value is always cast to
        // MIMultilanguageLongName.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LLongName", "multilanguageLongName_l4_Owner"))
            this.setMultilanguageLongNameL4Owner2027024189((MIMultilanguageLongName)value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * The metaclass is looked up on the first call and cached in _metaClass; later calls return
     * the cached object.
     */
    public RefClass refGetClass() 
    {
        if(_metaClass == null)
    {
        _metaClass = (MDFClass)repository.getMetaObject(MILLongNameClass.class);
    }
  return _metaClass;

    }

    //helper for collections
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // For the owner relation, the opposite side is the l4 list of the given owner o, so o must
        // implement the helper interface.
        switch(collectionId)
        {
            case 2027024189: return ((MMultilanguageLongNameImplHelper)o).getL42050310110();
            default:  return super.internalGetOppositeCollection(collectionId,o);
        }
    }

   /**
    * Creates a copy of this object. The copy keeps the version id when the environment
    * reuses this object and gets a new uuid otherwise.
    *
    * @param cloneEnvironment the environment parameter
    * @return the created object, never <code>null</code>
    */
    public MILLongName internalClone(CloneEnvironment cloneEnvironment)
    {
        // Reuse applies only when the destination is not foreign and the environment marks this
        // object for reuse. A non-reusable object then either throws, or, when the repository runs
        // with ignore-disabled-reuse-by-branching, sets forceCheckout so the clone is registered
        // as requiring a branch just before it is returned.
        boolean forceCheckout = false;
      	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      	{
      	  if(!mdfIsReuseable())
      	  {
      	    if(!repository.isExecWithIgnoreDisabledReuseByBranching ())
      	    {
              throw new UnsupportedOperationException("reuse is not supported for this object");
      	    }
      	    // mark the clone for forced branch during checkout
      	    else
      	    {
      	      forceCheckout = true;
      	    }
      	  }
          // Logged on every reuse path, including the forced-branch case.
          logArtifactReused();
      	}

        // isReuse is asked here without the foreign-destination check, so any object marked for
        // reuse keeps its version id as the clone's uuid.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created as the concrete VMLLongName in the destination package; copying the
        // additional data requires this object to be a VMLLongName as well.
        VMLLongName result = new VMLLongName((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMLLongName)this).businesshookMDFGetAdditionalData());
        // A source without an XMI id gives a clone without one.
        if (getXMIID() != null)
        {
            // keep the XMI id only for a foreign destination with cloneEnvironment._preserveXMIIDs set
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, and internalCloneRelations later
        // finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
    
        if(forceCheckout)
        {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
    
        return result;
    }
    /**
     * Each attribute is copied only when the environment allows it by name. The copy goes through
     * the access-checked getter and setter, so an unreadable value arrives as null and an
     * unwritable destination keeps its own value.
     */
    protected void cloneAttributes(MLLongNameImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("l"))
        {
            destination.setL(getL());
        }
        if (cloneEnvironment.cloneAttribute("blueprintValue"))
        {
            destination.setBlueprintValue(getBlueprintValue());
        }
          super.cloneAttributes(destination, cloneEnvironment);
    }
    /**
     * Adds no children of its own; the superclass clones them.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MLLongNameImpl impl = (MLLongNameImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MLLongNameImpl impl = (MLLongNameImpl) cloneEnvironment._originalToClone.get(this);
    }
    //internal MDF methods
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The owner relation is reported only when the environment accepts it and either empty
        // relations are requested or the owner role is current. In the empty case the target may
        // be null. The reference names both ends: this side and the owner's l4 side.
        if(environment.acceptRelation(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("multilanguageLongName_l4_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getMultilanguageLongNameL4Owner(), "multilanguageLongName_l4_Owner", "l4", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LLongName.multilanguageLongName_l4_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.l4", MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same condition as above, recorded as an internal reference carrying only the relation
        // info.
        if(environment.acceptRelation(MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("multilanguageLongName_l4_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getMultilanguageLongNameL4Owner(), MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    public void mdfGetAttributes(Map<String,String> attributes)
    {
        // l is keyed under LanguageSpecific and blueprintValue under LLongName. Both values come
        // from the access-checked getters through getStringValue.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LanguageSpecific.l", getStringValue(getL()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LLongName.blueprintValue", getStringValue(getBlueprintValue()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The write order must match readAttributes: l, blueprintValue, then the superclass attributes.
        // Changing one side alone shifts every later value in the stream.
        writer.writeEnumAttribute(_l1102937385);
        writer.writeStringAttribute(handleEmptyString(_blueprintValue1616419486));
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads straight into the fields and bypasses the setters, so loading runs no access
        // checks and produces no undo, change log or event entries.
        _l1102937385 = (MILEnum) reader.readEnumAttribute(mdfGetClass());
        _blueprintValue1616419486 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer per own field and a fixed 16 to the superclass size, then pads. For
        // example, with 8-byte pointers and a superclass result of 40, the sum is 40 + 8 + 8 + 16
        // = 72 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
    
        // Attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _l (MILEnum)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _blueprintValue (String)
    
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A separate estimate that does not call the superclass. With 8-byte pointers it is 16 + 8
        // + 16 + 8 = 48, plus one AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16;
    
        // Attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _l (MILEnum)
    
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
        return estimatedSize;
    }

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is known; its String.hashCode is confirmed with equals and the answer
		// comes from the superclass. Any other marker throws.
		switch(marker.hashCode())
		{
			case -991151122: if(marker.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
