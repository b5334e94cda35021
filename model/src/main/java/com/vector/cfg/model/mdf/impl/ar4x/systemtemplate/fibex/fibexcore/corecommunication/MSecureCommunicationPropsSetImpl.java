/*
 * Implements a model object that owns two ordered containment lists, one of authentication
 * property elements and one of freshness property elements, on top of the features it inherits.
 * Each list sits in a field that stays null until a loaded list is attached through
 * mdfSetValueByID or readRelations. Until then, the getters return a new restricted wrapper
 * instead. List changes arrive at this object through hooks keyed by a numeric feature ID:
 * canBeElementAdded can veto an insert, and the added, removed and set hooks move ownership and
 * record undo, change-log, documentation and event entries. Name-keyed access, JMI reflective
 * access, cloning, serialization and size estimates all dispatch on the same two relations and
 * pass any other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSetClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Implements the public interface and also the helper interface, whose numbered getters let
 * mdfReplaceData reach the lists of another instance of this class.
 */
public class MSecureCommunicationPropsSetImpl extends MFibexElementImpl implements MISecureCommunicationPropsSet, MSecureCommunicationPropsSetImplHelper {

	/**
	 * Creates an instance bound to the given outermost package, with both relation fields still
	 * null, so both lists start unloaded.
	 */
	public MSecureCommunicationPropsSetImpl(final MDFOutermostPackageImpl outermostPkg)
	{
		super(outermostPkg);
	}

	/**
	 * Variant that passes an explicit UUID and XMI ID unchanged to the superclass; both lists also
	 * start unloaded here.
	 */
	protected MSecureCommunicationPropsSetImpl(final MDFOutermostPackageImpl _outermostPkg, final java.lang.String _uuid, final java.lang.String _xmiId) {
		super(_outermostPkg, _uuid, _xmiId);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfReplaceData(final MDFObject object, final Class clazz)
	{
		// The superclass replaces inherited data first. The two lists are moved only when the
		// source implements the interface and the requested class is that interface or a subtype
		// of it.
		super.mdfReplaceData(object, clazz);
		if((object instanceof MISecureCommunicationPropsSet) && (MISecureCommunicationPropsSet.class.isAssignableFrom(clazz)))
		{
			// The source is used through the helper interface so that its numbered getters, not
			// only the typed views, are reachable.
			final MSecureCommunicationPropsSetImplHelper MISecureCommunicationPropsSet = (MSecureCommunicationPropsSetImplHelper)object;

			// The source list is copied into a snapshot before it is cleared, because clearing
			// first would leave nothing to hand on; the snapshot then goes to collectionSetting
			// for this object's authentication list. Example: a source holding a1 and a2 ends
			// empty, and a1 and a2 are passed to this object's list.
			final List<MISecureCommunicationAuthenticationProps> list000 = new ArrayList<MISecureCommunicationAuthenticationProps>(MISecureCommunicationPropsSet.getAuthenticationProps1964819120());
			MISecureCommunicationPropsSet.getAuthenticationProps1964819120().clear();
			collectionSetting(this.getAuthenticationProps1964819120(), list000);

			// Same snapshot, clear and set order for the freshness list, run after the
			// authentication list has been handled.
			final List<MISecureCommunicationFreshnessProps> list001 = new ArrayList<MISecureCommunicationFreshnessProps>(MISecureCommunicationPropsSet.getFreshnessProps1876002373());
			MISecureCommunicationPropsSet.getFreshnessProps1876002373().clear();
			collectionSetting(this.getFreshnessProps1876002373(), list001);

		}
	}

	/**
	 * Typed view of the authentication list; it returns the same object as
	 * getAuthenticationProps1964819120, including the fresh wrapper while the list is unloaded.
	 */
	@Override
	public final List<MISecureCommunicationAuthenticationProps> getAuthenticationProps() {
		return this.getAuthenticationProps1964819120();
	}

	/**
	 * Typed view of the freshness list, with the same unloaded behaviour as the authentication
	 * view.
	 */
	@Override
	public final List<MISecureCommunicationFreshnessProps> getFreshnessProps() {
		return this.getFreshnessProps1876002373();
	}

// relation: AuthenticationProps
	/**
	 * The Java Lang field buffer the value of {@code AuthenticationProps}.
	 */
	protected List _authenticationProps1964819120 = null;

	/**
	 * Appends the proxy through the getter, so the add goes to whichever list the getter returns:
	 * the attached list, or a fresh wrapper while the field is null.
	 */
	public final void addAuthenticationProps1964819120(final AbstractMDFObjectProxy objectProxy)
	{
		this.getAuthenticationProps1964819120().add(objectProxy);
	}

	/**
	 * Returns the value of {@code AuthenticationProps} (ordered multi association).
	 * @return The value of {@code AuthenticationProps} (ordered multi association)
	 * @see MISecureCommunicationAuthenticationProps
	 * @see MISecureCommunicationPropsSet
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final List getAuthenticationProps1964819120() {
		// A null field means no list is attached yet. The existence check runs, and a new wrapper
		// is built from this object, the feature ID, both role names and the other numeric ID. It
		// is returned on every such call and never stored in the field.
		if(this._authenticationProps1964819120 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1964819120, "authenticationProps", 347071210, "secureCommunicationPropsSet_authenticationProps_Owner", true, true);
		}
		// Once a list is attached, the shadow-delegate check runs and the stored list is returned
		// directly, so later calls share one list object.
		checkExistsShadowDelegate();
		return this._authenticationProps1964819120;
	}

// relation: FreshnessProps
	/**
	 * The Java Lang field buffer the value of {@code FreshnessProps}.
	 */
	protected List _freshnessProps1876002373 = null;

	/**
	 * Appends the proxy through the freshness getter, with the same attached-or-wrapper behaviour
	 * as the authentication variant.
	 */
	public final void addFreshnessProps1876002373(final AbstractMDFObjectProxy objectProxy)
	{
		this.getFreshnessProps1876002373().add(objectProxy);
	}

	/**
	 * Returns the value of {@code FreshnessProps} (ordered multi association).
	 * @return The value of {@code FreshnessProps} (ordered multi association)
	 * @see MISecureCommunicationFreshnessProps
	 * @see MISecureCommunicationPropsSet
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final List getFreshnessProps1876002373() {
		// Unloaded freshness list: same existence check and a new, unstored wrapper per call,
		// built with this relation's own IDs and role names.
		if(this._freshnessProps1876002373 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1876002373, "freshnessProps", 88944377, "secureCommunicationPropsSet_freshnessProps_Owner", true, true);
		}
		// Attached freshness list: shadow-delegate check, then the stored list itself.
		checkExistsShadowDelegate();
		return this._freshnessProps1876002373;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		// Starts from the superclass contents, then adds every element of both lists through the
		// getters, so an unloaded list is read through its wrapper.
		final Set ret = super.mdfGetElementContents();
		// AuthenticationProps
		ret.addAll(this.getAuthenticationProps1964819120());
		// FreshnessProps
		ret.addAll(this.getFreshnessProps1876002373());
		// Removing null keeps a null list entry out of the returned set.
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Unlike mdfGetElementContents, this reads the fields directly. An unloaded list is passed
		// as null rather than through a getter, and mdfInternalAddLoadedArtifactList decides what
		// a null field contributes.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// AuthenticationProps
		mdfInternalAddLoadedArtifactList(_authenticationProps1964819120, ret);
		// FreshnessProps
		mdfInternalAddLoadedArtifactList(_freshnessProps1876002373, ret);
		// Drops a null entry in the same way as the other content collectors.
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
		// Adds each relation's internal list rather than the list view, after the superclass's
		// internal contents.
		final Set ret = super.mdfGetInternalElementContents();
		// AuthenticationProps
		ret.addAll(((MDFListImpl) this.getAuthenticationProps1964819120()).internalGetList());
		// FreshnessProps
		ret.addAll(((MDFListImpl) this.getFreshnessProps1876002373()).internalGetList());
		// Null is removed here too, so callers never see it in the set.
		ret.remove(null);
		return ret;
	}

	/***
	* Checks elements contained in THIS object for containing invisible elements
	*/
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true on the first source that reports invisible elements: the superclass first,
		// then the authentication list, then the freshness list. It returns false only if all
		// three report none.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		
		if (((MDFListImpl) this.getAuthenticationProps1964819120()).containsInvisibleElements()) return true;
		if (((MDFListImpl) this.getFreshnessProps1876002373()).containsInvisibleElements()) return true;
		return false;
	}

