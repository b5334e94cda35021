/*
 * Gives a model object an owned list of MISwVariableImpl children on top of MCoreArtefactImpl,
 * keeping the list in one field that stays null until mdfSetValueByID or readRelations attaches
 * it. Until then, getSwVariableImpl1329048674 returns a new MDFRestrictedFeatureListWrapper, and
 * almost every other member reaches the list through that getter. The list calls back into
 * canBeElementAdded and canBeElementRemoved to vet changes, and into elementAdded, elementRemoved
 * and elementSetAt to link or unlink the child's owner and to record undo, change-log and event
 * entries. Each of these switches on the collection id 1329048674 and hands other ids to the
 * superclass. Name-based access (mdfGetValue, mdfSetValue, mdfGetFeatureType) matches
 * String.hashCode first and then equals. Cloning, serialization, reference collection and memory
 * sizing each add this one list to what the superclass produces.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**
 *This is the implementation class of the abstract class HasSwVariableImpl.
 */
public abstract class MHasSwVariableImplImpl 
    extends MCoreArtefactImpl
    implements MIHasSwVariableImpl, MHasSwVariableImplImplHelper
{
    /**
     *Creates an object of the class HasSwVariableImpl in the given outermost package.
     */
    public MHasSwVariableImplImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The relation field is not touched here, so a new object starts with no attached list and
        // reads go through the wrapper built by the getter.
        super(outermostPackage);
    }

    /**Internal constructor of the class HasSwVariableImpl.	
     * @param uuid the UUID of the object to create	
     */
    protected MHasSwVariableImplImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // The uuid and xmiid are passed unchanged to the superclass; nothing in this class checks
        // them.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the source's swVariableImpl children to this object, but only when the source
     * implements MIHasSwVariableImpl and base is that interface or a subtype of it. Other sources
     * get only the superclass's data replacement.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIHasSwVariableImpl && MIHasSwVariableImpl.class.isAssignableFrom(base))
        {
            // The cast needs the source to implement MHasSwVariableImplImplHelper as well, or it
            // throws ClassCastException.
            MHasSwVariableImplImplHelper src = (MHasSwVariableImplImplHelper) srcarg;
            @SuppressWarnings("unchecked")
            List c = new ArrayList(src.getSwVariableImpl1329048674());
            // The source is emptied before this object takes the elements, so the same children
            // are never in both lists at once. For example, a source with 3 children ends with 0,
            // and those 3 are passed to collectionSetting for this object's list.
            src.getSwVariableImpl1329048674().clear();
            collectionSetting(this.getSwVariableImpl1329048674(), c);
        }
    }

    /**
     *Returns the swVariableImpl relation-collection.
     */
    public final List<MISwVariableImpl> getSwVariableImpl()
    {
        // Returns the same raw list as the numbered getter under a typed view, so it is the
        // wrapper whenever no list is attached.
        return getSwVariableImpl1329048674();
    }

    /**
     *Backing list of the swVariableImpl relation-collection; null until attached.
     */
    protected List _swVariableImpl1329048674 = null;
    /**
     * Goes through the getter, so before a list is attached the proxy is handed to a newly built
     * wrapper, not to the field.
     */
    public final void addSwVariableImpl1329048674(AbstractMDFObjectProxy p)
    {
        this.getSwVariableImpl1329048674().add(p);
    }

    /**
     *{@inheritDoc}
     */
    public final List getSwVariableImpl1329048674()
    {
        MDFObjectImpl me = this;
        // A null field means no list has been attached yet by mdfSetValueByID or readRelations.
        if (_swVariableImpl1329048674 == null)
        {
    		checkExistOnArtifact(me);
            // A new wrapper is built on every call while the field is null, so two calls return
            // two distinct objects. It receives this owner, the collection id 1329048674, the
            // feature name, the opposite-end id 1031264727 and the owner-end name.
            return new MDFRestrictedFeatureListWrapper(this, false, 1329048674, "swVariableImpl", 1031264727, "hasSwVariableImpl_swVariableImpl_Owner", true , true );
        }
        else
        {
  			// The shadow-delegate check runs only on the attached-list branch, and
  			// checkExistOnArtifact only on the unattached one.
  			this.checkExistsShadowDelegate();
            return _swVariableImpl1329048674;
        }
    }

    /**
     *{@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Uses the getter, so with no list attached the wrapper's contents are what get added.
        ret.addAll(getSwVariableImpl1329048674());
        // Strips any null contributed by the superclass set or by the list, so callers never see a
        // null element.
        ret.remove(null);
        return ret;
    }

    /**
     *{@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Unlike mdfGetElementContents, this passes the raw field, possibly null, so no wrapper is
        // built just to collect loaded elements.
        mdfInternalAddLoadedArtifactList(_swVariableImpl1329048674, ret);

        ret.remove(null);
        return ret;
    }

    /**
     *{@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // The cast expects the getter's result to be an MDFListImpl. internalGetList gives the
        // underlying entries, which, per mdfGetReferencesInternal, include proxy objects as well
        // as loaded elements.
        ret.addAll(((MDFListImpl)(this.getSwVariableImpl1329048674())).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     *{@inheritDoc}
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as either the superclass or this list reports invisible elements,
        // and false only when both report none.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (((MDFListImpl)(this.getSwVariableImpl1329048674())).containsInvisibleElements())
        {
            return true;
        }
        return false;
    }

    /**
     *{@inheritDoc}
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        // Reflective code uses this interface, not the implementation class, as the object's type.
        return MIHasSwVariableImpl.class;
    }

    /**
     *Erases all references to other model elements.
     */
    @Override
    public void detachModelReferences()
    {
            // The field is cleared before the superclass runs. Afterwards the getter falls back to
            // a wrapper, and mdfSetValueByID can attach a list again without hitting the
            // duplicate-attachment exception.
            _swVariableImpl1329048674 = null;
        super.detachModelReferences();
    }

    /**
     *Method that triggers necessary events when a relation-collection is extended.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
   		// Both flags are read once at the start. When neither is set, nothing runs at all, not
   		// even the superclass handler for other collection ids.
   		boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1329048674: //swVariableImpl;
                {
                    if (needChangeLog)
                    {
                        // Logs the relation addition with the element resolved to an MDFObject or
                        // a proxy for it. The final flag here is true, whereas elementAdded passes
                        // false.
                        mdfChangeLogRelationAdd(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    // When change documentation is on, the last-modification auto value is pushed
                    // up to the parent.
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        // The event carries no position, unlike fireItemAddAt in elementAdded.
                        fireItemAdd( "swVariableImpl", addedElement); 
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     *Method that triggers necessasry events when a relation-collection is reduced.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
  		// Mirrors internalElementAdded, except that the change-log entry also records the removed
  		// element's former position.
  		boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1329048674: //swVariableImpl;
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if(this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemRemove( "swVariableImpl", removedElement); 
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     *Performs a sanity check for add operations on all relation-collections.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Checks run in a fixed order: null throws NullPointerException, a proxy is accepted at
        // once, then come the outermost-package check, the duplicate check and finally the type
        // check. Index and checkUpperBound are not used for this collection.
        switch (collectionId)
        {
            case 1329048674: //swVariableImpl;
            {
    			if (newElement == null)
                {
                    throw new NullPointerException();
                }
    			if(newElement instanceof AbstractMDFObjectProxy)
    			{
    			    // Proxies skip the package, duplicate and type checks entirely.
    			    return;
    			}

    			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

    			// A non-proxy element that is not an MDFBaseObject fails this cast with
    			// ClassCastException before the type check further down is reached.
    			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Hands the element's outermost package to outermostPackageEquals before any
                // duplicate or type test runs.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // list.contains relies on element equality, so adding an element already in the
                // list throws DuplicateException naming the element and this owner.
                if(list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISwVariableImpl))
                {
                    throw new TypeMismatchException(MISwVariableImpl.class,
                        newElement, this);
                }
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     *Performs a sanity check for remove operations on all relation-collections.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // For swVariableImpl no removal is refused here. Only other ids reach the superclass
        // check.
        switch (collectionId)
        {
            case 1329048674: //swVariableImpl;
            {
    			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     *Called when an element is added to a relation collection of this object.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // A proxy only gets a proxy-creation undo record, a change-log entry and a scope-flag
        // update. A real element first gets its back-reference to this owner and its owner link
        // with the owning relation info, and only then the undo, change-log, documentation, event
        // and scope-flag steps.
        switch (collectionId)
        {
            case 1329048674: //swVariableImpl;
            {
                // Proxies are not linked to this owner and fire no add event, because the branch
                // breaks out before those steps.
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    if (this.needUndo())
                    {
                        logProxyRelationCreated("swVariableImpl", (AbstractMDFObjectProxy)newElement, position );
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true , false, false);
                    break;
                }
                ((MSwVariableImplImplHelper)newElement).internalRefByHasSwVariableImplSwVariableImplOwner1031264727(this);
                ((MDFObjectImpl)(MSwVariableImplImplHelper)newElement).mdfSetElementOwner(this, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
                // The undo record stores the add method with the remove method as its inverse,
                // together with the position, so undoing it can take the element out again at that
                // index.
                if (this.needUndo())
                {
                    logItemAddAt((MDFListImpl)this.getSwVariableImpl1329048674(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                }
                if (this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                }
                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent())
                {
                    fireItemAddAt("swVariableImpl", newElement, position);
                }
    		    // Both branches end with the same scope-flag update, with the added-case flags
    		    // false, true, false, false.
    		    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true , false, false);
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     *Called when an element is removed from a relation collection of this object.
     */
    @SuppressWarnings("deprecation")
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 1329048674: //swVariableImpl;
            {
                // A real element is unlinked from this owner and gets the full undo, change-log,
                // documentation and event steps. A proxy only gets a proxy-removal undo record and
                // a change-log entry.
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MSwVariableImplImplHelper)removedObject).internalUnrefByHasSwVariableImplSwVariableImplOwner1031264727(this);
                    // The owner is reset only while the element still reports an immediate
                    // composite. An element that already has none is left as it is.
                    if(((MSwVariableImplImplHelper)removedObject).refImmediateComposite()!= null)			
                    {
                        ((MDFObjectImpl)(MSwVariableImplImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo())
                    {
                        // The method pair is swapped compared with elementAdded, so undoing the
                        // removal inserts the element back at its old position.
                        logItemRemoveAt((MDFListImpl)this.getSwVariableImpl1329048674(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent())
                    {
                        this.fireItemRemoveAt("swVariableImpl", removedObject, position);
                    }
                }
                else
                {
                    if (this.needUndo())
                    {
                        logProxyRelationRemoved("swVariableImpl", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position , false);
                    }
                }
			    // The scope-flag update runs after both branches, so it applies to proxies and
			    // real elements alike.
			    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);         
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     *Called when an item in this object is replaced by another one.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        // The new element gets its back-reference and owner before the old one loses them. Both
        // casts to MSwVariableImplImplHelper happen before any logging.
        switch (collectionId)
        {
            case 1329048674: //swVariableImpl;
            {
                ((MSwVariableImplImplHelper)added).internalRefByHasSwVariableImplSwVariableImplOwner1031264727(this);
                ((MDFObjectImpl)(MSwVariableImplImplHelper)added).mdfSetElementOwner(this, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
                ((MSwVariableImplImplHelper)removed).internalUnrefByHasSwVariableImplSwVariableImplOwner1031264727(this);
                // As in elementRemoved, the old element's owner is cleared only if it still
                // reports an immediate composite.
                if(((MSwVariableImplImplHelper)removed).refImmediateComposite()!= null)
                {
                    ((MDFObjectImpl)(MSwVariableImplImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (this.needUndo())
                {
                    logItemSetAt((MDFListImpl)this.getSwVariableImpl1329048674(), _setAtMethod, removed, added, position);
                    // Runs only inside the undo branch: replacing a proxy adds a separate
                    // proxy-replacement record after the ordinary set-at record.
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("swVariableImpl", (AbstractMDFObjectProxy)removed, position );
                    }
                }
                if (this.mdfNeedChangeLog())
                {
                    // The change-log entry records both the old and the new element at the same
                    // position.
                    mdfChangeLogRelationSetAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false );
                }
                if (this.mdfNeedChangeDocumentation())
                {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent())
                {
                    fireItemSetAt("swVariableImpl", removed, added, position);
                }
                break;
            }
        }
    }

    /**
     *Sets the value of the specified feature without change control.
     *@param feature name of the feature to set the value for.
     *@param value new value.
     *@see RefObject#refSetValue(Object,Object)
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    {
        // The case label is the String.hashCode of the name, and the equals check rejects a
        // different name that happens to share the hash. Such a name, any unknown name, or a known
        // name that falls through all end at the IllegalArgumentException below. A null feature
        // throws NullPointerException at hashCode.
        switch (feature.hashCode()) 
        {
            case 1226241856://swVariableImpl
            {
                if (!feature.equals("swVariableImpl"))
                {
                    break;
                }
                // The value must be a Collection, or the cast throws ClassCastException. It is
                // handed to collectionSetting together with the list returned by the getter.
                this.collectionSetting(this.getSwVariableImpl1329048674(), (java.util.Collection)value);
                return;
            }
            case 579802052://nameUniquenessSuffix
            {
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                // nameUniquenessSuffix, UUID and XMIID are inherited attributes. They are set here
                // through their setters with a String cast, so a non-String value throws
                // ClassCastException.
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            case 2616251://UUID
            {
                if (!feature.equals("UUID"))
                {
                    break;
                }
                this.setUUID((java.lang.String)value);
                return;
            }
            case 83636239://XMIID
            {
                if (!feature.equals("XMIID"))
                {
                    break;
                }
                this.setXMIID((java.lang.String)value);
                return;
            }
            default:
            {
            }
        }
        // For example, "swVariableImpl" returns early, while "Foo" reaches this line and throws
        // with the message "Foo".
        throw new java.lang.IllegalArgumentException(feature);
      }

    /**
     *Sets the value of the specified feature without change control.
     *@param collectionId the feature ID.
     *@param value new value.
     *@see RefObject#refSetValue(Object,Object)
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value)
    {

        // This is one of the two ways the relation list gets attached, the other being
        // readRelations. The given list object itself is stored in the field.
        switch (collectionId)
        {
            case 1329048674: //swVariableImpl
            {
                // A list can be attached only once. A second attach throws until
                // detachModelReferences clears the field.
                if(_swVariableImpl1329048674!=null)
                {
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swVariableImpl1329048674");
                }
                _swVariableImpl1329048674 = (java.util.List)value;
                return;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     Gets the interface class of a specific property.
     * @param feature Property.
     * @return Class - Interface class.
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
    {
        // Only swVariableImpl is answered here. Any other name, including the inherited
        // attributes, throws without asking the superclass.
        switch (feature.hashCode()) 
        {
            case 1226241856://swVariableImpl
            {
                if (!feature.equals("swVariableImpl"))
                {
                    break;
                }
                return MISwVariableImpl.class;
            }
            default:
            {
                break;
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     Gets the type of the specified feature.
     * @param feature Feature.
     * @return Java class which represents the given feature.
     */
    public java.lang.Class mdfGetFeatureType(java.lang.String feature)
    {
        // Answers for the one list feature and the three inherited String attributes. Any other
        // name throws, and the superclass is not consulted.
        switch (feature.hashCode()) 
        {
            case 1226241856://swVariableImpl
            {
                if (!feature.equals("swVariableImpl"))
                {
                    break;
                }
                return java.util.List.class;
            }
            case 579802052://nameUniquenessSuffix
            {
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return java.lang.String.class;
            }
            case 2616251://UUID
            {
                if (!feature.equals("UUID"))
                {
                    break;
                }
                return java.lang.String.class;
            }
            case 83636239://XMIID
            {
                if (!feature.equals("XMIID"))
                {
                    break;
                }
                return java.lang.String.class;
            }
            default:
            {
                break;
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Return the short unit name of the specific attribute.
     * @param attributeName attribute name.
     * @return short unit name of the specific attribute.
     */
   
    public String mdfGetUnit(java.lang.String attributeName)
    {
        // No attribute of this class has a unit, so the question goes entirely to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Check if the specific attribute has a unit.
     * @param attributeName attribute name.
     * @return true if the specific attribute has a unit.
     */
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     *Gets the value of the specified feature without change control.
     *@param feature name of the feature to set the value for.
     *@return Object - value of the requested feature.
     *@see RefObject#refGetValue(Object)
     */
    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        // The list feature returns the raw getter result, which is a new wrapper when no list is
        // attached. The other three names use their inherited getters.
        switch (feature.hashCode()) 
        {
            case 1226241856://swVariableImpl
            {
                if (!feature.equals("swVariableImpl"))
                {
                    break;
                }
                return this.getSwVariableImpl1329048674();
            }
            case 579802052://nameUniquenessSuffix
            {
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return this.getNameUniquenessSuffix();
            }
            case 2616251://UUID
            {
                if (!feature.equals("UUID"))
                {
                    break;
                }
                return this.getUUID();
            }
            case 83636239://XMIID
            {
                if (!feature.equals("XMIID"))
                {
                    break;
                }
                return this.getXMIID();
            }
            default:
            {
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     *Add all directed relations of this class to the given Map
     * @param theElements the list references are added to.
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds no entries, not even those of the superclass.
        if(mdfIsRemoved())
            return;
        // The key is the fully qualified feature name, and the value is the list as returned by
        // the getter.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwVariableImpl.swVariableImpl", this.getSwVariableImpl1329048674());
        super.mdfGetReferences(theElements);
    }

    /**
     *Add all directly referenced elements of this class including internal elements (MDFProxyObjects).
     * @param theElements the list references are added to.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
            return;
        // Same key as in mdfGetReferences, but the value is the underlying internal list with its
        // proxy entries.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwVariableImpl.swVariableImpl", ((MDFListImpl)this.getSwVariableImpl1329048674()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     *Removes the given value from the specified feature.
     *@param feature name of the feature to remove the value from.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        if("swVariableImpl".equals(feature))
        {
            // The cast means a value that is not MISwVariableImpl throws ClassCastException before
            // removal. A null value passes the cast and goes on to remove.
            this.getSwVariableImpl1329048674().remove((MISwVariableImpl)existingValue);
        }
        else
            super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * This list is cleared internally, with false passed to internalClear, before the superclass
     * cleanup runs.
     */
    public void cleanup()
    {
    		((MDFListImpl)this.getSwVariableImpl1329048674()).internalClear( false );
            super.cleanup();
     }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Return the initial value of the specific attribute
     * @param attributeName attribute name.
     * @return Object - value of the requested feature.
     */
    
    public Object mdfGetInitialValue(java.lang.String attributeName)
    {
        // The switch has no cases, so every attribute name gets the superclass's initial value.
        switch (attributeName.hashCode()) 
        {
        
            default:
            {
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     *@see RefBaseObject#refGetValue(RefObject)
     */
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package "swclass", class "HasSwVariableImpl" and feature name,
        // and returns the typed list view. Any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "swclass", "HasSwVariableImpl", "swVariableImpl"))
            return getSwVariableImpl();
        else
            return super.refGetValue(feature);
    }

    /**
     *@see RefBaseObject#refSetValue(RefObject, Object)
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "HasSwVariableImpl", "swVariableImpl"))
        {
            // Matched the same way as refGetValue, and the value is cast to Collection and passed
            // to collectionSetting just as mdfSetValue does.
            this.collectionSetting(this.getSwVariableImpl1329048674(), (Collection)value);
        }
        else
        {
           super.refSetValue(feature, value);
        }
    }

    /**
     *@see RefBaseObject#refGetClass()
     */    
    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIHasSwVariableImplClass.class);
        }
        return _metaClass;
    }

    /**
     *Returns the element which corresponds to the given relation and this object depending on the given collectionId.
     * @param collectionId identifier of the relation.
     * @param element for which the opposite part should be found.
     */
    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        // No relation of this class needs its own opposite-collection lookup, so every id goes to
        // the superclass.
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     *Cloning is not supported for this abstract class.
     */    
    public MIHasSwVariableImpl internalClone(CloneEnvironment cloneEnvironment)
    {
        // Any instance whose class does not override this method throws when it is asked to clone
        // itself.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     *Internal method which clones all attributes of this object.
     * @param destination object.
     */
    protected void cloneAttributes(MHasSwVariableImplImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     *Clones all children of this object and adds them to the corresponding contained relation of target object.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // For each child the clone environment accepts, this reuses a clone already recorded in
        // _originalToClone or makes a new one, then adds it to the target's list. Children of a
        // child are cloned only when its clone is new and _withChildren is set.
        super.cloneChildren(cloneEnvironment, target);
        MHasSwVariableImplImpl destination = (MHasSwVariableImplImpl)target;
        if(this._swVariableImpl1329048674!=null)
        {
    	   // A list with invisible elements cannot be cloned completely, so cloning stops with
    	   // InvisibleChildrenException before any child is copied.
    	   if (((MDFListImpl)this._swVariableImpl1329048674).containsInvisibleElements())
           {
                throw new InvisibleChildrenException(this);
           }
           // Iterates over an array snapshot, so changes to the list made while cloning do not
           // disturb the loop.
           for (Object element : this._swVariableImpl1329048674.toArray())
           {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
               if (cloneEnvironment.doClone(mdfObjectToClone))
               {
                   CloneEnvironment localCloneEnvironment = cloneEnvironment;
                   // The reuse answer is saved before the environment may be changed and is
                   // written back after the child's own children have been cloned.
                   boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                   boolean isCloneExisting = true;
                   // If the same element was already cloned through another path, isCloneExisting
                   // stays true. That clone is added here again, but its children are not cloned a
                   // second time.
                   MISwVariableImpl clone = (MISwVariableImpl) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                   if (clone == null)
                   {
                       isCloneExisting = false;
                       // When the child sits in a different MDF container than this object, work
                       // continues on a copy of the environment. Otherwise the shared environment
                       // itself is the one changed below.
                       if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                       {
                           localCloneEnvironment = cloneEnvironment.clone();
                       }
                       // A child that needs a context copy is cloned with UUID preservation
                       // switched off.
                       if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
	                         {
	                             localCloneEnvironment._preserveElementUUIDs = false;
	                         }
                       clone = (MISwVariableImpl)mdfObjectToClone.internalClone(localCloneEnvironment);
	                     // Only a container root whose container has a local reuse sequence above
	                     // -1 passes that sequence on to its clone.
	                     if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
	                     {
	                         ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
	                     }
	                 }
	                 destination.getSwVariableImpl1329048674().add(clone);
	                  if (!isCloneExisting)
	                  {
	                	  // This child's children are cloned with the same local environment, and
	                	  // then the saved preservation flag is restored on that environment.
	                	  if(cloneEnvironment._withChildren)
	                      {
	                	      mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	                	      localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
	                	  }
	                  }
	              }
	           }
       }
    }
	
   /**
    *Clones all relation contents of this object.
    */    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // This class adds no relation handling to clone relations; only the superclass's relations
        // are processed.
        super.internalCloneRelations(cloneEnvironment);
        MHasSwVariableImplImpl relationClone = (MHasSwVariableImplImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     *Collectors all relations of this class instance and add them to the given list.
     * @param mdfRelations list objects were added to.
     */    	
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The relation is reported when the environment accepts its relation info and either empty
        // relations are wanted or a list is actually attached. An unattached list is therefore
        // skipped unless empty relations are included.
        if(environment.acceptRelation(SW_VARIABLE_IMPL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._swVariableImpl1329048674 != null))
        {
       	    //Rel. is composite and this-Object contains other(target)-Objects.
			mdfRelations.add(new MDFReference(this, this.getSwVariableImpl(), "swVariableImpl", "hasSwVariableImpl_swVariableImpl_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwVariableImpl.swVariableImpl", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariableImpl.hasSwVariableImpl_swVariableImpl_Owner", SW_VARIABLE_IMPL_RELATION_INFO));
       	}
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     *Collectors all referenced internal relations of this class instance and add them to the given list.
     * @param mdfRelations list objects were added to.
     */    	
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same condition as internalCollectMDFReferences, but the reference carries the underlying
        // internal list, proxies included.
        if(environment.acceptRelation(SW_VARIABLE_IMPL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._swVariableImpl1329048674 != null))
        {
       	    //Rel. is composite and this-Object contains other(target)-Objects.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getSwVariableImpl()).internalGetList(), SW_VARIABLE_IMPL_RELATION_INFO));
       	}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     *{@inheritDoc}
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("swVariableImpl".equals(feature))
        {
            // Counts internal entries, so a list holding only proxies still counts as having
            // children.
            return !((MDFListImpl)this.getSwVariableImpl1329048674()).internalGetList().isEmpty();
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
    }


    /**
     *{@inheritDoc}
     */
    public boolean mdfHasChildren()
    {
        // Returns true as soon as this list is non-empty, and only otherwise asks the superclass.
        if (!((MDFListImpl)this.getSwVariableImpl1329048674()).internalGetList().isEmpty())
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     *Return a collection of all attributes and their serialized values of this object.
     * @param attributes a collection of all attributes and their serialized values of this object.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // This class has no attributes of its own, so only the superclass's attributes are
        // collected.
        super.mdfGetAttributes(attributes);
    }


    /**
     *Writes attributes to storage.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // No attributes of this class are written; the superclass writes its own.
        super.writeAttributes(writer);
    }

    /**
     *Writes relations to storage.
     */
     public void writeRelations(IMDFModelSerializationWriter writer) throws
            IOException {
            // The raw field, possibly null, is written before the superclass relations.
            // readRelations reads in the same order, and changing either order would misalign the
            // stream.
            writer.writeMultiRelation(this._swVariableImpl1329048674);
            super.writeRelations(writer);
    }

    /**
     *Reads attributes from storage.
     */
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // No attributes of this class are read; the superclass reads its own.
        super.readAttributes(reader);
    }

    /**
     *Reads relations from storage.
     */
    public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
    {
        // The list returned by the reader is assigned directly, which bypasses the
        // duplicate-attachment check in mdfSetValueByID.
        this._swVariableImpl1329048674 = reader.readMultiRelation(this, SW_VARIABLE_IMPL_RELATION_INFO, 1329048674, 1031264727);
        super.readRelations(reader);
    }

    /**
     *Returns the memory needed by the object. Only calculates the memory for the type itself.
     * The parameter statistic can be <null> if no statistics are wanted. Otherwise, the function adds up
     * the object sizes that are used by its constituents.
     * @param statistic collects the sizes per type, may be null
     * @return long memory needed
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) 
    {
        // Adds one pointer for the field, plus the list's own size when a list is attached. For
        // example, a superclass total S, pointer size P and list size C give addPadding(S + P +
        // C); with no list attached it is addPadding(S + P), and 0 is recorded under COLLECTION.
        long result = super.calculateMemoryUsageOfObject( statistic );

    	// pointer for the relation-collection field
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._swVariableImpl1329048674!=null)
           {
            long collectionSize = ((MDFListImpl) _swVariableImpl1329048674).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            result += collectionSize;
            }
         else
               if (statistic != null) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     *Checks whether this object is marked as changed for the given marker.
     * @param marker name of the marker.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other
        // marker, including one whose hash matches but whose text differs, throws "unknown marker
        // " followed by the name.
        switch (marker.hashCode())
        {
            case -991151122://ChangedMarker
            {
                if (!marker.equals("ChangedMarker"))
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
            {
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
