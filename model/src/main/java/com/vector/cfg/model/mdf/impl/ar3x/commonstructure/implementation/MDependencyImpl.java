/*
 * Implements the model object for an implementation dependency: an optional container link to an
 * owning MIImplementation plus an ordered child list named usage of MIDependencyUsageEnumItem
 * elements, on top of the identifiable features inherited from MIdentifiableImpl. The public
 * accessors forward to ID-suffixed methods, and edits to the usage list come back through the
 * canBeElement..., element... and internalElement... callbacks, which keep the child's owner
 * pointer, undo log, change log, change documentation and events in step. The owner link lives in
 * the inherited _mdfElementOwner field and is kept consistent by adding or removing this object in
 * the owner's implementationDependency list. Access by feature name, JMI reflection,
 * serialization, cloning, reference collection and memory estimation each handle these two
 * features and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Abstract: internalClone only throws here, so concrete subclasses supply the cloning entry point.
 * Implementing MDependencyImplHelper lets code such as mdfReplaceData reach the ID-suffixed
 * accessors of another dependency through a cast.
 */
public abstract class MDependencyImpl extends MIdentifiableImpl
    implements MIDependency, MDependencyImplHelper
{
    /**
     * Constructs a new instance.
     *
     * @param outermostPackage the nearest container
     */
    public MDependencyImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Only the superclass state is set up; _usage1406241939 stays null until a list is
        // attached by mdfSetValueByID or readRelations.
        super(outermostPackage);
    }

    /**
     * Constructs a new instance with given UUID and XMIID.
     *
     * @param outermostPackage the nearest container
     * @param uuid             the new UUID
     * @param xmiid            the new XMIID
     */
    protected MDependencyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Both identifiers are passed to the superclass unchanged; as with the other constructor,
        // the usage list is left unattached.
        super(outermostPackage, uuid, xmiid);
    }

//CHECKSTYLE:OFF (line length)
    /**
     * Replaces the data of this object by the data of an object of the same type.
     */
    public void mdfReplaceData(MDFObject theSource, Class theBaseClass)
    {
        // The superclass moves the inherited features first, then this level moves its own two
        // features, but only when the source is a dependency and the requested base class is
        // MIDependency or one of its subtypes.
        super.mdfReplaceData(theSource, theBaseClass);
        // The instanceof test guards the cast to MDependencyImplHelper on the next line, and the
        // isAssignableFrom test keeps a replace aimed at a more general base class from touching
        // these features.
        if (theSource instanceof MIDependency && MIDependency.class.isAssignableFrom(theBaseClass)) {
            final MDependencyImplHelper src = (MDependencyImplHelper) theSource;

            // Get contained objects from source and give them to the clone
            { final MIImplementation value = src.getImplementationImplementationDependencyOwner1002925948();
              // The owner is detached from the source before it is attached here, so the source is
              // dropped from the owner's implementationDependency list and this object is added in
              // its place; a null owner is simply not moved.
              if (value != null) {
                  src.setImplementationImplementationDependencyOwner1002925948((MIImplementation) null);
                  setImplementationImplementationDependencyOwner1002925948(value);
              }
            }

            // Get contained collections from source and give them to the clone
            { final List collection = new ArrayList(src.getUsage1406241939());
              // The copy made just above is taken before clearing, because clearing the live
              // source list first would leave nothing to hand over; each item is thus unlinked
              // from the source before being added here.
              src.getUsage1406241939().clear();
              // collectionSetting replaces this object's usage content with the moved items, which
              // then go through this object's add callbacks and get their owner set to this
              // object.
              collectionSetting(getUsage1406241939(), collection);
            }
        }
    }
