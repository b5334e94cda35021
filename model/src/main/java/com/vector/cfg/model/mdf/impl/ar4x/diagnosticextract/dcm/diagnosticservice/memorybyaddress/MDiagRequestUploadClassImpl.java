/*
 * Implements a diagnostic request-upload service class on top of MDiagServiceClassImpl and adds
 * one relation of its own: the set of MIDiagnosticRequestUploadClassARRef objects whose refTargets
 * point at this object. That set lives in one field that stays null until mdfSetValueByID or
 * readRelations attaches a collection. Until then the getter hands out a restricted wrapper, and
 * the list callbacks keyed by collection id 463435265 do the validation, opposite-end updates,
 * undo, change log and events. The name-based and JMI accessors dispatch on feature names,
 * inherited ones included, and cloning, reference collection, serialization and memory sizing each
 * treat this relation before or after deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Implements MDiagRequestUploadClassImplHelper so that mdfReplaceData can reach another instance's
 * raw, numbered collection accessor through that interface.
 */
public class MDiagRequestUploadClassImpl
	extends MDiagServiceClassImpl
	implements MIDiagRequestUploadClass
	, MDiagRequestUploadClassImplHelper
{

	/**
	 * Restores an object with a known identity; the uuid and xmiId are handed to the superclass
	 * unchanged.
	 */
	protected MDiagRequestUploadClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Creates a fresh object in the given outermost package and leaves identity assignment to the
	 * superclass.
	 */
	public MDiagRequestUploadClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
	{
		// The superclass replaces the inherited features first. This class moves its own relation
		// only when the source is a request-upload class and base is MIDiagRequestUploadClass or
		// one of its supertypes, so a replace limited to a subtype of it leaves the relation
		// untouched.
		super.mdfReplaceData(srcarg, base);
		if ( ( srcarg instanceof MIDiagRequestUploadClass ) && MIDiagRequestUploadClass.class.isAssignableFrom(base) )
		{
			MDiagRequestUploadClassImplHelper src = (MDiagRequestUploadClassImplHelper)srcarg;
			{
				// The snapshot must be taken before the source is cleared, or the elements would
				// be lost. Example: a source holding refs A and B gives a snapshot {A, B}, the
				// source drops to empty, and then collectionSetting applies {A, B} to this
				// object's collection.
				java.util.Set c = new java.util.HashSet(src.getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265());
				src.getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265().clear();
				collectionSetting(getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265(),c);
			}
		}
	}

	/**
	 * Typed public view of the relation; it returns exactly what the numbered getter returns,
	 * whether that is the attached collection or a wrapper.
	 */
	@Override
	public final Collection<MIDiagnosticRequestUploadClassARRef> getDiagnosticRequestUploadClassARRefRefTargetsOwner()
	{
		return getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265();
	}

	/**
	 * Null until mdfSetValueByID or readRelations attaches a collection; detachModelReferences
	 * sets it back to null. Several methods test it for null to tell an attached relation from one
	 * never materialized, for example cloning, reference collection and memory sizing.
	 */
	protected Collection _diagnosticRequestUploadClassARRef_refTargets_Owner463435265 = null;

	/**
	 * Lets a not-yet-loaded referencing object be linked through its proxy; the add goes through
	 * the getter, so it reaches the wrapper when the field is still null.
	 */
	public final void addDiagnosticRequestUploadClassARRef_refTargets_Owner463435265(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265().add(mdfObjectProxy);
	}

	@Override
	public final Collection getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265()
	{
		// Once a collection is attached, only the shadow-delegate existence check runs, and the
		// stored collection itself is returned, so callers see the same instance on every call.
		if ( _diagnosticRequestUploadClassARRef_refTargets_Owner463435265 != null )
		{
			checkExistsShadowDelegate();
			return _diagnosticRequestUploadClassARRef_refTargets_Owner463435265;
		}
		// Before attachment, existence is checked on this artifact itself.
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		// A new wrapper is built on every such call, carrying this object, collection id
		// 463435265, this end's feature name and the opposite end refTargets with id 408199425;
		// callers cannot rely on getting the same instance twice.
		return new MDFRestrictedFeatureListWrapper(this,false,463435265,"diagnosticRequestUploadClassARRef_refTargets_Owner",408199425,"refTargets",true,false);
	}

	/**
	 * Adds through the list's internalAdd rather than the public add. It is the counterpart of the
	 * opposite-end call that elementAdded makes on the referencing ARRef.
	 */
	@Override
	public final void internalRefByDiagnosticRequestUploadClassARRefRefTargetsOwner463435265(MIDiagnosticRequestUploadClassARRef element)
	{
		MDFListImpl list = (MDFListImpl)getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265();
		{
			list.internalAdd(element);
		}
	}

	/**
	 * Removal counterpart of the method above; it uses internalRemove on the same list.
	 */
	@Override
	public final void internalUnrefByDiagnosticRequestUploadClassARRefRefTargetsOwner463435265(MIDiagnosticRequestUploadClassARRef element)
	{
		((MDFListImpl)getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265()).internalRemove(element);
	}

	@Override
	public java.util.Set mdfGetElementContents()
	{
		// The inherited contents can hold null for unset members, so null is stripped from the
		// returned set before callers see it.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Same null stripping as mdfGetElementContents, applied to the loaded contents only.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set /*MDFObject*/ mdfGetInternalElementContents()
	{
		// Same null stripping, applied to the internal contents set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * No invisible contents are added by this class, so the answer is true only when the
	 * superclass reports true.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if ( super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns MIDiagRequestUploadClass, the same interface that mdfReplaceData tests srcarg and
	 * base against.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIDiagRequestUploadClass.class;
	}

	@Override
	public void detachModelReferences()
	{
		// The field is cleared before the superclass detaches its own references. Afterwards the
		// getter falls back to the wrapper path, and null checks elsewhere treat the relation as
		// unattached.
		_diagnosticRequestUploadClassARRef_refTargets_Owner463435265 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once up front. When neither events nor change logging is needed,
		// nothing happens for any collection id, inherited ones included, because the superclass
		// call also sits inside this guard.
		boolean needEvent    = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			switch ( collectionId )
			{
				// Only the change-log branch is gated by needChangeLog, and the relation add is
				// logged with a final true argument. The same event on the public path in
				// elementAdded passes false.
				case 463435265:
				{
					if ( needChangeLog )
					{
						// MIDiagnosticRequestUploadClassARRef.refTargets
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticRequestUploadClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// When change documentation is on, the last-modification auto value is
					// propagated to the parent, independently of the two flags above.
					if ( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent )
					{
						fireItemAdd("diagnosticRequestUploadClassARRef_refTargets_Owner", addedElement);
					}
				}
				break;
				// Other collection ids belong to inherited relations and go to the superclass
				// unchanged.
				default:
				{
					super.internalElementAdded(list,collectionId, addedElement);
				}
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirrors internalElementAdded for removals and uses the same early guard on the event and
		// change-log flags.
		boolean needEvent    = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			switch ( collectionId )
			{
				// The removal is logged with its position through mdfChangeLogRelationRemoveAt, so
				// the change log records where the element sat.
				case 463435265:
				{
					if ( needChangeLog )
					{
						// MIDiagnosticRequestUploadClassARRef.refTargets
						mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticRequestUploadClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent )
					{
						fireItemRemove("diagnosticRequestUploadClassARRef_refTargets_Owner", removedElement);
					}
				}
				break;
				// Inherited relations are handled by the superclass, again only when one of the
				// two flags is set.
				default:
				{
					super.internalElementRemoved(list,collectionId, removedElement, position);
				}
				break;
			}
		}
	}

	/**
	 * For this relation the checks run in a fixed order: null raises NullPointerException; a proxy
	 * is accepted at once, with no further check; then the outermost package must match; then a
	 * duplicate raises DuplicateException; then a wrong type raises TypeMismatchException.
	 * Example: adding the same ARRef twice passes every check the first time, and the second
	 * attempt stops at list.contains with a DuplicateException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch ( collectionId )
		{
			case 463435265:
			{
				if ( newElement == null )
				{
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy)
				{
					// Proxies return here, before the package, duplicate and type checks, so an
					// unloaded element is never compared with the list contents.
					return;
				}
				boolean isObjectImpl = ( newElement instanceof MDFObjectImpl );
				{
					MDFOutermostPackage outermostPackageFromNewElement =
						((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// The new element must belong to the same outermost package as this object;
					// the comparison is left to outermostPackageEquals.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
 				if (list.contains(newElement))
				{
					throw new javax.jmi.reflect.DuplicateException(newElement,this);
				}
				if ( !(newElement instanceof MIDiagnosticRequestUploadClassARRef))
				{
					throw new javax.jmi.reflect.TypeMismatchException(MIDiagnosticRequestUploadClassARRef.class, newElement, this);
				}
			}
			break;
			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
			break;
		}
	}

	/**
	 * For this relation no removal check is made, so every removal is allowed here; other ids
	 * defer to the superclass check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch ( collectionId )
		{
			case 463435265:
			{
				boolean isObjectImpl = ( newElement instanceof MDFObjectImpl );
			}
			break;
			default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
			break;
		}
	}

	/**
	 * Runs after an element has entered the list. A proxy gets only undo and change-log records
	 * and a scope-flag update. A real ARRef is also told about this object and gets undo, change
	 * log, change documentation and an event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch ( collectionId )
		{
			case 463435265:
			{
				if ( newElement instanceof AbstractMDFObjectProxy)
				{
					if ( needUndo() )
					{
						// The undo record for a proxy uses logProxyRelationCreated with -1 in
						// place of a list position.
						logProxyRelationCreated("diagnosticRequestUploadClassARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					}
					if ( mdfNeedChangeLog() )
					{
						// MIDiagnosticRequestUploadClassARRef.refTargets
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticRequestUploadClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					// The break leaves the switch, so a proxy gets no opposite-end update, event
					// or change documentation. A real element continues below and first has
					// internalRefByRefTargets408199425 called on it, which adds this object to
					// that ARRef's refTargets side.
					break;
				}
				((MDiagnosticRequestUploadClassARRefImplHelper)newElement).internalRefByRefTargets408199425(this);
				if ( needUndo() )
				{
					// The undo entry takes the add method before the remove method; elementRemoved
					// passes the same pair in the opposite order.
					logItemAdd((MDFListImpl)getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265(), _addMethod, _removeMethod, newElement);
				}
				if ( mdfNeedChangeLog() )
				{
					// MIDiagnosticRequestUploadClassARRef.refTargets
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticRequestUploadClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if ( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent() )
				{
					fireItemAdd("diagnosticRequestUploadClassARRef_refTargets_Owner", newElement);
				}
				// The scope flag is updated last, after all logging and the event for the real
				// element.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
			default:
			{
				// Inherited relations take the superclass path for their additions.
				super.elementAdded(list,collectionId,position,newElement);
			}
			break;
		}
	}

	/**
	 * Removal counterpart of elementAdded. The proxy branch records undo and change log only; the
	 * real branch first unlinks this object from the ARRef's refTargets side and then records
	 * undo, change log, change documentation and an event.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch ( collectionId )
		{
			case 463435265:
			{
				if ( removedObject instanceof AbstractMDFObjectProxy)
				{
					if ( needUndo() )
					{
						// As with additions, -1 stands in for a position in the proxy undo record.
						logProxyRelationRemoved("diagnosticRequestUploadClassARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if ( mdfNeedChangeLog() )
					{
						// MIDiagnosticRequestUploadClassARRef.refTargets
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticRequestUploadClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				else
				{
					((MDiagnosticRequestUploadClassARRefImplHelper)removedObject).internalUnrefByRefTargets408199425(this);
					// By this point the opposite end has already dropped this object from its
					// refTargets, so the undo record reflects a removal that is complete on both
					// ends.
					if ( needUndo() )
					{
						logItemRemove((MDFListImpl)getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265(), _removeMethod, _addMethod, removedObject);
					}
					if ( mdfNeedChangeLog() )
					{
						// MIDiagnosticRequestUploadClassARRef.refTargets
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticRequestUploadClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if ( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent() )
					{
						fireItemRemove("diagnosticRequestUploadClassARRef_refTargets_Owner", removedObject);
					}
				}
				// Unlike elementAdded, the proxy and real branches both fall through to this
				// single scope-flag update.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			}
			break;
			default:
			{
				super.elementRemoved(list,collectionId,position, removedObject);
			}
			break;
		}
	}

	/**
	 * Sets a feature by name. A single-valued reference accepts either a proxy or a typed object
	 * and picks the matching setter overload. A collection feature is replaced as a whole through
	 * collectionSetting. A string attribute is cast and set. A value of the wrong type fails at
	 * the cast with ClassCastException.
	 */
	@Override
	public void mdfSetValue(String feature, java.lang.Object value)
	{
		// String.hashCode selects the case cheaply. The equals inside each case guards against
		// another name with the same hash, which breaks out and reaches the
		// IllegalArgumentException at the end.
		int hashCode = feature.hashCode();
		switch (hashCode)
		{
		    case -2074601689:
			   if (feature.equals("longName"))
			   {
				   // Example: feature "longName" with a proxy calls the AbstractMDFObjectProxy
				   // overload of setLongName848850580; an MIMultilanguageLongName calls the typed
				   // overload. Both branches return immediately.
				   if (value instanceof AbstractMDFObjectProxy)
				   {
				      setLongName848850580((AbstractMDFObjectProxy)value);
				      return;
				   } else
				   {
				      setLongName848850580((MIMultilanguageLongName)value);
				      return;
				   }
			   }
			   break;
		    case 111641559:
			   if (feature.equals("uuid2"))
			   {
				      setUuid2((String)value);
				      return;
			   }
			   break;
		    case 83636239:
			   if (feature.equals("XMIID"))
			   {
				      setXMIID((String)value);
				      return;
			   }
			   break;
		    case 579802052:
			   if (feature.equals("nameUniquenessSuffix"))
			   {
				      setNameUniquenessSuffix((String)value);
				      return;
			   }
			   break;
		    case 1511451219:
			   if (feature.equals("accessPermission"))
			   {
				   if (value instanceof AbstractMDFObjectProxy)
				   {
				      setAccessPermission271420183((AbstractMDFObjectProxy)value);
				      return;
				   } else
				   {
				      setAccessPermission271420183((MIDiagnosticAccessPermissionARRef)value);
				      return;
				   }
			   }
			   break;
		    case 3373707:
			   if (feature.equals("name"))
			   {
				      setName((String)value);
				      return;
			   }
			   break;
		    case 1684079767:
			   if (feature.equals("shortNameFragment"))
			   {
					// Collections are never replaced by assignment here; collectionSetting applies
					// the given contents to the existing feature collection.
					collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				    return;
			   }
			   break;
		    case 1539594266:
			   if (feature.equals("introduction"))
			   {
				   if (value instanceof AbstractMDFObjectProxy)
				   {
				      setIntroduction56541368((AbstractMDFObjectProxy)value);
				      return;
				   } else
				   {
				      setIntroduction56541368((MIDocumentationBlock)value);
				      return;
				   }
			   }
			   break;
		    case 50511102:
			   if (feature.equals("category"))
			   {
				      setCategory((String)value);
				      return;
			   }
			   break;
		    case 1536908355:
			   if (feature.equals("checksum"))
			   {
				      setChecksum((String)value);
				      return;
			   }
			   break;
		    case 262134986:
			   if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
			   {
					collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection)value);
				    return;
			   }
			   break;
		    case 853574309:
			   if (feature.equals("accessPermissionValidity"))
			   {
				      setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
				      return;
			   }
			   break;
		    case -374808593:
			   if (feature.equals("diagnosticRequestUploadClassARRef_refTargets_Owner"))
			   {
					// This class's own relation is set the same way as the inherited
					// back-relations, through the numbered getter, so an unattached relation
					// receives the contents via the wrapper.
					collectionSetting(getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265(), (Collection)value);
				    return;
			   }
			   break;
		    case -1966651764:
			   if (feature.equals("referrableARRef_refTargets_Owner"))
			   {
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				    return;
			   }
			   break;
		    case 55126294:
			   if (feature.equals("timestamp"))
			   {
				      setTimestamp((String)value);
				      return;
			   }
			   break;
		    case 21374873:
			   if (feature.equals("adminData"))
			   {
				   if (value instanceof AbstractMDFObjectProxy)
				   {
				      setAdminData1654375619((AbstractMDFObjectProxy)value);
				      return;
				   } else
				   {
				      setAdminData1654375619((MIAdminData)value);
				      return;
				   }
			   }
			   break;
		    case -995424086:
			   if (feature.equals("parent"))
			   {
				   if (value instanceof AbstractMDFObjectProxy)
				   {
				      setParent446872010((AbstractMDFObjectProxy)value);
				      return;
				   } else
				   {
				      setParent446872010((MIARPackage)value);
				      return;
				   }
			   }
			   break;
		    case 85923645:
			   if (feature.equals("variationPoint"))
			   {
				   if (value instanceof AbstractMDFObjectProxy)
				   {
				      setVariationPoint206276372((AbstractMDFObjectProxy)value);
				      return;
				   } else
				   {
				      setVariationPoint206276372((MIVariationPoint)value);
				      return;
				   }
			   }
			   break;
		    case 179080728:
			   if (feature.equals("collectableElementARRef_refTargets_Owner"))
			   {
					collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				    return;
			   }
			   break;
		    case -136644330:
			   if (feature.equals("identifiableARRef_refTargets_Owner"))
			   {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				    return;
			   }
			   break;
		    case 3079825:
			   if (feature.equals("desc"))
			   {
				   if (value instanceof AbstractMDFObjectProxy)
				   {
				      setDesc163235804((AbstractMDFObjectProxy)value);
				      return;
				   } else
				   {
				      setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				      return;
				   }
			   }
			   break;
		    case -1555043537:
			   if (feature.equals("annotation"))
			   {
					collectionSetting(getAnnotation854598024(), (Collection)value);
				    return;
			   }
			   break;
		    case 2616251:
			   if (feature.equals("UUID"))
			   {
				      setUUID((String)value);
				      return;
			   }
			   break;
		    case -1047210518:
			   if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
			   {
					collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
				    return;
			   }
			   break;
		} // switch
		// Any name not matched above, including a hash match whose equals failed, ends here.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing collection for a relation by its numeric id.
	 */
	@Override
	public void mdfSetValueByID(int colId, Object value)
	{
		switch (colId)
		{
			case 463435265:
			{
				// A second attachment for id 463435265 while the field is non-null is refused with
				// MDFIllegalDuplicateListAttachmentException, so the first attached collection can
				// never be silently replaced through this path.
				if(_diagnosticRequestUploadClassARRef_refTargets_Owner463435265!=null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestUploadClassARRef_refTargets_Owner463435265");
				}
				_diagnosticRequestUploadClassARRef_refTargets_Owner463435265 = (java.util.Collection)value;
			}
			break;
			default:
				// Unknown ids go to the superclass, which owns the inherited collections.
				super.mdfSetValueByID(colId, value);
			break;
		}
	}

	/**
	 * Answers only for multi-valued features. A single-valued name such as "longName" or "name"
	 * finds no case and raises IllegalArgumentException.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(String feature)
	{
		int hashCode = feature.hashCode();
		switch (hashCode)
		{
		    case 1684079767:
			   if (feature.equals("shortNameFragment"))
			   {
				return MIShortNameFragment.class;
			   }
			   break;
		    case 179080728:
			   if (feature.equals("collectableElementARRef_refTargets_Owner"))
			   {
				return MICollectableElementARRef.class;
			   }
			   break;
		    case -1966651764:
			   if (feature.equals("referrableARRef_refTargets_Owner"))
			   {
				return MIReferrableARRef.class;
			   }
			   break;
		    case -1555043537:
			   if (feature.equals("annotation"))
			   {
				return MIAnnotation.class;
			   }
			   break;
		    case 262134986:
			   if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
			   {
				return MIDiagnosticServiceClassARRef.class;
			   }
			   break;
		    case -1047210518:
			   if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
			   {
				return MIDiagnosticCommonElementARRef.class;
			   }
			   break;
		    case -374808593:
			   if (feature.equals("diagnosticRequestUploadClassARRef_refTargets_Owner"))
			   {
				return MIDiagnosticRequestUploadClassARRef.class;
			   }
			   break;
		    case -136644330:
			   if (feature.equals("identifiableARRef_refTargets_Owner"))
			   {
				return MIIdentifiableARRef.class;
			   }
			   break;
		} // switch
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Declared feature type by name. shortNameFragment and annotation are List, the ref-target
	 * back-relations are Set, and single-valued features report their value interface or String.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode())
		{
		    case 1684079767:
			   if (feature.equals("shortNameFragment"))
			   {
				return List.class;
			   }
			   break;
		    case 179080728:
			   if (feature.equals("collectableElementARRef_refTargets_Owner"))
			   {
				return Set.class;
			   }
			   break;
		    case -2074601689:
			   if (feature.equals("longName"))
			   {
				return MIMultilanguageLongName.class;
			   }
			   break;
		    case 111641559:
			   if (feature.equals("uuid2"))
			   {
				return String.class;
			   }
			   break;
		    case 83636239:
			   if (feature.equals("XMIID"))
			   {
				return String.class;
			   }
			   break;
		    case 579802052:
			   if (feature.equals("nameUniquenessSuffix"))
			   {
				return String.class;
			   }
			   break;
		    case 1511451219:
			   if (feature.equals("accessPermission"))
			   {
				return MIDiagnosticAccessPermissionARRef.class;
			   }
			   break;
		    case 3373707:
			   if (feature.equals("name"))
			   {
				return String.class;
			   }
			   break;
		    case 1539594266:
			   if (feature.equals("introduction"))
			   {
				return MIDocumentationBlock.class;
			   }
			   break;
		    case 50511102:
			   if (feature.equals("category"))
			   {
				return String.class;
			   }
			   break;
		    case 1536908355:
			   if (feature.equals("checksum"))
			   {
				return String.class;
			   }
			   break;
		    case 853574309:
			   if (feature.equals("accessPermissionValidity"))
			   {
				return MIDiagnosticAccessPermissionValidityEnum.class;
			   }
			   break;
		    case -1966651764:
			   if (feature.equals("referrableARRef_refTargets_Owner"))
			   {
				return Set.class;
			   }
			   break;
		    case 55126294:
			   if (feature.equals("timestamp"))
			   {
				return String.class;
			   }
			   break;
		    case 21374873:
			   if (feature.equals("adminData"))
			   {
				return MIAdminData.class;
			   }
			   break;
		    case 262134986:
			   if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
			   {
				return Set.class;
			   }
			   break;
		    case -374808593:
			   if (feature.equals("diagnosticRequestUploadClassARRef_refTargets_Owner"))
			   {
				return Set.class;
			   }
			   break;
		    case -995424086:
			   if (feature.equals("parent"))
			   {
				return MIARPackage.class;
			   }
			   break;
		    case 85923645:
			   if (feature.equals("variationPoint"))
			   {
				return MIVariationPoint.class;
			   }
			   break;
		    case -136644330:
			   if (feature.equals("identifiableARRef_refTargets_Owner"))
			   {
				return Set.class;
			   }
			   break;
		    case 3079825:
			   if (feature.equals("desc"))
			   {
				return MIMultiLanguageOverviewParagraph.class;
			   }
			   break;
		    case -1555043537:
			   if (feature.equals("annotation"))
			   {
				return List.class;
			   }
			   break;
		    case 2616251:
			   if (feature.equals("UUID"))
			   {
				return String.class;
			   }
			   break;
		    case -1047210518:
			   if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
			   {
				return Set.class;
			   }
			   break;
		} // switch
		throw new IllegalArgumentException(feature);
	}

	/**
	 * No unit-bearing attributes are added here, so units come from the superclass.
	 */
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
	 * Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue. Collections
	 * are returned as the getters give them, which may be an unattached wrapper rather than a
	 * stored field.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
		    case 1684079767:
			   if (feature.equals("shortNameFragment"))
			   {
				return getShortNameFragment1373393236();
			   }
			   break;
		    case 179080728:
			   if (feature.equals("collectableElementARRef_refTargets_Owner"))
			   {
				return getCollectableElementARRefRefTargetsOwner1847717348();
			   }
			   break;
		    case -2074601689:
			   if (feature.equals("longName"))
			   {
				return getLongName848850580();
			   }
			   break;
		    case 111641559:
			   if (feature.equals("uuid2"))
			   {
				return getUuid2();
			   }
			   break;
		    case 83636239:
			   if (feature.equals("XMIID"))
			   {
				return getXMIID();
			   }
			   break;
		    case 579802052:
			   if (feature.equals("nameUniquenessSuffix"))
			   {
				return getNameUniquenessSuffix();
			   }
			   break;
		    case 1511451219:
			   if (feature.equals("accessPermission"))
			   {
				return getAccessPermission271420183();
			   }
			   break;
		    case 3373707:
			   if (feature.equals("name"))
			   {
				return getName();
			   }
			   break;
		    case 1539594266:
			   if (feature.equals("introduction"))
			   {
				return getIntroduction56541368();
			   }
			   break;
		    case 50511102:
			   if (feature.equals("category"))
			   {
				return getCategory();
			   }
			   break;
		    case 1536908355:
			   if (feature.equals("checksum"))
			   {
				return getChecksum();
			   }
			   break;
		    case 853574309:
			   if (feature.equals("accessPermissionValidity"))
			   {
				return getAccessPermissionValidity();
			   }
			   break;
		    case -1966651764:
			   if (feature.equals("referrableARRef_refTargets_Owner"))
			   {
				return getReferrableARRefRefTargetsOwner709792595();
			   }
			   break;
		    case 55126294:
			   if (feature.equals("timestamp"))
			   {
				return getTimestamp();
			   }
			   break;
		    case 21374873:
			   if (feature.equals("adminData"))
			   {
				return getAdminData1654375619();
			   }
			   break;
		    case 262134986:
			   if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
			   {
				return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
			   }
			   break;
		    case -374808593:
			   if (feature.equals("diagnosticRequestUploadClassARRef_refTargets_Owner"))
			   {
				return getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265();
			   }
			   break;
		    case -995424086:
			   if (feature.equals("parent"))
			   {
				return getParent446872010();
			   }
			   break;
		    case 85923645:
			   if (feature.equals("variationPoint"))
			   {
				return getVariationPoint206276372();
			   }
			   break;
		    case -136644330:
			   if (feature.equals("identifiableARRef_refTargets_Owner"))
			   {
				return getIdentifiableARRefRefTargetsOwner612630301();
			   }
			   break;
		    case 3079825:
			   if (feature.equals("desc"))
			   {
				return getDesc163235804();
			   }
			   break;
		    case -1555043537:
			   if (feature.equals("annotation"))
			   {
				return getAnnotation854598024();
			   }
			   break;
		    case 2616251:
			   if (feature.equals("UUID"))
			   {
				return getUUID();
			   }
			   break;
		    case -1047210518:
			   if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
			   {
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			   }
			   break;
		} // switch
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object reports nothing. Because the return comes before the superclass call,
		// no inherited references are reported either.
		if (mdfIsRemoved())
		{
			return;
		}
		// The map key is the fully qualified feature name, and the value is the getter's
		// collection, which may be a wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestUploadClass.diagnosticRequestUploadClassARRef_refTargets_Owner", getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same removed-object guard as mdfGetReferences.
		if (mdfIsRemoved())
		{
			return;
		}
		// Unlike mdfGetReferences, the raw internal list behind the relation is stored under the
		// same key.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestUploadClass.diagnosticRequestUploadClassARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// This relation is matched by exact name. existingValue is cast to the ARRef interface, so
		// a value of another type raises ClassCastException; every other feature is left to the
		// superclass.
		if ("diagnosticRequestUploadClassARRef_refTargets_Owner".equals(feature))
		{
			getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265().remove((MIDiagnosticRequestUploadClassARRef)existingValue);
			return;
		}
	   super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup()
	{
		((MDFListImpl)getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes of its own, so only the superclass cleanup runs.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		attributeName.hashCode();
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// JMI access: the feature is matched by package "memorybyaddress", class
		// "DiagRequestUploadClass" and the relation name, and any mismatch is handed to the
		// superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,
			"memorybyaddress",
			"DiagRequestUploadClass",
			"diagnosticRequestUploadClassARRef_refTargets_Owner"))
		{
			return getDiagnosticRequestUploadClassARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Same qualified-name match as refGetValue; the whole collection is replaced through
		// collectionSetting.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,
			"memorybyaddress",
			"DiagRequestUploadClass",
			"diagnosticRequestUploadClassARRef_refTargets_Owner"))
		{
			collectionSetting( getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265(), (Collection)value );
		}
		else
		{
			super.refSetValue(feature,value);
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up in the repository on the first call and cached in _metaClass,
		// so later calls return the cached object.
		if ( _metaClass == null )
		{
			_metaClass = (MDFClass)repository.getMetaObject( MIDiagRequestUploadClassClass.class );
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int relationId, Object oppositeObject)
	{
		// No relation of this class needs an opposite-collection lookup here, so the request goes
		// to the superclass.
		return super.internalGetOppositeCollection(relationId, oppositeObject);
	}

	/**
	 * Creates the clone object and its identity only; relations are filled in later by
	 * internalCloneRelations, which finds the clone through _originalToClone.
	 */
	@Override
	public MIDiagRequestUploadClass internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse applies only when the destination is not foreign. An object that is not reuseable
		// raises UnsupportedOperationException unless the repository runs with
		// ignore-disabled-reuse-by-branching, in which case forceCheckout marks the clone to be
		// branched at the end.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if ( !mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}else{
					forceCheckout=true;
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its identity: the clone gets mdfGetVersionID(). A plain copy gets
		// a new id from UUIDFactory.createUUID().
		String uuid  = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDiagRequestUploadClass result = new VMDiagRequestUploadClass((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMDiagRequestUploadClass) this).businesshookMDFGetAdditionalData());
		// An XMIID is handled only if the source has one. It is copied verbatim only into a
		// foreign destination with _preserveXMIIDs set; otherwise the clone generates its own.
		if(getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			}else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);  //Preregister for following attr
		// Both directions must be registered before the attributes are cloned, and before
		// internalCloneRelations runs, which casts the _originalToClone entry for this object to
		// the destination type.
		cloneEnvironment._originalToClone.put(this, result);
		if ( cloneEnvironment._withAttributes )
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if ( cloneEnvironment._reattachFiles )
		{
			reattachFiles(result);
		}
		// The clone, not the original, is recorded as the artifact that requires a branch, and
		// only after it is fully set up.
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * No attributes are declared by this class, so cloning them is entirely the superclass's work.
	 */
	protected void cloneAttributes(MDiagRequestUploadClassImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// No child features are declared by this class, so child cloning is entirely the
		// superclass's work.
		super.cloneChildren(cloneEnvironment, target);
		MDiagRequestUploadClassImpl impl = (MDiagRequestUploadClassImpl) target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MDiagRequestUploadClassImpl destination = (MDiagRequestUploadClassImpl)cloneEnvironment._originalToClone.get(this);
		{
			// Nothing is copied for an unattached relation.
			if ( _diagnosticRequestUploadClassARRef_refTargets_Owner463435265 != null )
			{
				for ( Iterator iterator = _diagnosticRequestUploadClassARRef_refTargets_Owner463435265.iterator(); iterator.hasNext(); /*empty*/ )
				{
					Object element = iterator.next();
					// An element that was cloned in the same operation maps to its clone. If it
					// was not cloned, the relation is external and cloneExternalRelation decides
					// whether to carry it over.
					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					if(clone == null){
						IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
						if(cloneEnvironment.cloneExternalRelation("diagnosticRequestUploadClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticRequestUploadClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticRequestUploadClassARRef_refTargets_Owner", sourceType, targetType))){
							// Carrying is skipped when the environment only fills the
							// open-association set or ignores this relation by name.
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticRequestUploadClassARRef_refTargets_Owner")){
								// For a foreign destination, the element's composite tree is
								// cloned into that package and the clone is linked. For the same
								// package, the original element is linked unless it is already
								// there. Example: A cloned to A' gives the destination A'; B left
								// uncloned in the same package gives the destination B itself.
								if(cloneEnvironment._foreignDestinationOutermostPackage){
									clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
									destination.getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265().add((MIDiagnosticRequestUploadClassARRef)clone);
								}else{
									if(!destination.getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265().contains(element)){
										destination.getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265().add((MIDiagnosticRequestUploadClassARRef)element);
									}
								}
							}
						}else if(cloneEnvironment._fillOpenAssociationsSet){
				  			// When the relation is not carried and the environment collects open
				  			// associations, this end is recorded as open instead.
				  			cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestUploadClassARRef_refTargets_Owner");
					  	  }
					}else{
						// The contains check keeps a clone from being added twice, since the add
						// would otherwise fail with a DuplicateException.
						if(!destination.getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265().contains(clone)){
							destination.getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265().add((MIDiagnosticRequestUploadClassARRef)clone);
						}
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The relation is reported only if the environment accepts its relation info and either
		// empty relations are wanted or the field is attached. Example: an unattached relation
		// with isIncludeEmptyRelations false adds nothing.
		if((environment.acceptRelation(DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO))&&(environment.isIncludeEmptyRelations()||_diagnosticRequestUploadClassARRef_refTargets_Owner463435265!=null)){
			mdfRelations.add(new MDFReference(this, getDiagnosticRequestUploadClassARRefRefTargetsOwner(), "diagnosticRequestUploadClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestUploadClass.diagnosticRequestUploadClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef.refTargets", DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		} 
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||_diagnosticRequestUploadClassARRef_refTargets_Owner463435265!=null)){
			// Internal variant of the same rule; it records the raw internal list with the
			// relation info instead of the named ends.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticRequestUploadClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// No attributes are declared by this class, so only the superclass fills the map.
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Same as above: only the superclass writes attributes.
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// This relation is written before the inherited ones, and readRelations must read in that
		// same order. The field is written as is, even while unattached.
		writer.writeMultiRelation(_diagnosticRequestUploadClassARRef_refTargets_Owner463435265);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Mirrors writeAttributes, so only the superclass reads attributes.
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Read first, matching writeRelations. The field is assigned directly, so this path does
		// not go through the duplicate-attachment check in mdfSetValueByID.
		_diagnosticRequestUploadClassARRef_refTargets_Owner463435265 = (Collection<MIDiagnosticRequestUploadClassARRef>)reader.readMultiRelation(this, DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,463435265,408199425);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// One pointer is always counted for the field. The collection's own size is added only
		// when it is attached, and the statistic receives either that size or 0 under COLLECTION.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// _diagnosticRequestUploadClassARRef_refTargets_Owner463435265
		if (_diagnosticRequestUploadClassARRef_refTargets_Owner463435265!= null)
		{
			long collectionSize = ((MDFListImpl)_diagnosticRequestUploadClassARRef_refTargets_Owner463435265).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// Padding is applied once to the complete total, not to each part.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate independent of the actual contents: 32 plus 17 object pointers, two average
	 * strings and eight average collections. If OBJECT_POINTER_SIZE were 8, the pointer terms
	 * alone would add 136.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 8*2;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		estimatedSize += 8*2;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 8;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is recognised and passed to the superclass, with the usual
		// hash-then-equals guard. Any other marker, including a hash collision, raises
		// IllegalArgumentException naming the marker.
		switch (marker.hashCode())
		{
			case -991151122:
				if (marker.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