	/**
	 * Reports the public interface, not this implementation class, as the interface class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MISecureCommunicationPropsSet.class;
	}

       /**
        * Clears all object and model references.
        */
        @Override
        public void detachModelReferences()
        {
// clears all model references to lazy loaded relations
			this._authenticationProps1964819120 = null;
			// Nulling both fields sends the getters back to the unloaded path. A later
			// mdfSetValueByID for either relation then accepts a new list instead of throwing the
			// duplicate-attachment exception.
			this._freshnessProps1876002373 = null;
			super.detachModelReferences();
        }

	@Override
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int featureID, final Object object)
	{
		// Nothing is recorded unless events or the change log are needed. When neither is needed,
		// even unknown feature IDs skip the superclass call.
		boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(featureID)
			{
				// Freshness case: the change-log relation add runs first, with true as the last
				// argument. The last-modification value then goes to the parent when documentation
				// is on, and the add event fires last.
				case 1876002373:
				{
					if (needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, 
									"secureCommunicationPropsSet_freshnessProps_Owner", 
									 "freshnessProps", this.getMDFObjectOrCreateProxyMDFObject(object), true);
					}
				
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent) 
					{
						this.fireItemAdd("freshnessProps", object);
					}
					break;
				}
				// Same three steps for the authentication list, using its own role names.
				case 1964819120:
				{
					if (needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, 
									"secureCommunicationPropsSet_authenticationProps_Owner", 
									 "authenticationProps", this.getMDFObjectOrCreateProxyMDFObject(object), true);
					}
				
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent) 
					{
						this.fireItemAdd("authenticationProps", object);
					}
					break;
				}
				// Other IDs reach the superclass only inside the needEvent-or-change-log guard.
				default:
				{
					super.internalElementAdded(list, featureID, object);
				}
			} // switch(featureID)
		}
	}

	@Override
	public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int featureID, final Object object, final int pos)
	{
		// Mirrors internalElementAdded for removals. Here the change-log entry also receives the
		// position, but the remove event does not.
		boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(featureID)
			{
				// Freshness removal: change log with position, then documentation propagation,
				// then the remove event.
				case 1876002373:
				{
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemoveAt(this, 
									"secureCommunicationPropsSet_freshnessProps_Owner", 
									 "freshnessProps", this.getMDFObjectOrCreateProxyMDFObject(object), pos, true);
					}
				
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent) 
					{
						this.fireItemRemove("freshnessProps", object);
					}
					break;
				}
				// Same removal steps and order for the authentication list.
				case 1964819120:
				{
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemoveAt(this, 
									"secureCommunicationPropsSet_authenticationProps_Owner", 
									 "authenticationProps", this.getMDFObjectOrCreateProxyMDFObject(object), pos, true);
					}
				
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent) 
					{
						this.fireItemRemove("authenticationProps", object);
					}
					break;
				}
				// Unknown IDs reach the superclass only when events or the change log are needed.
				default:
				{
					super.internalElementRemoved(list, featureID, object, pos);
				}
			} // switch(featureID)
		}
	}

	@Override
	public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int featureID, final Object newElement, final int index, final boolean checkUpperBound)
	{
		// Validates an insert before it happens by throwing; returning normally lets it proceed.
		switch(featureID)
		{
			// Freshness checks run in a fixed order. A null element throws NullPointerException. A
			// proxy is accepted at once, with no package, duplicate or type check. Otherwise the
			// outermost package is checked, then duplicates, then the type. Example: a freshness
			// object already in the list throws DuplicateException even though its type matches.
			case 1876002373:
			{
        				if (newElement == null)
        				{
		                    throw new NullPointerException();
						}
				final boolean isProxy = (newElement instanceof AbstractMDFObjectProxy);
				if (isProxy)
				{
                    return;
				}

 				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
 				// The new element's outermost package is compared with this object's by
 				// outermostPackageEquals; what happens on a mismatch is decided there.
 				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
 				outermostPackageEquals(outermostPackageFromNewElement, newElement);
 				// Duplicates are found with list.contains, so the list's own equality decides
 				// them.
 				if(list.contains(newElement))
        				{
		                    throw new DuplicateException(newElement, this);
		                }
				// Passing the type check breaks out of the switch, so no superclass check runs for
				// this feature.
				if (newElement instanceof MISecureCommunicationFreshnessProps)
				{
					break;
				}
	// Any other non-null, non-proxy element is rejected with the expected interface named in the
	// exception.
	throw new TypeMismatchException(MISecureCommunicationFreshnessProps.class, newElement, this);
			}
			// Authentication checks follow the same order, with
			// MISecureCommunicationAuthenticationProps as the required type.
			case 1964819120:
			{
        				if (newElement == null)
        				{
		                    throw new NullPointerException();
						}
				final boolean isProxy = (newElement instanceof AbstractMDFObjectProxy);
				if (isProxy)
				{
                    return;
				}

 				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
 				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
 				outermostPackageEquals(outermostPackageFromNewElement, newElement);
 				if(list.contains(newElement))
        				{
		                    throw new DuplicateException(newElement, this);
		                }
				// A matching authentication element ends validation here without reaching the
				// superclass.
				if (newElement instanceof MISecureCommunicationAuthenticationProps)
				{
					break;
				}
	throw new TypeMismatchException(MISecureCommunicationAuthenticationProps.class, newElement, this);
			}
			default:
			{
				// Other IDs, together with index and checkUpperBound, go to the superclass; the
				// two cases above do not read either value.
				super.canBeElementAdded(list, featureID, newElement, index, checkUpperBound);
			}
		} // switch(featureID)
	}

	@Override
	public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int featureID, final Object newElement, final int index)
	{
		// For either relation, no check here rejects a removal. Only other IDs reach the
		// superclass check.
		switch(featureID)
		{
			case 1876002373:
			{
 				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1964819120:
			{
 				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
			{
				super.canBeElementRemoved(list, featureID, newElement, index);
			}
		} // switch(featureID)
	}

	@Override
	public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int featureID, final int indexOfAddedElement, Object newElement)
	{
		// Runs after an element has been inserted at indexOfAddedElement, with the steps chosen by
		// relation and by whether the element is a proxy.
		switch(featureID)
		{
			case 1876002373:
			{
				// A proxy is not resolved here. Only the undo proxy entry, a change-log insert and
				// the scope-flag update run; no owner is set, nothing propagates to the parent and
				// no event fires.
				final boolean isProxy = (newElement instanceof AbstractMDFObjectProxy);
				if (isProxy)
				{
					if (this.needUndo())
					{
						this.logProxyRelationCreated("freshnessProps", (AbstractMDFObjectProxy)newElement, indexOfAddedElement);
					}
					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationInsertAt(this, 
									"secureCommunicationPropsSet_freshnessProps_Owner", 
									 "freshnessProps", this.getMDFObjectOrCreateProxyMDFObject(newElement), indexOfAddedElement, false);
					}
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSecureCommunicationFreshnessPropsImplHelper)newElement).internalRefBySecureCommunicationPropsSetFreshnessPropsOwner88944377(this);
				((MDFObjectImpl)((MSecureCommunicationFreshnessPropsImplHelper)newElement)).mdfSetElementOwner(this, MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
				
				// By this point the back-reference and the element owner are already set, so the
				// undo entry, change log and add event all see the child owned by this set. Note
				// the order _addAtMethod then _removeAtMethod, which elementRemoved reverses.
				if (this.needUndo())
				{
					this.logItemAddAt((MDFListImpl) getFreshnessProps1876002373(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, indexOfAddedElement);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationInsertAt(this, "secureCommunicationPropsSet_freshnessProps_Owner", "freshnessProps", this.getMDFObjectOrCreateProxyMDFObject(newElement), indexOfAddedElement, false);
				}
				// A last-modification value is pushed to the parent only when change documentation
				// is needed.
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The add event carries the insertion index, unlike the event from
				// internalElementAdded.
				if (this.needEvent())
				{
					this.fireItemAddAt("freshnessProps", newElement, indexOfAddedElement);
				}

                // The scope-flag update runs last, with the same flag arguments as in the proxy
                // path.
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			// The authentication insert follows the same proxy and non-proxy paths, binding the
			// child through its own helper methods and relation info.
			case 1964819120:
			{
				final boolean isProxy = (newElement instanceof AbstractMDFObjectProxy);
				if (isProxy)
				{
					if (this.needUndo())
					{
						this.logProxyRelationCreated("authenticationProps", (AbstractMDFObjectProxy)newElement, indexOfAddedElement);
					}
					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationInsertAt(this, 
									"secureCommunicationPropsSet_authenticationProps_Owner", 
									 "authenticationProps", this.getMDFObjectOrCreateProxyMDFObject(newElement), indexOfAddedElement, false);
					}
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSecureCommunicationAuthenticationPropsImplHelper)newElement).internalRefBySecureCommunicationPropsSetAuthenticationPropsOwner347071210(this);
				((MDFObjectImpl)((MSecureCommunicationAuthenticationPropsImplHelper)newElement)).mdfSetElementOwner(this, MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
				
				// Undo, change log, documentation and event follow the binding, in the same order
				// as for the freshness list.
				if (this.needUndo())
				{
					this.logItemAddAt((MDFListImpl) getAuthenticationProps1964819120(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, indexOfAddedElement);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationInsertAt(this, "secureCommunicationPropsSet_authenticationProps_Owner", "authenticationProps", this.getMDFObjectOrCreateProxyMDFObject(newElement), indexOfAddedElement, false);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent())
				{
					this.fireItemAddAt("authenticationProps", newElement, indexOfAddedElement);
				}

                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			default:
			{
				// Other IDs are handled entirely by the superclass.
				super.elementAdded(list, featureID, indexOfAddedElement, newElement);
			}
		} // switch(featureID)
	}

	@Override
	public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int featureID, final int index, Object replacedObject)
	{
		switch(featureID)
		{
			case 1876002373:
			{
				// A non-proxy removal first drops the back-reference. It then clears the element
				// owner only if the element still reports an immediate composite, so an element
				// already detached is left alone.
				final boolean isProxy = (replacedObject instanceof AbstractMDFObjectProxy);
				if (!isProxy)
				{
					((MSecureCommunicationFreshnessPropsImplHelper)replacedObject).internalUnrefBySecureCommunicationPropsSetFreshnessPropsOwner88944377(this);
					if (((MSecureCommunicationFreshnessPropsImplHelper)replacedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MSecureCommunicationFreshnessPropsImplHelper)replacedObject)).mdfSetElementOwner(null, null);
					}
					
					// Undo is logged with _removeAtMethod before _addAtMethod, the reverse of
					// elementAdded, together with the removed index.
					if (this.needUndo())
					{
						this.logItemRemoveAt((MDFListImpl) this.getFreshnessProps1876002373(), _removeAtMethod, _addAtMethod, replacedObject, index);
					}
					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemoveAt(this, "secureCommunicationPropsSet_freshnessProps_Owner", "freshnessProps", this.getMDFObjectOrCreateProxyMDFObject(replacedObject), index, false);
					}
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent())
					{
						this.fireItemRemoveAt("freshnessProps", replacedObject, index);
					}

				}
				else
				{
					// A proxy removal records only the undo proxy entry and the change-log
					// removal: no owner change, no documentation propagation and no event.
					if (this.needUndo())
					{
						this.logProxyRelationRemoved("freshnessProps", (AbstractMDFObjectProxy)replacedObject, index);
					}
					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemoveAt(this,
									"secureCommunicationPropsSet_freshnessProps_Owner",
									 
									"freshnessProps", this.getMDFObjectOrCreateProxyMDFObject(replacedObject), index, false);
					}
				}
                    // Both branches end with the scope-flag update for the removed object.
                    this.mdfInternalUpdateScopeFlagRemovedCase(replacedObject, false, true, false, false);
				break;
			}
			// The authentication removal uses the same proxy split and the same order of unbinding
			// and logging.
			case 1964819120:
			{
				final boolean isProxy = (replacedObject instanceof AbstractMDFObjectProxy);
				if (!isProxy)
				{
					((MSecureCommunicationAuthenticationPropsImplHelper)replacedObject).internalUnrefBySecureCommunicationPropsSetAuthenticationPropsOwner347071210(this);
					// The owner is cleared only while an immediate composite is still reported.
					if (((MSecureCommunicationAuthenticationPropsImplHelper)replacedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MSecureCommunicationAuthenticationPropsImplHelper)replacedObject)).mdfSetElementOwner(null, null);
					}
					
					if (this.needUndo())
					{
						this.logItemRemoveAt((MDFListImpl) this.getAuthenticationProps1964819120(), _removeAtMethod, _addAtMethod, replacedObject, index);
					}
					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemoveAt(this, "secureCommunicationPropsSet_authenticationProps_Owner", "authenticationProps", this.getMDFObjectOrCreateProxyMDFObject(replacedObject), index, false);
					}
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent())
					{
						this.fireItemRemoveAt("authenticationProps", replacedObject, index);
					}

				}
				else
				{
					if (this.needUndo())
					{
						this.logProxyRelationRemoved("authenticationProps", (AbstractMDFObjectProxy)replacedObject, index);
					}
					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemoveAt(this,
									"secureCommunicationPropsSet_authenticationProps_Owner",
									 
									"authenticationProps", this.getMDFObjectOrCreateProxyMDFObject(replacedObject), index, false);
					}
				}
                    // The scope-flag update closes both authentication branches as well.
                    this.mdfInternalUpdateScopeFlagRemovedCase(replacedObject, false, true, false, false);
				break;
			}
			default:
			{
				// Other IDs go to the superclass.
				super.elementRemoved(list, featureID, index, replacedObject);
			}
		} // switch(featureID)
	}

	@Override
	public void elementSetAt(final ru.novosoft.mdf.impl.MDFListImpl list, final int featureID, final int index, Object replacedObject, Object newElement)
	{
		// Replaces the element at an index. The new element is bound first, with its
		// back-reference and owner, and only then is the replaced element unbound.
		switch(featureID)
		{
			case 1876002373:
			{
				((MSecureCommunicationFreshnessPropsImplHelper)newElement).internalRefBySecureCommunicationPropsSetFreshnessPropsOwner88944377(this);
				((MDFObjectImpl)((MSecureCommunicationFreshnessPropsImplHelper)newElement)).mdfSetElementOwner(this, MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
				((MSecureCommunicationFreshnessPropsImplHelper)replacedObject).internalUnrefBySecureCommunicationPropsSetFreshnessPropsOwner88944377(this);
				// The replaced element's owner is cleared only if it still reports an immediate
				// composite.
				if (((MSecureCommunicationFreshnessPropsImplHelper)replacedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MSecureCommunicationFreshnessPropsImplHelper)replacedObject)).mdfSetElementOwner(null, null);
				}
				
				// Undo records the set with both elements. A replaced proxy also gets a
				// proxy-replaced entry, but only inside this undo branch.
				if (this.needUndo())
				{
					this.logItemSetAt((MDFListImpl) this.getFreshnessProps1876002373(), _setAtMethod, replacedObject, newElement, index);
					if(replacedObject instanceof AbstractMDFObjectProxy)
					{
						this.logProxyReplaced("freshnessProps", (AbstractMDFObjectProxy)replacedObject, index);
					}
				}
				if (this.mdfNeedChangeLog())
				{
					// The change log receives both the old and the new element, each converted to
					// an object or proxy object.
					this.mdfChangeLogRelationSetAt(this, "secureCommunicationPropsSet_freshnessProps_Owner", "freshnessProps", this.getMDFObjectOrCreateProxyMDFObject(replacedObject), this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent())
				{
					// The set event carries the old element, the new element and the index.
					this.fireItemSetAt("freshnessProps", replacedObject, newElement,  index);
				}

				break;
			}
			// The authentication replacement binds, unbinds and logs in the same order as the
			// freshness case.
			case 1964819120:
			{
				((MSecureCommunicationAuthenticationPropsImplHelper)newElement).internalRefBySecureCommunicationPropsSetAuthenticationPropsOwner347071210(this);
				((MDFObjectImpl)((MSecureCommunicationAuthenticationPropsImplHelper)newElement)).mdfSetElementOwner(this, MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
				((MSecureCommunicationAuthenticationPropsImplHelper)replacedObject).internalUnrefBySecureCommunicationPropsSetAuthenticationPropsOwner347071210(this);
				if (((MSecureCommunicationAuthenticationPropsImplHelper)replacedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MSecureCommunicationAuthenticationPropsImplHelper)replacedObject)).mdfSetElementOwner(null, null);
				}
				
				if (this.needUndo())
				{
					this.logItemSetAt((MDFListImpl) this.getAuthenticationProps1964819120(), _setAtMethod, replacedObject, newElement, index);
					if(replacedObject instanceof AbstractMDFObjectProxy)
					{
						this.logProxyReplaced("authenticationProps", (AbstractMDFObjectProxy)replacedObject, index);
					}
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSetAt(this, "secureCommunicationPropsSet_authenticationProps_Owner", "authenticationProps", this.getMDFObjectOrCreateProxyMDFObject(replacedObject), this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent())
				{
					this.fireItemSetAt("authenticationProps", replacedObject, newElement,  index);
				}

				break;
			}
			default:
				// Other IDs go to the superclass.
				super.elementSetAt(list, featureID, index, replacedObject, newElement);
		} // switch(featureID)
	}

	public void mdfSetValue(final java.lang.String featureName,final java.lang.Object value)
	{
		// The name's String.hashCode is matched against each case label, and the equals test
		// inside then confirms the exact name. A different name with the same hash breaks out and
		// ends at the IllegalArgumentException, as does any unknown name.
		switch (featureName.hashCode())
		{
			case -136644330:
			{
				if(!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				// Collection features pass the value, cast to Collection, to collectionSetting
				// together with the relation's getter; a value that is not a Collection fails the
				// cast.
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case -1679497237:
			{
				if(!featureName.equals("freshnessProps")) break;
				// The freshness list is set through collectionSetting in the same way.
				this.collectionSetting(this.getFreshnessProps1876002373(), (Collection)value);
				return;
			}
			case 1203169642:
			{
				if(!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
				this.collectionSetting(this.getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value);
				return;
			}
			case 2616251:
			{
				if(!featureName.equals("UUID")) break;
				// Plain string attributes go straight to their setter; the value must be a String
				// or null.
				this.setUUID((java.lang.String)value);
				return;
			}
			case 111641559:
			{
				if(!featureName.equals("uuid2")) break;
				this.setUuid2((java.lang.String)value);
				return;
			}
			case 83636239:
			{
				if(!featureName.equals("XMIID")) break;
				this.setXMIID((java.lang.String)value);
				return;
			}
			case 3079825:
			{
				if(!featureName.equals("desc")) break;
				// Single-valued references pick the setter overload by runtime type: a proxy goes
				// to the proxy overload, and anything else is cast to the element interface.
				if (value instanceof AbstractMDFObjectProxy)
					this.setDesc163235804((AbstractMDFObjectProxy)value);
				else
					this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			case 50511102:
			{
				if(!featureName.equals("category")) break;
				this.setCategory((java.lang.String)value);
				return;
			}
			case 21374873:
			{
				if(!featureName.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy)
					this.setAdminData1654375619((AbstractMDFObjectProxy)value);
				else
					this.setAdminData1654375619((MIAdminData)value);
				return;
			}
			case 55126294:
			{
				if(!featureName.equals("timestamp")) break;
				this.setTimestamp((java.lang.String)value);
				return;
			}
			case 179080728:
			{
				if(!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;
			}
			case -1966651764:
			{
				if(!featureName.equals("referrableARRef_refTargets_Owner")) break;
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			}
			case -1555043537:
			{
				if(!featureName.equals("annotation")) break;
				this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
				return;
			}
			case 3373707:
			{
				if(!featureName.equals("name")) break;
				this.setName((java.lang.String)value);
				return;
			}
			case -2074601689:
			{
				if(!featureName.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy)
					this.setLongName848850580((AbstractMDFObjectProxy)value);
				else
					this.setLongName848850580((MIMultilanguageLongName)value);
				return;
			}
			case 1539594266:
			{
				if(!featureName.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy)
					this.setIntroduction56541368((AbstractMDFObjectProxy)value);
				else
					this.setIntroduction56541368((MIDocumentationBlock)value);
				return;
			}
			case 1331151320:
			{
				if(!featureName.equals("authenticationProps")) break;
				// The authentication list is set through collectionSetting like the other
				// collection features.
				this.collectionSetting(this.getAuthenticationProps1964819120(), (Collection)value);
				return;
			}
			case 85923645:
			{
				if(!featureName.equals("variationPoint")) break;
				if (value instanceof AbstractMDFObjectProxy)
					this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
				else
					this.setVariationPoint206276372((MIVariationPoint)value);
				return;
			}
			case 1536908355:
			{
				if(!featureName.equals("checksum")) break;
				this.setChecksum((java.lang.String)value);
				return;
			}
			case -995424086:
			{
				if(!featureName.equals("parent")) break;
				// The parent reference follows the same proxy-or-typed choice, here typed as a
				// package.
				if (value instanceof AbstractMDFObjectProxy)
					this.setParent446872010((AbstractMDFObjectProxy)value);
				else
					this.setParent446872010((MIARPackage)value);
				return;
			}
			case 1684079767:
			{
				if(!featureName.equals("shortNameFragment")) break;
				this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
				return;
			}
			case 579802052:
			{
				if(!featureName.equals("nameUniquenessSuffix")) break;
				this.setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
		}
		// Reached only by names that no case both hashes to and equals.
		throw new IllegalArgumentException(featureName);
	}

	public void mdfSetValueByID(int id, Object value)
	{
		switch(id)
		{
			case 1876002373:
			{
				// A relation list can be attached only once. A second attach while the field is
				// non-null throws, so detachModelReferences must clear it first. Example:
				// attaching L1 and then L2 for 1876002373 throws on L2.
				if(this._freshnessProps1876002373 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end freshnessProps1876002373");
				}
				// The list is stored as given and becomes what the getter returns from then on.
				this._freshnessProps1876002373 = (List)value;
				return;
			}
			case 1964819120:
			{
				if(this._authenticationProps1964819120 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end authenticationProps1964819120");
				}
				this._authenticationProps1964819120 = (List)value;
				return;
			}
		}
		// Only IDs that match neither case reach the superclass, because both matched cases return
		// first.
		super.mdfSetValueByID(id, value);
	}

	public Class mdfGetFeatureElementType(java.lang.String featureName)
	{
		// Answers only for the eight features whose mdfGetFeatureType is Set or List. Asking for a
		// single-valued feature such as name throws IllegalArgumentException.
		switch (featureName.hashCode())
		{
			case -136644330:
			{
				if(!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return MIIdentifiableARRef.class;
			}
			case -1679497237:
			{
				if(!featureName.equals("freshnessProps")) break;
				return MISecureCommunicationFreshnessProps.class;
			}
			case 1203169642:
			{
				if(!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
				return MIFibexElementARRef.class;
			}
			case -1966651764:
			{
				if(!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return MIReferrableARRef.class;
			}
			case -1555043537:
			{
				if(!featureName.equals("annotation")) break;
				return MIAnnotation.class;
			}
			case 1331151320:
			{
				if(!featureName.equals("authenticationProps")) break;
				return MISecureCommunicationAuthenticationProps.class;
			}
			case 1684079767:
			{
				if(!featureName.equals("shortNameFragment")) break;
				return MIShortNameFragment.class;
			}
			case 179080728:
			{
				if(!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
				return MICollectableElementARRef.class;
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	public Class mdfGetFeatureType(java.lang.String featureName)
	{
		// Reports the declared type: Set for the refTargets owner features, List for the ordered
		// lists, String for text attributes, and the element interface for single references.
		switch (featureName.hashCode())
		{
			case -136644330:
			{
				if(!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case -1679497237:
			{
				if(!featureName.equals("freshnessProps")) break;
				return List.class;
			}
			case 1203169642:
			{
				if(!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case 2616251:
			{
				if(!featureName.equals("UUID")) break;
				return String.class;
			}
			case 111641559:
			{
				if(!featureName.equals("uuid2")) break;
				return String.class;
			}
			case 83636239:
			{
				if(!featureName.equals("XMIID")) break;
				return String.class;
			}
			case 3079825:
			{
				if(!featureName.equals("desc")) break;
				return MIMultiLanguageOverviewParagraph.class;
			}
			case 50511102:
			{
				if(!featureName.equals("category")) break;
				return String.class;
			}
			case 21374873:
			{
				if(!featureName.equals("adminData")) break;
				return MIAdminData.class;
			}
			case 55126294:
			{
				if(!featureName.equals("timestamp")) break;
				return String.class;
			}
			case 179080728:
			{
				if(!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case -1966651764:
			{
				if(!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case -1555043537:
			{
				if(!featureName.equals("annotation")) break;
				return List.class;
			}
			case 3373707:
			{
				if(!featureName.equals("name")) break;
				return String.class;
			}
			case -2074601689:
			{
				if(!featureName.equals("longName")) break;
				return MIMultilanguageLongName.class;
			}
			case 1539594266:
			{
				if(!featureName.equals("introduction")) break;
				return MIDocumentationBlock.class;
			}
			case 1331151320:
			{
				if(!featureName.equals("authenticationProps")) break;
				return List.class;
			}
			case 85923645:
			{
				if(!featureName.equals("variationPoint")) break;
				return MIVariationPoint.class;
			}
			case 1536908355:
			{
				if(!featureName.equals("checksum")) break;
				return String.class;
			}
			case -995424086:
			{
				if(!featureName.equals("parent")) break;
				return MIARPackage.class;
			}
			case 1684079767:
			{
				if(!featureName.equals("shortNameFragment")) break;
				return List.class;
			}
			case 579802052:
			{
				if(!featureName.equals("nameUniquenessSuffix")) break;
				return String.class;
			}
		}
		throw new IllegalArgumentException(featureName);
	}


	public String mdfGetUnit( String attributeName ){
		// No units are defined at this level; the unit text comes from the superclass.
		return super.mdfGetUnit( attributeName );
	}


	public boolean mdfHasUnit( String attributeName ) {
		// Unit presence is likewise delegated unchanged.
		return super.mdfHasUnit( attributeName );
	}

	public java.lang.Object mdfGetValue(final java.lang.String featureName)
	{
		// Uses the same hash-then-equals dispatch as mdfSetValue and returns the getter's value,
		// which is the fresh wrapper for an unloaded list; unknown names throw.
		switch (featureName.hashCode())
		{
			case -136644330:
			{
				if(!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			case -1679497237:
			{
				if(!featureName.equals("freshnessProps")) break;
				return this.getFreshnessProps1876002373();
			}
			case 1203169642:
			{
				if(!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
				return this.getFibexElementARRefRefTargetsOwner2138401514();
			}
			case 2616251:
			{
				if(!featureName.equals("UUID")) break;
				return this.getUUID();
			}
			case 111641559:
			{
				if(!featureName.equals("uuid2")) break;
				return this.getUuid2();
			}
			case 83636239:
			{
				if(!featureName.equals("XMIID")) break;
				return this.getXMIID();
			}
			case 3079825:
			{
				if(!featureName.equals("desc")) break;
				return this.getDesc163235804();
			}
			case 50511102:
			{
				if(!featureName.equals("category")) break;
				return this.getCategory();
			}
			case 21374873:
			{
				if(!featureName.equals("adminData")) break;
				return this.getAdminData1654375619();
			}
			case 55126294:
			{
				if(!featureName.equals("timestamp")) break;
				return this.getTimestamp();
			}
			case 179080728:
			{
				if(!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
				return this.getCollectableElementARRefRefTargetsOwner1847717348();
			}
			case -1966651764:
			{
				if(!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return this.getReferrableARRefRefTargetsOwner709792595();
			}
			case -1555043537:
			{
				if(!featureName.equals("annotation")) break;
				return this.getAnnotation854598024();
			}
			case 3373707:
			{
				if(!featureName.equals("name")) break;
				return this.getName();
			}
			case -2074601689:
			{
				if(!featureName.equals("longName")) break;
				return this.getLongName848850580();
			}
			case 1539594266:
			{
				if(!featureName.equals("introduction")) break;
				return this.getIntroduction56541368();
			}
			case 1331151320:
			{
				if(!featureName.equals("authenticationProps")) break;
				return this.getAuthenticationProps1964819120();
			}
			case 85923645:
			{
				if(!featureName.equals("variationPoint")) break;
				return this.getVariationPoint206276372();
			}
			case 1536908355:
			{
				if(!featureName.equals("checksum")) break;
				return this.getChecksum();
			}
			case -995424086:
			{
				if(!featureName.equals("parent")) break;
				return this.getParent446872010();
			}
			case 1684079767:
			{
				if(!featureName.equals("shortNameFragment")) break;
				return this.getShortNameFragment1373393236();
			}
			case 579802052:
			{
				if(!featureName.equals("nameUniquenessSuffix")) break;
				return this.getNameUniquenessSuffix();
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, not even the superclass entries, because the
		// method returns before the super call.
		if (this.mdfIsRemoved())
		{
			return;
		}
		// Keys are qualified class-and-feature names; values come from the getters, so an unloaded
		// list appears as its wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet.authenticationProps", 			this.getAuthenticationProps1964819120());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet.freshnessProps", 			this.getFreshnessProps1876002373());
		// Inherited relations are added after these two entries.
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements)
	{
		// Same removal guard and keys as mdfGetReferences, but each value is the relation's
		// internal list.
		if (this.mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet.authenticationProps", 			((MDFListImpl) this.getAuthenticationProps1964819120()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet.freshnessProps", 			((MDFListImpl) this.getFreshnessProps1876002373()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	*Removes the given object from the relation with the given role name.
	*/
	public void mdfRemoveValue(String relRole, Object theObject)
	{
		//  AuthenticationProps
		if("authenticationProps".equals(relRole))
		{ 
			// The object is cast to the relation's element interface before removal, so a value of
			// another type throws ClassCastException rather than being skipped.
			this.getAuthenticationProps1964819120().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps)theObject);
			return;
		}
		//  FreshnessProps
		if("freshnessProps".equals(relRole))
		{ 
			this.getFreshnessProps1876002373().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps)theObject);
			return;
		}
		// Role names other than the two relations go to the superclass.
		super.mdfRemoveValue(relRole, theObject);
	}


    @Override
    public void cleanup() {
		((MDFListImpl)(this.getAuthenticationProps1964819120())).internalClear(false);
		((MDFListImpl)(this.getFreshnessProps1876002373())).internalClear(false);

		super.cleanup();
	}


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
		// Adds nothing beyond the superclass's cleanup of lazy and volatile attributes.
		super.cleanupLazyAndVolatileAttributes();

	}


    public Object mdfGetInitialValue(final String feature) {
        // The switch has no cases, so every feature name falls through to the superclass for its
        // initial value.
        switch (feature.hashCode()) {
        }
        return super.mdfGetInitialValue(feature);
    }


	public java.lang.Object refGetValue(final RefObject feature)
	{
		// Matches the JMI feature by package, class and feature name. Matches return the typed
		// list views; anything else goes to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationPropsSet", "authenticationProps"))
		{
			return this.getAuthenticationProps();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationPropsSet", "freshnessProps"))
		{
			return this.getFreshnessProps();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(final RefObject feature, final java.lang.Object value)
	{
		// Setting a matched relation hands the value, cast to Collection, to collectionSetting.
		// Exactly one branch runs, so the superclass sees only features that did not match.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationPropsSet", "authenticationProps"))
		{
			this.collectionSetting(this.getAuthenticationProps1964819120(), (Collection)value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationPropsSet", "freshnessProps"))
		{
			this.collectionSetting(this.getFreshnessProps1876002373(), (Collection)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	public RefClass refGetClass()
	{
		// The meta class is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if (this._metaClass == null)
		{
			this._metaClass = (MDFClass)this.repository.getMetaObject(MISecureCommunicationPropsSetClass.class);
		}	
		return this._metaClass;
	}

	public List internalGetOppositeCollection(final int id, final Object newElement)
	{
		// No opposite collection is defined here; the superclass answers for every ID.
		return super.internalGetOppositeCollection(id, newElement);
	}

	public MISecureCommunicationPropsSet internalClone(final CloneEnvironment cloneEnvironment)
	{	
		// Reuse handling applies only when the destination package is not foreign and the
		// environment reuses this object. A non-reusable object then throws
		// UnsupportedOperationException, unless the repository runs with disabled reuse ignored,
		// in which case forceCheckout marks the clone for a branch at the end.
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!this.mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}
			}
			// Every reused object is logged as reused, whether or not checkout was forced.
			this.logArtifactReused();
		}
		
		// A reused object gives the clone its own version ID as UUID; otherwise a new UUID is
		// created.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is a VMSecureCommunicationPropsSet, and this object is cast to the same type
		// to copy its additional business data, so a plain instance of this class would fail that
		// cast.
		final VMSecureCommunicationPropsSet clone = new VMSecureCommunicationPropsSet((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// copy the additional business data to the clone
		clone.businesshookMDFSetAdditionalData(((VMSecureCommunicationPropsSet)this).businesshookMDFGetAdditionalData());
		// An XMI ID is set only if the source has one. It is copied when cloning into a foreign
		// package with XMI IDs preserved, and freshly generated otherwise.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				clone.setXMIID(this.getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		
		// push clone environment to store various relations
		cloneEnvironment._clonesToOriginal.put(clone, this);
		// Both directions of the mapping are registered before attributes are copied;
		// cloneChildren later looks in _originalToClone to reuse clones that already exist.
		cloneEnvironment._originalToClone.put(this, clone);
		
		// Attributes are copied only when requested. Children are not cloned here but in
		// cloneChildren.
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(clone, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
			reattachFiles(clone);

		// Only the forced case registers the clone as an artifact that requires a branch.
		if(forceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	protected void cloneAttributes(final MSecureCommunicationPropsSetImpl target, final CloneEnvironment cloneEnvironment)
	{
		// No attributes of this class are copied beyond those the superclass handles.
		super.cloneAttributes(target, cloneEnvironment);
	}

	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject copy)
	{
		// Inherited children are cloned first, then the two lists; copy must be an instance of
		// this class.
		super.cloneChildren(cloneEnvironment, copy);
		final MSecureCommunicationPropsSetImpl clone = (MSecureCommunicationPropsSetImpl)copy;
		// Only a loaded list is cloned, so an unloaded (null) list adds no children to the copy. A
		// list with invisible elements aborts with InvisibleChildrenException before any child is
		// added.
		if (this._authenticationProps1964819120 != null)
		{
			if (((MDFListImpl) this._authenticationProps1964819120).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			// Iterates over an array snapshot of the source list, skipping children that doClone
			// rejects.
			for (final Object elem : this._authenticationProps1964819120.toArray())
			{
				final MDFObjectImpl mdfObj = (MDFObjectImpl) elem;
				if (cloneEnvironment.doClone(mdfObj))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// restore holds the result of isReuse(this). It is written into
					// _preserveElementUUIDs after a new child's own children have been cloned.
					boolean restore = localCloneEnvironment.isReuse(this);
					boolean cloneAlreadyExisting = true;
					/**
					 * If the child lives in another container, a separate clone environment is used.
					 */
					MISecureCommunicationAuthenticationProps clonedMDFObj = (MISecureCommunicationAuthenticationProps)cloneEnvironment._originalToClone.get(mdfObj);
					// A clone already present in _originalToClone is reused and only appended.
					// Otherwise a new clone is made.
					if (clonedMDFObj == null)
					{
						cloneAlreadyExisting = false;
						// A child in another container gets a copy of the environment, so the UUID
						// flag change below does not alter the shared one.
						if (this.mdfGetMDFContainer() != mdfObj.mdfGetMDFContainer())
						{
							localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
						}
						// A child that needs a context copy has its element UUIDs not preserved.
						if (mdfObj.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							// change preserveElementUUIDs because we detached the
							// artifact from its original context
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clonedMDFObj = (MISecureCommunicationAuthenticationProps) mdfObj.internalClone(localCloneEnvironment);
						// A container-root child whose container has a local reuse sequence above
						// -1 passes that sequence to its clone; -1 or less leaves the clone
						// unchanged.
						if (mdfObj.mdfIsMDFContainerRoot() && mdfObj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clonedMDFObj).mdfChangeLocalReuseSequence(mdfObj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Every cloned or reused child is appended in source order, so the copy's list
					// keeps the original ordering.
					clone.getAuthenticationProps1964819120().add(clonedMDFObj);
					if (!cloneAlreadyExisting)
					{
						// Grandchildren are cloned only for newly made clones, and only when
						// _withChildren is set; the flag is restored only on that path.
						if (cloneEnvironment._withChildren)
						{
							mdfObj.cloneChildren(localCloneEnvironment, clonedMDFObj);
							localCloneEnvironment._preserveElementUUIDs = restore;
						}
					}	
				}
			}
		}
		// The freshness list is cloned with the same loaded, invisible, reuse, environment and
		// ordering rules.
		if (this._freshnessProps1876002373 != null)
		{
			if (((MDFListImpl) this._freshnessProps1876002373).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			for (final Object elem : this._freshnessProps1876002373.toArray())
			{
				final MDFObjectImpl mdfObj = (MDFObjectImpl) elem;
				if (cloneEnvironment.doClone(mdfObj))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean restore = localCloneEnvironment.isReuse(this);
					boolean cloneAlreadyExisting = true;
					/**
					 * If the child lives in another container, a separate clone environment is used.
					 */
					MISecureCommunicationFreshnessProps clonedMDFObj = (MISecureCommunicationFreshnessProps)cloneEnvironment._originalToClone.get(mdfObj);
					if (clonedMDFObj == null)
					{
						cloneAlreadyExisting = false;
						if (this.mdfGetMDFContainer() != mdfObj.mdfGetMDFContainer())
						{
							localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
						}
						if (mdfObj.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							// change preserveElementUUIDs because we detached the
							// artifact from its original context
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clonedMDFObj = (MISecureCommunicationFreshnessProps) mdfObj.internalClone(localCloneEnvironment);
						if (mdfObj.mdfIsMDFContainerRoot() && mdfObj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clonedMDFObj).mdfChangeLocalReuseSequence(mdfObj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Freshness clones are appended in source order as well.
					clone.getFreshnessProps1876002373().add(clonedMDFObj);
					if (!cloneAlreadyExisting)
					{
						if (cloneEnvironment._withChildren)
						{
							mdfObj.cloneChildren(localCloneEnvironment, clonedMDFObj);
							localCloneEnvironment._preserveElementUUIDs = restore;
						}
					}	
				}
			}
		}
	}

	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		// Only inherited relations are handled here; the two containment lists are copied in
		// cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
		final MSecureCommunicationPropsSetImpl source = (MSecureCommunicationPropsSetImpl)cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		// A relation is reported when the environment accepts its relation info and either empty
		// relations are requested or the list is loaded. Example: an unloaded authentication list
		// with isIncludeEmptyRelations false yields no entry.
		if ( environment.acceptRelation( AUTHENTICATION_PROPS_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _authenticationProps1964819120 != null) )
		{
			mdfRelations.add( new MDFReference( this,	// Artifact
												getAuthenticationProps(),					// Relation
												"authenticationProps",	// Rolename of L
												"secureCommunicationPropsSet_authenticationProps_Owner",	// Rolename of R
												"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet.authenticationProps",
												"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps.secureCommunicationPropsSet_authenticationProps_Owner",
												AUTHENTICATION_PROPS_RELATION_INFO
										));
		}
		// The freshness relation uses the same filter; when included while unloaded, its view is
		// the wrapper.
		if ( environment.acceptRelation( FRESHNESS_PROPS_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _freshnessProps1876002373 != null) )
		{
			mdfRelations.add( new MDFReference( this,	// Artifact
												getFreshnessProps(),					// Relation
												"freshnessProps",	// Rolename of L
												"secureCommunicationPropsSet_freshnessProps_Owner",	// Rolename of R
												"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet.freshnessProps",
												"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.secureCommunicationPropsSet_freshnessProps_Owner",
												FRESHNESS_PROPS_RELATION_INFO
										));
		}
  
		// Inherited relations are collected after these two.
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
		// Same filter as the public collector, but each reference holds the relation's internal
		// list.
		if ( environment.acceptRelation( AUTHENTICATION_PROPS_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _authenticationProps1964819120 != null) )
		{
			mdfRelations.add( new MDFInternalReference( this,	// Artifact
					((MDFListImpl) getAuthenticationProps()).internalGetList(),	// Relation
					AUTHENTICATION_PROPS_RELATION_INFO
			));
		}
		if ( environment.acceptRelation( FRESHNESS_PROPS_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _freshnessProps1876002373 != null) )
		{
			mdfRelations.add( new MDFInternalReference( this,	// Artifact
					((MDFListImpl) getFreshnessProps()).internalGetList(),	// Relation
					FRESHNESS_PROPS_RELATION_INFO
			));
		}
		
		// Inherited internal references follow.
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}


	public boolean mdfHasChildren( final String relationName )
	{
		// Returns true when the named relation's internal list is non-empty; other names go to the
		// superclass.
		if ("authenticationProps".equals(relationName))
		{
			return !((MDFListImpl) this.getAuthenticationProps1964819120()).internalGetList().isEmpty();
		}
		if ("freshnessProps".equals(relationName))
		{
			return !((MDFListImpl) this.getFreshnessProps1876002373()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(relationName);
	}

	/**
	 * Returns true at the first non-empty list, checking authentication, then freshness; only if
	 * both are empty does the superclass decide.
	 */
	public boolean mdfHasChildren()
	{
		// AuthenticationProps
		if(!((MDFListImpl) this.getAuthenticationProps1964819120()).internalGetList().isEmpty())
		{
			return true;
		}		
		// FreshnessProps
		if(!((MDFListImpl) this.getFreshnessProps1876002373()).internalGetList().isEmpty())
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attrs)
	{
		// get attributes of parent class
		super.mdfGetAttributes(attrs);		
	}

	public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException
	{
		// Only inherited attributes are written.
		super.writeAttributes( writer );
	}
	public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException
	{
		// Writes the fields directly, so an unloaded list is passed as null. The order,
		// authentication then freshness then superclass, must match readRelations.
		writer.writeMultiRelation( this._authenticationProps1964819120 );
		writer.writeMultiRelation( this._freshnessProps1876002373 );
		super.writeRelations( writer );
	}

	public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException
	{
		// Only inherited attributes are read.
		super.readAttributes( reader );
	}

	public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
	{
		// Assigns the fields directly, bypassing the duplicate check in mdfSetValueByID. Each read
		// passes the relation info, the feature ID and the other numeric ID, in the same order
		// writeRelations used.
		this._authenticationProps1964819120 = reader.readMultiRelation( this, AUTHENTICATION_PROPS_RELATION_INFO, 1964819120,347071210 );
		this._freshnessProps1876002373 = reader.readMultiRelation( this, FRESHNESS_PROPS_RELATION_INFO, 1876002373,88944377 );
		super.readRelations( reader );
	}

	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
		// Each list field costs one pointer even when unloaded. A loaded list adds its measured
		// size, and the statistic gets that size, or 0 when unloaded, so it receives one
		// COLLECTION entry per list.
		long size = super.calculateMemoryUsageOfObject( statistic ); 
		// java.util.List
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _authenticationProps1964819120 != null )
		{
			long collectionSize = ((MDFListImpl) _authenticationProps1964819120).calculateMemorySize();
			if ( statistic != null ){
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			size += collectionSize;
		}
		else if ( statistic != null ){
			statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
		}
		// java.util.List
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _freshnessProps1876002373 != null )
		{
			long collectionSize = ((MDFListImpl) _freshnessProps1876002373).calculateMemorySize();
			if ( statistic != null ){
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			size += collectionSize;
		}
		else if ( statistic != null ){
			statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
		}
		// Padding is applied once, to the total.
		return MDFSizeCalculationUtil.addPadding( size );
	}
	public long getEstimatedMemoryUsage(){
		// With pointer size P, average string size S and average collection size C, the result is
		// 16 + 15P + 2S + 8C, where the 2, 8 and 5 pointer groups add up to 15P.
		long estimate = 16L;
		// 2 primitive attributes
		estimate += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 2 String attributes
		estimate += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// 8 references
		estimate += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 8 multiple references
		estimate += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// 5 normal lists
		estimate += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimate;
	}

	@Override	
    public boolean mdfIsMarkedAsChanged(final String flagName)
   {
        // Only ChangedMarker is recognized, and its answer comes from the superclass. Any other
        // flag name, including one that merely shares its hash, throws IllegalArgumentException.
        switch (flagName.hashCode()) {
            case -991151122:
            {
                if(!flagName.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(flagName);
            }
        }
        throw new IllegalArgumentException("unknown marker "+flagName);            
    }
    

}