//CHECKSTYLE:ON

    /**
     * {@inheritDoc}
     */
    public final MIImplementation getImplementationImplementationDependencyOwner()
    {
        // Returns null whenever the ID-suffixed getter does: when this object is not held in the
        // owner role, has no owner, or read access fails.
        return getImplementationImplementationDependencyOwner1002925948();
    }

    /**
     * {@inheritDoc}
     */
    public final void setImplementationImplementationDependencyOwner(MIImplementation implementation_implementationDependency_Owner)
    {
        // Passing null detaches this object from its current owner; the ID-suffixed setter updates
        // both ends.
        setImplementationImplementationDependencyOwner1002925948(implementation_implementationDependency_Owner);
    }

    /**
     * {@inheritDoc}
     */
    public final List<MIDependencyUsageEnumItem> getUsage()
    {
        // The returned list is either the attached list or a fresh wrapper; edits to it are
        // checked and propagated by the callbacks below that handle collection ID 1406241939.
        return getUsage1406241939();
    }

    /**
     * setting method of the feature implementation_implementationDependency_Owner with indented id 1002925948.
     * @see #getImplementationImplementationDependencyOwner1002925948
     */
    private static final Method _implementation_implementationDependency_Owner1002925948_setMethod =
            mdfGetMethod1(MDependencyImpl.class,
                    "setImplementationImplementationDependencyOwner1002925948", MIImplementation.class);

    /**
     * Container implementation_implementationDependency_Owner Feature implementation_implementationDependency_Owner(ID: 1002925948) : MImplementation.implementationDependency (ID: 827968257).
     */
    public final MIImplementation getImplementationImplementationDependencyOwner1002925948()
    {
        // The existence check runs before the owner field is read.
        checkExists();
        // Null is returned in four cases, tested in order: this object sits in a different parent
        // role, there is no owner, read access to the role is denied, or the owner itself is not
        // readable; short-circuiting means the cast in the last test only runs once the role
        // matches and the owner is non-null.
        if (!isCurrentParentRole("implementation_implementationDependency_Owner")
        		|| _mdfElementOwner == null
        		|| !hasReadAccess("implementation_implementationDependency_Owner")
        		|| !((MIImplementation)_mdfElementOwner).hasReadAccess())
        {
            return null;
        }

        // Getting here means the role matches and both read checks passed.
        return (MIImplementation)_mdfElementOwner;
    }

    /**
     * Container implementation_implementationDependency_Owner Feature implementation_implementationDependency_Owner(ID: 1002925948) : MImplementation.implementationDependency (ID: 827968257).
     * get value without opposite-end resolve
     */
    public final Object getInternalImplementationImplementationDependencyOwner1002925948()
    {
    	// Runs the same four checks as the public getter and returns the same object; only the
    	// declared return type differs, which lets mdfGetReferencesInternal store it as a plain
    	// Object.
    	checkExists();
    	if (!isCurrentParentRole("implementation_implementationDependency_Owner")
    			|| _mdfElementOwner == null
    			|| !hasReadAccess("implementation_implementationDependency_Owner")
    			|| !((MIImplementation)_mdfElementOwner).hasReadAccess())
    	{
    		return null;
    	}

    	return (MIImplementation)_mdfElementOwner;
    }

    /**
     * setter FeatureProxy for implementation_implementationDependency_Owner Feature implementation_implementationDependency_Owner(ID: 1002925948) : MImplementation.implementationDependency (ID: 827968257).
     */
    public final void setImplementationImplementationDependencyOwner1002925948(AbstractMDFObjectProxy newContainer)
    {
        // When a real owner is present, it is first detached through the typed setter with null,
        // so that owner's implementationDependency list drops this object before the proxy is
        // stored.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setImplementationImplementationDependencyOwner1002925948((MIImplementation)null);
        }
        // The proxy is stored directly as the owner; unlike the typed setter, no list on the other
        // end is updated.
        mdfSetElementOwner(newContainer, IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
        // Undo records the new proxy relation with index -1, whereas the list callbacks pass the
        // real position.
        if (needUndo()) {
            logProxyRelationCreated(
                "implementation_implementationDependency_Owner", newContainer, -1);
        }
        // The change log records null as the old value and the proxy's model object, or a created
        // proxy object, as the new one; the last flag is false here, whereas internalRefBy passes
        // true.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                "implementationDependency",
                "implementation_implementationDependency_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject(newContainer),
                false);
        }
	    // The scope flags are updated for the newly attached container.
	    mdfInternalUpdateScopeFlagAddedCase(
	    			newContainer,
	    			false,
	    			true,
	    			false,
	    			false);
    }

    /**
     * Container implementation_implementationDependency_Owner Feature implementation_implementationDependency_Owner(ID: 1002925948) : MImplementation.implementationDependency (ID: 827968257).
     */
    public final void setImplementationImplementationDependencyOwner1002925948(MIImplementation newContainer)
    {
        // A previous owner only counts when this object holds the owner role; an owner held in any
        // other role is treated as null for the comparison.
        final Object oldContainer = isCurrentParentRole("implementation_implementationDependency_Owner") ? _mdfElementOwner : null;

        // Identity comparison makes a repeat call a no-op with no log or event. Example: calling
        // with null while this object is held in another parent role gives null != null as false,
        // so nothing changes. A new owner is attached by adding this object to its
        // implementationDependency list, not by writing _mdfElementOwner here.
        if (oldContainer != newContainer)
        {
            // Discoupling from old container
        	if (_mdfElementOwner instanceof MDFObject
        			&& isCurrentParentRole("implementation_implementationDependency_Owner"))
        	{
                (((MImplementationImplHelper)_mdfElementOwner).getImplementationDependency827968257()).remove(this);
        	}
        	else if (_mdfElementOwner instanceof MDFObject)
        	{
        		// A real owner that holds this object in another role is released through
        		// mdfRemoveArtifactFromCurrentParentRole; a real owner in this role is instead
        		// released through its implementationDependency list in the branch above.
        		mdfRemoveArtifactFromCurrentParentRole();
        	}
        	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        	{
        		// The old proxy is kept in a local before the field is cleared, so that undo and
        		// the change log can still name it.
        		final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        		// Clearing the field here is the only detach step for a proxy, since a proxy has
        		// no list to remove this object from.
        		mdfSetElementOwner(null, IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);

				// Undo records that the proxy was replaced by the new container, which may be
				// null.
				if (needUndo())
				{
					logProxyRelationChanged(
							"implementation_implementationDependency_Owner",
							oldProxy,
							newContainer);
				}
		        // The change log records the removal of the proxy, turned back into a model object
		        // or a created proxy object.
		        if (mdfNeedChangeLog())
		        {
		            mdfChangeLogRelationRemove(this,
		                "implementationDependency",
		                "implementation_implementationDependency_Owner",
		                getMDFObjectOrCreateProxyMDFObject(oldProxy),
		                false);
		        }
        	}

            // Coupling to new container
            if (newContainer != null)
            {
                (((MImplementationImplHelper)newContainer).getImplementationDependency827968257()).add(this);
            }
        }
    }

    /**
     * internalRefBy of 'implementation_implementationDependency_Owner' Feature implementation_implementationDependency_Owner(ID: 1002925948) : MImplementation.implementationDependency (ID: 827968257).
     */
    public final void internalRefByImplementationImplementationDependencyOwner1002925948(MIImplementation newContainer)
    {
    	// When the owner is a proxy, the proxy replacement is logged for undo and the field is
    	// cleared first, so the getter below sees no owner.
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    	{
			if (needUndo())
			{
				logProxyReplaced(
						"implementation_implementationDependency_Owner",
						(AbstractMDFObjectProxy)_mdfElementOwner,
						-1);
			}

			mdfSetElementOwner(null, IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
    	}
        // The previous owner is captured before the field changes, so the change log and the event
        // below report it as the old value.
        final MIImplementation oldContainer = getImplementationImplementationDependencyOwner1002925948();
        // Removing this object from the previous owner's list before storing the new owner keeps
        // it from staying in both lists. Each call to the getter repeats its role and access
        // checks.
        if (getImplementationImplementationDependencyOwner1002925948() != null)
        {
        	((MImplementationImplHelper)getImplementationImplementationDependencyOwner1002925948()).getImplementationDependency827968257().remove(this);
        }
        // The new owner is stored directly, without adding this object to its list.
        mdfSetElementOwner(newContainer, IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
	    // Logged with the last flag true, unlike the proxy setter, which passes false.
	    if (mdfNeedChangeLog())
	    {
	        mdfChangeLogRelationSet(this,
	            "implementationDependency",
	            "implementation_implementationDependency_Owner",
	            getMDFObjectOrCreateProxyMDFObject(oldContainer),
	            getMDFObjectOrCreateProxyMDFObject(newContainer),
	            true);
	    }
	    // A last-modification auto value is pushed up to the parent when change documentation is
	    // on.
	    if (mdfNeedChangeDocumentation())
	    {
	    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    // The property event carries the captured old owner and the new one.
	    if (needEvent())
	    {
	    	firePropertySet("implementation_implementationDependency_Owner", oldContainer, newContainer);
	    }
    }

    /**
     * internalUnrefBy of 'implementation_implementationDependency_Owner' Feature implementation_implementationDependency_Owner(ID: 1002925948) : MImplementation.implementationDependency (ID: 827968257).
     */
    public final void internalUnrefByImplementationImplementationDependencyOwner1002925948(MIImplementation oldContainer)
    {
    	// A proxy owner is cleared first, and it is not logged for undo, unlike in internalRefBy.
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    	{
			mdfSetElementOwner(null, IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
    	}
        // Because a proxy owner was already cleared, element is null in that case, so the log and
        // the event then report null as the old value; the parameter is not consulted.
        final MIImplementation element = getImplementationImplementationDependencyOwner1002925948();
        // The owner field is cleared whether or not the getter returned a value.
        mdfSetElementOwner(null, IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
	    if (mdfNeedChangeLog())
	    {
	        mdfChangeLogRelationSet(this,
	            "implementationDependency",
	            "implementation_implementationDependency_Owner",
	            getMDFObjectOrCreateProxyMDFObject(element),
	            null,
	            true);
	    }
	    if (mdfNeedChangeDocumentation())
	    {
	    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    if (needEvent())
	    {
	    	firePropertySet("implementation_implementationDependency_Owner", element, null);
	    }
    }

    /**
     * Backing list for usage; it stays null until attached by mdfSetValueByID or readRelations,
     * and detachModelReferences sets it back to null. The getter falls back to a wrapper while it
     * is null.
     */
    protected List _usage1406241939 = null;
    
    /**
     * add to child list of  Feature Dependency (ID: 434015537).
     */
    public final void addUsage1406241939(AbstractMDFObjectProxy listElement)
    {
    	((List)getUsage1406241939()).add(listElement);
    }

    /**
     * Include Feature usage(ID: 1406241939) : DependencyUsageEnumItem.dependency_usage_Owner (ID: 434015537). Include_Referable_dependencyUsageEnumItem
     */
    public final List getUsage1406241939()
    {
    	// While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper, so
    	// two calls do not return the same object.
    	if (_usage1406241939 == null)
    	{
    		@SuppressWarnings("unused")
			MDFObjectImpl artifactForCheckExist = this;
    		// The existence check runs on this object before the wrapper is built.
    		checkExistOnArtifact(artifactForCheckExist);

			return (List)new MDFRestrictedFeatureListWrapper(this, false, 1406241939, "usage", 434015537, "dependency_usage_Owner", true, true);
    	}
    	else
    	{
			// Once a list is attached, the shadow delegate check runs instead and the stored list
			// itself is returned.
			checkExistsShadowDelegate();
    		return (List)_usage1406241939;
    	}
    }

    /**
     * Get the elements as set.
     */
    public Set mdfGetElementContents()
    {
        // The inherited contents are merged with the current usage items, and null is then removed
        // in case an empty slot slipped in.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getUsage1406241939());
        ret.remove(null);
        return ret;
    }

    /**
     * Get the already loaded elements as set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Only the usage items already loaded are added; the raw field is passed, and it may be
        // null.
        mdfInternalAddLoadedArtifactList(_usage1406241939, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Takes the list's internalGetList() contents rather than the list view used by
        // mdfGetElementContents.
        ret.addAll(((MDFListImpl)getUsage1406241939()).internalGetList());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // True as soon as the superclass or the usage list reports invisible elements.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (((MDFListImpl)getUsage1406241939()).containsInvisibleElements())
        {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        // This is the interface class reported for all subclasses unless they override it.
        return MIDependency.class;
    }

    public void detachModelReferences()
    {
        // Dropping the list makes later getUsage1406241939 calls fall back to a new wrapper.
        _usage1406241939 = null;
        super.detachModelReferences();
    }

    /**
     * Event handling for added elements.
     */
//CHECKSTYLE:OFF (line length)
    public void internalElementAdded(MDFListImpl list, int collectionId, Object o)
    {
//CHECKSTYLE:ON
        final boolean needEvent = needEvent();
        // Both flags are read once. When neither events nor the change log are needed, the whole
        // switch is skipped, including change documentation and the superclass call for other IDs;
        // for example, with both false nothing happens even if mdfNeedChangeDocumentation is true.
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent
        || needChangeLog)
        {
            switch(collectionId)
            {
                // Owner feature ID: the add is logged under the implementationDependency and owner
                // role names.
                case 1002925948:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                            "implementationDependency",
                            "implementation_implementationDependency_Owner",
                            getMDFObjectOrCreateProxyMDFObject(o),
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("implementation_implementationDependency_Owner", o);
                    }
                    break;
                // Usage list ID: the add is logged as a relation add and fired as an item add,
                // without a position.
                case 1406241939:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                            "dependency_usage_Owner",
                            "usage",
                            getMDFObjectOrCreateProxyMDFObject(o),
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("usage", o);
                    }
                    break;
                // IDs not declared at this level are passed to the superclass.
                default:
					super.internalElementAdded(list, collectionId, o);
            }
        }
    }

    /**
     * Event handling for removed elements.
     */
//CHECKSTYLE:OFF (line length)
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object o, int index)
    {
//CHECKSTYLE:ON
        final boolean needEvent = needEvent();
        // The same gate as in internalElementAdded applies: with no event or change-log need,
        // nothing runs for any ID.
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent
        || needChangeLog)
        {
            switch(collectionId)
            {
                case 1002925948:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this,
                            "implementationDependency",
                            "implementation_implementationDependency_Owner",
                            getMDFObjectOrCreateProxyMDFObject(o),
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("implementation_implementationDependency_Owner", o);
                    }
                    break;
                case 1406241939:
                    if (needChangeLog)
                    {
                        // Unlike the owner case, the usage removal is logged with its list index.
                        mdfChangeLogRelationRemoveAt(this,
                            "dependency_usage_Owner",
                            "usage",
                            getMDFObjectOrCreateProxyMDFObject(o),
                            index,
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("usage", o);
                    }
                    break;
                default:
					super.internalElementRemoved(list, collectionId, o, index);
            }
        }
    }

    /**
     * Checks if the given element can be added to the given collection.
     */
//CHECKSTYLE:OFF (line length)
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newObject, int index, boolean checkUpperBound)
    {
//CHECKSTYLE:ON
        switch(collectionId)
        {
            // Checks for a usage add, in order: null throws NullPointerException, a proxy is
            // accepted unchecked, the outermost package is compared, an element already in the
            // list throws DuplicateException, and a non-MIDependencyUsageEnumItem throws
            // TypeMismatchException. Example: adding the same item twice fails with
            // DuplicateException on the second attempt.
            case 1406241939:
				{
					if (newObject == null)
					{
						throw new NullPointerException();
					}
					if (newObject instanceof AbstractMDFObjectProxy)
					{
						// herer we do not know which proxy it is, so we can not check anything
						// better generate check in proxy Code
						break;
					}

					// test, if element is identifiable
					final boolean isObjectImpl = newObject instanceof MDFObjectImpl;

					// The cast to MDFBaseObject runs before the type check, so a value that is not
					// an MDFBaseObject fails here with ClassCastException instead of
					// TypeMismatchException. The new element's outermost package is then passed to
					// outermostPackageEquals along with the element.
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newObject).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newObject);

					if (list.contains(newObject))
					{
						throw new DuplicateException(newObject, this);
					}

					if (!(newObject instanceof MIDependencyUsageEnumItem))
					{
						throw new TypeMismatchException(MIDependencyUsageEnumItem.class, newObject, this);
					}

					break;
				}
            default:
				super.canBeElementAdded(list, collectionId, newObject, index, checkUpperBound);
        }
    }

    /**
     * Checks if the given element can be removed from the given collection.
     */
