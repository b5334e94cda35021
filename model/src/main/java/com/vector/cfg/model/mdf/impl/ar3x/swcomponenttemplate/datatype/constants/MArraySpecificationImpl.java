/*
 * Implements the model object for an array value specification, whose own content is an ordered
 * composite list of child value specifications under the "element" feature. The list field stays
 * null until a collection is attached once, through mdfSetValueByID or readRelations. Until then
 * the getter hands out a restricted wrapper. The list implementation calls back into
 * canBeElementAdded before an insert, and into elementAdded, elementRemoved and elementSetAt after
 * a change. Those callbacks keep each child's owner back-link, the undo log, the change log and
 * property events in step. Name-keyed reflective access, cloning, serialization and memory sizing
 * each handle the element feature here and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Class MArraySpecificationImpl.
 * @extends     AUTOSAR::MValueSpecificationImpl
 */
public class MArraySpecificationImpl extends MValueSpecificationImpl 
    implements
        MIArraySpecification,

        MArraySpecificationImplHelper,
        MHasElementValueSpecificationImplHelper
{

	
    /**
     * Class constructor specifying the outermost package whichthis object is a component of.
     * @param outermostPackage is the outermost package this object is a component of.
     */
    public MArraySpecificationImpl(
        MDFOutermostPackageImpl outermostPackage)
    {
        // The element list is left null here. It is attached later, so until then
        // getElement1162691448 returns a restricted wrapper instead of a real list.
        super(outermostPackage);
    }

    /**
     * Class constructor specifying the outermost package whichthis object is a component of and the uuid.
     * @param outermostPackage is the outermost package this object is a component of.
     * @param uuid is the new uuid to set
     * @param xmiid xmiid of this object
     */
    protected MArraySpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Passes a caller-chosen uuid and xmiid to the superclass instead of leaving them to it.
        // The element list is left unattached, just as in the public constructor.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of source feature group by feature group. Each group is copied only when
     * source implements that group's interface and baseClass is that interface or a subtype of it.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Inherited features are replaced first, so the element transfer below runs on an object
        // whose superclass data already matches the source.
        super.mdfReplaceData(source, baseClass);

        if(source instanceof MIArraySpecification
            && MIArraySpecification.class.isAssignableFrom(baseClass))
        {
            MArraySpecificationImplHelper src =
                (MArraySpecificationImplHelper)source;
        }
        // Element children are moved, not cloned. After this block the source's element list is
        // empty and this object owns the same child objects.
        if(source instanceof MIHasElementValueSpecification
            && MIHasElementValueSpecification.class.isAssignableFrom(baseClass))
        {
            MHasElementValueSpecificationImplHelper src =
                (MHasElementValueSpecificationImplHelper)source;
            // copy first, so the elements can be moved over
            List elements = new ArrayList(src.getElement1162691448());
            // remove elements from old linking
            src.getElement1162691448().clear();
            // Worked example: source holds [A, B, C]. The copy keeps [A, B, C], the clear leaves
            // the source empty, and collectionSetting makes this list hold A, B and C. Clearing
            // first means no child is ever listed in both lists at once.
            collectionSetting(getElement1162691448(), elements);
        }
    }

    /*
     * Methods
     */
    public final List<MIValueSpecification> getElement() {
        // Typed view of the same list that getElement1162691448 returns. Before attachment that is
        // a fresh restricted wrapper on every call.
        return getElement1162691448();
    }

    /*
     * association attributes
     */
    /**
     * Composite list of the element value specifications.
     */
    protected List _element1162691448 = null;
    
    	/**
	 * Adds an element to the collection of elements.
     *
	 * @param mdfObjectProxy MDF object proxy to be added to the list.
	 */
	public final void addElement1162691448(
        AbstractMDFObjectProxy mdfObjectProxy) 
    {
		// Goes through the getter, so before attachment the proxy is added to the restricted
		// wrapper. canBeElementAdded lets proxies through without its package, duplicate and type
		// checks.
		getElement1162691448().add(mdfObjectProxy);
    }
        
    /**
     * Returns the composite list of the element value specifications.
     */
    public final List getElement1162691448() 
    {
        // A null field means no relation collection has been attached to this object yet.
        if (_element1162691448 == null) 
        {
            // List not attached yet, return a restricted wrapper.
            MDFObjectImpl artifactForCheckExist=this;
            // The existence check on this object runs before any wrapper is built.
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is built on every call while the field is null, so two calls never
            // return the same list object. It carries the collection id and opposite id that
            // readRelations also uses for this relation.
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                1162691448,
                "element",
                1084512057,
                "hasElementValueSpecification_element_Owner",
                true,
                true);
        }

        // List is available no need to load all elements.
        checkExistsShadowDelegate();
        // Once attached, the real list object is returned, and changes made through it reach the
        // element callbacks of this class.
        return _element1162691448; // contains only MIValueSpecification objects
    }
    /*
     * InterfaceClass related methods
     */ 
    public Set mdfGetElementContents()
    {
        // Starts from the superclass's children and adds every element child, so the set covers
        // the inherited containments as well as this one.
        Set ret = super.mdfGetElementContents();

        // Uses the getter, so this also works before attachment, through the restricted wrapper.
        ret.addAll(getElement1162691448());

        // Drops a null entry that either source may have put in, so callers get only real objects.
        ret.remove(null);
        return ret;
    }
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Passes the raw field instead of the getter, so an unattached list never triggers the
        // existence check or the wrapper creation that the getter performs.
        mdfInternalAddLoadedArtifactList(_element1162691448, ret);

        ret.remove(null);
        return ret;
    }
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        // Reads the list's internal backing list instead of its public view, so the result holds
        // the stored entries as they are.
        ret.addAll(((MDFListImpl)getElement1162691448()).internalGetList());

        ret.remove(null);
        return ret;
    }
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;

        // True when either the inherited features or the element list contain invisible entries.
        // Only both being free of them gives false.
        if(((MDFListImpl)getElement1162691448()).containsInvisibleElements())
            return true;

        return false;        
    }

    /**
     * Reflective code uses this to learn which model interface this object implements.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIArraySpecification.class;
    }

    /*
     * Model and relation methods
     */
    

    public void detachModelReferences()
    {
        // Drops this class's list reference before the superclass detaches its own. From then on
        // the getter falls back to restricted wrappers until a list is attached again.
        _element1162691448 = null;
        super.detachModelReferences();
    }


    ///////////////////////////////////////////////////////////
    ////////////INTERNAL METHODS/////////////////////////////


    ////////////Event notification methods/////////////////////////////

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once and reused for every branch below.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are needed, nothing is done. That includes the
        // last-modification propagation and the superclass call for other collections.
        if (!(needEvent || needChangeLog))
            return;

        switch(collectionId)
        {
                        // Case for the element list. Its collection id matches the one given to
                        // the wrapper and to readMultiRelation.
                        case 1162691448:
                if (needChangeLog)
                {
	                // The trailing true is passed on both add and remove entries here. The
	                // elementAdded and elementRemoved callbacks pass false instead.
	                mdfChangeLogRelationAdd(this,
	                    "hasElementValueSpecification_element_Owner", "element",
	                    getMDFObjectOrCreateProxyMDFObject(addedElement),
	                    true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    // Pushes the last-modification auto value up to the parent, so a change to the
                    // element list is recorded on the containing object as well.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemAdd("element", addedElement);
                }
                break;

                default:
                    // Any other collection id belongs to an inherited feature and is handled by
                    // the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
        }
    }

    /**
     * Called, if an element has been removed from a list in an object.
     * Used for relation changelog and propertychange events.
     */
    public void internalElementRemoved(
    MDFListImpl list,
    int collectionId,
    Object removedElement,
        int position)
    {
        // Same early-return pattern as internalElementAdded. With both flags off, a removal leaves
        // no change-log entry and fires no event.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!(needEvent || needChangeLog))
            return;

        switch(collectionId)
        {
                        case 1162691448:
                if (needChangeLog)
                {
	                // The removed element's former position is logged, so the change log can place
	                // the removal within the list.
	                mdfChangeLogRelationRemoveAt(this,
	                    "hasElementValueSpecification_element_Owner", "element",
	                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position, true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemRemove("element", removedElement);
                }
                break;

                default:
                    // Removals from inherited collections are passed up with their position
                    // unchanged.
                    super.internalElementRemoved(
                        list,
                        collectionId,
                        removedElement,
                        position);
                    break;
        }
    }

    /**
     * Runs before an insert and vetoes it by throwing. Nothing is changed when it throws, and
     * other collections are checked by the superclass.
     */
    public void canBeElementAdded(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index,
        boolean checkUpperBound)
    {
        switch(collectionId)
        {
                        case 1162691448:
                // Null children are refused outright for the element list.
                if(newElement==null) { 
                    throw new NullPointerException(); 
                }
                // Proxies pass without the package, duplicate and type checks that follow, so
                // those rules hold only for real objects.
                if(newElement instanceof AbstractMDFObjectProxy) { 
                    //proxy, cannot check all aspects, assumed its ok..
                    break; 
                }
                boolean isCompatible = newElement instanceof MDFObjectImpl;
                
                // The new element's outermost package is handed to outermostPackageEquals before
                // the duplicate and type checks. The cast means the object must be an
                // MDFBaseObject to reach them.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                

                // Worked example: with the list [A], adding A again throws DuplicateException, so
                // one child appears at most once in the list.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // Only value specifications are allowed as children. Anything else that got this
                // far fails with TypeMismatchException naming the expected interface.
                if(! (newElement instanceof MIValueSpecification) )
                {
                    throw new TypeMismatchException(MIValueSpecification.class, newElement, this);
                }
                break;

                default:
                    super.canBeElementAdded(
                        list,
                        collectionId,
                        newElement,
                        index,
                        checkUpperBound);
                    break;
        }
    }

    public void canBeElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index)
    {
        switch(collectionId)
        {
                        // A removal from the element list is never refused here. The case ends
                        // without throwing, whatever the element is.
                        case 1162691448:
                boolean isCompatible = newElement instanceof MDFObjectImpl;

                break;

                default:
                    super.canBeElementRemoved(
                        list,
                        collectionId,
                        newElement,
                        index);
                    break;
        }
    }

    /**
     * Called after an element has been inserted at position. The first switch finishes proxy
     * inserts and returns early, and the second switch handles real objects.
     */
    public void elementAdded(
        MDFListImpl list,
        int collectionId,
        int position,
        Object newElement)
    {
        //reversing: track references held on uncommitted/reverted artifacts.
        switch( collectionId)
        {
            case 1162691448: 
                // For a proxy, only the undo log, the change log and the scope flags are updated.
                // No owner back-link is set and no property event is fired before the return.
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo())
                    {
                        logProxyRelationCreated("element", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,
                            "hasElementValueSpecification_element_Owner", "element",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
            // A non-proxy element breaks out here and falls through to the second switch.
            break;
        }               
        //end of proxy handling, real objects follow:

        switch (collectionId) 
        {
            // The back-reference and the element owner are set before any logging or events, so
            // listeners already see the new child owned by this object.
            case 1162691448:             
                ((MValueSpecificationImplHelper)newElement).
                    internalRefByHasElementValueSpecificationElementOwner1084512057(this);
                ((MDFObjectImpl)((MValueSpecificationImplHelper)newElement)).mdfSetElementOwner(this,
                    MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // The add method is logged with its inverse, the remove method. elementRemoved
                    // passes the same pair in swapped order, so undoing one replays the other.
                    logItemAddAt(
                        (MDFListImpl) getElement1162691448(),
                        _addAtMethod, _removeAtMethod,
                        (MDFObject) newElement, position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this,
                        "hasElementValueSpecification_element_Owner", "element",
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        position, false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    // The event carries the insert position, unlike the position-free fireItemAdd
                    // used by internalElementAdded.
                    fireItemAddAt("element", newElement, position);
                }

                // The scope flags are updated with the same arguments as in the proxy branch, so
                // both kinds of child affect the flags alike.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                // Inserts into inherited collections are handled entirely by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
    /**
     * Mirror of elementAdded for a child that has just been taken out of the list. Proxies are
     * finished in the first switch and real objects in the second.
     */
    public void elementRemoved(
        MDFListImpl list,
        int collectionId,
        int position,
        Object removedObject)
    {
        //reversing: track references held on uncommitted/reverted artifacts.
        switch( collectionId)
        {
            case 1162691448: 
                if(removedObject instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo())
                    {
                        // For a proxy removal, the undo log records the proxy relation and its
                        // position so it can be restored.
                        logProxyRelationRemoved("element", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,
                            "hasElementValueSpecification_element_Owner", "element",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    return;
                }      
            // A non-proxy removal breaks out here and continues in the second switch.
            break;
        }               
        //end of proxy handling, real objects follow:

        switch (collectionId) 
        {
            // The back-reference to this owner is dropped first, before the element owner is
            // touched.
            case 1162691448:             
                ((MValueSpecificationImplHelper)removedObject)
                    .internalUnrefByHasElementValueSpecificationElementOwner1084512057(this);
                
                // The element owner is cleared only while the child still reports an immediate
                // composite. A child that no longer has one is left alone.
                if( ((MValueSpecificationImplHelper)removedObject)
                        .refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MValueSpecificationImplHelper)removedObject)).
                        mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    // Remove and add methods in the reverse order of elementAdded, so an undo
                    // re-inserts the child at its old position.
                    logItemRemoveAt(
                        (MDFListImpl)getElement1162691448(),
                        _removeAtMethod, _addAtMethod,
                        removedObject, position);
                 }
        
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemoveAt(this,
                        "hasElementValueSpecification_element_Owner", "element",
                        getMDFObjectOrCreateProxyMDFObject(removedObject),
                        position, false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    fireItemRemoveAt("element", removedObject, position);
                }
                // The scope flags are updated for the removed child after all logging and events,
                // in the same order as the insert case.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Called after the entry at position has been replaced in place. The new child is linked
     * before the old one is unlinked, and both changes are logged as one set step.
     */
    public void elementSetAt(
        MDFListImpl list,
        int collectionId,
        int position,
        Object removed,
        Object added)
    {
        switch (collectionId) 
        {
            case 1162691448:             
                ((MValueSpecificationImplHelper)added)
                    .internalRefByHasElementValueSpecificationElementOwner1084512057(this);
                ((MDFObjectImpl)((MValueSpecificationImplHelper)added)).mdfSetElementOwner(this,
                    MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
                ((MValueSpecificationImplHelper)removed)
                    .internalUnrefByHasElementValueSpecificationElementOwner1084512057(this);
                
                if( ((MValueSpecificationImplHelper)removed)
                        .refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MValueSpecificationImplHelper)removed)).
                        mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    // A single set entry is logged with both objects. When the replaced entry is a
                    // proxy, logProxyReplaced also records it.
                    logItemSetAt(
                        (MDFListImpl)getElement1162691448(),
                        _setAtMethod,
                        removed, added, position);

                    //reversing: track references held on uncommitted/reverted artifacts.
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("element", (AbstractMDFObjectProxy)removed, position);                
                    }  
                    //track end        
                }
                if (mdfNeedChangeLog())
                {
                    // Both the old and the new child are logged at the same position. Each one is
                    // wrapped as a proxy object if it is not already an MDF object.
                    mdfChangeLogRelationSetAt(this,
                        "hasElementValueSpecification_element_Owner", "element",
                        getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added),
                        position, false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    // The property event carries both objects and the position, so listeners can
                    // tell a replacement from an add followed by a remove.
                    fireItemSetAt("element", removed, added, position);
                }

                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /*
     * Feature value handling
     */
    
    /**
    * Dynamically sets an MDF value by feature name.
    * @param feature String identifying the feature.
    * @param value  value.
    */
    public void mdfSetValue(String feature, Object value)
    {
        String featureName = feature;
        // Dispatch on the feature's hash code, followed by an equals check. Two names that share a
        // hash break out of the case and end in the IllegalArgumentException below instead of
        // writing the wrong feature.
        switch (feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) break;
                // Single-valued references take either a proxy or a real object through separate
                // setter overloads. Any other value type fails the cast with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {setLongName848850580((AbstractMDFObjectProxy) value); return;}
                setLongName848850580((MIMultilanguageLongName) value); return;
                                case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                // Multi-valued features are set through collectionSetting with a Collection value.
                // Worked example from mdfReplaceData: the value [A, B, C] leaves the target list
                // holding A, B and C.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value); return;
                                case -1867628475:
                if (!featureName.equals("hasElementValueSpecification_element_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) {setHasElementValueSpecificationElementOwner1084512057((AbstractMDFObjectProxy) value); return;}
                setHasElementValueSpecificationElementOwner1084512057((MIHasElementValueSpecification) value); return;
                                case -1662836996:
                if (!featureName.equals("element")) break;
                // Setting "element" goes through the getter. Before attachment the restricted
                // wrapper receives the values, and each real value passes canBeElementAdded.
                collectionSetting(getElement1162691448(), (Collection) value); return;
                                case -1555043537:
                if (!featureName.equals("annotation")) break;
                collectionSetting(getAnnotation854598024(), (Collection) value); return;
                                case -739834183:
                if (!featureName.equals("swDataDefProps")) break;
                if (value instanceof AbstractMDFObjectProxy) {setSwDataDefProps785606692((AbstractMDFObjectProxy) value); return;}
                setSwDataDefProps785606692((MISwDataDefProps) value); return;
                                case -480387886:
                if (!featureName.equals("valueSpecificationARRef_refTargets_Owner")) break;
                collectionSetting(getValueSpecificationARRefRefTargetsOwner1410401171(), (Collection) value); return;
                                case -229365288:
                if (!featureName.equals("dataPrototypeARRef_refTargets_Owner")) break;
                collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(), (Collection) value); return;
                                case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
                                case 2616251:
                if (!featureName.equals("UUID")) break;
                // Plain string attributes are cast directly. mdfSetValue("name", 5) therefore
                // fails with ClassCastException before any setter runs.
                setUUID((String) value); return;
                                case 3079825:
                if (!featureName.equals("desc")) break;
                if (value instanceof AbstractMDFObjectProxy) {setDesc163235804((AbstractMDFObjectProxy) value); return;}
                setDesc163235804((MIMultiLanguageOverviewParagraph) value); return;
                                case 3373707:
                if (!featureName.equals("name")) break;
                setName((String) value); return;
                                case 3575610:
                if (!featureName.equals("type")) break;
                if (value instanceof AbstractMDFObjectProxy) {setType545110982((AbstractMDFObjectProxy) value); return;}
                setType545110982((MIDatatypeARRef) value); return;
                                case 21374873:
                if (!featureName.equals("adminData")) break;
                if (value instanceof AbstractMDFObjectProxy) {setAdminData1654375619((AbstractMDFObjectProxy) value); return;}
                setAdminData1654375619((MIAdminData) value); return;
                                case 50511102:
                if (!featureName.equals("category")) break;
                setCategory((String) value); return;
                                case 55126294:
                if (!featureName.equals("timestamp")) break;
                setTimestamp((String) value); return;
                                case 83636239:
                if (!featureName.equals("XMIID")) break;
                setXMIID((String) value); return;
                                case 111641559:
                if (!featureName.equals("uuid2")) break;
                setUuid2((String) value); return;
                                case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) value); return;
                                case 1361882565:
                if (!featureName.equals("constantSpecification_value_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) {setConstantSpecificationValueOwner587797979((AbstractMDFObjectProxy) value); return;}
                setConstantSpecificationValueOwner587797979((MIConstantSpecification) value); return;
                                case 1536908355:
                if (!featureName.equals("checksum")) break;
                setChecksum((String) value); return;
                                case 1539594266:
                if (!featureName.equals("introduction")) break;
                if (value instanceof AbstractMDFObjectProxy) {setIntroduction56541368((AbstractMDFObjectProxy) value); return;}
                setIntroduction56541368((MIDocumentationBlock) value); return;
                                case 1684079767:
                if (!featureName.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1373393236(), (Collection) value); return;
                            }
        // Reached for any name that is not listed or whose hash matches but whose text does not.
        // For example, "elements" ends here whether or not its hash hits a case.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing list of a relation collection by its id. Ids that are not handled here
     * go to the superclass.
     */
    public  void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId) 
        {
            case 1162691448:

                // The list can be attached only once. A second attachment throws instead of
                // silently replacing the list that already holds the children.
                if(_element1162691448 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end element1162691448");
                }
                // The value is stored as it is. From here on the getter returns it instead of a
                // restricted wrapper.
                _element1162691448 = (List) value;
            break;

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }


    /**
     * Answers only for multi-valued features. A single-valued name such as "name" or "type" has no
     * case here and ends in IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;
                            case -1662836996:
                if (!featureName.equals("element")) break;
                // The element list holds value specifications. This is the same type that
                // canBeElementAdded enforces for real objects.
                return MIValueSpecification.class;
                            case -1555043537:
                if (!featureName.equals("annotation")) break;
                return MIAnnotation.class;
                            case -480387886:
                if (!featureName.equals("valueSpecificationARRef_refTargets_Owner")) break;
                return MIValueSpecificationARRef.class;
                            case -229365288:
                if (!featureName.equals("dataPrototypeARRef_refTargets_Owner")) break;
                return MIDataPrototypeARRef.class;
                            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;
                            case 1684079767:
                if (!featureName.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;
                            }
        throw new IllegalArgumentException(feature);
    }

    /**
    * Gets the class of the specified feature.
    * Multi-valued features are reported as java.util.Set or java.util.List.
    */
    public Class mdfGetFeatureType(String feature)
    {
        // Reference-target owner features report Set, while element, annotation and
        // shortNameFragment report List. These are the same multi-valued names that
        // mdfGetFeatureElementType accepts.
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) break;
                return MIMultilanguageLongName.class;
                            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return Set.class;
                            case -1867628475:
                if (!featureName.equals("hasElementValueSpecification_element_Owner")) break;
                return MIHasElementValueSpecification.class;
                            case -1662836996:
                if (!featureName.equals("element")) break;
                // "element" is ordered, so List is reported here, matching the index-based
                // callbacks above.
                return List.class;
                            case -1555043537:
                if (!featureName.equals("annotation")) break;
                return List.class;
                            case -739834183:
                if (!featureName.equals("swDataDefProps")) break;
                return MISwDataDefProps.class;
                            case -480387886:
                if (!featureName.equals("valueSpecificationARRef_refTargets_Owner")) break;
                return Set.class;
                            case -229365288:
                if (!featureName.equals("dataPrototypeARRef_refTargets_Owner")) break;
                return Set.class;
                            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return Set.class;
                            case 2616251:
                if (!featureName.equals("UUID")) break;
                return String.class;
                            case 3079825:
                if (!featureName.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;
                            case 3373707:
                if (!featureName.equals("name")) break;
                return String.class;
                            case 3575610:
                if (!featureName.equals("type")) break;
                return MIDatatypeARRef.class;
                            case 21374873:
                if (!featureName.equals("adminData")) break;
                return MIAdminData.class;
                            case 50511102:
                if (!featureName.equals("category")) break;
                return String.class;
                            case 55126294:
                if (!featureName.equals("timestamp")) break;
                return String.class;
                            case 83636239:
                if (!featureName.equals("XMIID")) break;
                return String.class;
                            case 111641559:
                if (!featureName.equals("uuid2")) break;
                return String.class;
                            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return String.class;
                            case 1361882565:
                if (!featureName.equals("constantSpecification_value_Owner")) break;
                return MIConstantSpecification.class;
                            case 1536908355:
                if (!featureName.equals("checksum")) break;
                return String.class;
                            case 1539594266:
                if (!featureName.equals("introduction")) break;
                return MIDocumentationBlock.class;
                            case 1684079767:
                if (!featureName.equals("shortNameFragment")) break;
                return List.class;
                            }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Return the unit as string object which is associated to the given
     * attribute.
     */
    public String mdfGetUnit(String attributeName)
    {
        // No attribute units are added at this level, so every lookup is answered by the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true if the attribute has a certain unit.
     */
    public boolean mdfHasUnit(String attributeName)
    {
        // Delegates fully, which keeps this answer consistent with mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }


    /**
    * Dynamically gets an MDF value by feature name.
    * @param feature String identifying the feature.
    * @return Object the value of the specified feature.
    */
    public Object mdfGetValue(String feature)
    {
            String featureName = feature;
            // Same hash-then-equals dispatch as mdfSetValue, over the same feature names. A name
            // accepted for reading is therefore also accepted for writing.
            switch (feature.hashCode()) {
                case -2074601689:
                    if (!featureName.equals("longName")) break;
                    return getLongName848850580();
                                case -1966651764:
                    if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                    return getReferrableARRefRefTargetsOwner709792595();
                                case -1867628475:
                    if (!featureName.equals("hasElementValueSpecification_element_Owner")) break;
                    return getHasElementValueSpecificationElementOwner1084512057();
                                case -1662836996:
                    if (!featureName.equals("element")) break;
                    // Returns the live element list, or a fresh restricted wrapper if none is
                    // attached, never a copy.
                    return getElement1162691448();
                                case -1555043537:
                    if (!featureName.equals("annotation")) break;
                    return getAnnotation854598024();
                                case -739834183:
                    if (!featureName.equals("swDataDefProps")) break;
                    return getSwDataDefProps785606692();
                                case -480387886:
                    if (!featureName.equals("valueSpecificationARRef_refTargets_Owner")) break;
                    return getValueSpecificationARRefRefTargetsOwner1410401171();
                                case -229365288:
                    if (!featureName.equals("dataPrototypeARRef_refTargets_Owner")) break;
                    return getDataPrototypeARRefRefTargetsOwner871467765();
                                case -136644330:
                    if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                    return getIdentifiableARRefRefTargetsOwner612630301();
                                case 2616251:
                    if (!featureName.equals("UUID")) break;
                    return getUUID();
                                case 3079825:
                    if (!featureName.equals("desc")) break;
                    return getDesc163235804();
                                case 3373707:
                    if (!featureName.equals("name")) break;
                    return getName();
                                case 3575610:
                    if (!featureName.equals("type")) break;
                    return getType545110982();
                                case 21374873:
                    if (!featureName.equals("adminData")) break;
                    return getAdminData1654375619();
                                case 50511102:
                    if (!featureName.equals("category")) break;
                    return getCategory();
                                case 55126294:
                    if (!featureName.equals("timestamp")) break;
                    return getTimestamp();
                                case 83636239:
                    if (!featureName.equals("XMIID")) break;
                    return getXMIID();
                                case 111641559:
                    if (!featureName.equals("uuid2")) break;
                    return getUuid2();
                                case 579802052:
                    if (!featureName.equals("nameUniquenessSuffix")) break;
                    return getNameUniquenessSuffix();
                                case 1361882565:
                    if (!featureName.equals("constantSpecification_value_Owner")) break;
                    return getConstantSpecificationValueOwner587797979();
                                case 1536908355:
                    if (!featureName.equals("checksum")) break;
                    return getChecksum();
                                case 1539594266:
                    if (!featureName.equals("introduction")) break;
                    return getIntroduction56541368();
                                case 1684079767:
                    if (!featureName.equals("shortNameFragment")) break;
                    return getShortNameFragment1373393236();
                                }
            // Unknown names, and names whose hash collides with a listed one, are rejected with
            // the feature name as the message.
            throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references at all, and the superclass is not asked
        // either.
        if (mdfIsRemoved())
        {
            return;
        }
        // The key is the fully qualified name of the association end, and the value is the public
        // list view from the getter.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification.element", getElement1162691448());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Same key as mdfGetReferences, but the value is the internal backing list instead of the
        // public view.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification.element", ((MDFListImpl)getElement1162691448()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        //check if feature is a relation
        if  ("element".equals(feature))
        {
	       // The cast makes a value that is not a value specification fail with ClassCastException
	       // before anything is removed. The removal itself runs through the list and its removal
	       // callbacks.
	       getElement1162691448().remove( (MIValueSpecification) existingValue);
	       return;   
        }        
        //proceed to superclass
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * The element list is cleared internally before the superclass cleans up its own features. The
     * getter is used, so an unattached object clears a restricted wrapper.
     */
    public void cleanup()
    {
        //cleanup by array id
        ((MDFListImpl)getElement1162691448()).internalClear(false);
        //cleanup features of superclass        
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are declared at this level, so only the superclass's are
        // reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName)
    {
        String featureName = attributeName;
        // The switch has no cases, so every name falls through to the superclass's initial value.
        switch (attributeName.hashCode()) {
            default:
                            }
        return super.mdfGetInitialValue(attributeName);
    }


    public Object refGetValue(
        RefObject feature)
    {

        // No features are handled reflectively at this level; reads go straight to the superclass.
        return super.refGetValue(feature);
    }

    public void refSetValue(
        RefObject feature,
        Object value)
    {
        // Writes go straight to the superclass, just like refGetValue.
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass()
    {
        // The metaclass is looked up on the first call only and then served from _metaClass.
        if (_metaClass == null)
        {
            // lazily get MDFClass info object and cache it
            _metaClass = (MDFClass) repository.getMetaObject(MIArraySpecificationClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the associated objects of the given multi-end on the
                 * opposite side of an association.
     * 
     * @param feature identifies the collection.
     * @param collectionId cached collection id
     * @return List of associated objects of the given multi-end ordered by
                 * their relative index within the returned list.
     */
    public List internalGetOppositeCollection(
        int collectionId,
        Object feature)
    {
        // No opposite collections are declared at this level, so the superclass answers for every
        // id.
        return super.internalGetOppositeCollection(collectionId, feature);
    }

    /**
     * Creates the copy of this object in the destination package and registers it in both clone
     * maps. The element children are cloned separately, by cloneChildren.
     */
    public MIArraySpecification internalClone(
        CloneEnvironment cloneEnvironment)
    {        
        boolean forceCheckout = false;
        // The reuse checks apply only when the destination is not foreign and the environment
        // marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this))
        {
            // A non-reusable object stops the clone with UnsupportedOperationException, unless the
            // repository runs with disabled reuse ignored by branching. In that case the clone is
            // flagged for a forced checkout instead.
            if (! mdfIsReuseable())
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

        // A reused object keeps its version id as the clone's uuid, and every other clone gets a
        // freshly created one. This test uses isReuse alone, so a foreign destination marked for
        // reuse also keeps the version id.
        String uuid = cloneEnvironment.isReuse(this)
            ? mdfGetVersionID() : UUIDFactory.createUUID();

        //create a new instance
        VMArraySpecification result =
            new VMArraySpecification(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The cast requires this object to be a VMArraySpecification. The additional data is
        // handed to the new instance before any other attribute is set.
        result.businesshookMDFSetAdditionalData(
            ((VMArraySpecification)this).businesshookMDFGetAdditionalData());

        // copy XMIID (when applicable)
        if (this.getXMIID()!=null)
        {
            // The XMIID is copied only into a foreign destination with preservation enabled, and
            // otherwise a new one is generated. An original without an XMIID gives a clone without
            // one.
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are cloned, so cloneChildren and
        // internalCloneRelations can find this clone by its original and the reverse.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            // Set the files of the clone to this
            reattachFiles(result);
        }
        // Recorded only after the clone is fully built, so the registry gets the finished object.
        if (forceCheckout)
        {
            // register the clone as possibly requiring a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(
        MArraySpecificationImpl destination,
        CloneEnvironment cloneEnvironment)
    {
        // No attributes are declared at this level, so the superclass copies all of them.
        super.cloneAttributes(destination, cloneEnvironment);
    }


    public void cloneChildren(
            CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Inherited children are cloned first, then the element list of target is filled.
        super.cloneChildren(cloneEnvironment, target);

        MArraySpecificationImpl destination = (MArraySpecificationImpl) target;

        boolean preserveElementUUIDs;
        boolean isCloneExisting;

        // An unattached list clones nothing, so the target keeps its own, possibly unattached,
        // element list.
        if (_element1162691448 != null)
        {
            // Any invisible entry aborts the whole child clone with InvisibleChildrenException
            // before a single element is copied.
            if(((MDFListImpl)_element1162691448).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            // Clone all elements.
            for (
                Object element
                : _element1162691448.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                // Children rejected by the environment are left out entirely. The remaining clones
                // keep their relative order.
                if (!cloneEnvironment.doClone(mdfObjectToClone))
                {
                    // do not clone children matching skip condition
                    continue;
                }

                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // save current state of flag and preset flag with this.
                preserveElementUUIDs =
                    localCloneEnvironment.isReuse(this);

                // A child cloned earlier, found through the original-to-clone map, is reused
                // instead of being cloned twice.
                MIValueSpecification clone =
                    (MIValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                isCloneExisting = true;

                if (clone == null) 
                {
                    isCloneExisting = false;
                    
                    //check, if localCloneEnvironment needs to be cloned and replaced:
                    if (this.mdfGetMDFContainer() !=
                        mdfObjectToClone.mdfGetMDFContainer())
                    {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    // When the child needs a context copy, its element uuids are not preserved. It
                    // gets new ones instead.
                    if (mdfObjectToClone.needsContextCopyWhileCloning(
                        localCloneEnvironment))
                    {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }

                    clone =
                        (MIValueSpecification) mdfObjectToClone.internalClone(localCloneEnvironment);

                    // Carries a container root's local reuse sequence over to the clone. Worked
                    // example: a sequence of 3 is copied, while -1 fails the test and nothing is
                    // changed.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot()
                        && mdfObjectToClone.mdfGetMDFContainer().
                            mdfGetLocalReuseSequence()>-1)
                    {
                        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(
                            mdfObjectToClone.mdfGetMDFContainer().
                            mdfGetLocalReuseSequence());
                    }
                }
                // Appended in source order, so the destination's elements appear in the same order
                // as the children that were cloned.
                destination.getElement1162691448().add(clone);
                
                // Grandchildren are cloned only for a clone made in this pass and only when the
                // environment asks for children. A child taken from the clone map is not descended
                // into again.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    // restore flagged state
                    localCloneEnvironment._preserveElementUUIDs =
                        preserveElementUUIDs;
                }
            }
        }
    }

    /**
     * Clones relations for this object and all its children.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Element is a composite relation and is already rebuilt in cloneChildren, so only the
        // inherited relations are copied here.
        super.internalCloneRelations(cloneEnvironment);

        MArraySpecificationImpl destination =
            (MArraySpecificationImpl)cloneEnvironment._originalToClone.get(this);
    }


    /**
     * Collects the references of this artifact.
     */
    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        // The element relation is reported only when the environment accepts it. Inherited
        // relations are collected afterwards in either case.
        if (
            environment.acceptRelation(ELEMENT_RELATION_INFO))
        {
            // An unattached list is reported only when the environment asks for empty relations.
            // In that case the reference wraps a restricted wrapper from the getter.
            if(environment.isIncludeEmptyRelations() || _element1162691448 != null)
            {
                mdfRelations.add(
                    new MDFReference(this,
                                    this.getElement(),
                                    "element",
                                    "hasElementValueSpecification_element_Owner",
                                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification.element",
                                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.hasElementValueSpecification_element_Owner",
                                    ELEMENT_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal references of this artifact.
     */
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        if (
            environment.acceptRelation(ELEMENT_RELATION_INFO))
        {
            if(environment.isIncludeEmptyRelations() || _element1162691448 != null)
            {
                // Same conditions as the public variant, but the reference carries the internal
                // backing list and the relation info only.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getElement()).internalGetList(), ELEMENT_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature)
    {
        // Checks the internal list directly, so answering does not create proxies for the
        // composite children.
        if ("element".equals(feature))
        {
            return !((MDFListImpl)getElement1162691448()).internalGetList().isEmpty(); // don't create proxies for composite children
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren()
    {
        // True as soon as the element list holds an entry. Otherwise the superclass decides from
        // the inherited features.
        if (!((MDFListImpl)getElement1162691448()).internalGetList().isEmpty()) // don't create proxies for composite children
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // No attributes are added at this level, so the map holds only what the superclass puts
        // in.
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        //save all attributes via call of super
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        //save all multirelations
        writer.writeMultiRelation(_element1162691448);

        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        //read all attributes via super
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        //reading composite relation element1162691448
        _element1162691448 = reader.readMultiRelation(
                this,
                ELEMENT_RELATION_INFO,
                1162691448,
                1084512057
            );

        // Inherited relations are read after the element list, matching the order used by
        // writeRelations.
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The result is the superclass size, plus one pointer for the list field, plus the list's
        // own size when attached, all padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // add one pointer for the composite list feature
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_element1162691448 != null)
        {
            long collectionSize =((MDFListImpl)_element1162691448).calculateMemorySize();
            // A COLLECTION entry is recorded whenever statistics are gathered, with the list's
            // size or 0 when it is unattached. The null check lets callers skip statistics
            // entirely.
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied once to the full sum, not to each part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // base size
        long estimatedSize = 16L;

        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize +=2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //references MDFList
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
    * Returns if an item was changed.
    * @param marker ChangedMarker
    * @return is yes, if the value was changed, otherwise no. 
    */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is passed to the superclass. Any other marker, including one whose
        // hash matches but whose text does not, fails with IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
        	if (!marker.equals("ChangedMarker")) {break;} 
        return super.mdfIsMarkedAsChanged(marker);
            }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
