package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import java.lang.reflect.Method;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentationClass;
import java.util.Map;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import java.util.Collection;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the software component documentation model element with its chapter and owner relations.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl
   implements MISwComponentDocumentation, MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper, MHasChapterImplHelper
{
	/**
	 * Creates an empty object registered with the given outermost package; all relation fields
	 * start null and the chapter list stays unattached until mdfSetValueByID or readRelations
	 * installs one.
	 */
	public MSwComponentDocumentationImpl(MDFOutermostPackageImpl pack)
	{
		super(pack);
	}
	
	/**
	 * Constructor variant that passes an explicit id and eid on to the superclass; relation fields
	 * start null here as well.
	 */
	protected MSwComponentDocumentationImpl(MDFOutermostPackageImpl pack, String id, String eid)
	{
		super(pack, id, eid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
		// The superclass moves its own features first, so this override only has to move the
		// relations this class declares.
		super.mdfReplaceData(source, base);
		// Runs only when the source implements this interface and base is this interface or a
		// subtype of it, so a caller can limit the transfer to one layer of features.
		if (source instanceof MISwComponentDocumentation && MISwComponentDocumentation.class.isAssignableFrom(base))
		{
			// The source is cast to the helper interface to reach the suffixed accessors; each
			// block below moves one relation.
			final MSwComponentDocumentationImplHelper s = (MSwComponentDocumentationImplHelper) source;
			{
				// Pattern used for every single relation: read the source value and, if it is not
				// null, clear it on the source before setting it here, so the child ends up owned
				// by this side only. A null source value leaves this side as it was rather than
				// clearing it.
				MISwComponentType attr = s.getSwComponentTypeSwComponentDocumentationOwner545773738();
				if (attr != null)
				{
					s.setSwComponentTypeSwComponentDocumentationOwner545773738((MISwComponentType) null);
					setSwComponentTypeSwComponentDocumentationOwner545773738(attr);
				}
			}
			{
				MIChapter attr = s.getSwCalibrationNotes389220126();
				if (attr != null)
				{
					s.setSwCalibrationNotes389220126((MIChapter) null);
					setSwCalibrationNotes389220126(attr);
				}
			}
			{
				MIChapter attr = s.getSwFeatureDesc1858979560();
				if (attr != null)
				{
					s.setSwFeatureDesc1858979560((MIChapter) null);
					setSwFeatureDesc1858979560(attr);
				}
			}
			{
				MIChapter attr = s.getSwCarbDoc1638989550();
				if (attr != null)
				{
					s.setSwCarbDoc1638989550((MIChapter) null);
					setSwCarbDoc1638989550(attr);
				}
			}
			{
				MIChapter attr = s.getSwFeatureDef368342110();
				if (attr != null)
				{
					s.setSwFeatureDef368342110((MIChapter) null);
					setSwFeatureDef368342110(attr);
				}
			}
			{
				MIChapter attr = s.getSwTestDesc1563565410();
				if (attr != null)
				{
					s.setSwTestDesc1563565410((MIChapter) null);
					setSwTestDesc1563565410(attr);
				}
			}
			{
				MIChapter attr = s.getSwDiagnosticsNotes988550562();
				if (attr != null)
				{
					s.setSwDiagnosticsNotes988550562((MIChapter) null);
					setSwDiagnosticsNotes988550562(attr);
				}
			}
			{
				MIChapter attr = s.getSwMaintenanceNotes140160446();
				if (attr != null)
				{
					s.setSwMaintenanceNotes140160446((MIChapter) null);
					setSwMaintenanceNotes140160446(attr);
				}
			}
			{
				// The BSW owner reads the same shared owner slot as the component-type owner but
				// under its own role test, so on the source at most one of these two owner blocks
				// finds a value.
				MIBswModuleDescription attr = s.getBswModuleDescriptionBswModuleDocumentationOwner1807265968();
				if (attr != null)
				{
					s.setBswModuleDescriptionBswModuleDocumentationOwner1807265968((MIBswModuleDescription) null);
					setBswModuleDescriptionBswModuleDocumentationOwner1807265968(attr);
				}
			}
		}
		// The variation point belongs to a separately implemented interface and has its own
		// instanceof and base test, so a base limited to that interface moves only this relation.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
		{
			final MHasVariationPointImplHelper s = (MHasVariationPointImplHelper) source;
			{
				MIVariationPoint attr = s.getVariationPoint206276372();
				if (attr != null)
				{
					s.setVariationPoint206276372((MIVariationPoint) null);
					setVariationPoint206276372(attr);
				}
			}
		}
		// The chapter list is moved under the chapter interface test in the same way.
		if (source instanceof MIHasChapter && MIHasChapter.class.isAssignableFrom(base))
		{
			final MHasChapterImplHelper s = (MHasChapterImplHelper) source;
			{
				// The source list is copied before it is cleared, because clearing empties the
				// live list; collectionSetting then fills this object's chapter list from the
				// copy.
				java.util.List attrc = new java.util.ArrayList(s.getChapter1223131333());
				s.getChapter1223131333().clear();
				collectionSetting(getChapter1223131333(), attrc);
			}
		}
	}
	
	/**
	 * Unsuffixed interface accessor; this one and the accessors after it only forward to the final
	 * suffixed methods, which hold the access, scope and logging logic.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType getSwComponentTypeSwComponentDocumentationOwner()
	{
		return getSwComponentTypeSwComponentDocumentationOwner545773738();
	}
	
	/**
	 * Forwards to the typed suffixed setter, so the component type's documentation collection is
	 * updated as described there.
	 */
	@Override
	public final void setSwComponentTypeSwComponentDocumentationOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType element)
	{
		setSwComponentTypeSwComponentDocumentationOwner545773738(element);
	}
	
	/**
	 * Returns null unless the chapter is set, in scope and readable; the tests sit in the suffixed
	 * getter.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwCalibrationNotes()
	{
		return getSwCalibrationNotes389220126();
	}
	
	/**
	 * Goes through the full typed setter, so missing write access makes this call do nothing.
	 */
	@Override
	public final void setSwCalibrationNotes(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter proxy)
	{
		setSwCalibrationNotes389220126(proxy);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwFeatureDesc()
	{
		return getSwFeatureDesc1858979560();
	}
	
	@Override
	public final void setSwFeatureDesc(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter proxy)
	{
		setSwFeatureDesc1858979560(proxy);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwCarbDoc()
	{
		return getSwCarbDoc1638989550();
	}
	
	@Override
	public final void setSwCarbDoc(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter proxy)
	{
		setSwCarbDoc1638989550(proxy);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwFeatureDef()
	{
		return getSwFeatureDef368342110();
	}
	
	@Override
	public final void setSwFeatureDef(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter proxy)
	{
		setSwFeatureDef368342110(proxy);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwTestDesc()
	{
		return getSwTestDesc1563565410();
	}
	
	@Override
	public final void setSwTestDesc(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter proxy)
	{
		setSwTestDesc1563565410(proxy);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwDiagnosticsNotes()
	{
		return getSwDiagnosticsNotes988550562();
	}
	
	@Override
	public final void setSwDiagnosticsNotes(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter proxy)
	{
		setSwDiagnosticsNotes988550562(proxy);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwMaintenanceNotes()
	{
		return getSwMaintenanceNotes140160446();
	}
	
	@Override
	public final void setSwMaintenanceNotes(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter proxy)
	{
		setSwMaintenanceNotes140160446(proxy);
	}
	
	/**
	 * The BSW module owner shares the single owner slot with the component-type owner; the role
	 * test lets at most one of the two getters return a value.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionBswModuleDocumentationOwner()
	{
		return getBswModuleDescriptionBswModuleDocumentationOwner1807265968();
	}
	
	/**
	 * Forwards to the typed setter, which attaches this object through the BSW module
	 * description's documentation collection.
	 */
	@Override
	public final void setBswModuleDescriptionBswModuleDocumentationOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription element)
	{
		setBswModuleDescriptionBswModuleDocumentationOwner1807265968(element);
	}
	
	/**
	 * Method handle for the suffixed component-type owner setter, looked up once by mdfGetMethod1
	 * when the class is loaded.
	 */
	private static final java.lang.reflect.Method _swComponentType_swComponentDocumentation_Owner545773738_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwComponentTypeSwComponentDocumentationOwner545773738", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.class);
	/**
	 * Backing field of swCalibrationNotes holding null, a resolved chapter or an unresolved
	 * AbstractMDFObjectProxy; it is typed Object so it can take either, as do the other chapter
	 * and variation point fields.
	 */
	protected Object _swCalibrationNotes389220126;
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType getSwComponentTypeSwComponentDocumentationOwner545773738()
	{
		// Existence is checked before any relation state is read.
		checkExists();
		// The shared _mdfElementOwner slot counts as this owner only when isCurrentParentRole
		// confirms this role; the relation and the owner object must then both be readable.
		// Example: when the slot holds a BSW module description, the role test fails and null is
		// returned.
		if (isCurrentParentRole("swComponentType_swComponentDocumentation_Owner") && _mdfElementOwner != null && hasReadAccess("swComponentType_swComponentDocumentation_Owner") && ((MISwComponentType) _mdfElementOwner).hasReadAccess())
		{
			return (MISwComponentType) _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Same tests as the public getter; owner links have no scope test to leave out, so both
	 * variants return the same value.
	 */
	public final Object getInternalSwComponentTypeSwComponentDocumentationOwner545773738()
	{
		checkExists();
		if (isCurrentParentRole("swComponentType_swComponentDocumentation_Owner") && _mdfElementOwner != null && hasReadAccess("swComponentType_swComponentDocumentation_Owner") && ((MISwComponentType) _mdfElementOwner).hasReadAccess())
		{
			return (MISwComponentType) _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved owner placeholder. A resolved owner is first released through the typed
	 * setter with null, which takes this object out of that owner's collection before the proxy
	 * overwrites the slot.
	 */
	public final void setSwComponentTypeSwComponentDocumentationOwner545773738(AbstractMDFObjectProxy proxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSwComponentTypeSwComponentDocumentationOwner545773738((MISwComponentType) null);
		}
		mdfSetElementOwner(proxy, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
		// Index -1 is passed for every single-valued relation of this class, whereas the chapter
		// list callbacks pass the real list position.
		if (needUndo())
		{
			logProxyRelationCreated("swComponentType_swComponentDocumentation_Owner", proxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// Change-log entry from null to the proxy; direct set paths pass false as the last
			// flag, while every internalRefBy/internalUnrefBy path passes true.
			mdfChangeLogRelationSet(this, "swComponentDocumentation", "swComponentType_swComponentDocumentation_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		
		// scope flag handling
		mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	}
	
	/**
	 * Moves this object between component-type owners through their collections: it takes this
	 * object out of the old owner's getSwComponentDocumentation113521834 list and adds it to the
	 * new owner's list. The slot is written here only when the old owner is a placeholder.
	 */
	@Override
	public final void setSwComponentTypeSwComponentDocumentationOwner545773738(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType proxy)
	{
		// The slot reads as null when it holds a different role, so passing null while a BSW
		// module description owns this object does nothing, and any component type counts as a
		// change.
		if ((isCurrentParentRole("swComponentType_swComponentDocumentation_Owner") ? _mdfElementOwner : null) != proxy)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swComponentType_swComponentDocumentation_Owner"))
			{
				(((MSwComponentTypeImplHelper) _mdfElementOwner).getSwComponentDocumentation113521834()).remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// An owner in another parent role is left through
				// mdfRemoveArtifactFromCurrentParentRole before this object joins the component
				// type.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A placeholder owner has no collection to edit, so the slot is cleared directly
				// and the undo and change-log records are written here.
				AbstractMDFObjectProxy o = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("swComponentType_swComponentDocumentation_Owner", o, proxy);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "swComponentDocumentation", "swComponentType_swComponentDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(o), false);
				}
			}
			// Adding to the new owner's collection is the only step that attaches; with null the
			// method ends after detaching.
			if (proxy != null)
			{
				(((MSwComponentTypeImplHelper) proxy).getSwComponentDocumentation113521834()).add(this);
			}
		}
	}
	
	/**
	 * Writes the owner slot directly with the given component type after detaching any previous
	 * owner, then writes the change log with flag true, propagates last-modification data and
	 * fires a property event. Unlike the typed setter it does not add this object to the new
	 * owner's collection.
	 */
	@Override
	public final void internalRefBySwComponentTypeSwComponentDocumentationOwner545773738(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType proxy)
	{
		// internally set
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A placeholder owner is being replaced: the replacement is logged for undo and the
			// slot is cleared before the old value is read.
			if (needUndo())
			{
				logProxyReplaced("swComponentType_swComponentDocumentation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
		}
		// oldval is read after a placeholder was cleared, so replacing a placeholder reports null
		// as the old value.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType oldval = getSwComponentTypeSwComponentDocumentationOwner545773738();
		// A resolved old owner loses this object from its collection before the slot is
		// overwritten.
		if (getSwComponentTypeSwComponentDocumentationOwner545773738() != null)
		{
			// unreference as we want to replace the old one
			(((MSwComponentTypeImplHelper) getSwComponentTypeSwComponentDocumentationOwner545773738()).getSwComponentDocumentation113521834()).remove(this);
		}
		mdfSetElementOwner(proxy, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) // second part
		{
			mdfChangeLogRelationSet(this, "swComponentDocumentation", "swComponentType_swComponentDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(proxy), true);
		}
		// Last-modification data goes up to the parent only when change documentation is enabled.
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("swComponentType_swComponentDocumentation_Owner", oldval, proxy);
		}
	}
	
	/**
	 * Clears the component-type owner slot and reports the old value to the change log, change
	 * documentation and listeners.
	 */
	@Override
	public final void internalUnrefBySwComponentTypeSwComponentDocumentationOwner545773738(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType proxy)
	{
		// internally set
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A stored placeholder is cleared first, so the getter below returns null and the
			// records report null as the old value.
			mdfSetElementOwner(null, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
		}
		// For a resolved owner in this role oldval is that owner; when the slot holds another role
		// it is null.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType oldval = getSwComponentTypeSwComponentDocumentationOwner545773738();
		// This second clear runs in every case, so the slot is empty whichever branch ran before.
		mdfSetElementOwner(null, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO); // remove the reference
		if (mdfNeedChangeLog()) // second part
		{
			mdfChangeLogRelationSet(this, "swComponentDocumentation", "swComponentType_swComponentDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldval), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("swComponentType_swComponentDocumentation_Owner", oldval, null);
		}
		
	}
	
	/**
	 * Setter handle passed to logPropertySet in the undo records of swCalibrationNotes.
	 */
	private static final java.lang.reflect.Method _swCalibrationNotes389220126_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwCalibrationNotes389220126", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class);
	/**
	 * Backing field of swFeatureDesc, holding the same kinds of value as the other chapter fields.
	 */
	protected Object _swFeatureDesc1858979560;
	
	/**
	 * Public read of swCalibrationNotes: returns the chapter only if it is set, inside the scope
	 * or its boundary, and readable both as a relation and as an object; otherwise null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwCalibrationNotes389220126()
	{
		checkExists();
		// The tests stop at the first failure, and the scope test comes before both access tests.
		if (_swCalibrationNotes389220126 != null && isInScopeOrBoundary(_swCalibrationNotes389220126) && hasReadAccess("swCalibrationNotes") && ((MIChapter) _swCalibrationNotes389220126).hasReadAccess())
		{
			return (MIChapter) _swCalibrationNotes389220126;
		}
		return null;
	}
	
	/**
	 * Variant without the scope test; the internal content listing, the invisibility check,
	 * internal reference collection and the child tests of this class use it.
	 */
	public final Object getInternalSwCalibrationNotes389220126()
	{
		checkExists();
		if (_swCalibrationNotes389220126 != null && hasReadAccess("swCalibrationNotes") && ((MIChapter) _swCalibrationNotes389220126).hasReadAccess())
		{
			return (MIChapter) _swCalibrationNotes389220126;
		}
		return null;
	}
	
	/**
	 * Stores a placeholder for swCalibrationNotes with no write-access or package check; a
	 * resolved chapter already present is first released through the typed setter with null so its
	 * back-reference and owner are cleared.
	 */
	public final void setSwCalibrationNotes389220126(AbstractMDFObjectProxy proxy)
	{
		if (_swCalibrationNotes389220126 instanceof MDFObjectImpl)
		{
			setSwCalibrationNotes389220126((MIChapter) null);
		}
		// The placeholder is assigned as it is; no back-reference is set on it.
		_swCalibrationNotes389220126 = proxy;
		if (needUndo())
		{
			logProxyRelationCreated("swCalibrationNotes", proxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swComponentDocumentation_swCalibrationNotes_Owner", "swCalibrationNotes", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		
		// scope flag handling
		if (proxy != null)
		{
			// Scope flags are updated only for a non-null proxy, so passing null just empties the
			// field.
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}
	
	/**
	 * Main write path for swCalibrationNotes. The steps run in a fixed order: unlink the old
	 * chapter, log its removal, prepare and link the new chapter, write undo records, assign the
	 * field, then change log, documentation, event and scope flags.
	 */
	@Override
	public final void setSwCalibrationNotes389220126(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter proxy)
	{
		// Without write access the call returns silently, while
		// internalRefBySwCalibrationNotes389220126 throws GUnauthorizedModelAccessException in the
		// same situation.
		if (!hasWriteAccess("swCalibrationNotes"))
		{
			return;
		}
		// Opened before the try block so that finally always calls operationFinished, including
		// when ClosureViolationException is thrown.
		operationStarted4Relation("swCalibrationNotes", -1, _swCalibrationNotes389220126, proxy);
		try
		{
			// Identity test: passing the chapter already stored changes nothing; a stored
			// placeholder is a different object from a real chapter, so it gets replaced.
			if (_swCalibrationNotes389220126 != proxy)
			{
				if (proxy != null)
				{
					// The new chapter must belong to the same outermost package; otherwise
					// ClosureViolationException names both packages, using n/a as id where a
					// package, its DB or its context is missing.
					MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl) proxy).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != otherOutermostPackage)
					{
						String idOtherPackage = otherOutermostPackage != null && otherOutermostPackage.getDB() != null && otherOutermostPackage.getDB().getContext() != null ? otherOutermostPackage.getDB().getContext().getId() : "n/a";
						String idPackage = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(proxy instanceof RefObject ? (RefObject) proxy : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idPackage + ")" + " != " + otherOutermostPackage + " (Id: " + idOtherPackage + ")");
					}
				}
				// oldval holds the old value only when it is a chapter and oldproxy only when it
				// is a placeholder; each drives its own unlink or log step below.
				com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter oldval = _swCalibrationNotes389220126 instanceof MIChapter ? (MIChapter) _swCalibrationNotes389220126 : null;
				AbstractMDFObjectProxy oldproxy = _swCalibrationNotes389220126 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swCalibrationNotes389220126 : null;
				{
					// A real old chapter drops its back-reference to this object and, if it still
					// reports a composite, has its element owner cleared so it is no longer
					// contained here.
					if ((MChapterImplHelper) oldval != null)
					{
						((MChapterImplHelper) oldval).internalUnrefBySwComponentDocumentationSwCalibrationNotesOwner171303690(this);
						if (((MChapterImplHelper) oldval).refImmediateComposite() != null)
						{
							((MDFObjectImpl) (MChapterImplHelper) oldval).mdfSetElementOwner(null, null);
						}
					}
					// update change log
					// first part
					if (mdfNeedChangeLog())
					{
						// First change-log part: removal of the old chapter here, and of an old
						// placeholder in the next block.
						if (oldval != null)
						{
							mdfChangeLogRelationSet(this, "swComponentDocumentation_swCalibrationNotes_Owner", "swCalibrationNotes", getMDFObjectOrCreateProxyMDFObject(oldval), null, false);
						}
					}
					if (mdfNeedChangeLog())
					{
						if (oldproxy != null)
						{
							mdfChangeLogRelationSet(this, "swComponentDocumentation_swCalibrationNotes_Owner", "swCalibrationNotes", getMDFObjectOrCreateProxyMDFObject(oldproxy), null, false);
						}
					}
					// The new chapter is prepared first and the returned object replaces the
					// argument, so that object is the one linked, logged and stored.
					if ((MChapterImplHelper) proxy != null)
					{
						proxy = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(proxy, 389220126, "swCalibrationNotes", 171303690, "swComponentDocumentation_swCalibrationNotes_Owner");
						((MChapterImplHelper) proxy).internalRefBySwComponentDocumentationSwCalibrationNotesOwner171303690(this);
						((MDFObjectImpl) (MChapterImplHelper) proxy).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
					}
					// Undo records are written while the field still holds the old value.
					if (needUndo())
					{
						logProxyRelationChanged("swCalibrationNotes", oldproxy, proxy);
					}
					if (needUndo())
					{
						logPropertySet(_swCalibrationNotes389220126_setMethod, oldval, proxy);
					}
					// The field is assigned only after the old chapter is unlinked and the new one
					// linked.
					_swCalibrationNotes389220126 = proxy;
					// The second change-log part is written only for a non-null new value;
					// clearing leaves just the removal entry from the first part.
					if (proxy != null)
					{
						// second part
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationSet(this, "swComponentDocumentation_swCalibrationNotes_Owner", "swCalibrationNotes", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(proxy), false);
						}
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("swCalibrationNotes", oldval, proxy);
					}
				}
				
				// scope flag handling
				if (proxy != null)
				{
					// Scope flags follow the new chapter, or the removed old one when clearing;
					// when the old value was a placeholder, oldval is null here.
					mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldval, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

   /**
    * Writes swCalibrationNotes directly from the chapter side. Unlike the public setter it checks
    * reuse in the hierarchy, throws without write access and releases the old chapter through its
    * owner setter instead of internalUnrefBy; it writes no undo records and does no package check.
    */
   @Override
   public final void internalRefBySwCalibrationNotes389220126(MIChapter __chapter__) {
      // Reuse of the chapter within this object's hierarchy is checked before any state changes.
      checkForReuseInHierarchy(__chapter__);
      
      // Access to the relation change is checked with the old and new value before the plain
      // write-access test.
      mdfCheckAccess4Relation("swCalibrationNotes", -1, _swCalibrationNotes389220126,
         __chapter__);
      if(!hasWriteAccess("swCalibrationNotes"))
         throw new GUnauthorizedModelAccessException("no right to change relation SW_CALIBRATION_NOTES",
            this);
      // A placeholder is dropped before the comparison, so old below is null or a real chapter.
      if (_swCalibrationNotes389220126 instanceof AbstractMDFObjectProxy) {
         _swCalibrationNotes389220126 = null;
      }
      if(_swCalibrationNotes389220126!=__chapter__) {
         MIChapter old = (MIChapter)_swCalibrationNotes389220126;
         // The previous chapter is told to clear its owner reference to this object.
         if(old!=null) {
            ((MChapterImplHelper)old).setSwComponentDocumentationSwCalibrationNotesOwner171303690(null);
         }
         if(__chapter__!=null)
            __chapter__ = (MIChapter)mdfPrepareElementBeforeWithDeactivatedContainerSync(__chapter__,
               389220126, "swCalibrationNotes", 171303690, "swComponentDocumentation_swCalibrationNotes_Owner");
         // The field is written before the change log and the event; the element owner of the new
         // chapter is set last.
         _swCalibrationNotes389220126 = __chapter__;
         // Logged with flag true, as in every internalRefBy and internalUnrefBy method of this
         // class.
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swComponentDocumentation_swCalibrationNotes_Owner",
               "swCalibrationNotes",getMDFObjectOrCreateProxyMDFObject(old),
               getMDFObjectOrCreateProxyMDFObject(__chapter__), true);
         }
         if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("swCalibrationNotes", old, __chapter__);
         }
         ((MDFObjectImpl)(MChapterImplHelper)__chapter__).mdfSetElementOwner(this,
            MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears swCalibrationNotes from the chapter side. The argument's composite is queried, so it
    * must not be null; the old value is read after a placeholder is dropped, and firePropertySet
    * is called without a needEvent test.
    */
   @Override
   public final void internalUnrefBySwCalibrationNotes389220126(MIChapter __chapter__) {
      mdfCheckAccess4Relation("swCalibrationNotes", -1,
         _swCalibrationNotes389220126, __chapter__);
      if(!hasWriteAccess("swCalibrationNotes"))
         throw new GUnauthorizedModelAccessException("no right to change relation SW_CALIBRATION_NOTES",
            this);
      if (_swCalibrationNotes389220126 instanceof AbstractMDFObjectProxy) {
         _swCalibrationNotes389220126 = null;
      }
      MIChapter old = (MIChapter)_swCalibrationNotes389220126;
      // The given chapter loses its element owner only while it still reports a composite.
      if(((MChapterImplHelper)__chapter__).refImmediateComposite()!=null) {
         ((MDFObjectImpl)(MChapterImplHelper)__chapter__).mdfSetElementOwner(null,null);
      }
      // The field is cleared whichever chapter was passed in.
      _swCalibrationNotes389220126 = null;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swComponentDocumentation_swCalibrationNotes_Owner",
            "swCalibrationNotes",getMDFObjectOrCreateProxyMDFObject(old),null, true);
      }
      if(mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("swCalibrationNotes", old, null);
   }

   /**
    * Setter handle used for swFeatureDesc undo records.
    */
   private final static Method _swFeatureDesc1858979560_setMethod =
      mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwFeatureDesc1858979560",
         MIChapter.class);

   /**
    * Same four tests as the calibration-notes getter in one conditional expression: set, in scope
    * or boundary, relation readable, chapter readable; otherwise null.
    */
   @Override
   public final MIChapter getSwFeatureDesc1858979560() {
      checkExists();
      return _swFeatureDesc1858979560!=null && isInScopeOrBoundary(_swFeatureDesc1858979560)&&
         hasReadAccess("swFeatureDesc") &&
         ((MIChapter)_swFeatureDesc1858979560).hasReadAccess()?
         ((MIChapter)_swFeatureDesc1858979560):null;
   }

   /**
    * Leaves out only the scope test, so a readable chapter outside the current scope is still
    * returned.
    */
   public final Object getInternalSwFeatureDesc1858979560() {
      checkExists();
      return _swFeatureDesc1858979560!=null &&
         hasReadAccess("swFeatureDesc") &&
         ((MIChapter)_swFeatureDesc1858979560).hasReadAccess()?
         ((MIChapter)_swFeatureDesc1858979560):null;
   }

   /**
    * Placeholder setter for swFeatureDesc: releases a resolved chapter through the typed setter
    * with null, then stores the proxy with undo and change-log records and no access check.
    */
   public final void setSwFeatureDesc1858979560(AbstractMDFObjectProxy obj) {
      if (_swFeatureDesc1858979560 instanceof MDFObjectImpl) {
         setSwFeatureDesc1858979560((MIChapter)null);
      }
      _swFeatureDesc1858979560=obj;
      if(needUndo()) {
         logProxyRelationCreated("swFeatureDesc", obj, -1);
      }
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swComponentDocumentation_swFeatureDesc_Owner",
            "swFeatureDesc",null,getMDFObjectOrCreateProxyMDFObject(obj), false);
      }
      // Scope flags only for a non-null placeholder.
      if (obj != null) {
         mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
      }
   }

   /**
    * Typed setter for swFeatureDesc with the same order of steps. Example: the field holds chapter
    * A and B is passed; A loses its back-reference and element owner, A's removal is logged, B is
    * prepared, linked and stored, and the event reports A to B.
    */
   @Override
   public final void setSwFeatureDesc1858979560(MIChapter __chapter__) {
      // Returns silently without write access.
      if(!hasWriteAccess("swFeatureDesc")) return;
      operationStarted4Relation("swFeatureDesc", -1, _swFeatureDesc1858979560,
         __chapter__);
      try {
         // Nothing happens when the stored object is passed again.
         if(_swFeatureDesc1858979560!=__chapter__) {
            if(__chapter__!=null) {
               MDFOutermostPackage cop =
                  ((MDFBaseObjectImpl)__chapter__).mdfGetOutermostPackage();
               // A package mismatch throws ClosureViolationException with both package ids, or n/a
               // where one cannot be read.
               if(mdfGetOutermostPackage()!=cop) {
                    String cid =cop!=null&&cop.getDB()!=null&&cop.getDB().getContext()!=null ? cop.getDB().getContext().getId() : "n/a"; 
                    String mid =mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
                    throw new ClosureViolationException(__chapter__ instanceof RefObject ? (RefObject)__chapter__ : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mid + ")" + " != " + cop + " (Id: " + cid + ")" );
 
               }
            }
            // old is the previous value if it is a chapter and oldProxy if it is a placeholder;
            // otherwise each stays null.
            MIChapter old;
            AbstractMDFObjectProxy oldProxy;
            if(_swFeatureDesc1858979560 instanceof MIChapter) {
               old = (MIChapter)_swFeatureDesc1858979560;
            } else {
               old = null;
            }
            if(_swFeatureDesc1858979560 instanceof AbstractMDFObjectProxy) {
               oldProxy = (AbstractMDFObjectProxy)_swFeatureDesc1858979560;
            } else {
               oldProxy = null;
            }
            // The old chapter is unlinked through its internalUnrefBy counterpart before any
            // logging.
            if(old!=null) {
               ((MChapterImplHelper)old).internalUnrefBySwComponentDocumentationSwFeatureDescOwner1676063212(this);
               if(((MChapterImplHelper)old).refImmediateComposite()!=null) {
                  ((MDFObjectImpl)(MChapterImplHelper)old).mdfSetElementOwner(null,null);
               }
            }
            // Removal entries for an old chapter and an old placeholder are written separately.
            if(mdfNeedChangeLog() && old!=null) {
               mdfChangeLogRelationSet(this, "swComponentDocumentation_swFeatureDesc_Owner",
                  "swFeatureDesc",getMDFObjectOrCreateProxyMDFObject(old),null, false);
            }
            if(mdfNeedChangeLog() && oldProxy!=null) {
               mdfChangeLogRelationSet(this, "swComponentDocumentation_swFeatureDesc_Owner",
                  "swFeatureDesc",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
            }
            // Preparation returns the object to link, and it replaces the argument.
            if(__chapter__!=null) {
               __chapter__ = (MIChapter)(Object)mdfPrepareElementBeforeWithDeactivatedContainerSync(__chapter__, 1858979560, "swFeatureDesc", 1676063212, "swComponentDocumentation_swFeatureDesc_Owner");
               ((MChapterImplHelper)__chapter__).internalRefBySwComponentDocumentationSwFeatureDescOwner1676063212(this);
               ((MDFObjectImpl)(MChapterImplHelper)__chapter__).mdfSetElementOwner(this,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
            }
            // Both undo records are written in one block, before the field changes.
            if(needUndo()) {
               logProxyRelationChanged("swFeatureDesc", oldProxy, __chapter__);
               logPropertySet(_swFeatureDesc1858979560_setMethod, old, __chapter__);
            }
            _swFeatureDesc1858979560=__chapter__;
            // The second change-log part needs a new chapter; clearing leaves only the removal
            // entry.
            if(__chapter__!=null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "swComponentDocumentation_swFeatureDesc_Owner",
                  "swFeatureDesc",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(__chapter__),
                  false);
            }
            if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("swFeatureDesc", old, __chapter__);
            }
            // Scope flags follow the new chapter or the removed old one.
            if (__chapter__ != null) {
               mdfInternalUpdateScopeFlagAddedCase(__chapter__, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         }
      } finally {
         // Closes the operation on every path, including thrown exceptions.
         operationFinished();
      }
   }

   /**
    * Direct write of swFeatureDesc from the chapter side: reuse and access checks, placeholder
    * dropped, old chapter's owner cleared through its setter, new chapter prepared and stored,
    * then change log with flag true, documentation, event and element owner last.
    */
   @Override
   public final void internalRefBySwFeatureDesc1858979560 (MIChapter __chapter__) {
      checkForReuseInHierarchy(__chapter__);
      
      mdfCheckAccess4Relation("swFeatureDesc", -1, _swFeatureDesc1858979560,
         __chapter__);
      if(!hasWriteAccess("swFeatureDesc"))
         throw new GUnauthorizedModelAccessException("no right to change relation SW_FEATURE_DESC",
            this);
      // The placeholder is discarded so the cast below meets only a chapter or null.
      if (_swFeatureDesc1858979560 instanceof AbstractMDFObjectProxy) {
         _swFeatureDesc1858979560 = null;
      }
      // Passing the stored chapter again changes nothing.
      if(_swFeatureDesc1858979560!=__chapter__) {
         MIChapter old = (MIChapter)_swFeatureDesc1858979560;
         // The old chapter clears its owner link from its own side.
         if(old!=null) {
            ((MChapterImplHelper)old).setSwComponentDocumentationSwFeatureDescOwner1676063212(null);
         }
         // Only a non-null argument is prepared; its result is what gets stored.
         if(__chapter__!=null)
            __chapter__ = (MIChapter)mdfPrepareElementBeforeWithDeactivatedContainerSync(__chapter__,
               1858979560, "swFeatureDesc", 1676063212, "swComponentDocumentation_swFeatureDesc_Owner");
         _swFeatureDesc1858979560 = __chapter__;
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swComponentDocumentation_swFeatureDesc_Owner",
               "swFeatureDesc",getMDFObjectOrCreateProxyMDFObject(old),
               getMDFObjectOrCreateProxyMDFObject(__chapter__), true);
         }
         if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         // The event fires only when listeners need it; the element owner of the new chapter is
         // then set to this object.
         if (needEvent()) {
            firePropertySet("swFeatureDesc", old, __chapter__);
         }
         ((MDFObjectImpl)(MChapterImplHelper)__chapter__).mdfSetElementOwner(this,
            MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears swFeatureDesc from the chapter side; the argument must be non-null because its
    * composite is queried, and the field is cleared whichever chapter was passed.
    */
   @Override
   public final void internalUnrefBySwFeatureDesc1858979560(MIChapter __chapter__) {
      mdfCheckAccess4Relation("swFeatureDesc", -1,
         _swFeatureDesc1858979560, __chapter__);
      if(!hasWriteAccess("swFeatureDesc"))
         throw new GUnauthorizedModelAccessException("no right to change relation SW_FEATURE_DESC",
            this);
      if (_swFeatureDesc1858979560 instanceof AbstractMDFObjectProxy) {
         _swFeatureDesc1858979560 = null;
      }
      // Read after a placeholder is dropped, so a placeholder old value is reported as null.
      MIChapter old = (MIChapter)_swFeatureDesc1858979560;
      // The element owner is reset only while the chapter still reports a composite.
      if(((MChapterImplHelper)__chapter__).refImmediateComposite()!=null) {
         ((MDFObjectImpl)(MChapterImplHelper)__chapter__).mdfSetElementOwner(null,null);
      }
      _swFeatureDesc1858979560 = null;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swComponentDocumentation_swFeatureDesc_Owner",
            "swFeatureDesc",getMDFObjectOrCreateProxyMDFObject(old),null, true);
      }
      if(mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event is fired without a needEvent test, as in the other chapter internalUnrefBy
      // methods.
      firePropertySet("swFeatureDesc", old, null);
   }

   /**
    * Setter handle used for swCarbDoc undo records.
    */
   private final static Method _swCarbDoc1638989550_setMethod =
      mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwCarbDoc1638989550",
         MIChapter.class);

   /**
    * Backing field of swCarbDoc.
    */
   protected Object _swCarbDoc1638989550;

   /**
    * Backing field of swFeatureDef.
    */
   protected Object _swFeatureDef368342110;

   /**
    * Public swCarbDoc read with the scope test and both access tests; any failing test gives null.
    */
   @Override
   public final MIChapter getSwCarbDoc1638989550() {
      checkExists();
      return _swCarbDoc1638989550!=null && isInScopeOrBoundary(_swCarbDoc1638989550)&&
         hasReadAccess("swCarbDoc") &&
         ((MIChapter)_swCarbDoc1638989550).hasReadAccess()?
         ((MIChapter)_swCarbDoc1638989550):null;
   }

   /**
    * Same read without the scope test, used by the internal listings and child tests.
    */
   public final Object getInternalSwCarbDoc1638989550() {
      checkExists();
      return _swCarbDoc1638989550!=null &&
         hasReadAccess("swCarbDoc") &&
         ((MIChapter)_swCarbDoc1638989550).hasReadAccess()?
         ((MIChapter)_swCarbDoc1638989550):null;
   }

   /**
    * Placeholder setter for swCarbDoc: a resolved chapter is released through the typed setter
    * with null before the proxy is stored.
    */
   public final void setSwCarbDoc1638989550(AbstractMDFObjectProxy obj) {
      if (_swCarbDoc1638989550 instanceof MDFObjectImpl) {
         setSwCarbDoc1638989550((MIChapter)null);
      }
      _swCarbDoc1638989550=obj;
      if(needUndo()) {
         logProxyRelationCreated("swCarbDoc", obj, -1);
      }
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swComponentDocumentation_swCarbDoc_Owner",
            "swCarbDoc",null,getMDFObjectOrCreateProxyMDFObject(obj), false);
      }
      // Scope flags only for a non-null placeholder.
      if (obj != null) {
         mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
      }
   }

   /**
    * Typed setter for swCarbDoc. Example: clearing with null while the field holds chapter C
    * unlinks C, logs its removal, writes undo from C to null, empties the field, fires C to null
    * and updates the scope flags for C as removed.
    */
   @Override
   public final void setSwCarbDoc1638989550(MIChapter __chapter__) {
      // Returns silently without write access.
      if(!hasWriteAccess("swCarbDoc")) return;
      operationStarted4Relation("swCarbDoc", -1, _swCarbDoc1638989550,
         __chapter__);
      try {
         // Identity test; a stored placeholder is always replaced.
         if(_swCarbDoc1638989550!=__chapter__) {
            if(__chapter__!=null) {
               MDFOutermostPackage cop =
                  ((MDFBaseObjectImpl)__chapter__).mdfGetOutermostPackage();
               // Different outermost packages raise ClosureViolationException before any state
               // changes.
               if(mdfGetOutermostPackage()!=cop) {
                    String cid =cop!=null&&cop.getDB()!=null&&cop.getDB().getContext()!=null ? cop.getDB().getContext().getId() : "n/a"; 
                    String mid =mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
                    throw new ClosureViolationException(__chapter__ instanceof RefObject ? (RefObject)__chapter__ : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mid + ")" + " != " + cop + " (Id: " + cid + ")" );
 
               }
            }
            MIChapter old;
            AbstractMDFObjectProxy oldProxy;
            // The old value is split into a chapter part and a placeholder part.
            if(_swCarbDoc1638989550 instanceof MIChapter) {
               old = (MIChapter)_swCarbDoc1638989550;
            } else {
               old = null;
            }
            if(_swCarbDoc1638989550 instanceof AbstractMDFObjectProxy) {
               oldProxy = (AbstractMDFObjectProxy)_swCarbDoc1638989550;
            } else {
               oldProxy = null;
            }
            // A real old chapter drops its back-reference and, while it reports a composite, its
            // element owner.
            if(old!=null) {
               ((MChapterImplHelper)old).internalUnrefBySwComponentDocumentationSwCarbDocOwner560073140(this);
               if(((MChapterImplHelper)old).refImmediateComposite()!=null) {
                  ((MDFObjectImpl)(MChapterImplHelper)old).mdfSetElementOwner(null,null);
               }
            }
            // First change-log part for an old chapter, then for an old placeholder.
            if(mdfNeedChangeLog() && old!=null) {
               mdfChangeLogRelationSet(this, "swComponentDocumentation_swCarbDoc_Owner",
                  "swCarbDoc",getMDFObjectOrCreateProxyMDFObject(old),null, false);
            }
            if(mdfNeedChangeLog() && oldProxy!=null) {
               mdfChangeLogRelationSet(this, "swComponentDocumentation_swCarbDoc_Owner",
                  "swCarbDoc",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
            }
            // Prepared chapter replaces the argument and is linked back to this object as owner.
            if(__chapter__!=null) {
               __chapter__ = (MIChapter)(Object)mdfPrepareElementBeforeWithDeactivatedContainerSync(__chapter__, 1638989550, "swCarbDoc", 560073140, "swComponentDocumentation_swCarbDoc_Owner");
               ((MChapterImplHelper)__chapter__).internalRefBySwComponentDocumentationSwCarbDocOwner560073140(this);
               ((MDFObjectImpl)(MChapterImplHelper)__chapter__).mdfSetElementOwner(this,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
            }
            // Undo records are written before the field changes.
            if(needUndo()) {
               logProxyRelationChanged("swCarbDoc", oldProxy, __chapter__);
               logPropertySet(_swCarbDoc1638989550_setMethod, old, __chapter__);
            }
            _swCarbDoc1638989550=__chapter__;
            // The second change-log part needs a non-null new value.
            if(__chapter__!=null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "swComponentDocumentation_swCarbDoc_Owner",
                  "swCarbDoc",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(__chapter__),
                  false);
            }
            if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("swCarbDoc", old, __chapter__);
            }
            // Scope flags for the added chapter, or for the removed old one when clearing.
            if (__chapter__ != null) {
               mdfInternalUpdateScopeFlagAddedCase(__chapter__, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         }
      } finally {
         // The operation is closed in every case.
         operationFinished();
      }
   }

	/**
	 * Direct write of swCarbDoc from the chapter side; the value to store is kept in newParam,
	 * which is the prepared chapter or null when the argument is null.
	 */
	@Override
	public final void internalRefBySwCarbDoc1638989550(final MIChapter arg){
		
		// Reuse of the chapter in this object's hierarchy is checked first.
		checkForReuseInHierarchy(arg);

		// Access to the relation change is checked before the write-access test, which throws when
		// it fails.
		mdfCheckAccess4Relation("swCarbDoc",-1,_swCarbDoc1638989550,arg);
		if (!hasWriteAccess("swCarbDoc")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_CARB_DOC",this);
		}
		// first set _swCarbDoc1638989550 to null if it is a proxy
		if (_swCarbDoc1638989550 instanceof AbstractMDFObjectProxy) {
			_swCarbDoc1638989550 = null;
		}
		// Passing the stored chapter again changes nothing.
		if (_swCarbDoc1638989550 != arg) {
			// The old value is read after a placeholder was dropped, so it is a chapter or null.
			final MIChapter _oldArg = (MIChapter)this._swCarbDoc1638989550;
			final MIChapter newParam;
			if (_oldArg != null) {
				// old aggregation for aggregated referenced objects
				MChapterImplHelper helper = (MChapterImplHelper)_oldArg;
				// The old chapter releases its owner link through its own setter.
				helper.setSwComponentDocumentationSwCarbDocOwner560073140(null);
			} // end if
			if (arg != null) {
				
				// The prepared chapter is what gets stored and reported.
				newParam = (MIChapter)
				mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1638989550,"swCarbDoc",560073140,"swComponentDocumentation_swCarbDoc_Owner");
			} // end if
			else {
				// A null argument leaves newParam null, so the field is cleared.
				newParam = (MIChapter)arg;
			} // end else
			
			this._swCarbDoc1638989550 = newParam;

			// notify observers
			if (mdfNeedChangeLog()) {
				// Change log records old and new value with flag true.
				mdfChangeLogRelationSet(
						this,
						"swComponentDocumentation_swCarbDoc_Owner",
						"swCarbDoc",
						this.getMDFObjectOrCreateProxyMDFObject(_oldArg),
						this.getMDFObjectOrCreateProxyMDFObject(newParam),
						true); 
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event is fired only when listeners need it; the element owner is set after it.
			if (needEvent()) {
				firePropertySet("swCarbDoc",
						_oldArg,
						newParam);
			}
			((MDFObjectImpl)((MChapterImplHelper)newParam)).mdfSetElementOwner(this,  MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
		}
		
	}

	/**
	 * Clears swCarbDoc from the chapter side; arg must not be null, since its composite is
	 * queried.
	 */
	@Override
	public final void internalUnrefBySwCarbDoc1638989550(final MIChapter arg) {
		mdfCheckAccess4Relation("swCarbDoc",-1,_swCarbDoc1638989550,arg);
		if (!hasWriteAccess("swCarbDoc")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_CARB_DOC",this);
		}
		// first set _swCarbDoc1638989550 to null if it is a proxy
		if (_swCarbDoc1638989550 instanceof AbstractMDFObjectProxy) {
			_swCarbDoc1638989550 = null;
		}
		// The old value is read after a placeholder was dropped.
		final MIChapter _oldArg = (MIChapter)this._swCarbDoc1638989550;
		// element is removed from a container -> reset its 'element owner'
		if (((MChapterImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MChapterImplHelper)arg)).mdfSetElementOwner(null,null);
		}
		// The field is cleared whichever chapter was passed in.
		this._swCarbDoc1638989550  = null;
		
		// notify observers
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"swComponentDocumentation_swCarbDoc_Owner",
					"swCarbDoc",
					getMDFObjectOrCreateProxyMDFObject(_oldArg),
					null,
					true);
		}
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event is fired without a needEvent test.
		firePropertySet("swCarbDoc",_oldArg,null);
	}

	/** Method object for setter with single value */
	private static final Method _swFeatureDef368342110_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class,"setSwFeatureDef368342110",
			MIChapter.class);

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation#getSwFeatureDef368342110()
	 */
	@Override
	public final MIChapter getSwFeatureDef368342110() {
		
		
		// Early-return form of the four checks used by the other chapter getters; each failing
		// check returns null.
		checkExists();
		if (_swFeatureDef368342110 == null )
			return null;

		// A chapter outside the scope is hidden from this public read but still returned by
		// getInternalSwFeatureDef368342110.
		if (!isInScopeOrBoundary(_swFeatureDef368342110)) {
			return null;
		}
		if(!hasReadAccess("swFeatureDef")) {
			return null;
		}
		if (!((MIChapter)_swFeatureDef368342110).hasReadAccess()) {
			return null;
		}
		return (MIChapter)_swFeatureDef368342110;
	}

	/**
	 * Returns the related object without checking that it is in scope.
	 * Read access to the relation and to the related object is still checked.
	 */
	public final Object getInternalSwFeatureDef368342110(){
		
		
		checkExists();
		if (_swFeatureDef368342110 == null) {
			return null;
		}
		
		//named access check
		if(!hasReadAccess("swFeatureDef")) {
			return null;
		}
		//check access of the resolved instance
		if(!((MIChapter)_swFeatureDef368342110).hasReadAccess()){
				return null;
		}
		return (MIChapter)_swFeatureDef368342110;
	}

	/**
	 * Placeholder setter for swFeatureDef; a resolved chapter is released first through the typed
	 * setter with null.
	 */
	public final void setSwFeatureDef368342110(AbstractMDFObjectProxy arg) {
		if (_swFeatureDef368342110 instanceof MDFObjectImpl) {
			setSwFeatureDef368342110((MIChapter)null);
		}

		// The placeholder is stored as it is, with no back-reference.
		_swFeatureDef368342110 = arg;
		if (needUndo()) {
			logProxyRelationCreated("swFeatureDef",arg,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"swComponentDocumentation_swFeatureDef_Owner",
					"swFeatureDef",
					null,
					getMDFObjectOrCreateProxyMDFObject(arg),
					false);
		}
		// Scope flags only for a non-null placeholder.
		if (arg != null) {
			mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
		}
	}

	/**
	 * Typed setter for swFeatureDef; the local arg is reassigned with the prepared chapter, so
	 * whatever preparation returns is what gets stored and reported.
	 */
	@Override
	public final void setSwFeatureDef368342110(MIChapter _arg){
		// Returns silently without write access.
		if (!hasWriteAccess("swFeatureDef")) {
			return;
		}
		MIChapter arg = (MIChapter)_arg;
		// Opened before try so finally always closes it.
		operationStarted4Relation("swFeatureDef",-1,_swFeatureDef368342110,arg);
		try {
			// Passing the stored chapter again changes nothing.
			if (_swFeatureDef368342110 != arg) {
				if (arg != null) {
					// Package mismatch throws ClosureViolationException with both package ids, or
					// n/a.
					MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != argPackage) {
						String extDbId = argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null ? argPackage.getDB().getContext().getId() : "n/a";
						String intDbId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? arg:null, this, "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + intDbId + ")" + " != "+argPackage + " (Id: " + extDbId + ")");
					}
				}

				// _oldArg is set only for a chapter and _oldArgProxy only for a placeholder.
				final MIChapter _oldArg = _swFeatureDef368342110 instanceof MIChapter ? (MIChapter)(_swFeatureDef368342110): null;
				AbstractMDFObjectProxy _oldArgProxy = _swFeatureDef368342110 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(_swFeatureDef368342110): null;

				// The old chapter loses its back-reference first, then its element owner if it
				// still reports a composite.
				if ((MChapterImplHelper)_oldArg != null) {
					// old aggregation for aggregated referenced objects
					((MChapterImplHelper)_oldArg).internalUnrefBySwComponentDocumentationSwFeatureDefOwner1107956666(this);
					// element was removed from a container -> reset its 'element owner'
					if (((MChapterImplHelper)_oldArg).refImmediateComposite() != null) {
						((MDFObjectImpl)((MChapterImplHelper)_oldArg)).mdfSetElementOwner(null,null);
					}					
				} 
				
				// First change-log part for an old chapter.
				if (mdfNeedChangeLog()) {
					if (_oldArg != null){
						mdfChangeLogRelationSet(
							this,
							"swComponentDocumentation_swFeatureDef_Owner",
							"swFeatureDef",
							getMDFObjectOrCreateProxyMDFObject(_oldArg),
							null,
							false);
					}
				}
				// First change-log part for an old placeholder.
				if (mdfNeedChangeLog()) {
					if(_oldArgProxy != null) {
						mdfChangeLogRelationSet(
							  this,
							  "swComponentDocumentation_swFeatureDef_Owner",
							  "swFeatureDef",
							  getMDFObjectOrCreateProxyMDFObject(_oldArgProxy),
							  null,
							  false);
					} 
				}
				// Prepare, link back to this object through the chapter's internalRefBy, then make
				// this object its element owner.
				if ((MChapterImplHelper)arg != null) {
					arg = (MIChapter)
					mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,368342110,"swFeatureDef",1107956666,"swComponentDocumentation_swFeatureDef_Owner");

					MChapterImplHelper argHelper = (MChapterImplHelper)arg;
					argHelper.internalRefBySwComponentDocumentationSwFeatureDefOwner1107956666(this);
					((MDFObjectImpl)((MChapterImplHelper)arg)).mdfSetElementOwner(this,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
				} 

				// Undo records are written before the field changes.
				if (needUndo()) {
					logProxyRelationChanged("swFeatureDef",_oldArgProxy,arg);
					logPropertySet(_swFeatureDef368342110_setMethod,_oldArg,arg);
				}
				this._swFeatureDef368342110 = arg;

				// notify observers
				if (arg != null) {
					// The second change-log part is written only when a new chapter exists.
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(
								this,
								"swComponentDocumentation_swFeatureDef_Owner",
								"swFeatureDef",
								this.getMDFObjectOrCreateProxyMDFObject(_oldArg),
								this.getMDFObjectOrCreateProxyMDFObject(arg),
								false); 
					}
				} 
				// Last-modification propagation runs for both setting and clearing.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("swFeatureDef",_oldArg,arg);
				}
				
				// Scope flags follow the new chapter, or the removed one when clearing.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
										
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldArg,false,true,false,false);
				}
			} // end if
		} finally {
			// The operation is closed on every path.
			operationFinished();
		} // end finally
	}

	 /**
	  * Direct write of swFeatureDef from the chapter side, with the same checks and order as the
	  * swCarbDoc counterpart.
	  */
	 @Override
	 public final void internalRefBySwFeatureDef368342110(final MIChapter arg) {

		 // Reuse in the hierarchy is checked before access.
		 checkForReuseInHierarchy(arg);

		// Access to the relation change is checked before the write-access test, which throws.
		mdfCheckAccess4Relation("swFeatureDef",-1,_swFeatureDef368342110,arg);
		if (!hasWriteAccess("swFeatureDef")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_FEATURE_DEF",this);
		}
		// first set _swFeatureDef368342110 to null if it is a proxy
		if (_swFeatureDef368342110 instanceof AbstractMDFObjectProxy) {
			_swFeatureDef368342110 = null;
		}
		// Passing the stored chapter again changes nothing.
		if (_swFeatureDef368342110 != arg) {
			// Old value read after a placeholder was dropped.
			final MIChapter _oldArg = (MIChapter)this._swFeatureDef368342110;

			final MIChapter newParam;
			if (_oldArg != null) {
				// old aggregation for aggregated referenced objects
				MChapterImplHelper helper = (MChapterImplHelper)_oldArg;
				// The old chapter clears its owner link from its side.
				helper.setSwComponentDocumentationSwFeatureDefOwner1107956666(null);
			} // end if
			// Only a non-null argument is prepared.
			if (arg != null) {

				newParam = (MIChapter)
						mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,368342110,"swFeatureDef",1107956666,"swComponentDocumentation_swFeatureDef_Owner");
			} // end if
			else {
				// A null argument clears the field.
				newParam = (MIChapter)arg;
			} // end else
			this._swFeatureDef368342110 = newParam;

			// notify observers
			if (mdfNeedChangeLog()) {
				// Change log records old and new value with flag true.
				mdfChangeLogRelationSet(
						this,
						"swComponentDocumentation_swFeatureDef_Owner",
						"swFeatureDef",
						this.getMDFObjectOrCreateProxyMDFObject(_oldArg),
						this.getMDFObjectOrCreateProxyMDFObject(newParam),
						true); 
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event is fired only when listeners need it; the element owner is set last.
			if (needEvent()) {
				firePropertySet("swFeatureDef",
						_oldArg,
						newParam);
			}
			((MDFObjectImpl)((MChapterImplHelper)newParam)).mdfSetElementOwner(this,  MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
		}
	}

	 /**
	  * Clears swFeatureDef from the chapter side; arg must be non-null because its composite is
	  * queried.
	  */
	 @Override
	 public final void internalUnrefBySwFeatureDef368342110(final MIChapter arg) {
		mdfCheckAccess4Relation("swFeatureDef",-1,_swFeatureDef368342110,arg);
		if (!hasWriteAccess("swFeatureDef")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_FEATURE_DEF",this);
		}
		// first set _swFeatureDef368342110 to null if it is a proxy
		if (_swFeatureDef368342110 instanceof AbstractMDFObjectProxy) {
			_swFeatureDef368342110 = null;
		}
		// Old value read after a placeholder was dropped.
		final MIChapter _oldArg = (MIChapter)this._swFeatureDef368342110;
		// element is removed from a container -> reset its 'element owner'
		if (((MChapterImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MChapterImplHelper)arg)).mdfSetElementOwner(null,null);
		}
		// The field is cleared whichever chapter was passed.
		this._swFeatureDef368342110  = null;

		// notify observers
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"swComponentDocumentation_swFeatureDef_Owner",
					"swFeatureDef",
					getMDFObjectOrCreateProxyMDFObject(_oldArg),
					null,
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event is fired without a needEvent test.
		firePropertySet("swFeatureDef",_oldArg,null);
	}

	/** Method object for setter with single value */
	private static final Method _swTestDesc1563565410_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class,"setSwTestDesc1563565410",
			MIChapter.class);

	/** SW_TEST_DESC */
	protected Object _swTestDesc1563565410;

	/** SW_DIAGNOSTICS_NOTES */
	protected Object _swDiagnosticsNotes988550562;

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation#getSwTestDesc1563565410()
	 */
	@Override
	public final MIChapter getSwTestDesc1563565410() {
		// Four early returns, in the order value present, in scope or boundary, relation readable,
		// chapter readable.
		checkExists();
		if (_swTestDesc1563565410 == null ) {
			return null;
		}
		// The scope test exists only in this public read, not in getInternalSwTestDesc1563565410.
		if (!isInScopeOrBoundary(_swTestDesc1563565410)) {
			return null;
		}
		//named access check
		if(!hasReadAccess("swTestDesc")) {
			return null;
		}
		//check access of the resolved instance
		if(!((MIChapter)_swTestDesc1563565410).hasReadAccess()){
				return null;
		}
		return (MIChapter)_swTestDesc1563565410;
	}

	/**
	 * Returns the related object without checking that it is in scope.
	 * Read access to the relation and to the related object is still checked.
	 */
	public final Object getInternalSwTestDesc1563565410(){
		
		
		checkExists();
		if (_swTestDesc1563565410 == null) {
			return null;
		}
		//named access check
		if(!hasReadAccess("swTestDesc")) {
			return null;
		}
		//check access of the resolved instance
		if(!((MIChapter)_swTestDesc1563565410).hasReadAccess()){
				return null;
		}
		return (MIChapter)_swTestDesc1563565410;
	}

	/**
	 * Placeholder setter for swTestDesc: a resolved chapter is first released through the typed
	 * setter with null.
	 */
	public final void setSwTestDesc1563565410(AbstractMDFObjectProxy arg) {
		
		if (_swTestDesc1563565410 instanceof MDFObjectImpl) {
			setSwTestDesc1563565410((MIChapter)null);
		}

		// Stored as it is, with no back-reference on the placeholder.
		_swTestDesc1563565410 = arg;
		if (needUndo()) {
			logProxyRelationCreated("swTestDesc",arg,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"swComponentDocumentation_swTestDesc_Owner",
					"swTestDesc",
					null,
					getMDFObjectOrCreateProxyMDFObject(arg),
					false);
		}
		// Scope flags only for a non-null placeholder.
		if (arg != null) {
			mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
		}
	}

	/**
	 * Typed setter for swTestDesc, following the same order: unlink old, log removal, prepare and
	 * link new, undo, assign, second log part, documentation, event, scope flags.
	 */
	@Override
	public final void setSwTestDesc1563565410(MIChapter _arg){
		
	// Returns silently without write access.
	if (!hasWriteAccess("swTestDesc")) {
		return;
	}
	MIChapter arg = (MIChapter)_arg;
	// Opened before try so the finally block always closes it.
	operationStarted4Relation("swTestDesc",-1,_swTestDesc1563565410,arg);
	
	try {
		// Nothing happens when the stored object is passed again.
		if (_swTestDesc1563565410 != arg) {
			if (arg != null) {
				// The new chapter must share this object's outermost package.
				MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != argPackage) {
					String extDbId = argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null ? argPackage.getDB().getContext().getId() : "n/a";
					String intDbId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(arg instanceof RefObject ? arg:null, this, "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + intDbId + ")" + " != "+argPackage + " (Id: " + extDbId + ")");
				}
			}
			// The old value is split into chapter and placeholder parts.
			final MIChapter _oldArg = _swTestDesc1563565410 instanceof MIChapter ? (MIChapter)(_swTestDesc1563565410): null;
			AbstractMDFObjectProxy _oldArgProxy = _swTestDesc1563565410 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(_swTestDesc1563565410): null;
			
			// A real old chapter is unlinked through its internalUnrefBy counterpart.
			if ((MChapterImplHelper)_oldArg != null) {
				// old aggregation for aggregated referenced objects
				((MChapterImplHelper)_oldArg).internalUnrefBySwComponentDocumentationSwTestDescOwner568234846(this);
				 // element was removed from a container -> reset its 'element owner'
				if (((MChapterImplHelper)_oldArg).refImmediateComposite() != null) {
					((MDFObjectImpl)((MChapterImplHelper)_oldArg)).mdfSetElementOwner(null,null);
				}
					
			} 
			
			// First change-log part for an old chapter.
			if (mdfNeedChangeLog()) {
				if (_oldArg != null){
					mdfChangeLogRelationSet(
						this,
						"swComponentDocumentation_swTestDesc_Owner",
						"swTestDesc",
						getMDFObjectOrCreateProxyMDFObject(_oldArg),
						null,
						false);
				}
			}
			// First change-log part for an old placeholder.
			if (mdfNeedChangeLog()) {
				if(_oldArgProxy != null) {
					mdfChangeLogRelationSet(
						  this,
						  "swComponentDocumentation_swTestDesc_Owner",
						  "swTestDesc",
						  getMDFObjectOrCreateProxyMDFObject(_oldArgProxy),
						  null,
						  false);
				} 
			}
			// The prepared chapter replaces the argument and is linked to this object.
			if ((MChapterImplHelper)arg != null) {
				arg = (MIChapter)
				mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1563565410,"swTestDesc",568234846,"swComponentDocumentation_swTestDesc_Owner");

				MChapterImplHelper argHelper = (MChapterImplHelper)arg;
				argHelper.internalRefBySwComponentDocumentationSwTestDescOwner568234846(this);
				((MDFObjectImpl)((MChapterImplHelper)arg)).mdfSetElementOwner(this,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
			} 

			// Undo records are written while the field still holds the old value.
			if (needUndo()) {
				logProxyRelationChanged("swTestDesc",_oldArgProxy,arg);
				logPropertySet(_swTestDesc1563565410_setMethod,_oldArg,arg);
			}
			this._swTestDesc1563565410 = arg;

			// notify observers
			if (arg != null) {
				// The second change-log part needs a non-null new value.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							this,
							"swComponentDocumentation_swTestDesc_Owner",
							"swTestDesc",
							this.getMDFObjectOrCreateProxyMDFObject(_oldArg),
							this.getMDFObjectOrCreateProxyMDFObject(arg),
							false); 
				}
			} 
			// Last-modification propagation runs for both setting and clearing.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("swTestDesc",_oldArg,arg);
			}
			
			// Scope flags follow the added or the removed chapter.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
									
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(_oldArg,false,true,false,false);
			}
		} // end if
	} finally {
		// Closes the operation on every path.
		operationFinished();
	} // end finally
	}

    /**
     * Direct write of swTestDesc from the chapter side: reuse and access checks, placeholder
     * dropped, old chapter's owner cleared through its setter, new chapter prepared and stored,
     * then change log with flag true, documentation, event and element owner.
     */
    @Override
    public final void internalRefBySwTestDesc1563565410(MIChapter newval) {
        // Reuse of the chapter in this hierarchy is checked before anything else.
        checkForReuseInHierarchy(newval);
        mdfCheckAccess4Relation("swTestDesc", -1, _swTestDesc1563565410, newval);
        // Throws rather than returning silently like the public setter.
        if (!hasWriteAccess("swTestDesc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_TEST_DESC",this);
        }
        // an unresolved proxy is dropped before the relation is set
        if (_swTestDesc1563565410 instanceof AbstractMDFObjectProxy) {
            _swTestDesc1563565410 = null;
        }

        // Passing the stored chapter again changes nothing.
        if (_swTestDesc1563565410 != newval) {
            // Read after a placeholder was dropped, so it is a chapter or null.
            final MIChapter oldval = (MIChapter)_swTestDesc1563565410;

            // The old chapter releases its owner link from its side.
            if (oldval != null) {
                ((MChapterImplHelper) oldval).setSwComponentDocumentationSwTestDescOwner568234846(null);
            }

            // Only a non-null chapter is prepared; the result is what gets stored.
            if (newval != null) {
                newval = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newval, 1563565410, "swTestDesc",
                        568234846, "swComponentDocumentation_swTestDesc_Owner");
            }

            _swTestDesc1563565410=newval;

            // Change log records old and new value with flag true.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this,"swComponentDocumentation_swTestDesc_Owner","swTestDesc", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(newval), true);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // The event depends on needEvent; the element owner assignment after it does not.
            if (needEvent())
                firePropertySet("swTestDesc", oldval, newval);

            ((MDFObjectImpl) (MChapterImplHelper) newval).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears swTestDesc from the chapter side; oldval must not be null, since its composite is
     * queried.
     */
    @Override
    public final void internalUnrefBySwTestDesc1563565410(final MIChapter oldval) {
        mdfCheckAccess4Relation("swTestDesc", -1, _swTestDesc1563565410, oldval);
        if (!hasWriteAccess("swTestDesc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_TEST_DESC",this);
        }
        if (_swTestDesc1563565410 instanceof AbstractMDFObjectProxy) {
            _swTestDesc1563565410 = null;
        }

        // saved is the stored value after a placeholder was dropped and is what the records report
        // as old value.
        final MIChapter saved = (MIChapter) _swTestDesc1563565410;

        // check whether owner is set
        if (((MChapterImplHelper) oldval).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MChapterImplHelper) oldval).mdfSetElementOwner(null, null);
        }

        // The field is cleared whichever chapter was passed.
        _swTestDesc1563565410=null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swComponentDocumentation_swTestDesc_Owner", "swTestDesc", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event is fired without a needEvent test.
        firePropertySet("swTestDesc", saved, null);
    }

    /**
     * Setter handle used for swDiagnosticsNotes undo records.
     */
    final private static Method _swDiagnosticsNotes988550562_setMethod=mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwDiagnosticsNotes988550562",MIChapter.class);

    /**
     * Backing field of swMaintenanceNotes.
     */
    protected Object _swMaintenanceNotes140160446;

    /**
     * Internal read of swDiagnosticsNotes: value present and both access tests, no scope test.
     */
    public final Object getInternalSwDiagnosticsNotes988550562() {
        checkExists();
        return (_swDiagnosticsNotes988550562!=null && hasReadAccess("swDiagnosticsNotes") && ((MIChapter)_swDiagnosticsNotes988550562).hasReadAccess()) ? ((MIChapter)_swDiagnosticsNotes988550562) : null;
    }

    /**
     * Placeholder setter for swDiagnosticsNotes: a resolved chapter is released through the typed
     * setter with null before the proxy is stored.
     */
    public final void setSwDiagnosticsNotes988550562(AbstractMDFObjectProxy newval) {
        if (_swDiagnosticsNotes988550562 instanceof MDFObjectImpl) {
            setSwDiagnosticsNotes988550562((MIChapter)null); // remove old value
        }
        _swDiagnosticsNotes988550562=newval;
        if (needUndo()) {
            logProxyRelationCreated("swDiagnosticsNotes", newval, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swComponentDocumentation_swDiagnosticsNotes_Owner","swDiagnosticsNotes", null, getMDFObjectOrCreateProxyMDFObject(newval), false);
        }
        // Scope flags only for a non-null placeholder.
        if (newval!=null) {
            mdfInternalUpdateScopeFlagAddedCase(newval, false, true, false, false);
        }
    }

    /**
     * Public read of swDiagnosticsNotes; adds the scope test to the internal read.
     */
    @Override
    public final MIChapter getSwDiagnosticsNotes988550562() {
        checkExists();
        return (_swDiagnosticsNotes988550562!=null && isInScopeOrBoundary(_swDiagnosticsNotes988550562) && hasReadAccess("swDiagnosticsNotes")
                && ((MIChapter) _swDiagnosticsNotes988550562).hasReadAccess()) ? ((MIChapter) _swDiagnosticsNotes988550562) : null;
    }

    /**
     * Typed setter for swDiagnosticsNotes with the same order of steps as the other chapter
     * setters.
     */
    @Override
    public final void setSwDiagnosticsNotes988550562(MIChapter newval) {
        // Returns silently without write access.
        if (!hasWriteAccess("swDiagnosticsNotes")) {
            return;
        }

        // Opened before try so the finally block always closes it.
        operationStarted4Relation("swDiagnosticsNotes", -1, _swDiagnosticsNotes988550562, newval);

        try {
            // Returning here still runs the finally block, so operationFinished pairs with
            // operationStarted4Relation even on this no-op path.
            if (_swDiagnosticsNotes988550562==newval) {
                return; // nothing to do
            }

            // Package check for a non-null chapter.
            if (newval != null) {
                final MDFOutermostPackage p2 = ((MDFBaseObjectImpl) newval).mdfGetOutermostPackage();

                if (mdfGetOutermostPackage()!=p2) {
                    // Both ids start as n/a and are replaced only when package, DB and context are
                    // all present; id1 belongs to the new chapter's package and id2 to this
                    // object's.
                    String id1 = "n/a";
                    String id2 = "n/a";
                    if (p2 != null && p2.getDB() != null && p2.getDB().getContext() != null) {
                        id1 = p2.getDB().getContext().getId();
                    }

                    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                        id2 = mdfGetOutermostPackage().getDB().getContext().getId();
                    }

                    throw new ClosureViolationException((newval instanceof RefObject) ? ((RefObject) newval) : null, this, "outermost packages differ: " + mdfGetOutermostPackage()+" (Id: "+id2+")"+" != "+p2+" (Id: "+id1+")");
                }
            }

            // oldval is the old chapter, px the old placeholder; either may be null.
            final MIChapter oldval = _swDiagnosticsNotes988550562 instanceof MIChapter ? ((MIChapter) _swDiagnosticsNotes988550562) : null;
            final AbstractMDFObjectProxy px = _swDiagnosticsNotes988550562 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _swDiagnosticsNotes988550562) : null;


            // The old chapter drops its back-reference, then its element owner if it still reports
            // a composite.
            if (oldval != null) {
                ((MChapterImplHelper) oldval).internalUnrefBySwComponentDocumentationSwDiagnosticsNotesOwner1970914310(this);
                // check whether owner is set
                if (((MChapterImplHelper) oldval).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MChapterImplHelper) oldval).mdfSetElementOwner(null, null);
                }
            }

            // Separate removal entries for an old chapter and an old placeholder.
            if (mdfNeedChangeLog() && oldval != null) {
                mdfChangeLogRelationSet(this, "swComponentDocumentation_swDiagnosticsNotes_Owner", "swDiagnosticsNotes", getMDFObjectOrCreateProxyMDFObject(oldval), null, false);
            }

            if (mdfNeedChangeLog() && px != null) {
                mdfChangeLogRelationSet(this, "swComponentDocumentation_swDiagnosticsNotes_Owner", "swDiagnosticsNotes", getMDFObjectOrCreateProxyMDFObject(px), null, false);
            }

            // Prepare, link back to this object, make this object the element owner.
            if (newval != null) {
                newval = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newval, 988550562,
                        "swDiagnosticsNotes", 1970914310, "swComponentDocumentation_swDiagnosticsNotes_Owner");
                ((MChapterImplHelper) newval).internalRefBySwComponentDocumentationSwDiagnosticsNotesOwner1970914310(this);
                ((MDFObjectImpl) (MChapterImplHelper) newval).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
            }

            // Undo records are written before the field changes.
            if (needUndo()) {
                logProxyRelationChanged("swDiagnosticsNotes", px, newval);
                logPropertySet(_swDiagnosticsNotes988550562_setMethod, oldval, newval);
            }

            _swDiagnosticsNotes988550562=newval;

            // The second change-log part needs a non-null new value.
            if (newval!=null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swComponentDocumentation_swDiagnosticsNotes_Owner","swDiagnosticsNotes", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(newval), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Listeners receive old and new chapter.
            if (needEvent()) {
                firePropertySet("swDiagnosticsNotes", oldval, newval);
            }

            // Scope flags follow the added or the removed chapter.
            if (newval != null) {
                mdfInternalUpdateScopeFlagAddedCase(newval, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldval, false, true, false, false);
            }


        } finally {
            // Closes the operation on every path.
            operationFinished();
        }
    }

    /**
     * Direct write of swDiagnosticsNotes from the chapter side; it throws without write access and
     * writes no undo records.
     */
    @Override
    public final void internalRefBySwDiagnosticsNotes988550562(MIChapter newval) {
        // Reuse in the hierarchy is checked before access.
        checkForReuseInHierarchy(newval);
        mdfCheckAccess4Relation("swDiagnosticsNotes", -1, _swDiagnosticsNotes988550562, newval);
        if (!hasWriteAccess("swDiagnosticsNotes")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DIAGNOSTICS_NOTES",this);
        }
        // an unresolved proxy is dropped before the relation is set
        if (_swDiagnosticsNotes988550562 instanceof AbstractMDFObjectProxy) {
            _swDiagnosticsNotes988550562 = null;
        }

        // Passing the stored chapter again changes nothing.
        if (_swDiagnosticsNotes988550562 != newval) {
            // Read after a placeholder was dropped.
            final MIChapter oldval = (MIChapter)_swDiagnosticsNotes988550562;

            // The old chapter clears its owner link from its side.
            if (oldval != null) {
                ((MChapterImplHelper) oldval).setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310(null);
            }

            // Only a non-null chapter is prepared.
            if (newval != null) {
                newval = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newval, 988550562,
                        "swDiagnosticsNotes", 1970914310, "swComponentDocumentation_swDiagnosticsNotes_Owner");
            }

            _swDiagnosticsNotes988550562=newval;

            // Change log records old and new value with flag true.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this,"swComponentDocumentation_swDiagnosticsNotes_Owner","swDiagnosticsNotes", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(newval), true);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // The event depends on needEvent; the element owner is set after it.
            if (needEvent())
                firePropertySet("swDiagnosticsNotes", oldval, newval);

            ((MDFObjectImpl) (MChapterImplHelper) newval).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears swDiagnosticsNotes from the chapter side; oldval must not be null.
     */
    @Override
    public final void internalUnrefBySwDiagnosticsNotes988550562(final MIChapter oldval) {
        mdfCheckAccess4Relation("swDiagnosticsNotes", -1, _swDiagnosticsNotes988550562, oldval);
        if (!hasWriteAccess("swDiagnosticsNotes")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DIAGNOSTICS_NOTES",this);
        }
        if (_swDiagnosticsNotes988550562 instanceof AbstractMDFObjectProxy) {
            _swDiagnosticsNotes988550562 = null;
        }

        // saved is the stored value after a placeholder was dropped.
        final MIChapter saved = (MIChapter) _swDiagnosticsNotes988550562;

        // check whether owner is set
        if (((MChapterImplHelper) oldval).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MChapterImplHelper) oldval).mdfSetElementOwner(null, null);
        }

        // The field is cleared whichever chapter was passed.
        _swDiagnosticsNotes988550562=null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swComponentDocumentation_swDiagnosticsNotes_Owner", "swDiagnosticsNotes", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event is fired without a needEvent test.
        firePropertySet("swDiagnosticsNotes", saved, null);
    }

    /**
     * Setter handle used for swMaintenanceNotes undo records.
     */
    final private static Method _swMaintenanceNotes140160446_setMethod=mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwMaintenanceNotes140160446",MIChapter.class);

    /**
     * Internal read of swMaintenanceNotes without the scope test.
     */
    public final Object getInternalSwMaintenanceNotes140160446() {
        checkExists();
        return (_swMaintenanceNotes140160446!=null && hasReadAccess("swMaintenanceNotes") && ((MIChapter)_swMaintenanceNotes140160446).hasReadAccess()) ? ((MIChapter)_swMaintenanceNotes140160446) : null;
    }

    /**
     * Placeholder setter for swMaintenanceNotes; a resolved chapter is released first.
     */
    public final void setSwMaintenanceNotes140160446(AbstractMDFObjectProxy newval) {
        if (_swMaintenanceNotes140160446 instanceof MDFObjectImpl) {
            setSwMaintenanceNotes140160446((MIChapter)null); // remove old value
        }
        _swMaintenanceNotes140160446=newval;
        if (needUndo()) {
            logProxyRelationCreated("swMaintenanceNotes", newval, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swComponentDocumentation_swMaintenanceNotes_Owner","swMaintenanceNotes", null, getMDFObjectOrCreateProxyMDFObject(newval), false);
        }
        // Scope flags only for a non-null placeholder.
        if (newval!=null) {
            mdfInternalUpdateScopeFlagAddedCase(newval, false, true, false, false);
        }
    }

    /**
     * Public read of swMaintenanceNotes including the scope test.
     */
    @Override
    public final MIChapter getSwMaintenanceNotes140160446() {
        checkExists();
        return (_swMaintenanceNotes140160446!=null && isInScopeOrBoundary(_swMaintenanceNotes140160446) && hasReadAccess("swMaintenanceNotes")
                && ((MIChapter) _swMaintenanceNotes140160446).hasReadAccess()) ? ((MIChapter) _swMaintenanceNotes140160446) : null;
    }

    /**
     * Typed setter for swMaintenanceNotes. Example: the field holds placeholder P and chapter D is
     * passed; oldval is null and px is P, so nothing is unlinked, P's removal is logged, D is
     * prepared and linked, undo records P to D, and the event reports null to D.
     */
    @Override
    public final void setSwMaintenanceNotes140160446(MIChapter newval) {
        // Returns silently without write access.
        if (!hasWriteAccess("swMaintenanceNotes")) {
            return;
        }

        operationStarted4Relation("swMaintenanceNotes", -1, _swMaintenanceNotes140160446, newval);

        try {
            // The finally block still closes the operation after this early return.
            if (_swMaintenanceNotes140160446==newval) {
                return; // nothing to do
            }

            // Package check for a non-null chapter; ids default to n/a.
            if (newval != null) {
                final MDFOutermostPackage p2 = ((MDFBaseObjectImpl) newval).mdfGetOutermostPackage();

                if (mdfGetOutermostPackage()!=p2) {
                    String id1 = "n/a";
                    String id2 = "n/a";
                    if (p2 != null && p2.getDB() != null && p2.getDB().getContext() != null) {
                        id1 = p2.getDB().getContext().getId();
                    }

                    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                        id2 = mdfGetOutermostPackage().getDB().getContext().getId();
                    }

                    throw new ClosureViolationException((newval instanceof RefObject) ? ((RefObject) newval) : null, this, "outermost packages differ: " + mdfGetOutermostPackage()+" (Id: "+id2+")"+" != "+p2+" (Id: "+id1+")");
                }
            }

            // oldval is the old chapter, px the old placeholder.
            final MIChapter oldval = _swMaintenanceNotes140160446 instanceof MIChapter ? ((MIChapter) _swMaintenanceNotes140160446) : null;
            final AbstractMDFObjectProxy px = _swMaintenanceNotes140160446 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _swMaintenanceNotes140160446) : null;


            // Only a real old chapter is unlinked.
            if (oldval != null) {
                ((MChapterImplHelper) oldval).internalUnrefBySwComponentDocumentationSwMaintenanceNotesOwner1979462392(this);
                // check whether owner is set
                if (((MChapterImplHelper) oldval).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MChapterImplHelper) oldval).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && oldval != null) {
                mdfChangeLogRelationSet(this, "swComponentDocumentation_swMaintenanceNotes_Owner", "swMaintenanceNotes", getMDFObjectOrCreateProxyMDFObject(oldval), null, false);
            }

            if (mdfNeedChangeLog() && px != null) {
                mdfChangeLogRelationSet(this, "swComponentDocumentation_swMaintenanceNotes_Owner", "swMaintenanceNotes", getMDFObjectOrCreateProxyMDFObject(px), null, false);
            }

            // Prepare, link back, set element owner.
            if (newval != null) {
                newval = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newval, 140160446,
                        "swMaintenanceNotes", 1979462392, "swComponentDocumentation_swMaintenanceNotes_Owner");
                ((MChapterImplHelper) newval).internalRefBySwComponentDocumentationSwMaintenanceNotesOwner1979462392(this);
                ((MDFObjectImpl) (MChapterImplHelper) newval).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
            }

            // Undo records are written before the field changes.
            if (needUndo()) {
                logProxyRelationChanged("swMaintenanceNotes", px, newval);
                logPropertySet(_swMaintenanceNotes140160446_setMethod, oldval, newval);
            }

            // Field assigned after linking.
            _swMaintenanceNotes140160446=newval;

            if (newval!=null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swComponentDocumentation_swMaintenanceNotes_Owner","swMaintenanceNotes", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(newval), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swMaintenanceNotes", oldval, newval);
            }

            // Scope flags follow the added or removed chapter.
            if (newval != null) {
                mdfInternalUpdateScopeFlagAddedCase(newval, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldval, false, true, false, false);
            }


        } finally {
            // Closes the operation on every path.
            operationFinished();
        }
    }

   /**
    * Method handle for the suffixed BSW owner setter, looked up once when the class is loaded.
    */
   private static final Method _bswModuleDescription_bswModuleDocumentation_Owner1807265968_setMethod = mdfGetMethod1( MSwComponentDocumentationImpl.class, "setBswModuleDescriptionBswModuleDocumentationOwner1807265968", MIBswModuleDescription.class );

   /**
    * Backing field of the variation point child, holding null, a resolved variation point or a
    * placeholder.
    */
   protected Object _variationPoint206276372;

   /**
    * Direct write of swMaintenanceNotes from the chapter side; the final stored value is held in
    * finalValue.
    */
   @Override
   public final void internalRefBySwMaintenanceNotes140160446( final MIChapter value )
   {
      // Reuse in the hierarchy is checked before access.
      checkForReuseInHierarchy( value );
      mdfCheckAccess4Relation( "swMaintenanceNotes", -1, _swMaintenanceNotes140160446, value );

      // Throws without write access.
      if ( !hasWriteAccess( "swMaintenanceNotes" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation SW_MAINTENANCE_NOTES", this );
      }
      if ( _swMaintenanceNotes140160446 instanceof AbstractMDFObjectProxy)
      {
         _swMaintenanceNotes140160446 = null;
      }

      // Read after a placeholder was dropped, so it is a chapter or null.
      final MIChapter oldValue = ((MIChapter) _swMaintenanceNotes140160446);
      // Passing the stored chapter again changes nothing.
      if ( oldValue != value )
      {
         // The old chapter clears its owner link from its side.
         if ( oldValue != null)
         {
            (( MChapterImplHelper )  oldValue). setSwComponentDocumentationSwMaintenanceNotesOwner1979462392( null );
         }
         // finalValue is the prepared chapter, or null when null was passed.
         final MIChapter finalValue = value != null
            ? (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 140160446, "swMaintenanceNotes", 1979462392, "swComponentDocumentation_swMaintenanceNotes_Owner" )
            : value;

         _swMaintenanceNotes140160446 = finalValue;
         // Change log records old and new value with flag true.
         if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( this, "swComponentDocumentation_swMaintenanceNotes_Owner", "swMaintenanceNotes", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( finalValue ), true );
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }

         // The event depends on needEvent; the element owner is set afterwards in any case.
         if ( needEvent() )
         {
            firePropertySet( "swMaintenanceNotes", oldValue, finalValue );
         }

         (( MDFObjectImpl ) (( MChapterImplHelper ) finalValue)).mdfSetElementOwner( this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO );
      }
   }

   /**
    * Clears swMaintenanceNotes from the chapter side; value must not be null, since its composite
    * is queried.
    */
   @Override
   public final void internalUnrefBySwMaintenanceNotes140160446( final MIChapter value )
   {
      mdfCheckAccess4Relation( "swMaintenanceNotes", -1, _swMaintenanceNotes140160446, value );

      if ( !hasWriteAccess( "swMaintenanceNotes" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation SW_MAINTENANCE_NOTES", this );
      }
      if ( _swMaintenanceNotes140160446 instanceof AbstractMDFObjectProxy)
      {
         _swMaintenanceNotes140160446 = null;
      }

      // Read after a placeholder was dropped.
      final MIChapter oldValue = ((MIChapter) _swMaintenanceNotes140160446);

      if ( (( MChapterImplHelper )  value). refImmediateComposite() != null )
      {
         (( MDFObjectImpl ) (( MChapterImplHelper )  value)).mdfSetElementOwner( null, null );
      }
      // The field is cleared whichever chapter was passed.
      _swMaintenanceNotes140160446 = null;

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "swComponentDocumentation_swMaintenanceNotes_Owner", "swMaintenanceNotes", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      // The event is fired without a needEvent test.
      firePropertySet( "swMaintenanceNotes", oldValue, null );
   }

        /**
         * Public read of the BSW module owner: the shared slot must currently hold this role, be
         * set, and both relation and owner must be readable.
         */
        @Override
        public final MIBswModuleDescription getBswModuleDescriptionBswModuleDocumentationOwner1807265968()
   {
                  checkExists();

      // When the slot holds the component-type role this returns null.
      if (isCurrentParentRole("bswModuleDescription_bswModuleDocumentation_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_bswModuleDocumentation_Owner") && ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess())
      {
         return (MIBswModuleDescription) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Same tests as the public getter; owner links have no scope test to leave out.
    */
   public final Object getInternalBswModuleDescriptionBswModuleDocumentationOwner1807265968()
   {
                  checkExists();

      if (isCurrentParentRole("bswModuleDescription_bswModuleDocumentation_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_bswModuleDocumentation_Owner") && ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess())
      {
         return (MIBswModuleDescription) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Stores an unresolved BSW owner placeholder; a resolved owner in the slot is first released
    * through the typed setter with null.
    */
   public final void setBswModuleDescriptionBswModuleDocumentationOwner1807265968( final AbstractMDFObjectProxy value )
   {
                  if ( _mdfElementOwner instanceof MDFObjectImpl )
         {
            setBswModuleDescriptionBswModuleDocumentationOwner1807265968( (MIBswModuleDescription) null );
         }

         // The placeholder is written into the shared owner slot with this role's relation info.
         mdfSetElementOwner( value, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO );
         if ( needUndo() )
         {
            logProxyRelationCreated( "bswModuleDescription_bswModuleDocumentation_Owner", value, -1 );
         }

                  if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( this, "bswModuleDocumentation", "bswModuleDescription_bswModuleDocumentation_Owner", null, getMDFObjectOrCreateProxyMDFObject( value ), false );
         }

         // Scope flags are updated for the stored value.
         mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false);

   }

   /**
    * Moves this object between BSW module descriptions through their documentation collections,
    * like the component-type owner setter.
    */
   @Override
   public final void setBswModuleDescriptionBswModuleDocumentationOwner1807265968( final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value )
   {
      // The slot reads as null unless it holds this role, so any BSW module description counts as
      // a change while a component type owns this object.
      if ((isCurrentParentRole("bswModuleDescription_bswModuleDocumentation_Owner") ? _mdfElementOwner : null) != value)
      {
         // A resolved owner in this role is left by removing this object from its documentation
         // collection.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleDescription_bswModuleDocumentation_Owner"))
         {
            ((MBswModuleDescriptionImplHelper) _mdfElementOwner).getBswModuleDocumentation1486800521().remove(this);
         }
         else
         {
            if (_mdfElementOwner instanceof MDFObject)
            {
               // An owner in another role is left through mdfRemoveArtifactFromCurrentParentRole.
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               // A placeholder owner is cleared directly, with undo and change-log records written
               // here.
               AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;

               mdfSetElementOwner( null, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO );
               if ( needUndo() )
               {
                  logProxyRelationChanged( "bswModuleDescription_bswModuleDocumentation_Owner", oldValue, value );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove( this, "bswModuleDocumentation", "bswModuleDescription_bswModuleDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), false );
               }
            }
         }

         // Adding to the new owner's collection is the only attaching step; null ends after
         // detaching.
         if (value != null)
         {
            MBswModuleDescriptionImplHelper addedImpl = (MBswModuleDescriptionImplHelper) value;
            addedImpl.getBswModuleDocumentation1486800521().add(this);
         }
      }
   }

   /**
    * Writes the BSW owner slot directly with the given value after detaching any previous owner,
    * then records change log with flag true, documentation and event; it does not add this object
    * to the new owner's collection.
    */
   @Override
   public final void internalRefByBswModuleDescriptionBswModuleDocumentationOwner1807265968( final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value )
   {
      // A placeholder owner is logged as replaced and cleared before the old value is read.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if ( needUndo() )
         {
            logProxyReplaced( "bswModuleDescription_bswModuleDocumentation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
         }
         mdfSetElementOwner( null, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO );
      }
      // oldValue is null when a placeholder was just cleared or the slot holds another role.
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription oldValue = getBswModuleDescriptionBswModuleDocumentationOwner1807265968();
      // A resolved old owner in this role loses this object from its collection.
      if (getBswModuleDescriptionBswModuleDocumentationOwner1807265968() != null)
      {
         ((MBswModuleDescriptionImplHelper) getBswModuleDescriptionBswModuleDocumentationOwner1807265968()).getBswModuleDocumentation1486800521().remove(this);
      }
      // The new owner is written into the shared slot.
      mdfSetElementOwner( value, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO );

               if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( this, "bswModuleDocumentation", "bswModuleDescription_bswModuleDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), true );
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent() )
         {
            firePropertySet( "bswModuleDescription_bswModuleDocumentation_Owner", oldValue, value );
         }

   }

   /**
    * Clears the BSW owner slot and reports the old value to change log, documentation and
    * listeners.
    */
   @Override
   public final void internalUnrefByBswModuleDescriptionBswModuleDocumentationOwner1807265968( final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value )
   {
            // A placeholder is cleared first, so the old value read below is null.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               mdfSetElementOwner( null, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO );
            }
            // For a resolved owner in this role oldValue is that owner; otherwise null.
            MIBswModuleDescription oldValue = getBswModuleDescriptionBswModuleDocumentationOwner1807265968();
            // The slot is cleared in every case.
            mdfSetElementOwner( null, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO );

            if ( mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet( this, "bswModuleDocumentation", "bswModuleDescription_bswModuleDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
            }
            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent() )
            {
               firePropertySet( "bswModuleDescription_bswModuleDocumentation_Owner", oldValue, null );
            }
      }

         /**
          * Unsuffixed accessor for the variation point, forwarding to the suffixed getter with its
          * scope and access tests.
          */
         @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
   {
      return getVariationPoint206276372();
   }

   /**
    * Forwards to the typed setter, so missing write access makes this call do nothing.
    */
   @Override
   public final void setVariationPoint( final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value )
   {
      setVariationPoint206276372( value );
   }

   /**
    * Setter handle used for variation point undo records.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1( MSwComponentDocumentationImpl.class, "setVariationPoint206276372", MIVariationPoint.class );

   /**
    * Public read of the variation point with the same four tests as the chapter getters.
    */
   @Override
   public final MIVariationPoint getVariationPoint206276372()
   {
      checkExists();

      if (_variationPoint206276372 != null && isInScopeOrBoundary( _variationPoint206276372) && hasReadAccess("variationPoint") && (( MIVariationPoint )  _variationPoint206276372).hasReadAccess())
      {
         return ((MIVariationPoint) _variationPoint206276372);
      }
      return null;
   }

   /**
    * Internal read without the scope test.
    */
   public final Object getInternalVariationPoint206276372()
   {
      checkExists();

      if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && (( MIVariationPoint )  _variationPoint206276372).hasReadAccess())
      {
         return ((MIVariationPoint) _variationPoint206276372);
      }
      return null;
   }

   /**
    * Placeholder setter for the variation point; a resolved variation point is first released
    * through the typed setter with null.
    */
   public final void setVariationPoint206276372( final AbstractMDFObjectProxy value )
   {
                  if (_variationPoint206276372 instanceof MDFObjectImpl)
         {
            setVariationPoint206276372( (MIVariationPoint) null );
         }

         _variationPoint206276372 = value;
         if ( needUndo() )
         {
            logProxyRelationCreated( "variationPoint", value, -1 );
         }

                  if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject( value ), false );
         }

         // Scope flags only for a non-null placeholder.
         if ( value != null)
         {
            mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false);
         }

   }

   /**
    * Typed setter for the variation point, with the same order of steps as the chapter setters but
    * linking through the variation point helper.
    */
   @Override
   public final void setVariationPoint206276372( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value )
   {
      // Returns silently without write access.
      if ( !hasWriteAccess( "variationPoint" ) )
      {
         return;
      }

      // Opened before try so the finally block always closes it.
      operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, value );

      try
      {


         // Passing the stored object again changes nothing.
         if ( _variationPoint206276372 != value )
         {
            if ( value != null )
            {
               // Package mismatch throws ClosureViolationException with both ids, or n/a.
               MDFOutermostPackage argPkgPl = ((MDFBaseObjectImpl)  value). mdfGetOutermostPackage();
               if ( mdfGetOutermostPackage() != argPkgPl )
               {
                  String arg_id = (argPkgPl != null && argPkgPl.getDB() != null && argPkgPl.getDB().getContext() != null) ? argPkgPl.getDB().getContext().getId() : "n/a";
                  String this_id = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                  throw new ClosureViolationException( value instanceof RefObject ? ( RefObject ) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + this_id + ")" + " != " + argPkgPl + " (Id: " + arg_id + ")");
               }
            }


            // oldValue is the old variation point, oldProxy the old placeholder.
            MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint ? ((MIVariationPoint) _variationPoint206276372) : null;
            AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _variationPoint206276372) : null;


            // A real old variation point drops its back-reference and, while it reports a
            // composite, its element owner.
            if ( (( MVariationPointImplHelper )  oldValue) != null)
            {
               (( MVariationPointImplHelper )  oldValue). internalUnrefByHasVariationPointVariationPointOwner1734518136( this );

               if ( (( MVariationPointImplHelper )  oldValue). refImmediateComposite() != null )
               {
                  (( MDFObjectImpl ) (( MVariationPointImplHelper )  oldValue)).mdfSetElementOwner( null, null );
               }
            }

            // These removal entries test the field's type directly; they match the oldValue and
            // oldProxy cases above.
            if ( mdfNeedChangeLog() && (_variationPoint206276372 instanceof MIVariationPoint))
            {
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( (MIVariationPoint)_variationPoint206276372 ), null, false );
            }
            if ( mdfNeedChangeLog() && (_variationPoint206276372 instanceof AbstractMDFObjectProxy))
            {
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy)_variationPoint206276372 ), null, false );
            }

            // Prepare, link back to this object, set element owner.
            if ( value != null)
            {
               value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );

               (( MVariationPointImplHelper )  value). internalRefByHasVariationPointVariationPointOwner1734518136( this );
               (( MDFObjectImpl ) (( MVariationPointImplHelper )  value)).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
            }

            // Undo records are written before the field changes.
            if ( needUndo() )
            {
               logProxyRelationChanged( "variationPoint", oldProxy instanceof AbstractMDFObjectProxy ? oldProxy : null, value );
               logPropertySet( _variationPoint206276372_setMethod, oldValue, value  );
            }


            _variationPoint206276372 = value;


            // The second change-log part needs a non-null new value.
            if ( value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), false );
            }

            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if ( needEvent() )
            {
               firePropertySet( "variationPoint", oldValue, value );
            }


            // Scope flags follow the added or removed variation point.
            if ( value != null )
            {
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
            }
         }

      }
      finally
      {
         // Closes the operation on every path.
         operationFinished();
      }
   }

   /**
    * Direct write of the variation point from the child side: reuse and access checks, placeholder
    * dropped, old value's owner cleared through its setter, new value prepared and stored, then
    * change log with flag true, documentation, event and element owner.
    */
   @Override
   public final void internalRefByVariationPoint206276372( final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value )
   {
      checkForReuseInHierarchy( value );
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, value );

      if ( !hasWriteAccess( "variationPoint" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      }
      // A placeholder is dropped before comparing.
      if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint206276372 = null;
      }

      final MIVariationPoint oldValue = ((MIVariationPoint) _variationPoint206276372);
      // Passing the stored variation point again changes nothing.
      if ( oldValue != value )
      {
         // The old variation point clears its owner link from its side.
         if ( oldValue != null)
         {
            (( MVariationPointImplHelper )  oldValue). setHasVariationPointVariationPointOwner1734518136( null );
         }
         // finalValue is the prepared value, or null when null was passed.
         final MIVariationPoint finalValue = value != null
            ? (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" )
            : value;

         _variationPoint206276372 = finalValue;
         if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( finalValue ), true );
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }

         if ( needEvent() )
         {
            firePropertySet( "variationPoint", oldValue, finalValue );
         }

         (( MDFObjectImpl ) (( MVariationPointImplHelper ) finalValue)).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
      }
   }

   /**
    * Clears the variation point from the child side; value must not be null, since its composite
    * is queried.
    */
   @Override
   public final void internalUnrefByVariationPoint206276372( final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value )
   {
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, value );

      if ( !hasWriteAccess( "variationPoint" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      }
      if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint206276372 = null;
      }

      // Read after a placeholder was dropped.
      final MIVariationPoint oldValue = ((MIVariationPoint) _variationPoint206276372);

      if ( (( MVariationPointImplHelper )  value). refImmediateComposite() != null )
      {
         (( MDFObjectImpl ) (( MVariationPointImplHelper )  value)).mdfSetElementOwner( null, null );
      }
      // The field is cleared whichever value was passed.
      _variationPoint206276372 = null;

      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      // The event is fired without a needEvent test.
      firePropertySet( "variationPoint", oldValue, null );
   }

  /**
   * Backing list of the chapter relation; it stays null until mdfSetValueByID or readRelations
   * attaches one, and getChapter1223131333 hands out a restricted wrapper meanwhile.
   */
  protected List _chapter1223131333 = null;

  /**
   * Appends a placeholder through the list returned by getChapter1223131333, which is the
   * restricted wrapper while no list is attached.
   */
  public final void addChapter1223131333( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    getChapter1223131333().add(mdfObjectProxy);
  }

  /**
   * Returns the attached chapter list, or a new restricted wrapper when none is attached yet.
   */
  public final List getChapter1223131333(){
    if(_chapter1223131333 == null)
    {
      // no list created yet: hand out a restricted wrapper instead
      final MDFObjectImpl artifactForCheckExist = this;
      // Existence is checked on this object before a wrapper is handed out.
      checkExistOnArtifact( artifactForCheckExist);
        // A fresh wrapper is built on each call while the backing list is null; it carries this
        // relation's id and name and the opposite end's id and name.
        return new MDFRestrictedFeatureListWrapper(this, false, 1223131333,"chapter", 122245113, "hasChapter_chapter_Owner", true, true);
    }
    // For an attached list the check goes through checkExistsShadowDelegate instead.
    checkExistsShadowDelegate();
    return _chapter1223131333;
  }

  /**
   * Typed view of the same list.
   */
  public final List<MIChapter> getChapter(){ return getChapter1223131333();}

  /**
   * Collects the contained children through the public getters, so children out of scope or
   * without read access are left out; the two owner links are not added.
   */
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();
    ret.add(getSwCalibrationNotes389220126());
    ret.add(getSwFeatureDesc1858979560());
    ret.add(getSwCarbDoc1638989550());
    ret.add(getSwFeatureDef368342110());
    ret.add(getSwTestDesc1563565410());
    ret.add(getSwDiagnosticsNotes988550562());
    ret.add(getSwMaintenanceNotes140160446());
    ret.add(getVariationPoint206276372());
    // All chapters from the list are added after the single children.
    ret.addAll(getChapter1223131333());
    // A Set holds at most one null, so this single removal drops every empty relation.
    ret.remove(null);
    return ret;
  }

  /**
   * Collects children from the raw fields and the raw list, passing each to
   * mdfInternalAddLoadedArtifact; no getter and so no access or scope test is involved.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact( _swCalibrationNotes389220126, ret);
    mdfInternalAddLoadedArtifact( _swFeatureDesc1858979560, ret);
    mdfInternalAddLoadedArtifact( _swCarbDoc1638989550, ret);
    mdfInternalAddLoadedArtifact( _swFeatureDef368342110, ret);
    mdfInternalAddLoadedArtifact( _swTestDesc1563565410, ret);
    mdfInternalAddLoadedArtifact( _swDiagnosticsNotes988550562, ret);
    mdfInternalAddLoadedArtifact( _swMaintenanceNotes140160446, ret);
    mdfInternalAddLoadedArtifact( _variationPoint206276372, ret);
    mdfInternalAddLoadedArtifactList(_chapter1223131333, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but through the internal getters and the list's internalGetList, so
   * the scope test is left out.
   */
  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSwCalibrationNotes389220126());
    ret.add(getInternalSwFeatureDesc1858979560());
    ret.add(getInternalSwCarbDoc1638989550());
    ret.add(getInternalSwFeatureDef368342110());
    ret.add(getInternalSwTestDesc1563565410());
    ret.add(getInternalSwDiagnosticsNotes988550562());
    ret.add(getInternalSwMaintenanceNotes140160446());
    ret.add(getInternalVariationPoint206276372());
    ret.addAll( ( (MDFListImpl)getChapter1223131333()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true when the superclass does, or when any child is a no-read-access proxy or an
   * object without read access, or when the chapter list reports invisible elements.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if((getInternalSwCalibrationNotes389220126() instanceof MDFNoReadAccessProxy || ((getInternalSwCalibrationNotes389220126() instanceof MDFObject) && (! ((MDFObject)getInternalSwCalibrationNotes389220126()).hasReadAccess()))))
    {
      return true;
    }
    if((getInternalSwFeatureDesc1858979560() instanceof MDFNoReadAccessProxy || ((getInternalSwFeatureDesc1858979560() instanceof MDFObject) && (! ((MDFObject)getInternalSwFeatureDesc1858979560()).hasReadAccess()))))
    {
      return true;
    }
    if((getInternalSwCarbDoc1638989550() instanceof MDFNoReadAccessProxy || ((getInternalSwCarbDoc1638989550() instanceof MDFObject) && (! ((MDFObject)getInternalSwCarbDoc1638989550()).hasReadAccess()))))
    {
      return true;
    }
    if((getInternalSwFeatureDef368342110() instanceof MDFNoReadAccessProxy || ((getInternalSwFeatureDef368342110() instanceof MDFObject) && (! ((MDFObject)getInternalSwFeatureDef368342110()).hasReadAccess()))))
    {
      return true;
    }
    if((getInternalSwTestDesc1563565410() instanceof MDFNoReadAccessProxy || ((getInternalSwTestDesc1563565410() instanceof MDFObject) && (! ((MDFObject)getInternalSwTestDesc1563565410()).hasReadAccess()))))
    {
      return true;
    }
    if((getInternalSwDiagnosticsNotes988550562() instanceof MDFNoReadAccessProxy || ((getInternalSwDiagnosticsNotes988550562() instanceof MDFObject) && (! ((MDFObject)getInternalSwDiagnosticsNotes988550562()).hasReadAccess()))))
    {
      return true;
    }
    if((getInternalSwMaintenanceNotes140160446() instanceof MDFNoReadAccessProxy || ((getInternalSwMaintenanceNotes140160446() instanceof MDFObject) && (! ((MDFObject)getInternalSwMaintenanceNotes140160446()).hasReadAccess()))))
    {
      return true;
    }
    if((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || ((getInternalVariationPoint206276372() instanceof MDFObject) && (! ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))))
    {
      return true;
    }
    if( ( (MDFListImpl)getChapter1223131333()).containsInvisibleElements()){
      return true;
    }
    return false;
  }

  /**
   * Interface class reported for this implementation.
   */
  public Class mdfGetInterfaceClass()
  {
    return MISwComponentDocumentation.class;
  }

  /**
   * Drops every child field and the chapter list reference without unlinking, logging or events,
   * then lets the superclass clear its own; cleanup, by contrast, goes through the setters.
   */
  public void detachModelReferences()
  {
    _swCalibrationNotes389220126 = null;
    _swFeatureDesc1858979560 = null;
    _swCarbDoc1638989550 = null;
    _swFeatureDef368342110 = null;
    _swTestDesc1563565410 = null;
    _swDiagnosticsNotes988550562 = null;
    _swMaintenanceNotes140160446 = null;
    _variationPoint206276372 = null;
    _chapter1223131333 = null;
    super.detachModelReferences();
  }

  /**
   * Callback from an MDFListImpl after an element was added, dispatched on the numeric relation
   * id; it returns at once when neither events nor the change log are needed, which also skips
   * last-modification propagation.
   */
  public void internalElementAdded( final MDFListImpl t_sourceList, final int mdfMultiRelationId, final Object t_addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(!needEvent && ! needChangeLog ){return;}
    // Each case logs the addition under its relation, propagates last-modification data when
    // change documentation is on, and fires an item event; unknown ids go to the superclass.
    switch(mdfMultiRelationId)
    {
        case 140160446: //swMaintenanceNotes
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "swComponentDocumentation_swMaintenanceNotes_Owner", "swMaintenanceNotes", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("swMaintenanceNotes", t_addedElement);
          break;
        }
        case 206276372: //variationPoint
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("variationPoint", t_addedElement);
          break;
        }
        case 368342110: //swFeatureDef
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "swComponentDocumentation_swFeatureDef_Owner", "swFeatureDef", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("swFeatureDef", t_addedElement);
          break;
        }
        case 389220126: //swCalibrationNotes
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "swComponentDocumentation_swCalibrationNotes_Owner", "swCalibrationNotes", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("swCalibrationNotes", t_addedElement);
          break;
        }
        // Owner relations log the owner-side role as the changed feature, with the same role names
        // as the owner setters.
        case 545773738: //swComponentType_swComponentDocumentation_Owner
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "swComponentDocumentation", "swComponentType_swComponentDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("swComponentType_swComponentDocumentation_Owner", t_addedElement);
          break;
        }
        case 988550562: //swDiagnosticsNotes
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "swComponentDocumentation_swDiagnosticsNotes_Owner", "swDiagnosticsNotes", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("swDiagnosticsNotes", t_addedElement);
          break;
        }
        // The chapter list's own id, the same id passed to the restricted wrapper and to
        // readRelations.
        case 1223131333: //chapter
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("chapter", t_addedElement);
          break;
        }
        case 1563565410: //swTestDesc
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "swComponentDocumentation_swTestDesc_Owner", "swTestDesc", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("swTestDesc", t_addedElement);
          break;
        }
        case 1638989550: //swCarbDoc
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "swComponentDocumentation_swCarbDoc_Owner", "swCarbDoc", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("swCarbDoc", t_addedElement);
          break;
        }
        case 1807265968: //bswModuleDescription_bswModuleDocumentation_Owner
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "bswModuleDocumentation", "bswModuleDescription_bswModuleDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("bswModuleDescription_bswModuleDocumentation_Owner", t_addedElement);
          break;
        }
        case 1858979560: //swFeatureDesc
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "swComponentDocumentation_swFeatureDesc_Owner", "swFeatureDesc", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("swFeatureDesc", t_addedElement);
          break;
        }
        // Ids not declared in this class are handled by the superclass.
        default:
          super.internalElementAdded( t_sourceList, mdfMultiRelationId, t_addedElement);
    }
  
  }

  /**
   * Removal counterpart of internalElementAdded, with the same early return when neither events
   * nor change log are needed.
   */
  public void internalElementRemoved( final MDFListImpl t_sourceList, final int mdfMultiRelationId, final Object t_removedElement, final int t_position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(!needEvent && ! needChangeLog ){return;}
    // Cases log a removal at the given position, except the two owner relations, which log a
    // removal without position.
    switch(mdfMultiRelationId)
    {
        case 140160446: //swMaintenanceNotes
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "swComponentDocumentation_swMaintenanceNotes_Owner", "swMaintenanceNotes", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position, true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("swMaintenanceNotes", t_removedElement);
          break;
        }
        case 206276372: //variationPoint
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position,true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("variationPoint", t_removedElement);
          break;
        }
        case 368342110: //swFeatureDef
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "swComponentDocumentation_swFeatureDef_Owner", "swFeatureDef", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position, true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("swFeatureDef", t_removedElement);
          break;
        }
        case 389220126: //swCalibrationNotes
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "swComponentDocumentation_swCalibrationNotes_Owner", "swCalibrationNotes", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position, true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("swCalibrationNotes", t_removedElement);
          break;
        }
        // Owner relation: logged with mdfChangeLogRelationRemove, which takes no position.
        case 545773738: //swComponentType_swComponentDocumentation_Owner
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemove( this, "swComponentDocumentation", "swComponentType_swComponentDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject( t_removedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("swComponentType_swComponentDocumentation_Owner", t_removedElement);
          break;
        }
        case 988550562: //swDiagnosticsNotes
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "swComponentDocumentation_swDiagnosticsNotes_Owner", "swDiagnosticsNotes", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position, true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("swDiagnosticsNotes", t_removedElement);
          break;
        }
        case 1223131333: //chapter
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position, true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("chapter", t_removedElement);
          break;
        }
        case 1563565410: //swTestDesc
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "swComponentDocumentation_swTestDesc_Owner", "swTestDesc", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position, true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("swTestDesc", t_removedElement);
          break;
        }
        case 1638989550: //swCarbDoc
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "swComponentDocumentation_swCarbDoc_Owner", "swCarbDoc", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position, true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("swCarbDoc", t_removedElement);
          break;
        }
        // Second owner relation, also logged without position.
        case 1807265968: //bswModuleDescription_bswModuleDocumentation_Owner
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemove( this, "bswModuleDocumentation", "bswModuleDescription_bswModuleDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject( t_removedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("bswModuleDescription_bswModuleDocumentation_Owner", t_removedElement);
          break;
        }
        case 1858979560: //swFeatureDesc
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "swComponentDocumentation_swFeatureDesc_Owner", "swFeatureDesc", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position, true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("swFeatureDesc", t_removedElement);
          break;
        }
      // Unknown ids go to the superclass.
      default:
        super.internalElementRemoved( t_sourceList, mdfMultiRelationId, t_removedElement, t_position);
    }
  
  }

  /**
   * Checks a chapter before insertion: null throws NullPointerException, a placeholder is accepted
   * without further checks, and a real element must pass the outermost package test, must not
   * already be in the list (DuplicateException) and must be an MIChapter (TypeMismatchException).
   * Other relation ids are checked by the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
  {
    switch (collectionId)
    {
      case 1223131333:
      {
        if (newElement == null) {
            throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
            return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // The element's package is read before the type check and then compared through
        // outermostPackageEquals.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Duplicates are rejected before the type is tested.
        if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
        }
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class, newElement, this);
        }
        break;
      }

      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
   //end of switch
  }

  /**
   * Chapter removal has no precondition; other relation ids are checked by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
  {
    switch (collectionId)
    {
      case 1223131333:
        /* removing from chapter1223131333 has no precondition */
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
   //end of switch
  }

  /**
   * Runs after a chapter was inserted at position. A placeholder only gets undo, change-log and
   * scope-flag updates; a real chapter is first linked back to this object and made to name this
   * object as element owner, then undo, change log, documentation and event follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
  {
    switch (collectionId)
    {
      case 1223131333:
      {
        // Placeholders are not linked back, since they have no helper side to call.
        if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationCreated("chapter", (AbstractMDFObjectProxy) newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        }
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper)newElement).internalRefByHasChapterChapterOwner122245113(this);
        ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper) newElement)).mdfSetElementOwner(this, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        // The undo record stores the position so the insertion can be replayed at the same index.
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getChapter1223131333(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("chapter", newElement, position);
        }
        // Scope flags are updated for the inserted chapter.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Runs after a chapter was removed from position. A real chapter is unlinked and released from
   * its composite before undo, change log, documentation and event; a placeholder only gets undo
   * and change-log records.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
  {
    switch (collectionId)
    {
      case 1223131333:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper)removedObject).internalUnrefByHasChapterChapterOwner122245113(this);
          // The element owner is cleared only while the removed chapter still reports a composite.
          if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper) removedObject).refImmediateComposite() != null) {
             ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getChapter1223131333(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("chapter", removedObject, position);
          }
        } else {
            if (needUndo()) {
              logProxyRelationRemoved("chapter", (AbstractMDFObjectProxy) removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
        }
        // Scope flags are updated as removed for both real chapters and placeholders.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Runs after a chapter at position was replaced: the added chapter is linked first, then the
   * removed one is unlinked and, while it reports a composite, released; undo additionally notes a
   * replaced placeholder.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) 
  {
    switch (collectionId)
    {
      case 1223131333:
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper)added).internalRefByHasChapterChapterOwner122245113(this);
        ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper) added)).mdfSetElementOwner(this, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper)removed).internalUnrefByHasChapterChapterOwner122245113(this);
        if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper) removed).refImmediateComposite() != null) {
           ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper) removed).mdfSetElementOwner(null, null);
        }
        // The set-at undo record always comes first; a proxy replacement record follows only when
        // the removed value was a placeholder.
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getChapter1223131333(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("chapter", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("chapter", removed, added, position);
        }
        break;
      }

      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
   * Sets a feature by name. The switch uses String.hashCode and each case confirms the name with
   * equals, so a different name with the same hash breaks out and ends in
   * IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) 
  {
    String lfeature = feature;
    switch (lfeature.hashCode())
    {
      // Placeholder values go to the proxy setter and all other values are cast to the typed
      // setter.
      case -1889232639 :      if (!lfeature.equals("swComponentType_swComponentDocumentation_Owner")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setSwComponentTypeSwComponentDocumentationOwner545773738((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setSwComponentTypeSwComponentDocumentationOwner545773738((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType) value);
        }      return;
      case -1063453959 :      if (!lfeature.equals("swDiagnosticsNotes")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setSwDiagnosticsNotes988550562((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setSwDiagnosticsNotes988550562((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter) value);
        }      return;
      case -90215950 :      if (!lfeature.equals("swMaintenanceNotes")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setSwMaintenanceNotes140160446((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setSwMaintenanceNotes140160446((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter) value);
        }      return;
      // String features declared elsewhere are set through their own setters.
      case 579802052 :      if (!lfeature.equals("nameUniquenessSuffix")) break;
         setNameUniquenessSuffix((String) value);
      return;
      // The chapter list is replaced by the given collection through collectionSetting.
      case 739015757 :      if (!lfeature.equals("chapter")) break;
        collectionSetting(getChapter1223131333(), (java.util.Collection) value);
      return;
      case 1227911547 :      if (!lfeature.equals("swCalibrationNotes")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setSwCalibrationNotes389220126((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setSwCalibrationNotes389220126((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter) value);
        }      return;
      case 1536908355 :      if (!lfeature.equals("checksum")) break;
         setChecksum((String) value);
      return;
      case 1749413063 :      if (!lfeature.equals("swTestDesc")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setSwTestDesc1563565410((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setSwTestDesc1563565410((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter) value);
        }      return;
      case 2616251 :      if (!lfeature.equals("UUID")) break;
         setUUID((String) value);
      return;
      case -1773892879 :      if (!lfeature.equals("bswModuleDescription_bswModuleDocumentation_Owner")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setBswModuleDescriptionBswModuleDocumentationOwner1807265968((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setBswModuleDescriptionBswModuleDocumentationOwner1807265968((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) value);
        }      return;
      case 55126294 :      if (!lfeature.equals("timestamp")) break;
         setTimestamp((String) value);
      return;
      case 83636239 :      if (!lfeature.equals("XMIID")) break;
         setXMIID((String) value);
      return;
      case 85923645 :      if (!lfeature.equals("variationPoint")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
        }      return;
      case 89781667 :      if (!lfeature.equals("swFeatureDesc")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setSwFeatureDesc1858979560((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setSwFeatureDesc1858979560((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter) value);
        }      return;
      case 418538163 :      if (!lfeature.equals("swFeatureDef")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setSwFeatureDef368342110((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setSwFeatureDef368342110((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter) value);
        }      return;
      case 1755668550 :      if (!lfeature.equals("swCarbDoc")) break;
         if (value instanceof AbstractMDFObjectProxy) {
          setSwCarbDoc1638989550((AbstractMDFObjectProxy) value);
        } else /*guaranteed type-match*/  { 
          setSwCarbDoc1638989550((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter) value);
        }      return;
    }
    // Reached for unknown names and for hash collisions with a non-matching name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a value by relation id. Only the chapter id stores anything: it installs the given
   * list as backing list once, and a second attachment throws. The ids of the single relations
   * return without effect, and other ids go to the superclass.
   */
  public void mdfSetValueByID(int id, Object value) 
  {
    switch (id)
    {
      case 140160446 :      return;
      case 206276372 :      return;
      case 368342110 :      return;
      case 389220126 :      return;
      case 545773738 :      return;
      case 988550562 :      return;
      // A list already attached raises MDFIllegalDuplicateListAttachmentException instead of being
      // replaced.
      case 1223131333 :      if (_chapter1223131333 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end chapter1223131333");
      }
      _chapter1223131333 = (java.util.List)value;
      return;
      case 1563565410 :      return;
      case 1638989550 :      return;
      case 1807265968 :      return;
      case 1858979560 :      return;
    }
      super.mdfSetValueByID(id, value);
  }

  /**
   * Only the chapter list has an element type here; every other name throws
   * IllegalArgumentException instead of asking the superclass.
   */
  public Class mdfGetFeatureElementType(String feature) 
  {
    String lfeature = feature;
    switch (lfeature.hashCode())
    {
      case 739015757 :      if (!lfeature.equals("chapter")) break;
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Declared type per feature name, with the same hash-then-equals dispatch as mdfSetValue; the
   * chapter feature reports List and the string features report String.
   */
  public Class mdfGetFeatureType(String feature) 
  {
    String lfeature = feature;
    switch (lfeature.hashCode())
    {
      case -1889232639 :      if (!lfeature.equals("swComponentType_swComponentDocumentation_Owner")) break;
               return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.class;
      case -1063453959 :      if (!lfeature.equals("swDiagnosticsNotes")) break;
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
      case -90215950 :      if (!lfeature.equals("swMaintenanceNotes")) break;
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
      case 579802052 :      if (!lfeature.equals("nameUniquenessSuffix")) break;
               return String.class;
      case 739015757 :      if (!lfeature.equals("chapter")) break;
               return java.util.List.class;
      case 1227911547 :      if (!lfeature.equals("swCalibrationNotes")) break;
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
      case 1536908355 :      if (!lfeature.equals("checksum")) break;
               return String.class;
      case 1749413063 :      if (!lfeature.equals("swTestDesc")) break;
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
      case 2616251 :      if (!lfeature.equals("UUID")) break;
               return String.class;
      case -1773892879 :      if (!lfeature.equals("bswModuleDescription_bswModuleDocumentation_Owner")) break;
               return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class;
      case 55126294 :      if (!lfeature.equals("timestamp")) break;
               return String.class;
      case 83636239 :      if (!lfeature.equals("XMIID")) break;
               return String.class;
      case 85923645 :      if (!lfeature.equals("variationPoint")) break;
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
      case 89781667 :      if (!lfeature.equals("swFeatureDesc")) break;
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
      case 418538163 :      if (!lfeature.equals("swFeatureDef")) break;
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
      case 1755668550 :      if (!lfeature.equals("swCarbDoc")) break;
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * No units are declared here; the superclass answers.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
  }

  /**
   * No units are declared here; the superclass answers.
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the public getters, so scope and access tests apply and hidden
   * children read as null.
   */
  public Object mdfGetValue(String feature) 
  {
    String lfeature = feature;
    switch (lfeature.hashCode())
    {
      case -1889232639 :      if (!lfeature.equals("swComponentType_swComponentDocumentation_Owner")) break;
               return getSwComponentTypeSwComponentDocumentationOwner545773738();
      case -1063453959 :      if (!lfeature.equals("swDiagnosticsNotes")) break;
               return getSwDiagnosticsNotes988550562();
      case -90215950 :      if (!lfeature.equals("swMaintenanceNotes")) break;
               return getSwMaintenanceNotes140160446();
      case 579802052 :      if (!lfeature.equals("nameUniquenessSuffix")) break;
               return getNameUniquenessSuffix();
      case 739015757 :      if (!lfeature.equals("chapter")) break;
               return getChapter1223131333();
      case 1227911547 :      if (!lfeature.equals("swCalibrationNotes")) break;
               return getSwCalibrationNotes389220126();
      case 1536908355 :      if (!lfeature.equals("checksum")) break;
               return getChecksum();
      case 1749413063 :      if (!lfeature.equals("swTestDesc")) break;
               return getSwTestDesc1563565410();
      case 2616251 :      if (!lfeature.equals("UUID")) break;
               return getUUID();
      case -1773892879 :      if (!lfeature.equals("bswModuleDescription_bswModuleDocumentation_Owner")) break;
               return getBswModuleDescriptionBswModuleDocumentationOwner1807265968();
      case 55126294 :      if (!lfeature.equals("timestamp")) break;
               return getTimestamp();
      case 83636239 :      if (!lfeature.equals("XMIID")) break;
               return getXMIID();
      case 85923645 :      if (!lfeature.equals("variationPoint")) break;
               return getVariationPoint206276372();
      case 89781667 :      if (!lfeature.equals("swFeatureDesc")) break;
               return getSwFeatureDesc1858979560();
      case 418538163 :      if (!lfeature.equals("swFeatureDef")) break;
               return getSwFeatureDef368342110();
      case 1755668550 :      if (!lfeature.equals("swCarbDoc")) break;
               return getSwCarbDoc1638989550();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with each relation's value keyed by its qualified feature name; a removed object
   * adds nothing. Values come from the public getters and may be null, and the chapter entry is
   * the list itself.
   */
  public void mdfGetReferences(java.util.Map theElements) 
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swComponentType_swComponentDocumentation_Owner", getSwComponentTypeSwComponentDocumentationOwner545773738());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCalibrationNotes", getSwCalibrationNotes389220126());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDesc", getSwFeatureDesc1858979560());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCarbDoc", getSwCarbDoc1638989550());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDef", getSwFeatureDef368342110());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swTestDesc", getSwTestDesc1563565410());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swDiagnosticsNotes", getSwDiagnosticsNotes988550562());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swMaintenanceNotes", getSwMaintenanceNotes140160446());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.bswModuleDescription_bswModuleDocumentation_Owner", getBswModuleDescriptionBswModuleDocumentationOwner1807265968());
    // The variation point and chapter keys use the qualified names of the types that declare those
    // relations.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", getChapter1223131333());
    super.mdfGetReferences(theElements);
  }

   /**
    * Same keys as mdfGetReferences, filled from the internal getters and the raw chapter list, so
    * the scope test is left out.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swComponentType_swComponentDocumentation_Owner", getInternalSwComponentTypeSwComponentDocumentationOwner545773738());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCalibrationNotes", getInternalSwCalibrationNotes389220126());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDesc", getInternalSwFeatureDesc1858979560());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCarbDoc", getInternalSwCarbDoc1638989550());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDef", getInternalSwFeatureDef368342110());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swTestDesc", getInternalSwTestDesc1563565410());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swDiagnosticsNotes", getInternalSwDiagnosticsNotes988550562());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swMaintenanceNotes", getInternalSwMaintenanceNotes140160446());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.bswModuleDescription_bswModuleDocumentation_Owner", getInternalBswModuleDescriptionBswModuleDocumentationOwner1807265968());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", ((MDFListImpl) getChapter1223131333()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes one chapter from the chapter list; every other feature is handled by the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if ("chapter".equals(feature))
      {
         getChapter1223131333().remove((MIChapter)existingValue);
         return;
      }
      
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Clears every relation through its typed setter so unlinking, logs and events run, empties the
    * chapter list with internalClear(false), and then lets the superclass clean up. Chapter and
    * variation point setters return silently without write access, leaving those fields as they
    * are.
    */
   public void cleanup()
   {
      setSwComponentTypeSwComponentDocumentationOwner545773738((MISwComponentType)null);
      setSwCalibrationNotes389220126((MIChapter)null);
      setSwFeatureDesc1858979560((MIChapter)null);
      setSwCarbDoc1638989550((MIChapter)null);
      setSwFeatureDef368342110((MIChapter)null);
      setSwTestDesc1563565410((MIChapter)null);
      setSwDiagnosticsNotes988550562((MIChapter)null);
      setSwMaintenanceNotes140160446((MIChapter)null);
      setBswModuleDescriptionBswModuleDocumentationOwner1807265968((MIBswModuleDescription)null);
      setVariationPoint206276372((MIVariationPoint)null);
      ((MDFListImpl) getChapter1223131333()).internalClear(false);
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes are declared here.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * No attribute of this class has its own initial value, so every name falls through to the
    * superclass.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      // no attribute of this class has an own initial value
      switch(attributeName)
      {
      default:break;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Reads a feature given as a metamodel object by testing its qualified name against each
    * relation in turn; the variation point, the chapter list and any unmatched feature are read by
    * the superclass.
    */
   public Object refGetValue(RefObject feature)
   {
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swComponentType_swComponentDocumentation_Owner"))
      {
         return getSwComponentTypeSwComponentDocumentationOwner();
      }
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swCalibrationNotes"))
      {
         return getSwCalibrationNotes();
      }
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swFeatureDesc"))
      {
         return getSwFeatureDesc();
      }
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swCarbDoc"))
      {
         return getSwCarbDoc();
      }
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swFeatureDef"))
      {
         return getSwFeatureDef();
      }
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swTestDesc"))
      {
         return getSwTestDesc();
      }
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swDiagnosticsNotes"))
      {
         return getSwDiagnosticsNotes();
      }
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swMaintenanceNotes"))
      {
         return getSwMaintenanceNotes();
      }
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "bswModuleDescription_bswModuleDocumentation_Owner"))
      {
         return getBswModuleDescriptionBswModuleDocumentationOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Sets a feature given as a metamodel object through the matching typed setter; unmatched
    * features, including the variation point and chapter list, go to the superclass.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swComponentType_swComponentDocumentation_Owner"))
      {
         setSwComponentTypeSwComponentDocumentationOwner545773738((MISwComponentType)value);
      }
      else
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swCalibrationNotes"))
      {
         setSwCalibrationNotes389220126((MIChapter)value);
      }
      else
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swFeatureDesc"))
      {
         setSwFeatureDesc1858979560((MIChapter)value);
      }
      else
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swCarbDoc"))
      {
         setSwCarbDoc1638989550((MIChapter)value);
      }
      else
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swFeatureDef"))
      {
         setSwFeatureDef368342110((MIChapter)value);
      }
      else
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swTestDesc"))
      {
         setSwTestDesc1563565410((MIChapter)value);
      }
      else
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swDiagnosticsNotes"))
      {
         setSwDiagnosticsNotes988550562((MIChapter)value);
      }
      else
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swMaintenanceNotes"))
      {
         setSwMaintenanceNotes140160446((MIChapter)value);
      }
      else
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "bswModuleDescription_bswModuleDocumentation_Owner"))
      {
         setBswModuleDescriptionBswModuleDocumentationOwner1807265968((MIBswModuleDescription)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The metaclass is looked up from the repository on first use and cached in _metaClass.
    */
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MISwComponentDocumentationClass.class);
      }
      return _metaClass;
   }

   /**
    * Returns the owner's collection that holds this object for the two owner relations; other ids
    * are answered by the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object typeElement)
   {
      switch(collectionId)
      {
         case 545773738:
            return ((MSwComponentTypeImplHelper)typeElement).getSwComponentDocumentation113521834();
         case 1807265968:
            return ((MBswModuleDescriptionImplHelper)typeElement).getBswModuleDocumentation1486800521();
      }
      
      return super.internalGetOppositeCollection(collectionId, typeElement);
   }

   /**
    * Creates the clone of this object in the destination package and registers it in the clone
    * environment; children are handled later by cloneChildren.
    */
   public MISwComponentDocumentation internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Reuse is considered only when the destination is not a foreign package.
      if(!cloneEnvironment._foreignDestinationOutermostPackage)
      {
         if (cloneEnvironment.isReuse(this))
         {
            // A non-reusable object throws, unless the repository allows ignoring disabled reuse;
            // then the clone is marked as needing a branch at the end.
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                    forceCheckout = true;
            }
            // A reuse is logged once it is accepted.
            logArtifactReused();
         }
      }

      // A reused object keeps its version id as UUID; otherwise a fresh UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();


      VMSwComponentDocumentation result;
      // The clone is created as VMSwComponentDocumentation and this object is cast to that type to
      // copy its additional data, so this object must be of that type.
      result = new VMSwComponentDocumentation((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      //copy additional (non-MOF) meta information to the clone
      result.businesshookMDFSetAdditionalData(((VMSwComponentDocumentation)this).businesshookMDFGetAdditionalData());
      
      // An XMI id is kept only for a foreign destination with _preserveXMIIDs set; otherwise the
      // clone gets a newly generated one.
      if (this.getXMIID() != null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            //keep this XMI
            result.setXMIID(this.getXMIID());
         }
         else
         {
            //make this new
            result.mdfGenXmiId();
         }
      }
      
      result.mdfInternalSetUUID(uuid);


      //register the clone-original pair
      cloneEnvironment._clonesToOriginal.put(result, this);
      // The pair is registered before attributes and children are handled, so cloneChildren and
      // internalCloneRelations can find this clone through _originalToClone.
      cloneEnvironment._originalToClone.put(this, result);
      
      // clone attributes if flag is set
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied only when the environment asks for them.
         cloneAttributes(result, cloneEnvironment);
      }

      // reattach files to the clone if flag is set
      if (cloneEnvironment._reattachFiles)
      {
         // Files are reattached only when the environment asks for it.
         reattachFiles(result);
      }
      
      if (forceCheckout) {
         // The clone is registered as needing a branch when disabled reuse was ignored above.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
      
   }

   /**
    * No attributes are declared here, so only the superclass copies.
    */
   protected void cloneAttributes(MSwComponentDocumentationImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

    /**
     * Clones each child into target. For each one it checks read access, resolves a placeholder,
     * reuses an existing clone from _originalToClone or creates one, sets it on the target, and
     * recurses only into freshly created clones when _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    	super.cloneChildren(cloneEnvironment, target);
        MSwComponentDocumentationImpl targetObj = (MSwComponentDocumentationImpl)target;
        // An unreadable child or a no-read-access proxy throws InvisibleChildrenException before
        // anything is set on the target.
        if( _swCalibrationNotes389220126 != null) {
            // Check read access
            if ( _swCalibrationNotes389220126 instanceof MDFNoReadAccessProxy || (_swCalibrationNotes389220126 instanceof MDFObject && ! ((MDFObject)_swCalibrationNotes389220126).hasReadAccess())) { 
                throw new InvisibleChildrenException(this);
            }
            // Resolve proxy
            if (_swCalibrationNotes389220126 instanceof AbstractMDFObjectProxy) {
                // The resolved result is written back to this object's field; a child that stays a
                // placeholder throws UnresolvedProxyException.
                _swCalibrationNotes389220126 = handleProxy(_swCalibrationNotes389220126, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner");
                if (_swCalibrationNotes389220126 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MChapterImplHelper childObj = (MChapterImplHelper)_swCalibrationNotes389220126;
            // doClone decides per child whether it is cloned at all.
            if (cloneEnvironment.doClone(childObj)) {
                MIChapter existintClone = (MIChapter) cloneEnvironment._originalToClone.get(childObj);
                // cloneExists tells whether the child was already cloned earlier in this run.
                boolean cloneExists = true;
                if (existintClone == null) {
                    cloneExists = false;
                    existintClone = childObj.internalClone(cloneEnvironment);
                }
                // The clone is set through the target's typed setter, so it is linked to the
                // target with full logging.
                targetObj.setSwCalibrationNotes389220126(existintClone);
                // Recursion happens only for a new clone, so an already cloned child is not cloned
                // twice.
                if (!cloneExists && cloneEnvironment._withChildren) {    
                    ((MDFObjectImpl)childObj).cloneChildren(cloneEnvironment, existintClone);
                }
            }
        }
        // Same steps for swFeatureDesc.
        if( _swFeatureDesc1858979560 != null) {
            // Check read access
            if ( _swFeatureDesc1858979560 instanceof MDFNoReadAccessProxy || (_swFeatureDesc1858979560 instanceof MDFObject && ! ((MDFObject)_swFeatureDesc1858979560).hasReadAccess())) { 
                throw new InvisibleChildrenException(this);
            }
            // Resolve proxy
            if (_swFeatureDesc1858979560 instanceof AbstractMDFObjectProxy) {
                _swFeatureDesc1858979560 = handleProxy(_swFeatureDesc1858979560, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner");
                if (_swFeatureDesc1858979560 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MChapterImplHelper childObj = (MChapterImplHelper)_swFeatureDesc1858979560;
            if (cloneEnvironment.doClone(childObj)) {
                MIChapter existintClone = (MIChapter) cloneEnvironment._originalToClone.get(childObj);
                boolean cloneExists = true;
                if (existintClone == null) {
                    cloneExists = false;
                    existintClone = childObj.internalClone(cloneEnvironment);
                }
                targetObj.setSwFeatureDesc1858979560(existintClone);
                if (!cloneExists && cloneEnvironment._withChildren) {    
                    ((MDFObjectImpl)childObj).cloneChildren(cloneEnvironment, existintClone);
                }
            }
        }
        // Same steps for swCarbDoc.
        if( _swCarbDoc1638989550 != null) {
            // Check read access
            if ( _swCarbDoc1638989550 instanceof MDFNoReadAccessProxy || (_swCarbDoc1638989550 instanceof MDFObject && ! ((MDFObject)_swCarbDoc1638989550).hasReadAccess())) { 
                throw new InvisibleChildrenException(this);
            }
            // Resolve proxy
            if (_swCarbDoc1638989550 instanceof AbstractMDFObjectProxy) {
                _swCarbDoc1638989550 = handleProxy(_swCarbDoc1638989550, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner");
                if (_swCarbDoc1638989550 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MChapterImplHelper childObj = (MChapterImplHelper)_swCarbDoc1638989550;
            if (cloneEnvironment.doClone(childObj)) {
                MIChapter existintClone = (MIChapter) cloneEnvironment._originalToClone.get(childObj);
                boolean cloneExists = true;
                if (existintClone == null) {
                    cloneExists = false;
                    existintClone = childObj.internalClone(cloneEnvironment);
                }
                targetObj.setSwCarbDoc1638989550(existintClone);
                if (!cloneExists && cloneEnvironment._withChildren) {    
                    ((MDFObjectImpl)childObj).cloneChildren(cloneEnvironment, existintClone);
                }
            }
        }
        // Same steps for swFeatureDef.
        if( _swFeatureDef368342110 != null) {
            // Check read access
            if ( _swFeatureDef368342110 instanceof MDFNoReadAccessProxy || (_swFeatureDef368342110 instanceof MDFObject && ! ((MDFObject)_swFeatureDef368342110).hasReadAccess())) { 
                throw new InvisibleChildrenException(this);
            }
            // Resolve proxy
            if (_swFeatureDef368342110 instanceof AbstractMDFObjectProxy) {
                _swFeatureDef368342110 = handleProxy(_swFeatureDef368342110, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner");
                if (_swFeatureDef368342110 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MChapterImplHelper childObj = (MChapterImplHelper)_swFeatureDef368342110;
            if (cloneEnvironment.doClone(childObj)) {
                MIChapter existintClone = (MIChapter) cloneEnvironment._originalToClone.get(childObj);
                boolean cloneExists = true;
                if (existintClone == null) {
                    cloneExists = false;
                    existintClone = childObj.internalClone(cloneEnvironment);
                }
                targetObj.setSwFeatureDef368342110(existintClone);
                if (!cloneExists && cloneEnvironment._withChildren) {    
                    ((MDFObjectImpl)childObj).cloneChildren(cloneEnvironment, existintClone);
                }
            }
        }
        // Same steps for swTestDesc.
        if( _swTestDesc1563565410 != null) {
            // Check read access
            if ( _swTestDesc1563565410 instanceof MDFNoReadAccessProxy || (_swTestDesc1563565410 instanceof MDFObject && ! ((MDFObject)_swTestDesc1563565410).hasReadAccess())) { 
                throw new InvisibleChildrenException(this);
            }
            // Resolve proxy
            if (_swTestDesc1563565410 instanceof AbstractMDFObjectProxy) {
                _swTestDesc1563565410 = handleProxy(_swTestDesc1563565410, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner");
                if (_swTestDesc1563565410 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MChapterImplHelper childObj = (MChapterImplHelper)_swTestDesc1563565410;
            if (cloneEnvironment.doClone(childObj)) {
                MIChapter existintClone = (MIChapter) cloneEnvironment._originalToClone.get(childObj);
                boolean cloneExists = true;
                if (existintClone == null) {
                    cloneExists = false;
                    existintClone = childObj.internalClone(cloneEnvironment);
                }
                targetObj.setSwTestDesc1563565410(existintClone);
                if (!cloneExists && cloneEnvironment._withChildren) {    
                    ((MDFObjectImpl)childObj).cloneChildren(cloneEnvironment, existintClone);
                }
            }
        }
        // Same steps for swDiagnosticsNotes.
        if( _swDiagnosticsNotes988550562 != null) {
            // Check read access
            if ( _swDiagnosticsNotes988550562 instanceof MDFNoReadAccessProxy || (_swDiagnosticsNotes988550562 instanceof MDFObject && ! ((MDFObject)_swDiagnosticsNotes988550562).hasReadAccess())) { 
                throw new InvisibleChildrenException(this);
            }
            // Resolve proxy
            if (_swDiagnosticsNotes988550562 instanceof AbstractMDFObjectProxy) {
                _swDiagnosticsNotes988550562 = handleProxy(_swDiagnosticsNotes988550562, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner");
                if (_swDiagnosticsNotes988550562 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MChapterImplHelper childObj = (MChapterImplHelper)_swDiagnosticsNotes988550562;
            if (cloneEnvironment.doClone(childObj)) {
                MIChapter existintClone = (MIChapter) cloneEnvironment._originalToClone.get(childObj);
                boolean cloneExists = true;
                if (existintClone == null) {
                    cloneExists = false;
                    existintClone = childObj.internalClone(cloneEnvironment);
                }
                targetObj.setSwDiagnosticsNotes988550562(existintClone);
                if (!cloneExists && cloneEnvironment._withChildren) {    
                    ((MDFObjectImpl)childObj).cloneChildren(cloneEnvironment, existintClone);
                }
            }
        }
        // Same steps for swMaintenanceNotes.
        if( _swMaintenanceNotes140160446 != null) {
            // Check read access
            if ( _swMaintenanceNotes140160446 instanceof MDFNoReadAccessProxy || (_swMaintenanceNotes140160446 instanceof MDFObject && ! ((MDFObject)_swMaintenanceNotes140160446).hasReadAccess())) { 
                throw new InvisibleChildrenException(this);
            }
            // Resolve proxy
            if (_swMaintenanceNotes140160446 instanceof AbstractMDFObjectProxy) {
                _swMaintenanceNotes140160446 = handleProxy(_swMaintenanceNotes140160446, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner");
                if (_swMaintenanceNotes140160446 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MChapterImplHelper childObj = (MChapterImplHelper)_swMaintenanceNotes140160446;
            if (cloneEnvironment.doClone(childObj)) {
                MIChapter existintClone = (MIChapter) cloneEnvironment._originalToClone.get(childObj);
                boolean cloneExists = true;
                if (existintClone == null) {
                    cloneExists = false;
                    existintClone = childObj.internalClone(cloneEnvironment);
                }
                targetObj.setSwMaintenanceNotes140160446(existintClone);
                if (!cloneExists && cloneEnvironment._withChildren) {    
                    ((MDFObjectImpl)childObj).cloneChildren(cloneEnvironment, existintClone);
                }
            }
        }
        // Same steps for the variation point, using the variation point helper.
        if( _variationPoint206276372 != null) {
            // Check read access
            if ( _variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && ! ((MDFObject)_variationPoint206276372).hasReadAccess())) { 
                throw new InvisibleChildrenException(this);
            }
            // Resolve proxy
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper childObj = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(childObj)) {
                MIVariationPoint existintClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(childObj);
                boolean cloneExists = true;
                if (existintClone == null) {
                    cloneExists = false;
                    existintClone = childObj.internalClone(cloneEnvironment);
                }
                targetObj.setVariationPoint206276372(existintClone);
                if (!cloneExists && cloneEnvironment._withChildren) {    
                    ((MDFObjectImpl)childObj).cloneChildren(cloneEnvironment, existintClone);
                }
            }
        }
        // The chapter list is cloned element by element; any invisible element throws
        // InvisibleChildrenException before the first one is processed.
        if( _chapter1223131333 != null) {
            // Check read access
            if ( ((MDFListImpl)_chapter1223131333).containsInvisibleElements()) { 
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array copy of the list.
            for(Object object : _chapter1223131333.toArray()) {
                MDFObjectImpl childObj = (MDFObjectImpl)object;
                if (cloneEnvironment.doClone(childObj)) {
                    CloneEnvironment usedCloneEnv = cloneEnvironment;
                    // origPreserveUUIDs keeps isReuse(this) so it can be written back into
                    // _preserveElementUUIDs after the children are cloned.
                    boolean origPreserveUUIDs = usedCloneEnv.isReuse(this);
                    MIChapter existintClone = (MIChapter) cloneEnvironment._originalToClone.get(childObj);
                    boolean cloneExists = true;
                    if (existintClone == null) {
                        cloneExists = false;
                        // Children from another container are cloned in their own environment
                        if (this.mdfGetMDFContainer() != childObj.mdfGetMDFContainer()) {
                            usedCloneEnv = cloneEnvironment.clone();
                        }
                        // UUIDs are not preserved for a child that needs a context copy.
                        if (childObj.needsContextCopyWhileCloning(usedCloneEnv)) {
                            usedCloneEnv._preserveElementUUIDs = false;
                        }
                        existintClone = (MIChapter)childObj.internalClone(usedCloneEnv);
                        // A container root with a local reuse sequence above -1 passes that
                        // sequence on to its clone.
                        if (childObj.mdfIsMDFContainerRoot() && childObj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)existintClone).mdfChangeLocalReuseSequence(childObj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Clones are appended to the target's list in the original order.
                    targetObj.getChapter1223131333().add(existintClone);
                    if (!cloneExists && cloneEnvironment._withChildren) {    
                        childObj.cloneChildren(usedCloneEnv, existintClone);
                        // Restores _preserveElementUUIDs only on the branch that recursed.
                        usedCloneEnv._preserveElementUUIDs = origPreserveUUIDs;
                    }
                }
            }
        } 
    }

    /**
     * This class copies no further relations here; only the superclass step runs, and the clone is
     * looked up from _originalToClone.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    	super.internalCloneRelations(cloneEnvironment);
            MSwComponentDocumentationImpl targetObj = (MSwComponentDocumentationImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collects the MDF references of the relations declared in this class,
     * then those of the super class.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // Owner relations are collected when empty relations are requested or when the slot
        // currently holds that role; the reference target comes from the public getter and may be
        // null.
        if ( environment.acceptRelation( SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "swComponentType_swComponentDocumentation_Owner") ) )
        {
            mdfRelations.add( new MDFReference( this, getSwComponentTypeSwComponentDocumentationOwner(), "swComponentType_swComponentDocumentation_Owner", "swComponentDocumentation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swComponentType_swComponentDocumentation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentDocumentation", SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO) );
        }
        // Child relations are collected when the raw field is non-null, so a placeholder counts,
        // while the reference target is read through the public getter with its scope and access
        // tests.
        if ( environment.acceptRelation( SW_CALIBRATION_NOTES_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swCalibrationNotes389220126 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getSwCalibrationNotes(), "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCalibrationNotes", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCalibrationNotes_Owner", SW_CALIBRATION_NOTES_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_FEATURE_DESC_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swFeatureDesc1858979560 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getSwFeatureDesc(), "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDesc", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDesc_Owner", SW_FEATURE_DESC_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_CARB_DOC_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swCarbDoc1638989550 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getSwCarbDoc(), "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCarbDoc", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCarbDoc_Owner", SW_CARB_DOC_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_FEATURE_DEF_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swFeatureDef368342110 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getSwFeatureDef(), "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDef", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDef_Owner", SW_FEATURE_DEF_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_TEST_DESC_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swTestDesc1563565410 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getSwTestDesc(), "swTestDesc", "swComponentDocumentation_swTestDesc_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swTestDesc", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swTestDesc_Owner", SW_TEST_DESC_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_DIAGNOSTICS_NOTES_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swDiagnosticsNotes988550562 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getSwDiagnosticsNotes(), "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swDiagnosticsNotes", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swDiagnosticsNotes_Owner", SW_DIAGNOSTICS_NOTES_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_MAINTENANCE_NOTES_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swMaintenanceNotes140160446 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getSwMaintenanceNotes(), "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swMaintenanceNotes", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swMaintenanceNotes_Owner", SW_MAINTENANCE_NOTES_RELATION_INFO) );
        }
        if ( environment.acceptRelation( BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswModuleDescription_bswModuleDocumentation_Owner") ) )
        {
            mdfRelations.add( new MDFReference( this, getBswModuleDescriptionBswModuleDocumentationOwner(), "bswModuleDescription_bswModuleDocumentation_Owner", "bswModuleDocumentation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.bswModuleDescription_bswModuleDocumentation_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDocumentation", BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO) );
        }
        if ( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO) );
        }
        // The chapter relation is collected once the backing list exists, and the reference
        // carries the whole list.
        if ( environment.acceptRelation( CHAPTER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _chapter1223131333 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getChapter(), "chapter", "hasChapter_chapter_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.hasChapter_chapter_Owner", CHAPTER_RELATION_INFO) );
        }
        // The superclass adds its own relations after these.
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Collects the internal MDF references of the relations declared in this class,
     * then those of the super class.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // Same selection as internalCollectMDFReferences, but child targets come from the internal
        // getters and the chapter list's internalGetList; owner targets still come from the public
        // getters.
        if ( environment.acceptRelation( SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "swComponentType_swComponentDocumentation_Owner") ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getSwComponentTypeSwComponentDocumentationOwner(), SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_CALIBRATION_NOTES_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swCalibrationNotes389220126 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwCalibrationNotes389220126(), SW_CALIBRATION_NOTES_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_FEATURE_DESC_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swFeatureDesc1858979560 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwFeatureDesc1858979560(), SW_FEATURE_DESC_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_CARB_DOC_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swCarbDoc1638989550 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwCarbDoc1638989550(), SW_CARB_DOC_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_FEATURE_DEF_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swFeatureDef368342110 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwFeatureDef368342110(), SW_FEATURE_DEF_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_TEST_DESC_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swTestDesc1563565410 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwTestDesc1563565410(), SW_TEST_DESC_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_DIAGNOSTICS_NOTES_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swDiagnosticsNotes988550562 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwDiagnosticsNotes988550562(), SW_DIAGNOSTICS_NOTES_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_MAINTENANCE_NOTES_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swMaintenanceNotes140160446 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwMaintenanceNotes140160446(), SW_MAINTENANCE_NOTES_RELATION_INFO) );
        }
        if ( environment.acceptRelation( BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswModuleDescription_bswModuleDocumentation_Owner") ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getBswModuleDescriptionBswModuleDocumentationOwner(), BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO) );
        }
        if ( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO) );
        }
        if ( environment.acceptRelation( CHAPTER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _chapter1223131333 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getChapter()).internalGetList(), CHAPTER_RELATION_INFO) );
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * Tells whether the named feature has a child visible to the internal getters, that is
     * readable regardless of scope; for the chapter list, whether its internal list is non-empty.
     */
    @Override
    public boolean mdfHasChildren( String feature )
    {
        if ( "swCalibrationNotes".equals( feature ) ) {
            if ( getInternalSwCalibrationNotes389220126() != null ) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ( "swFeatureDesc".equals( feature ) ) {
            if ( getInternalSwFeatureDesc1858979560() != null ) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ( "swCarbDoc".equals( feature ) ) {
            if ( getInternalSwCarbDoc1638989550() != null ) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ( "swFeatureDef".equals( feature ) ) {
            if ( getInternalSwFeatureDef368342110() != null ) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ( "swTestDesc".equals( feature ) ) {
            if ( getInternalSwTestDesc1563565410() != null ) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ( "swDiagnosticsNotes".equals( feature ) ) {
            if ( getInternalSwDiagnosticsNotes988550562() != null ) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ( "swMaintenanceNotes".equals( feature ) ) {
            if ( getInternalSwMaintenanceNotes140160446() != null ) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ( "variationPoint".equals( feature ) ) {
            if ( getInternalVariationPoint206276372() != null ) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ( "chapter".equals( feature ) ) {
            return !(((MDFListImpl)getChapter1223131333()).internalGetList()).isEmpty();
        }
        else {
            // Other features, including the owner links, are answered by the superclass.
            return super.mdfHasChildren( feature );
        }
    }

    /**
     * True as soon as any child of this class is visible to the internal getters or the chapter
     * list is non-empty; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if ( getInternalSwCalibrationNotes389220126() != null ) {
            return true;
        }
        if ( getInternalSwFeatureDesc1858979560() != null ) {
            return true;
        }
        if ( getInternalSwCarbDoc1638989550() != null ) {
            return true;
        }
        if ( getInternalSwFeatureDef368342110() != null ) {
            return true;
        }
        if ( getInternalSwTestDesc1563565410() != null ) {
            return true;
        }
        if ( getInternalSwDiagnosticsNotes988550562() != null ) {
            return true;
        }
        if ( getInternalSwMaintenanceNotes140160446() != null ) {
            return true;
        }
        if ( getInternalVariationPoint206276372() != null ) {
            return true;
        }
        if ( !(((MDFListImpl)getChapter1223131333()).internalGetList()).isEmpty() ) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes are declared here; the superclass supplies them.
     */
    @Override
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        super.mdfGetAttributes( attributes );
    }

    /**
     * No attributes are declared here; only the superclass writes.
     */
    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer )
            throws IOException
    {
        super.writeAttributes( writer );
    }

    /**
     * Writes the raw child fields, placeholders included, followed by the chapter list and then
     * the superclass relations; readRelations must read them back in exactly this order. Owner
     * links are not written here.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer )
            throws IOException
    {
        writer.writeSingleRelation( this, _swCalibrationNotes389220126 );
        writer.writeSingleRelation( this, _swFeatureDesc1858979560 );
        writer.writeSingleRelation( this, _swCarbDoc1638989550 );
        writer.writeSingleRelation( this, _swFeatureDef368342110 );
        writer.writeSingleRelation( this, _swTestDesc1563565410 );
        writer.writeSingleRelation( this, _swDiagnosticsNotes988550562 );
        writer.writeSingleRelation( this, _swMaintenanceNotes140160446 );
        writer.writeSingleRelation( this, _variationPoint206276372 );
        writer.writeMultiRelation( _chapter1223131333 );
        super.writeRelations( writer );
    }

    /**
     * No attributes are declared here; only the superclass reads.
     */
    @Override
    public void readAttributes( IMDFModelSerializationReader reader )
            throws IOException
    {
        super.readAttributes( reader );
    }

    /**
     * Reads the relations in the order writeRelations wrote them and assigns the fields directly,
     * without setters, so no unlinking, logs or events occur.
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader )
            throws IOException
    {
        _swCalibrationNotes389220126 = reader.readSingleRelation( this, SW_CALIBRATION_NOTES_RELATION_INFO );
        _swFeatureDesc1858979560 = reader.readSingleRelation( this, SW_FEATURE_DESC_RELATION_INFO );
        _swCarbDoc1638989550 = reader.readSingleRelation( this, SW_CARB_DOC_RELATION_INFO );
        _swFeatureDef368342110 = reader.readSingleRelation( this, SW_FEATURE_DEF_RELATION_INFO );
        _swTestDesc1563565410 = reader.readSingleRelation( this, SW_TEST_DESC_RELATION_INFO );
        _swDiagnosticsNotes988550562 = reader.readSingleRelation( this, SW_DIAGNOSTICS_NOTES_RELATION_INFO );
        _swMaintenanceNotes140160446 = reader.readSingleRelation( this, SW_MAINTENANCE_NOTES_RELATION_INFO );
        _variationPoint206276372 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
        // The chapter list is read with this relation's id and the opposite end's id.
        _chapter1223131333 = reader.readMultiRelation( this, CHAPTER_RELATION_INFO, 1223131333, 122245113 );
        // The superclass relations follow, matching the write order.
        super.readRelations( reader );
    }

    /**
     * Adds one pointer size per child field and one for the chapter list reference, that is nine
     * times OBJECT_POINTER_SIZE, plus the list's own size when it exists, and applies padding to
     * the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // General feature - swCalibrationNotes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // General feature - swFeatureDesc
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // General feature - swCarbDoc
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // General feature - swFeatureDef
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // General feature - swTestDesc
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // General feature - swDiagnosticsNotes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // General feature - swMaintenanceNotes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // General feature - variationPoint
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Feature with multiple objects - chapter
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The collection size is reported to the statistic, as 0 when no list is attached.
        if (_chapter1223131333 != null) {
            long collectionSize = ((MDFListImpl)_chapter1223131333).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  collectionSize);
            result+= collectionSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  0);
        }
        // Calculate the memory size with considering the padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate independent of the current state: with P the pointer size and C the average
     * collection size, the result is 16 + P + C + 8P, that is 16 + 9P + C.
     */
    public long getEstimatedMemoryUsage() {
        // set the base size to complete size of this object
        long estimatedSize = 16;
        // calculation for the available relations
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // calculation for the available multi relations
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        // calculation for the available read-only relations
        estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       return estimatedSize;
}

    // ------------------ MHasMarkAsChanged Methods --------------------

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the ChangedMarker is known here and is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