//CHECKSTYLE:OFF (line length)
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newObject, int index)
    {
//CHECKSTYLE:ON
        switch(collectionId)
        {
            // No restriction is applied to removing a usage item, and this ID is not passed to the
            // superclass.
            case 1406241939:
				{
					final boolean isObjectImpl = newObject instanceof MDFObjectImpl;
					break;
				}
            default:
				super.canBeElementRemoved(list, collectionId, newObject, index);
        }
    }

    /**
     * Sets a MDFObject-reference to the new element (the new element knows
     * nothing about its container/collection).
     */
//CHECKSTYLE:OFF (line length)
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object o)
    {
//CHECKSTYLE:ON
        switch(collectionId)
        {
        // A proxy item only gets undo, change-log and scope-flag handling: its owner is not set,
        // no event is fired and no change documentation is propagated.
        case 1406241939:
			if (o instanceof AbstractMDFObjectProxy)
			{
	            if (needUndo()) {
	                logProxyRelationCreated("usage", (AbstractMDFObjectProxy) o, index);
	            }
	            if (mdfNeedChangeLog())
	            {
	                mdfChangeLogRelationInsertAt(this,
	                    "dependency_usage_Owner",
	                    "usage",
	                    getMDFObjectOrCreateProxyMDFObject(o),
	                    index,
	                    false);
	            }
				mdfInternalUpdateScopeFlagAddedCase(
						o,
						false,
						true,
						false,
						false);
			}
			else
			{
				((MDependencyUsageEnumItemImplHelper)o).internalRefByDependencyUsageOwner434015537(this);
				((MDFObjectImpl)(MDependencyUsageEnumItemImplHelper)o).mdfSetElementOwner(this, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO);

				// A real item is first told of its new owner through internalRefBy, then its
				// element owner is set to this object. Undo records the insert at its index, with
				// _addAtMethod to redo it and _removeAtMethod to reverse it.
				if(needUndo()) {
					logItemAddAt((MDFListImpl)getUsage1406241939(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this,
						"dependency_usage_Owner",
						"usage",
						getMDFObjectOrCreateProxyMDFObject(o),
						index,
						false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemAddAt("usage", o, index);
				}
				// The scope flags are updated for the added item, just as in the proxy branch.
				mdfInternalUpdateScopeFlagAddedCase(
						o,
						false,
						true,
						false,
						false);
			}
            break;
        default:
            // IDs not declared at this level are handled by the superclass.
            super.elementAdded(list, collectionId, index, o);
        }
    }

    /**
     * Removes a MDFObject-reference from the element (the element knows
     * nothing about its container/collection).
     */
//CHECKSTYLE:OFF (line length)
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object o)
    {
//CHECKSTYLE:ON
        switch(collectionId)
        {
            // A proxy item only gets its removal logged for undo and the change log; the scope
            // flags are still updated after the branch.
            case 1406241939:
				if (o instanceof AbstractMDFObjectProxy)
				{
		            if (needUndo()) {
		                logProxyRelationRemoved("usage", (AbstractMDFObjectProxy) o, index);
		            }
		            if (mdfNeedChangeLog())
		            {
		                mdfChangeLogRelationRemoveAt(this,
		                    "dependency_usage_Owner",
		                    "usage",
		                    getMDFObjectOrCreateProxyMDFObject(o),
		                    index,
		                    false);
		            }
				}
				else
				{
					((MDependencyUsageEnumItemImplHelper)o).internalUnrefByDependencyUsageOwner434015537(this);
					// The item's element owner is cleared only while it still reports an immediate
					// composite after internalUnrefBy.
					if (((MDependencyUsageEnumItemImplHelper)o).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MDependencyUsageEnumItemImplHelper)o).mdfSetElementOwner(null, null);
					}

					if(needUndo()) {
						// The undo entry pairs the methods in the opposite order from
						// elementAdded: _removeAtMethod to redo, _addAtMethod to reverse.
						logItemRemoveAt((MDFListImpl)getUsage1406241939(), _removeAtMethod, _addAtMethod, o, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this,
							"dependency_usage_Owner",
							"usage",
							getMDFObjectOrCreateProxyMDFObject(o),
							index,
							false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemRemoveAt("usage", o, index);
					}
				}
				// This sits outside the if-else, so the scope flags are updated for proxy and real
				// items alike.
				mdfInternalUpdateScopeFlagRemovedCase(
						o,
						false,
						true,
						false,
						false);
				break;
            default:
                super.elementRemoved(list, collectionId, index, o);
        }
    }

    /**
     * Changes the MDFObject-reference to the element at index.
     */
