/*
 * Abstract model element that owns one multi-valued reference relation, "diagnosticConnection",
 * whose entries are MIDiagnosticConnectionRefConditional objects or object proxies. The backing
 * list lives in a field that stays null until it is attached by mdfSetValueByID or readRelations;
 * until then the getter hands out a restricted wrapper instead. Changes to the list come back
 * through the list callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt,
 * internalElementAdded/Removed), each keyed by collection id 1099081858. These callbacks keep the
 * opposite end, ownership, undo log, change log, documentation timestamp, events and scope flags
 * in step, and pass other ids to the superclass. The remaining methods expose the relation by
 * feature name, to reflection, to reference collection, to serialization, to cloning and to memory
 * accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass;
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
 * Abstract: internalClone refuses to clone this type directly, so instances come from subclasses,
 * and only the relation-level copying in cloneChildren is done here.
 */
public abstract class MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl
	extends MCoreArtefactImpl
	implements MIHasDiagnosticConnectionDiagnosticConnectionRefConditional, MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper
	{
	public MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
		{
		super(outermostPackage);
		}

	/**
	 * Receives explicit UUID and XMI id strings and hands them to the superclass unchanged.
	 */
	protected MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
		{
		super(outermostPackage, uuid, xmiid);
		}

	/**
	* Moves the data of the given source object into this object.
	*
	* @param source     the source object whose data is moved into this object.
	* @param baseClass  the base class of the source object.
	*/
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
		{
		// Inherited features are replaced first, so this override only has to deal with its own
		// relation.
		super.mdfReplaceData(source, baseClass);

		// The relation is moved only when the source really implements this interface and the
		// given base class covers it; otherwise only the inherited data is replaced.
		if ((source instanceof MIHasDiagnosticConnectionDiagnosticConnectionRefConditional)
			&& MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.class.isAssignableFrom(baseClass))
			{
			MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper src = (MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper)source;
			// The copy must be taken before clearing, because clearing the live source list
			// empties it. Clearing runs the source's removal callbacks, which unregister each
			// element there and drop its owner, before the elements are set on this object.
			List copy = new ArrayList(src.getDiagnosticConnection1099081858());
			src.getDiagnosticConnection1099081858().clear();
			// replace diagnosticconnection
			collectionSetting(getDiagnosticConnection1099081858(), copy);
			}
		}

	/**
	 * Typed view of the same list that the numbered getter returns.
	 */
	@Override
	public final java.util.List<MIDiagnosticConnectionRefConditional> getDiagnosticConnection()
		{
		return getDiagnosticConnection1099081858();
		}

	/**
	* Shadowed variable, returned by {@link #getDiagnosticConnection1099081858}.
	*/
	protected List _diagnosticConnection1099081858 = null;

	/**
	 * Adding through the getter runs the normal list callbacks, and canBeElementAdded accepts
	 * proxies without the package, duplicate and type checks.
	 */
	public final void addDiagnosticConnection1099081858(AbstractMDFObjectProxy mdfObjectProxy)
		{
		getDiagnosticConnection1099081858().add(mdfObjectProxy);
		}

	@Override
	public final List getDiagnosticConnection1099081858()
		{
		// While the field is null, each call builds a new MDFRestrictedFeatureListWrapper carrying
		// the collection id, relation name, restricted feature id 943662758 and association name.
		// The wrapper is not stored in the field by this code.
		if (_diagnosticConnection1099081858 == null)
			{
			MDFObjectImpl artifactForCheckExist =
			this;
			// The existence check on this artifact runs before any wrapper is handed out.
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(
				this,
				false,
				1099081858, // colId
				"diagnosticConnection", // relationName
				943662758, // restrictedFeatureId
				"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", // associationName
				true,
				true);
			}
		// Once a real list is attached, the shadow-delegate check runs before the stored list is
		// returned.
		checkExistsShadowDelegate();

		return _diagnosticConnection1099081858;
		}

	@Override
	public Set mdfGetElementContents()
		{
		Set ret = super.mdfGetElementContents();
		// The getter is used here, so an unattached relation contributes whatever the wrapper
		// yields; null is removed afterwards so a null entry never appears in the result.
		ret.addAll(getDiagnosticConnection1099081858());
		ret.remove(null);
		return ret;
		}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
		{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, which may be null, instead of calling the getter, so no wrapper is
		// created just to report loaded contents.
		mdfInternalAddLoadedArtifactList(_diagnosticConnection1099081858, ret);
		ret.remove(null);
		return ret;
		}

	@Override
	public Set mdfGetInternalElementContents()
		{
		Set ret = super.mdfGetInternalElementContents();
		// Uses the backing list from internalGetList rather than the public list view; the cast
		// requires the getter's result to be an MDFListImpl.
		ret.addAll(((MDFListImpl)getDiagnosticConnection1099081858()).internalGetList());
		ret.remove(null);
		return ret;
		}

	@Override
	public boolean mdfContainsInvisbleElementContents()
		{
		// True if either an inherited relation or this relation's backing list reports invisible
		// elements.
		if (super.mdfContainsInvisbleElementContents())
			{
			return true;
			}
		if (((MDFListImpl)getDiagnosticConnection1099081858()).containsInvisibleElements())
			{
			return true;
			}
		return false;
		}

	/**
	 * @return the interface class for the corresponding model element
	 */
	@Override
	public Class mdfGetInterfaceClass()
		{
		return MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.class;
		}

		@Override
		public void detachModelReferences()
			{
			// The field is cleared before the superclass detaches its own references; after this,
			// the getter returns a wrapper again.
			_diagnosticConnection1099081858 = null;
			super.detachModelReferences();
			}

		@Override
		public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
			{

			// Both flags are read once and reused for the whole call.
			boolean needEvent = needEvent();

			boolean needChangeLog = mdfNeedChangeLog();

			// If neither events nor a change log are needed, the method returns at once, so the
			// last-modification tag is not propagated in that case either.
			if (!needEvent && !needChangeLog )
				{
				return;
				}

			switch ( collectionId )
				{
				case
					1099081858 :
					if (needChangeLog)
						{
						// Logs the addition under the association and relation names; a plain
						// element is turned into its MDF object or a proxy object first.
						mdfChangeLogRelationAdd(
							this,
							"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
							"diagnosticConnection",
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
						}

					if (mdfNeedChangeDocumentation())
						{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}

					if (needEvent)
						{
						// generate event for a single list item add
						fireItemAdd(
							"diagnosticConnection", addedElement // role and element
							);
						}
				break;
				// Any other collection id belongs to an inherited relation and is handled by the
				// superclass.
				default: super.internalElementAdded(list, collectionId, addedElement);
				break;
				}
			}

		@Override
		public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
			{

			boolean needEvent = needEvent();

			boolean needChangeLog = mdfNeedChangeLog();

			if (!needEvent && !needChangeLog )
				{
				return;
				}

			switch ( collectionId )
				{
				case
					1099081858 :
					if (needChangeLog)
						{
						// Unlike the add case, the removal log entry also records the position the
						// element had in the list.
						mdfChangeLogRelationRemoveAt(
							this,
							"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
							"diagnosticConnection",
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position,
							true);
						}

					if (mdfNeedChangeDocumentation())
						{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}

					if (needEvent)
						{
						// generate event for a single list item remove
						fireItemRemove(
							"diagnosticConnection", removedElement // role and element
							);
						}
				break;
				// Other collection ids are handled by the superclass.
				default: super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
				}
			}

		@Override
		public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
			{

			switch ( collectionId )
				{
				case 1099081858:
						{
						// Null entries are never allowed in this relation.
						if ( newElement == null )
							{
							throw new NullPointerException();
							}
						// proxies are accepted without further checks
						if ( newElement instanceof AbstractMDFObjectProxy )
							{
							break;
							}
						boolean isMdfObject = (newElement instanceof MDFObjectImpl);
						// must be in same container -> same packages
						MDFOutermostPackage outermostPackageFromNewElement =
							((MDFBaseObject)newElement).mdfGetOutermostPackage();
						// The cast just before this call runs ahead of the type check, so a value
						// that is not an MDFBaseObject fails with ClassCastException rather than
						// TypeMismatchException.
						outermostPackageEquals(outermostPackageFromNewElement, newElement);

						// Each element may appear only once; adding the same element a second time
						// throws DuplicateException and leaves the list unchanged.
						if ( list.contains(newElement) )
							{
							throw new DuplicateException(newElement, this);
							}

						// must be right list object type
						if ( !( newElement instanceof MIDiagnosticConnectionRefConditional ) )
							{
							// Only after the package and duplicate checks is the element type
							// itself verified.
							throw new TypeMismatchException(MIDiagnosticConnectionRefConditional.class, newElement, this);
							}
						}
				break;
				// The upper-bound flag is passed on only for inherited relations; this relation
				// imposes no bound here.
				default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
				}
			}

		@Override
		public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
			{

			switch ( collectionId )
				{
				// Removals from this relation are not restricted; only other collection ids are
				// checked, by the superclass.
				case 1099081858:
						{
						boolean isMdfObject = (newElement instanceof MDFObjectImpl);
						}
				break;
				default: super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
				}
			}

		@Override
		public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
			{
			// Proxies and real elements take different paths. A proxy is recorded only in the undo
			// log and change log and in the scope flags; it gets no owner, no opposite-end
			// registration, no documentation update and no event.
			switch ( collectionId )
				{
				case 1099081858:
						{
						// check if we are dealing with a proxy or not
						boolean isNotProxy = ( newElement instanceof AbstractMDFObjectProxy ) ? false : true;

						// a proxy is only logged, it gets no owner
						if ( !isNotProxy )
							{
							// Undo for a proxy is recorded by relation name and position instead
							// of through the list methods.
							if ( needUndo() )
								{
								// special code for undo
								logProxyRelationCreated(
									"diagnosticConnection",
									(AbstractMDFObjectProxy) newElement,
									position
									);

								}

							if (mdfNeedChangeLog())
								{
								mdfChangeLogRelationInsertAt(
									this,
									"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
									"diagnosticConnection",
									getMDFObjectOrCreateProxyMDFObject(newElement),
									position, false);
								}

							// not a containment.
							mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
							// Leaves the switch, so none of the ownership and event steps for real
							// elements run for a proxy.
							break;
							}

						((MDiagnosticConnectionRefConditionalImplHelper)newElement).internalRefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758( this );

						// make element owned by me
						(
							(MDFObjectImpl)
							(MDiagnosticConnectionRefConditionalImplHelper) newElement
							).mdfSetElementOwner(
							this, MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO
							);


						// At this point the element is registered on the opposite end and owned by
						// this object. Undo records the add at its position, with the add and
						// remove methods passed as the do/undo pair.
						if ( needUndo() )
							{
							logItemAddAt(
								(MDFListImpl) getDiagnosticConnection1099081858(),
								_addAtMethod, _removeAtMethod,
								(MDFObject) newElement,
								position
								);

							}

						// The change log entry uses the same insert-at form as for a proxy, with
						// the element's position.
						if (mdfNeedChangeLog())
							{
							// not a containment; use/create proxy if needed
							mdfChangeLogRelationInsertAt(
								this,
								"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
								"diagnosticConnection",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								position, false);
							}

						// The last-modification tag is propagated to the parent on every real
						// addition when change documentation is enabled.
						if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

						// Only real elements fire an item-add event; it carries the insertion
						// position.
						if ( needEvent() )
							{
							// generate event for a single list item add
							fireItemAddAt(
								"diagnosticConnection", // relationName
								newElement, // the given added element
								position // the position of the inserted element
								);
							}

						// not a containment.
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
						}
				break;
				default: super.elementAdded(list, collectionId, position, newElement);
				break;
				}
			}

		@Override
		public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
			{
			// Mirrors elementAdded. A proxy is only logged for undo and in the change log, while a
			// real element is unregistered from the opposite end, loses its owner, and is logged,
			// documented and announced. The scope-flag update after the branch runs in both cases.
			switch ( collectionId )
				{
				case 1099081858:
						{
						// check if we are dealing with a proxy or not
						boolean isNotProxy = ( removedObject instanceof AbstractMDFObjectProxy ) ? false : true;

						// proxy objects need special handling
						if ( !isNotProxy )
							{
							// special code for undo
							if ( needUndo() )
								{
								logProxyRelationRemoved(
									"diagnosticConnection",
									(AbstractMDFObjectProxy) removedObject,
									position
									);
								}

							// For a proxy the change log gets the removal with its position, and
							// nothing else is done before the scope-flag update.
							if (mdfNeedChangeLog())
								{
								mdfChangeLogRelationRemoveAt(
									this,
									"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
									"diagnosticConnection",
									getMDFObjectOrCreateProxyMDFObject(removedObject),
									position,false);
								}
							}
						else
							{
						((MDiagnosticConnectionRefConditionalImplHelper)removedObject).internalUnrefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758( this );

						// The owner is cleared only when the element still reports an immediate
						// composite; otherwise it is left alone.
						if ( ( (MDiagnosticConnectionRefConditionalImplHelper)removedObject ).refImmediateComposite() != null ) { ( (MDFObjectImpl) (MDiagnosticConnectionRefConditionalImplHelper)removedObject ).mdfSetElementOwner(null, null); }

						// The undo pair is the reverse of the add case: remove first, with add as
						// its inverse.
						if ( needUndo() )
							{
							logItemRemoveAt(
								(MDFListImpl) getDiagnosticConnection1099081858(),
								_removeAtMethod, _addAtMethod,
								removedObject,
								position);
							}

						if (mdfNeedChangeLog())
							{
							// not a containment; use/create proxy if needed
							mdfChangeLogRelationRemoveAt(
								this,
								"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
								"diagnosticConnection",
								getMDFObjectOrCreateProxyMDFObject(removedObject),
								position,false);
							}

						if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

						// The event carries the position the element was removed from.
						if ( needEvent() )
							{
							// generate event for a single list item remove
							fireItemRemoveAt(
								"diagnosticConnection", // role
								removedObject, // the removed object
								position); // the position of the removed object
							}
						}
						// not a containment.
						mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false );
						}
				break;
				default: super.elementRemoved(list, collectionId, position, removedObject);
				break;
				}
			}

		@Override
		public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
			{
			// Replacing one entry does both halves of an add and a remove. The new element is
			// registered and owned before the old one is unregistered and released, then one
			// set-at entry is logged for undo, the change log and the event.
			switch ( collectionId )
				{
				case 1099081858:
						{
						((MDiagnosticConnectionRefConditionalImplHelper)added).internalRefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758( this );

						// make element owned by me
						(
							(MDFObjectImpl)
							(MDiagnosticConnectionRefConditionalImplHelper) added
							).mdfSetElementOwner(
							this, MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO
							);


						((MDiagnosticConnectionRefConditionalImplHelper)removed).internalUnrefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758( this );
						// As in elementRemoved, the old element's owner is cleared only if it
						// still has an immediate composite.
						if ( ( (MDiagnosticConnectionRefConditionalImplHelper)removed ).refImmediateComposite() != null ) { ( (MDFObjectImpl) (MDiagnosticConnectionRefConditionalImplHelper)removed ).mdfSetElementOwner(null, null); }

						if (needUndo())
							{
							logItemSetAt(
										(MDFListImpl) getDiagnosticConnection1099081858(),
										_setAtMethod,
										removed,
										added,
										position);

							// When the replaced entry was a proxy, undo also needs the proxy
							// replacement recorded by relation name and position.
							if (removed instanceof AbstractMDFObjectProxy)
								{
								logProxyReplaced("diagnosticConnection", (AbstractMDFObjectProxy)removed, position);
								}
							}
						// The change log gets a single set-at entry with both the old and the new
						// element at the same position.
						if (mdfNeedChangeLog())
							{
							// not a containment
							mdfChangeLogRelationSetAt(
								this,
								"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
								"diagnosticConnection",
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
							// generate event for a single list item set
							fireItemSetAt("diagnosticConnection", removed, added, position);
							}
						}
				break;
				default:
				break;
				}
			}

		@Override
		public void mdfSetValue(String feature, Object value)
			{

			// Each case label is the hashCode of the string tested in that case; equals guards
			// against another name with the same hash. A failed match falls through the later
			// cases and ends at the IllegalArgumentException.
			switch (feature.hashCode())
				{
				case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
					{
				setNameUniquenessSuffix((String)value);
					return;
					}

				case 2616251:
				if (feature.equals("UUID"))
					{
				setUUID((String)value);
					return;
					}

				case 83636239:
				if (feature.equals("XMIID"))
					{
				setXMIID((String)value);
					return;
					}

				case 929960421:
				if (feature.equals("diagnosticConnection"))
					{
				// The value must be a Collection; collectionSetting applies it to the list, so the
				// list callbacks validate and record each change.
				collectionSetting(getDiagnosticConnection1099081858(), (Collection)value);
					return;
					}

				}
			throw new IllegalArgumentException(feature);
			}

		/**
		 * Initialize a collection or any directly writable attribute
		 *
		 * @param collectionId the collection id or attribute id
		 * @param value        the new collection or attribute value
		 */
		@Override
		public void mdfSetValueByID(int collectionId, Object value)
			{
			switch (collectionId)
				{
				case 1099081858:
					// A raw list can be attached only once. A second attachment while the field is
					// set throws, for example when mdfSetValueByID is called twice with this id.
					if (_diagnosticConnection1099081858 != null)
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticConnection1099081858");
					_diagnosticConnection1099081858 = (List)value;
					return;
				}
			// Default handling:
			super.mdfSetValueByID(collectionId, value);
			}

		@Override
		public Class mdfGetFeatureElementType(String featureName)
			{

			// Only the relation has an element type here; every other name, including the three
			// attributes, throws IllegalArgumentException without asking the superclass.
			switch (featureName.hashCode())
				{
				case 929960421:
				if (featureName.equals("diagnosticConnection"))
					{
					
					return MIDiagnosticConnectionRefConditional.class;
					}

				}
			throw new IllegalArgumentException(featureName);
			}

		@Override
		public Class mdfGetFeatureType(String featureName)
			{

			switch (featureName.hashCode())
				{
				case 579802052:
				if (featureName.equals("nameUniquenessSuffix"))
					{
					return String.class;
					}

				case 2616251:
				if (featureName.equals("UUID"))
					{
					return String.class;
					}

				case 83636239:
				if (featureName.equals("XMIID"))
					{
					return String.class;
					}

				case 929960421:
				if (featureName.equals("diagnosticConnection"))
					{
					// The relation reports List.class, while nameUniquenessSuffix, UUID and XMIID
					// report String.class.
					return List.class;
					}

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

		@Override
		public Object mdfGetValue(String feature)
			{

			// Same hash-then-equals dispatch as mdfSetValue; the relation returns the getter's
			// list, which is a wrapper if nothing is attached yet.
			switch (feature.hashCode())
				{
				case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
					{
					
					return getNameUniquenessSuffix();
					}

				case 2616251:
				if (feature.equals("UUID"))
					{
					
					return getUUID();
					}

				case 83636239:
				if (feature.equals("XMIID"))
					{
					
					return getXMIID();
					}

				case 929960421:
				if (feature.equals("diagnosticConnection"))
					{
					
					return getDiagnosticConnection1099081858();
					}

				}
			throw new IllegalArgumentException(feature);
			}

		@Override
		public void mdfGetReferences(Map theElements)
			{
			// A removed object reports no references at all, including none from the superclass.
			if (mdfIsRemoved())
				{
				return;
				}

			// add recursive references
			theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional.diagnosticConnection",
				getDiagnosticConnection1099081858()
				);

		
			super.mdfGetReferences(theElements);
			}

		@Override
		public void mdfGetReferencesInternal(Map<String, Object> theElements)
			{
			// Same as mdfGetReferences, but the map value is the backing list from internalGetList
			// instead of the public list.
			if (mdfIsRemoved())
				{
				return;
				}

			// add recursive references
			theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional.diagnosticConnection",
				((MDFListImpl)getDiagnosticConnection1099081858()).internalGetList()
				);

		
			super.mdfGetReferencesInternal(theElements);
			}

		@Override
		public void mdfRemoveValue(String feature, Object existingValue)
			{

				if ("diagnosticConnection".equals(feature))
					{
					// The value is cast to the element interface, so a value of another type
					// throws ClassCastException. Removing through the list runs elementRemoved, so
					// unregistering, undo and events happen as usual.
					getDiagnosticConnection1099081858().remove((MIDiagnosticConnectionRefConditional) existingValue);
					return;
					}

			
			super.mdfRemoveValue(feature, existingValue);
			}

		/**
		 * Empties the relation's backing list with internalClear(false) before the superclass
		 * cleans up; if no list is attached, the getter supplies a wrapper for this call.
		 */
		@Override
		public void cleanup()
			{
			((MDFListImpl)getDiagnosticConnection1099081858()).internalClear(false);
			super.cleanup();
			}

		@Override
		protected void cleanupLazyAndVolatileAttributes()
			{
			super.cleanupLazyAndVolatileAttributes();
			}

		@Override
		public Object mdfGetInitialValue(String attributeName)
			{
			return super.mdfGetInitialValue(attributeName);
			}

		/**
		 * Get a structural feature value. Implementation of the mandatory method {@link RefObject#refGetValue}.
		 * If the structural feature is one of the containing class HasDiagnosticConnectionDiagnosticConnectionRefConditional, then it is handled in this
		 * method.
		 *
		 * @param feature the structural feature to read
		 *
		 * @return the value of the structural feature
		 *
		 * @see RefObject#refGetValue
		 */
		@Override
		public Object refGetValue(RefObject feature)
			{
			// Matches the feature by package, class and feature name; anything else goes to the
			// superclass.
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "HasDiagnosticConnectionDiagnosticConnectionRefConditional",
				"diagnosticConnection"))
					{
					return getDiagnosticConnection();
					}

			// Check if the structural feature is inherited from one of the superclasses:
			return super.refGetValue(feature);
			}

		/**
		 * Set a structural feature value. Implementation of the mandatory method {@link RefObject#refSetValue}.
		 *
		 * @param feature  the structural feature to modify
		 * @param value    the new value for the structural feature
		 *
		 * @see RefObject#refSetValue
		 */
		@Override
		public void refSetValue(RefObject feature, Object value)
			{

					// Setting by reflection replaces the list contents through collectionSetting,
					// so the value must be a Collection.
					if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "HasDiagnosticConnectionDiagnosticConnectionRefConditional", "diagnosticConnection"))
						{
						collectionSetting(getDiagnosticConnection1099081858(), (Collection)value);
						return;
						}

			// Check if the structural feature is inherited from one of the superclasses:
			super.refSetValue(feature,value);
			return;
			}

		/**
		 * Get a reference to the metamodel element this instance is an instance of.
		 *
		 * @return a reference to the metamodel element
		 *
		 * @see RefObject#refClass
		 */
		@Override
		public RefClass refGetClass()
			{
			// The metaclass is looked up in the repository on the first call only and cached in
			// _metaClass afterwards.
			if(_metaClass == null)
				{
				_metaClass = (MDFClass) repository.getMetaObject(MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass.class);
				}
			return _metaClass;
			}

		/**
		 * Get the list on the opposite side of the relation with the given collection id.
		 *
		 * @param collectionId 	the id of the feature list, the opposite List corresponds to
		 * @param o				the Object for which this list provides the related opposite object
		 * 
		 * @return corresponding list to this collectionId
		 */
		@Override
		public List internalGetOppositeCollection(int collectionId, Object o)
			{
			// This relation has no opposite list of its own to return, so every id is resolved by
			// the superclass.
			return super.internalGetOppositeCollection(collectionId, o);
			}

		@Override
		public MIHasDiagnosticConnectionDiagnosticConnectionRefConditional internalClone(CloneEnvironment cloneEnvironment)
			{
			// Direct cloning of this abstract type is refused; subclasses clone themselves and
			// rely on cloneAttributes and cloneChildren.
			throw new UnsupportedOperationException("no cloning supported in abstract class");
			}

		protected void cloneAttributes(MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
			{
			super.cloneAttributes(destination, cloneEnvironment);
			}

	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
		{
		// Inherited children are cloned first; the target must be an instance of this class, or
		// the cast below throws.
		super.cloneChildren(cloneEnvironment, target);

		MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl destination = 
		(MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl) target; 

			// The raw field is checked, so an unattached relation clones nothing and no wrapper is
			// created.
			if ( _diagnosticConnection1099081858 != null )
				{
				// If any element is invisible, the whole clone stops with
				// InvisibleChildrenException before any element is copied.
				if ( ((MDFListImpl)_diagnosticConnection1099081858).containsInvisibleElements() )
					{
					throw new InvisibleChildrenException(this);
					}

				// Iterating a toArray snapshot keeps the loop independent of any changes made to
				// the list while clones are added.
				for (Object element : _diagnosticConnection1099081858.toArray())
					{
					MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
					// The environment decides per element whether it takes part in the clone.
					if (cloneEnvironment.doClone(mdfObjectToClone))
						{
						boolean preserveElementUUIDs = true;

						boolean isCloneExisting = true;
						
						CloneEnvironment localCloneEnvironment = cloneEnvironment;
						// Whether UUIDs are preserved depends on whether this object is being
						// reused; the value is kept and written back after a deep copy.
						preserveElementUUIDs = localCloneEnvironment.isReuse(this);

						// An element already cloned elsewhere in this operation is reused from the
						// original-to-clone map and is linked, not copied again.
						MIDiagnosticConnectionRefConditional clone = (MIDiagnosticConnectionRefConditional)localCloneEnvironment._originalToClone.get(mdfObjectToClone);
						if (clone == null)
							{
							isCloneExisting = false;
								// An element in a different container gets its own copy of the
								// environment, so its settings do not leak back into the shared
								// one.
								if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
									{
									localCloneEnvironment = cloneEnvironment.clone();
									}
								// Elements that need a context copy are cloned with new UUIDs.
								if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
									{
									localCloneEnvironment._preserveElementUUIDs = false;
									}
							// The fresh clone is made with the local environment, so it is cloned
							// with the UUID setting chosen just above.
							clone = (MIDiagnosticConnectionRefConditional)mdfObjectToClone.internalClone( localCloneEnvironment );
							
							// a container root keeps the local reuse sequence of its original container
							if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
								{
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
								}
							}
						// Adding to the destination's list runs the destination's
						// canBeElementAdded and elementAdded, so the clone is registered and owned
						// there.
						destination
								.getDiagnosticConnection1099081858()
								.add
								(
									clone
									);
						// Only a newly made clone gets a deep copy of its children; a reused clone
						// is already complete.
						if (!isCloneExisting)
							{
							// clone attributes and all children; deep copy
							if (cloneEnvironment._withChildren)
								{
								mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
								// After the child copy, the environment's UUID flag is set to the
								// value taken from isReuse(this).
								localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;		
								}
							}
						}
					}
				}

		}

		@Override
		public void internalCloneRelations(CloneEnvironment cloneEnvironment)
			{
			super.internalCloneRelations(cloneEnvironment);
			MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl destination =
			(MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl)
			cloneEnvironment._originalToClone.get(this);
			}

		@Override
		protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
			{ 
			// The relation is reported when the environment accepts its relation info and either
			// empty relations are requested or a list is actually attached.
			if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _diagnosticConnection1099081858 != null))
				{
				// The public list is passed, which is a wrapper when empty relations are requested
				// and nothing is attached.
				mdfRelations.add(
					new MDFReference(
						this,
						getDiagnosticConnection(),
						"diagnosticConnection",
						"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional.diagnosticConnection",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional.hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
						DIAGNOSTIC_CONNECTION_RELATION_INFO));
				}

			super.internalCollectMDFReferences(mdfRelations, environment);
			}

		@Override
		protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
			{ 
			if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _diagnosticConnection1099081858 != null))
				{
				// Same condition as above, but the reference carries the backing list from
				// internalGetList.
				mdfRelations.add(
					new MDFInternalReference(
						this,
						((MDFListImpl)getDiagnosticConnection()).internalGetList(),
						DIAGNOSTIC_CONNECTION_RELATION_INFO));
				}

			super.internalCollectInternalMDFReferences(mdfRelations, environment);
			}

		@Override
		public boolean mdfHasChildren(String feature)
			{
			if ("diagnosticConnection".equals(feature))
				{
				// Answers from the backing list, so the result is true for any non-empty list, for
				// example one holding a single proxy.
				return !((MDFListImpl)getDiagnosticConnection1099081858()).internalGetList().isEmpty();
				}
			return super.mdfHasChildren(feature);
			}

		@Override
		public boolean mdfHasChildren()
			{
			// A non-empty relation list is enough to report children; otherwise the superclass
			// decides.
			if (!((MDFListImpl)getDiagnosticConnection1099081858()).internalGetList().isEmpty())
				{
				return true;
				}

			return super.mdfHasChildren();
			}

		@Override
		public void mdfGetAttributes(Map<String, String> attributes )
			{
			super.mdfGetAttributes(attributes);
			}

		@Override
		public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
			{
			super.writeAttributes(writer);
			}

		@Override
		public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException
			{

					// Writes the raw field, which may be null, before the inherited relations are
					// written.
					writer.writeMultiRelation(_diagnosticConnection1099081858);

			super.writeRelations(writer);
			}

		@Override
		public void readAttributes(IMDFModelSerializationReader reader) throws IOException
			{
			super.readAttributes(reader);
			}

		@Override
		public void readRelations(IMDFModelSerializationReader reader)  throws IOException
			{

					// The list built by the reader is stored directly, with the relation info,
					// collection id and restricted feature id, without the duplicate-attachment
					// check of mdfSetValueByID.
					_diagnosticConnection1099081858 = reader.readMultiRelation(this, DIAGNOSTIC_CONNECTION_RELATION_INFO,
						1099081858,
						943662758);

			super.readRelations(reader);
			}

		@Override
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
			{
			// Sum of the superclass size, one pointer for the list field and the list's own size,
			// then padded. With no list attached it is the superclass size plus one pointer, and
			// the statistic records 0 for the collection.
			long result = 0;

			// Add the memory size of the super-class.
			result += super.calculateMemoryUsageOfObject(statistic);

			// Add multiple attributes and references.

					result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
					if ( _diagnosticConnection1099081858 != null )
						{
						long collectionSize = ((MDFListImpl)_diagnosticConnection1099081858).calculateMemorySize();
						if(statistic != null)
							{
							statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
							}
						result += collectionSize;
						}
					else
						{
						if(statistic != null)
							{
							statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
							}
						}
			
			return MDFSizeCalculationUtil.addPadding(result);
			}

		@Override
		public boolean mdfIsMarkedAsChanged(String marker)
			{

			// "ChangedMarker" is the only marker accepted here and is answered by the superclass;
			// any other marker throws IllegalArgumentException naming it.
			switch (marker.hashCode())
				{
				case -991151122:
				if (marker.equals("ChangedMarker"))
					{
					return super.mdfIsMarkedAsChanged(marker);
					}

				}
			throw new IllegalArgumentException("unknown marker " + marker);
			}

	}