//CHECKSTYLE:OFF (line length)
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldO, Object newO)
    {
//CHECKSTYLE:ON
        switch(collectionId)
        {
            // The new item is linked to this object before the old one is unlinked, and the old
            // item's element owner is cleared only if it still has an immediate composite.
            case 1406241939:
                ((MDependencyUsageEnumItemImplHelper)newO).internalRefByDependencyUsageOwner434015537(this);
                ((MDFObjectImpl)(MDependencyUsageEnumItemImplHelper)newO).mdfSetElementOwner(this, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO);
				((MDependencyUsageEnumItemImplHelper)oldO).internalUnrefByDependencyUsageOwner434015537(this);
				if (((MDependencyUsageEnumItemImplHelper)oldO).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MDependencyUsageEnumItemImplHelper)oldO).mdfSetElementOwner(null, null);
				}
				// Undo records the replacement at the index with _setAtMethod.
				if (needUndo())
				{
					logItemSetAt((MDFListImpl)getUsage1406241939(), _setAtMethod, oldO, newO, index);
					// When the replaced value is a proxy, a proxy-replaced entry is logged as
					// well.
					if (oldO instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("usage", (AbstractMDFObjectProxy) oldO, index);
					}
				}
				// The change log records both the old and new values at the same index.
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(this,
						"dependency_usage_Owner",
						"usage",
						getMDFObjectOrCreateProxyMDFObject(oldO),
						getMDFObjectOrCreateProxyMDFObject(newO),
						index,
						false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemSetAt("usage", oldO, newO, index);
				}
//CHECKSTYLE:OFF (line length)
                break;
            default:
                // IDs not declared at this level are handled by the superclass.
                super.elementSetAt(list, collectionId, index, oldO, newO);
            }
//CHECKSTYLE:ON

    }

    /**
     * Looks up the feature by String.hashCode() and then confirms it with equals, so a different
     * name with the same hash falls through to break. A name not matched here ends at
     * IllegalArgumentException and is not passed to the superclass.
     */
    public void mdfSetValue(String featureName, Object newObject)
    {
        String sym = featureName;
        switch(sym.hashCode()) {
        case 2616251:
            if(sym.equals("UUID")) {
                setUUID((String) newObject);
                return;
            }
            break;
        case 3373707:
            if(sym.equals("name")) {
                setName((String) newObject);
                return;
            }
            break;
        case 21374873:
            if(sym.equals("adminData")) {
                // Single-valued references pick the proxy or typed setter overload from the
                // runtime class of the value.
                if (newObject instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1654375619((AbstractMDFObjectProxy)newObject);
                }
                else
                {
                    setAdminData1654375619((MIAdminData)newObject);
                }
                return;
            }
            break;
        case 50511102:
            if(sym.equals("category")) {
                setCategory((String) newObject);
                return;
            }
            break;
        case 55126294:
            if(sym.equals("timestamp")) {
                setTimestamp((String) newObject);
                return;
            }
            break;
        case 83636239:
            if(sym.equals("XMIID")) {
                setXMIID((String) newObject);
                return;
            }
            break;
        case -1555043537:
            if(sym.equals("annotation")) {
                // List features are replaced as a whole by collectionSetting, with the value cast
                // to Collection.
                collectionSetting(getAnnotation854598024(), (Collection)newObject);
                return;
            }
            break;
        case -2074601689:
            if(sym.equals("longName")) {
                if (newObject instanceof AbstractMDFObjectProxy)
                {
                    setLongName848850580((AbstractMDFObjectProxy)newObject);
                }
                else
                {
                    setLongName848850580((MIMultilanguageLongName)newObject);
                }
                return;
            }
            break;
        case 1684079767:
            if(sym.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1373393236()
                    , (Collection)newObject);
                return;
            }
            break;
        case 111641559:
            if(sym.equals("uuid2")) {
                setUuid2((String) newObject);
                return;
            }
            break;
        case 1539594266:
            if(sym.equals("introduction")) {
                if (newObject instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction56541368((AbstractMDFObjectProxy)newObject);
                }
                else
                {
                    setIntroduction56541368((MIDocumentationBlock)newObject);
                }
                return;
            }
            break;
        case 1536908355:
            if(sym.equals("checksum")) {
                setChecksum((String) newObject);
                return;
            }
            break;
        case 3079825:
            if(sym.equals("desc")) {
                if (newObject instanceof AbstractMDFObjectProxy)
                {
                    setDesc163235804((AbstractMDFObjectProxy)newObject);
                }
                else
                {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)newObject);
                }
                return;
            }
            break;
        case -1966651764:
            if(sym.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595()
                    , (Collection)newObject);
                return;
            }
            break;
        case -136644330:
            if(sym.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301()
                    , (Collection)newObject);
                return;
            }
            break;
        case 1376341662:
            // The owner is set through the ID-suffixed setter, so the owner's
            // implementationDependency list is updated too.
            if(sym.equals("implementation_implementationDependency_Owner")) {
                if (newObject instanceof AbstractMDFObjectProxy)
                {
                    setImplementationImplementationDependencyOwner1002925948((AbstractMDFObjectProxy)newObject);
                }
                else
                {
                    setImplementationImplementationDependencyOwner1002925948((MIImplementation)newObject);
                }
                return;
            }
            break;
        case 111574433:
            if(sym.equals("usage")) {
                // Example: mdfSetValue("usage", items) hands items to collectionSetting on the
                // current usage list, which may be a wrapper if no list is attached.
                collectionSetting(getUsage1406241939(), (Collection)newObject);
                return;
            }
            break;
        case 579802052:
            if(sym.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) newObject);
                return;
            }
            break;
        }
        // Reached by any name not handled above, including names whose hash matched but whose
        // equals check failed.
        throw new IllegalArgumentException(featureName);
    }

//CHECKSTYLE:OFF (line length)
    public void mdfSetValueByID(int collectionId, Object newObject)
    {
//CHECKSTYLE:ON
        switch(collectionId)
        {
			// A value given for the owner ID is ignored, so attaching values by ID never sets the
			// owner.
			case 1002925948:
				// no valueSetting for Container Implementation_implementationDependency_Owner
				// tagged not stored in Shadow 
				break;
			case 1406241939:
				// A usage list can be attached only once: any later call throws, even with the
				// same list or with null.
				if (_usage1406241939 != null ) {
 					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end usage1406241939");
				}
 				// The value is only cast to List; its elements are not checked.
 				_usage1406241939 = (List)newObject;
				break;
            default:
                super.mdfSetValueByID(collectionId, newObject);
        }
    }

    /**
     * Element types exist only for multi-valued features. Example: "usage" gives
     * MIDependencyUsageEnumItem.class, while a single-valued name such as "adminData" throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName)
    {
        String sym = featureName;
        switch(sym.hashCode()) {
        case -1555043537:
            if(sym.equals("annotation")) {
                return MIAnnotation.class;
            }
            break;
        case 1684079767:
            if(sym.equals("shortNameFragment")) {
                return MIShortNameFragment.class;
            }
            break;
        case -1966651764:
            if(sym.equals("referrableARRef_refTargets_Owner")) {
                return MIReferrableARRef.class;
            }
            break;
        case -136644330:
            if(sym.equals("identifiableARRef_refTargets_Owner")) {
                return MIIdentifiableARRef.class;
            }
            break;
        case 111574433:
            if(sym.equals("usage")) {
                return MIDependencyUsageEnumItem.class;
            }
            break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * The reference-target owner features report Set, while annotation, shortNameFragment and
     * usage report List; an unknown name throws rather than going to the superclass.
     */
    public Class mdfGetFeatureType(String featureName)
    {
        String sym = featureName;
        switch(sym.hashCode()) {
        case 3373707:
            if(sym.equals("name")) {
                return String.class;
            }
            break;
        case 21374873:
            if(sym.equals("adminData")) {
                return MIAdminData.class;
            }
            break;
        case 50511102:
            if(sym.equals("category")) {
                return String.class;
            }
            break;
        case 55126294:
            if(sym.equals("timestamp")) {
                return String.class;
            }
            break;
        case 83636239:
            if(sym.equals("XMIID")) {
                return String.class;
            }
            break;
        case -1555043537:
            if(sym.equals("annotation")) {
                return List.class;
            }
            break;
        case -2074601689:
            if(sym.equals("longName")) {
                return MIMultilanguageLongName.class;
            }
            break;
        case 1684079767:
            if(sym.equals("shortNameFragment")) {
                return List.class;
            }
            break;
        case 111641559:
            if(sym.equals("uuid2")) {
                return String.class;
            }
            break;
        case 1539594266:
            if(sym.equals("introduction")) {
                return MIDocumentationBlock.class;
            }
            break;
        case 1536908355:
            if(sym.equals("checksum")) {
                return String.class;
            }
            break;
        case 3079825:
            if(sym.equals("desc")) {
                return MIMultiLanguageOverviewParagraph.class;
            }
            break;
        case -1966651764:
            if(sym.equals("referrableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case -136644330:
            if(sym.equals("identifiableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case 1376341662:
            if(sym.equals("implementation_implementationDependency_Owner")) {
                return MIImplementation.class;
            }
            break;
        case 111574433:
            if(sym.equals("usage")) {
                return List.class;
            }
            break;
        case 579802052:
            if(sym.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
        case 2616251:
            if(sym.equals("UUID")) {
                return String.class;
            }
            break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Units are left to the superclass; this level adds no feature that has a unit.
     */
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    /**
     * Defers to the superclass, like mdfGetUnit.
     */
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * Returns the value of a feature (attribute, relation, or operation).
     *
     * @param featureName the name of the feature
     *
     * @return the value.
     */
    public Object mdfGetValue(String featureName)
    {
        // Uses the same names as mdfSetValue; the owner value comes through the checked getter, so
        // it can be null even while an owner is stored.
        String sym = featureName;
        switch(sym.hashCode()) {
        case 3373707:
            if(sym.equals("name")) {
                return getName();
            }
            break;
        case 21374873:
            if(sym.equals("adminData")) {
                return getAdminData1654375619();
            }
            break;
        case 50511102:
            if(sym.equals("category")) {
                return getCategory();
            }
            break;
        case 55126294:
            if(sym.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 83636239:
            if(sym.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case -1555043537:
            if(sym.equals("annotation")) {
                return getAnnotation854598024();
            }
            break;
        case -2074601689:
            if(sym.equals("longName")) {
                return getLongName848850580();
            }
            break;
        case 1684079767:
            if(sym.equals("shortNameFragment")) {
                return getShortNameFragment1373393236();
            }
            break;
        case 111641559:
            if(sym.equals("uuid2")) {
                return getUuid2();
            }
            break;
        case 1539594266:
            if(sym.equals("introduction")) {
                return getIntroduction56541368();
            }
            break;
        case 1536908355:
            if(sym.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 3079825:
            if(sym.equals("desc")) {
                return getDesc163235804();
            }
            break;
        case -1966651764:
            if(sym.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
        case -136644330:
            if(sym.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case 1376341662:
            if(sym.equals("implementation_implementationDependency_Owner")) {
                return getImplementationImplementationDependencyOwner1002925948();
            }
            break;
        case 111574433:
            if(sym.equals("usage")) {
                return getUsage1406241939();
            }
            break;
        case 579802052:
            if(sym.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 2616251:
            if(sym.equals("UUID")) {
                return getUUID();
            }
            break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the references (attributes and relations) in a Map.
     *
     * @param references the references are added to this collection.
     */
//CHECKSTYLE:OFF (line length)
    public void mdfGetReferences(Map references)
    {
//CHECKSTYLE:ON
        if (mdfIsRemoved())
        {
            // A removed object adds nothing, not even its inherited references, because the return
            // comes before the superclass call.
            return;
        }

        // Keys are fully qualified feature names. The owner entry is stored even when it is null,
        // and usage stores the list view.
        references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Dependency.implementation_implementationDependency_Owner", getImplementationImplementationDependencyOwner1002925948());
        references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Dependency.usage", getUsage1406241939());

        super.mdfGetReferences(references);
    }

//CHECKSTYLE:OFF (line length)
    public void mdfGetReferencesInternal(Map<String, Object> references)
    {
//CHECKSTYLE:ON
        if (mdfIsRemoved())
        {
            // As in mdfGetReferences, a removed object contributes no entries at all.
            return;
        }

        // The internal variant stores the raw internalGetList() contents for usage and the owner
        // from the internal getter.
        references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Dependency.implementation_implementationDependency_Owner", getInternalImplementationImplementationDependencyOwner1002925948());
        references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Dependency.usage", ((MDFListImpl)getUsage1406241939()).internalGetList());

        super.mdfGetReferencesInternal(references);
    }

    /**
     * Removes a value item from a feature collection of this element.
     * Convenience method.
     */
    public void mdfRemoveValue(String feature_name, Object existingValue)
    {
        // Only usage is handled at this level; the value is cast to MIDependencyUsageEnumItem, so
        // a value of another type throws ClassCastException.
        if ("usage".equals(feature_name))
        {
            getUsage1406241939().remove((MIDependencyUsageEnumItem) existingValue);
        }
    else
        {
            super.mdfRemoveValue(feature_name, existingValue);
        }
    }

    public void cleanup()
    {
        // The owner is detached first through the typed setter so its list drops this object; the
        // usage list is then emptied with internalClear(false) before the superclass cleans up.
        setImplementationImplementationDependencyOwner1002925948((MIImplementation)null);
    ((MDFListImpl)getUsage1406241939()).internalClear(false);
        super.cleanup();
    }

  /**
   * Cleanup the lazy and transient values of this object.
   */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or transient values are held at this level.
        super.cleanupLazyAndVolatileAttributes();
    }

        public Object mdfGetInitialValue(String feature_name)
    {
        // The switch has no cases, so every feature name falls through to the superclass's initial
        // value.
        String sym = feature_name;
        switch(sym.hashCode()) {
        }

        return super.mdfGetInitialValue(feature_name);
    }
    
    public Object refGetValue(RefObject feature) {
        // JMI access matches the feature by its qualified name parts and uses the public
        // accessors.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","Dependency", "implementation_implementationDependency_Owner")) {
          return getImplementationImplementationDependencyOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","Dependency", "usage")) {
          return getUsage();
        }
        
        else
            return super.refGetValue(feature);
        
    }
    
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue, no proxy overload is chosen here: the owner value is always cast to
        // MIImplementation, and usage is replaced through collectionSetting.
        if(
          MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","Dependency", "implementation_implementationDependency_Owner"))
            setImplementationImplementationDependencyOwner1002925948((MIImplementation)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","Dependency", "usage"))
          collectionSetting(getUsage(), (Collection)value);
        else
            super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in _metaClass.
        if(_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIDependencyClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(int id, Object element) {
      switch (id) {
          // For the owner ID, the opposite collection is the given owner's
          // implementationDependency list.
          case 1002925948: return (List)((MImplementationImplHelper)element).getImplementationDependency827968257();
                    default: return super.internalGetOppositeCollection(id, element);
      }
    }

    
    public MIDependency internalClone(CloneEnvironment cloneEnvironment) {
      // Cloning must go through a concrete subclass.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

//CHECKSTYLE:OFF (line length)
   protected void cloneAttributes(MDependencyImpl destination, CloneEnvironment cloneEnvironment) {
//CHECKSTYLE:ON
       super.cloneAttributes(destination, cloneEnvironment);
   }

    /**
     * @see MDFObjectImpl#cloneChildren
     */
//CHECKSTYLE:OFF (line length)
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
//CHECKSTYLE:ON
        super.cloneChildren(cloneEnvironment, target);
        // Copies usage items into the target's usage list; when the list is not attached, no child
        // is copied at this level.
        MDependencyImpl destination = (MDependencyImpl)target;
        if (_usage1406241939 != null)
        {
            // Any invisible element aborts cloning before a single item is copied.
            if (((MDFListImpl)_usage1406241939).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
            }
            // iterate over a snapshot of the children
            final Object[] elements = _usage1406241939.toArray();
    for (int i = 0; i < elements.length; i++) {
final Object obj = elements[i];
                    // Items rejected by doClone are skipped.
                    if (cloneEnvironment.doClone((MDFObjectImpl)obj)) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)obj;
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
        // The UUID-preservation flag is saved here so it can be restored after cloning children
        // with a possibly changed local environment.
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
        MIDependencyUsageEnumItem clone =
                    (MIDependencyUsageEnumItem)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;

                    // For an item in a different container, the local flag changes are made on
                    // cloneEnvironment.clone() rather than on the shared environment.
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                                       localCloneEnvironment = cloneEnvironment.clone();
                    }
                    // An item that needs a context copy is cloned without preserving element
                    // UUIDs.
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment) )
                    {
                                        localCloneEnvironment._preserveElementUUIDs = false;
                                }

                    clone = (MIDependencyUsageEnumItem) mdfObjectToClone
                                .internalClone(localCloneEnvironment);

                    // When the original is its container's root and that container has a local
                    // reuse sequence above -1, the clone is given the same sequence.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                                mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                    ((MDFObjectImpl)clone)
                                .mdfChangeLocalReuseSequence(
                                    mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                                            }
                            }

                    // Adding the clone runs the target's usage add callbacks, which link the clone
                    // to its new owner.
                    destination.getUsage1406241939().add(clone);
                // Recursion happens only for newly created clones, and only when the environment
                // asks for children.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                                // The flag saved before the recursion is restored on the local
                                // environment.
                                localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
    }

    /**
     * @see MDFObjectImpl#cloneRelations
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
//CHECKSTYLE:OFF (line length)
        super.internalCloneRelations(cloneEnvironment);
        // This level has no relations of its own to copy beyond what the superclass handles.
        MDependencyImpl destination = (MDependencyImpl)cloneEnvironment._originalToClone.get(this);
    }
//CHECKSTYLE:ON

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The owner reference is collected when the relation is accepted and either empty
        // relations are wanted or this object holds the owner role. Example: with
        // isIncludeEmptyRelations false and this object held in another role, no owner reference
        // is added.
        if (environment.acceptRelation(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO) && 
             (environment.isIncludeEmptyRelations() ||isCurrentParentRole("implementation_implementationDependency_Owner")))
        {
            mdfRelations.add(new MDFReference(
                    this,
                    getImplementationImplementationDependencyOwner(),
                    "implementation_implementationDependency_Owner",
                    "implementationDependency",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Dependency.implementation_implementationDependency_Owner",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.implementationDependency",
                    IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO
                    ));
        }
        // The usage reference depends on an attached list, not on a wrapper, unless empty
        // relations are requested.
        if (environment.acceptRelation(USAGE_RELATION_INFO) && 
             (environment.isIncludeEmptyRelations() ||_usage1406241939 != null)) {
            mdfRelations.add(new MDFReference(
                this,
                getUsage(),
                "usage",
                "dependency_usage_Owner",
                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Dependency.usage",
                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyUsageEnumItem.dependency_usage_Owner",
                USAGE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same conditions as in internalCollectMDFReferences, but the references are built without
        // name strings.
        if (environment.acceptRelation(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO) && 
             (environment.isIncludeEmptyRelations() ||isCurrentParentRole("implementation_implementationDependency_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(
                    this,
                    getImplementationImplementationDependencyOwner(),
                    IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO));
        }
        // The internal reference carries the raw internalGetList() contents rather than the list
        // view.
        if (environment.acceptRelation(USAGE_RELATION_INFO) && 
             (environment.isIncludeEmptyRelations() ||_usage1406241939 != null)) {
            mdfRelations.add(new MDFInternalReference(
                this,
                ((MDFListImpl)getUsage()).internalGetList(),
                USAGE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String collectionName)
    {
    if("usage".equals(collectionName))
            {
            // True only when the internal list behind the usage view holds at least one element.
            return !((MDFListImpl)getUsage1406241939()).internalGetList().isEmpty();
            }
        return super.mdfHasChildren(collectionName);
    }

    public boolean mdfHasChildren()
    {
    // Any usage element is enough; otherwise the superclass decides.
    if(!((MDFListImpl)getUsage1406241939()).internalGetList().isEmpty()) {
                return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // No attributes are added at this level.
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
            // This level writes no attributes of its own.
            super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The raw field is written, and it may be null. Reading must use the same order:
        // readRelations reads usage first, then lets the superclass read its part.
        writer.writeMultiRelation(_usage1406241939);
            super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // No attributes are read at this level.
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        // The list read is stored directly in the field, without the duplicate-attachment check of
        // mdfSetValueByID.
        _usage1406241939 = reader.readMultiRelation(this,
                USAGE_RELATION_INFO,
                        1406241939, 434015537);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
    {
        long memory = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        // One pointer is counted for the relation field whether or not a list is attached.
        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* size for relation */
        // An attached list adds its own computed size; an unattached one is recorded as size 0
        // under COLLECTION, so the statistic gets an entry either way.
        if(_usage1406241939 != null) {
                   long size = ((MDFListImpl)_usage1406241939).calculateMemorySize();
                   if(mdfSizeCalculationStatistic != null) {
                           mdfSizeCalculationStatistic.addMemorySizeForType(
                                   MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
                   }
                   memory += size;
        } else {
                   if(mdfSizeCalculationStatistic != null) {
                           mdfSizeCalculationStatistic.addMemorySizeForType(
                                   MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                   }
        }
        // The total is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding(memory);
    }

    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        String sym = markerName;
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker name,
        // including one that shares its hash, throws IllegalArgumentException.
        switch(sym.hashCode()) {
        case -991151122:
            if("ChangedMarker".equals(markerName)) {
                return super.mdfIsMarkedAsChanged(markerName);
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
