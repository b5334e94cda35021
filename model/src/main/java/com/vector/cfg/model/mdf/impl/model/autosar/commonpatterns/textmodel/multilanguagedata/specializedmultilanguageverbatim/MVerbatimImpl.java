/*
 * Models a verbatim text element that can sit as a child under one of three kinds of owner: a
 * formula expression, a documentation block or a remark. All three owner relations share the
 * single inherited field _mdfElementOwner; a role string, checked through isCurrentParentRole,
 * tells which relation the stored owner belongs to, and each role's getter returns null unless its
 * own role is current. Public setters change the owner's children collection rather than the
 * field; the internalRefBy and internalUnrefBy methods write the field and emit the change log,
 * last-modification propagation and property events. Owner proxies take a separate path that
 * writes the field directly and logs for undo. The rest routes generic access by feature name or
 * numeric collection id (get, set, type, references, list events) to the right accessor, and
 * handles cloning, reference collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula.MBlueprintFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatim;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds only the three owner relations to the inherited verbatim data. Every other feature listed
 * in the name-based switches below is reached through inherited accessors. Because all three
 * relations use the same owner field, at most one role can be current at a time. Changing one
 * owner therefore has to clear or replace whatever another role left in that field.
 */
public class MVerbatimImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImpl
implements
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatim,
    MFormulaExpressionChildImplHelper,
    MBlueprintFormulaChildImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MVerbatimImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper,
    com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkChildImplHelper
{
	/**
	 * Hands the repository to the superclass. This class sets no state of its own at construction,
	 * since all owner state lives in inherited fields.
	 */
	public MVerbatimImpl(final MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * Passes the repository and the given XMI and MDF ids unchanged to the superclass constructor.
	 * This keeps existing identities instead of creating new ones.
	 */
	protected MVerbatimImpl(final MDFOutermostPackageImpl repository, final String xmiUuid, final String mdfUuid) 
	{
		super(repository, xmiUuid, mdfUuid);
	}

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies the inherited data first. Then, for each owner relation, the owner
        // is moved from the source to this object. That happens only if the source implements that
        // child interface and the given base class is that interface or a subtype of it.
        super.mdfReplaceData(srcarg, base);

        //relations
        if (srcarg instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(base)) {
            MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper)srcarg;
            //relation formulaExpression.formulaExpressionChildren - Owner
            MIFormulaExpression c = src.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
            if (c != null) {
	            // Clearing the source first removes it from the owner's children collection. When
	            // this object is then added, the owner lists only one of the two afterwards. If
	            // the source has no formula expression owner in this role, nothing is moved.
	            src.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(null);
	            setFormulaExpressionFormulaExpressionChildrenOwner1840311395(c); 
            }
        }

        if (srcarg instanceof MIBlueprintFormulaChild && MIBlueprintFormulaChild.class.isAssignableFrom(base)) {
            MBlueprintFormulaChildImplHelper src = (MBlueprintFormulaChildImplHelper)srcarg;
        }

        if (srcarg instanceof MIVerbatim && MIVerbatim.class.isAssignableFrom(base)) {
            MVerbatimImplHelper src = (MVerbatimImplHelper)srcarg;
        }

        // Same move for the documentation block role: the source is detached first, then this
        // object takes the owner. A null owner leaves both unchanged.
        if (srcarg instanceof MIDocumentationBlockChild && MIDocumentationBlockChild.class.isAssignableFrom(base)) {
            MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper)srcarg; 
            //relation documentationBlock.documentationBlockChildren - Owner
            MIDocumentationBlock c = src.getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
            if (c != null) {
	            src.setDocumentationBlockDocumentationBlockChildrenOwner1846942266(null);
	            setDocumentationBlockDocumentationBlockChildrenOwner1846942266(c); 
            }
        }

        // Same move for the remark role. The detach-then-attach order means the remark's children
        // collection never holds the source and this object at the same time.
        if (srcarg instanceof MIRemarkChild && MIRemarkChild.class.isAssignableFrom(base)) {
            MRemarkChildImplHelper src = (MRemarkChildImplHelper)srcarg; 
            //relation remark.remarkChildren - Owner
            MIRemark c = src.getRemarkRemarkChildrenOwner2020700318();
            if (c != null) {
	            src.setRemarkRemarkChildrenOwner2020700318(null);
	            setRemarkRemarkChildrenOwner2020700318(c); 
            }
        }
    }

	/**
	 * Unnumbered public form of the getter. It gives the same result as the numbered one,
	 * including null when another role is current.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner()
	{
		return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
	}

	/**
	 * Delegates to the typed numbered setter, so the owner's children collection is updated, not
	 * the field directly.
	 */
	@Override
	public final void setFormulaExpressionFormulaExpressionChildrenOwner(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression value)
	{
		setFormulaExpressionFormulaExpressionChildrenOwner1840311395(value);
	}
						

	/**
	 * Resolved once when the class loads, through mdfGetMethod1. It looks up the setter overload
	 * that takes an MIFormulaExpression, not the proxy overload.
	 */
	private static final java.lang.reflect.Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod = com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MVerbatimImpl.mdfGetMethod1(
		MVerbatimImpl.class,
		"setFormulaExpressionFormulaExpressionChildrenOwner1840311395",
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class
	);
	
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395()
	{
		// The existence check runs before the owner field is read at all.
		checkExists();
		// Returns null in four cases: this role is not the current parent role, there is no owner,
		// the role is not readable, or the owner itself is not readable. For example, while this
		// element is held as a remark child, the field is non-null but this getter still yields
		// null.
		if (!isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") || _mdfElementOwner == null || !hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") || !((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)_mdfElementOwner).hasReadAccess())
		{
			return null;
		}
		return ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)_mdfElementOwner);
	}
						
	/**
	 * Performs the same checks and cast as the public getter but is typed as Object.
	 * mdfGetReferencesInternal reads the owner through this method.
	 */
	public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395()
	{
		checkExists();
		if (!isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") || _mdfElementOwner == null || !hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") || !((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)_mdfElementOwner).hasReadAccess())
		{
			return null;
		}
		return ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)_mdfElementOwner);
	}
							
	//reflection dispatch setter for property setFormulaExpressionFormulaExpressionChildrenOwner1840311395
	public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy mdfObjectProxy) 
	{   		
		//dyadic to dyadic - set the old one to null automatically
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// This only has an effect when the object owner currently holds this element in the
			// formula expression role. Then the null call removes this element from that owner's
			// children. If the role is not current, the typed setter sees an old owner of null
			// equal to the new null and does nothing, and the field is simply overwritten next.
			setFormulaExpressionFormulaExpressionChildrenOwner1840311395((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)null);
		}
		
		//set the new owner
		mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

		// The undo log records the proxy as a newly created relation, with -1 as the position
		// argument. This is logged after the proxy has been stored.
		if (needUndo()) {
			logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", mdfObjectProxy, -1);
		}

		// The change log entry has null as the old value and the proxy's MDF object as the new
		// value. It is marked with false, unlike the true used by the internalRefBy path.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
				
        // Runs last, once the proxy is stored and logged, passing the proxy and a fixed set of
        // flags.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 

	}

	//setter for property formulaExpression_formulaExpressionChildren_Owner
	@Override
	public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression newOwner) 
	{
		{
			// The current field value counts as the old owner only when this role is current. A
			// field held under another role is treated as no owner here.
			final Object oldOwner = (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) ? _mdfElementOwner : null;
			
			// Reference comparison. Setting the same owner again does nothing, and so does setting
			// null while this role is not current.
			if (oldOwner != newOwner) {
				// Three ways to let go of the old owner. An object owner in this role loses this
				// element from its children collection, and the field is not written in this
				// branch. An object owner in another role, reachable only with a non-null new
				// owner, is dropped through mdfRemoveArtifactFromCurrentParentRole. A proxy owner
				// is cleared directly.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
    					//relation one to many is managed by the old and new owner object
    					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper) _mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
    				} else if (_mdfElementOwner instanceof MDFObject) {
    					//one to many "Owner" relation is currently set by opposite element
    					mdfRemoveArtifactFromCurrentParentRole();
    				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    					//one to optional relation is established only from this side
    					AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
    					// A proxy owner has no children collection to remove from, so the field is
    					// cleared here. Undo and the change log are then told about the dropped
    					// proxy.
    					mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    					if (needUndo()) {
    						// Records the change from the old proxy to the new owner, which may be
    						// null, so that undo can restore the proxy.
    						logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, newOwner);
    					}
    					
    					if (mdfNeedChangeLog()) {
    						// Logs removal of the old proxy's MDF object, marked with false as in
    						// the proxy setter.
    						mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
    					}
    				}
				// The new owner must implement the formula expression helper type, or the cast
				// throws ClassCastException. This method never stores newOwner in the field
				// itself; in this class, internalRefBy is the method that does.
				if (newOwner != null) {
					//relation one to many is managed by the old and new owner object
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper) newOwner).getFormulaExpressionChildren1040466640().add(this);
				}
			}
		}
	}
					

	//internal setter ref
	@Override
	public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression newOwner) 
	{
		
		{
			//if parent is a proxy
	        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the current owner is a proxy, undo is told that it is being replaced. The
				// proxy is then cleared before any object owner is handled.
				if (needUndo()) {
					logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
				}
									
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
		}
						
		// Read after the proxy is cleared, so a proxy is never reported as the old owner. It is
		// also null whenever this role is not current.
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression oldOwner = getFormulaExpressionFormulaExpressionChildrenOwner();
					
		// The old owner loses this element from its children collection before the new owner is
		// stored, so this element stays in at most one such collection.
		if (getFormulaExpressionFormulaExpressionChildrenOwner() != null) {
			//relation one to many is managed by the old and new owner objects
			((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper) getFormulaExpressionFormulaExpressionChildrenOwner()).getFormulaExpressionChildren1040466640().remove(this);
		}

		// Stores the new owner together with the formula expression relation info.
		mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

		// The change log gets old and new owners as MDF objects or proxies, and is written after
		// the field is updated.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		// Propagates the last-modification auto value to the parent, but only when change
		// documentation is enabled.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
										
								
		// The property event fires last, so listeners see the new owner already stored and logged.
		if (needEvent()) {
			firePropertySet("formulaExpression_formulaExpressionChildren_Owner", oldOwner, newOwner);
		}
	}
						

	//internal unsetter ref
	@Override
	public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression newOwner) 
	{
		
		{
			//if parent is a proxy
	        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
																
				// A proxy owner is cleared first, here without any undo record.
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}
		}
						
		// Captured after any proxy is cleared and before the field is emptied. It is null when
		// this role is not current, and that null flows into the log and the event.
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression oldOwner = getFormulaExpressionFormulaExpressionChildrenOwner();
					
	
		// Empties the owner field for this relation. Unlike internalRefBy, no children collection
		// is touched here.
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// The change log records the move from the old owner to null, marked with true.
			mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			// The last-modification value is propagated only when change documentation is on.
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
										
								
		if (needEvent()) {
			// The event carries the old owner and null.
			firePropertySet("formulaExpression_formulaExpressionChildren_Owner", oldOwner, null);
		}
	}
						
	/**
	 * Unnumbered public getter for the documentation block owner. It returns null unless that role
	 * is current.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner()
	{
		return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
	}

	/**
	 * Goes through the typed setter, which changes the documentation block's children collection
	 * instead of the field.
	 */
	@Override
	public final void setDocumentationBlockDocumentationBlockChildrenOwner(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value)
	{
		setDocumentationBlockDocumentationBlockChildrenOwner1846942266(value);
	}
						

	/**
	 * Reflective handle to the documentation block setter overload that takes an
	 * MIDocumentationBlock. It is looked up once at class load.
	 */
	private static final java.lang.reflect.Method _documentationBlock_documentationBlockChildren_Owner1846942266_setMethod = com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MVerbatimImpl.mdfGetMethod1(
		MVerbatimImpl.class,
		"setDocumentationBlockDocumentationBlockChildrenOwner1846942266",
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class
	);
	
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266()
	{
		// The existence check comes before any read of the shared owner field.
		checkExists();
		// Null unless the documentation block role is current, an owner is set, the role is
		// readable and the owner is readable.
		if (!isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") || _mdfElementOwner == null || !hasReadAccess("documentationBlock_documentationBlockChildren_Owner") || !((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_mdfElementOwner).hasReadAccess())
		{
			return null;
		}
		return ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_mdfElementOwner);
	}
						
	/**
	 * Same checks as the public getter, returned as Object for internal reference maps.
	 */
	public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266()
	{
		checkExists();
		if (!isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") || _mdfElementOwner == null || !hasReadAccess("documentationBlock_documentationBlockChildren_Owner") || !((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_mdfElementOwner).hasReadAccess())
		{
			return null;
		}
		return ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_mdfElementOwner);
	}
							
	//reflection dispatch setter for property setDocumentationBlockDocumentationBlockChildrenOwner1846942266
	public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(AbstractMDFObjectProxy mdfObjectProxy) 
	{   		
		//dyadic to dyadic - set the old one to null automatically
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// Detaches an object owner only if it holds this element as a documentation block
			// child. In any other role the null call finds no old owner and does nothing before
			// the proxy overwrites the field.
			setDocumentationBlockDocumentationBlockChildrenOwner1846942266((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)null);
		}
		
		//set the new owner
		mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

		// Undo logs the new proxy relation at position -1.
		if (needUndo()) {
			logProxyRelationCreated("documentationBlock_documentationBlockChildren_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			// Logs null as the old value and the proxy's MDF object as the new value.
			mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
				
        // Scope flags are updated only after the proxy is stored and logged.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 

	}

	//setter for property documentationBlock_documentationBlockChildren_Owner
	@Override
	public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock newOwner) 
	{
		{
			// The field counts as the old owner only while the documentation block role is
			// current.
			final Object oldOwner = (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")) ? _mdfElementOwner : null;
			
			// Same owner, or null while the role is not current, leaves everything unchanged.
			if (oldOwner != newOwner) {
				// As in the formula expression setter: remove from the old block's children
				// collection, or drop another role through mdfRemoveArtifactFromCurrentParentRole,
				// or clear a proxy directly.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")) {
    					//relation one to many is managed by the old and new owner object
    					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper) _mdfElementOwner).getDocumentationBlockChildren1397614646().remove(this);
    				} else if (_mdfElementOwner instanceof MDFObject) {
    					//one to many "Owner" relation is currently set by opposite element
    					mdfRemoveArtifactFromCurrentParentRole();
    				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    					//one to optional relation is established only from this side
    					AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
    					// A proxy owner is cleared directly, because only object owners keep a
    					// children collection.
    					mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    					if (needUndo()) {
    						// Undo records the proxy being replaced by the new owner, which may be
    						// null.
    						logProxyRelationChanged("documentationBlock_documentationBlockChildren_Owner", oldProxy, newOwner);
    					}
    					
    					if (mdfNeedChangeLog()) {
    						// Change log removal of the old proxy, marked false.
    						mdfChangeLogRelationRemove(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
    					}
    				}
				// The new block must implement the documentation block helper type. Adding to its
				// children collection is this method's only step for the new owner.
				if (newOwner != null) {
					//relation one to many is managed by the old and new owner object
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper) newOwner).getDocumentationBlockChildren1397614646().add(this);
				}
			}
		}
	}
					

	//internal setter ref
	@Override
	public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock newOwner) 
	{
		
		{
			//if parent is a proxy
	        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner is logged as replaced before it is cleared.
				if (needUndo()) {
					logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
				}
									
				// Clears the proxy so that the old owner read next is either a real block or null.
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
			}
		}
						
		// Null when this role is not current or the proxy was just cleared.
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock oldOwner = getDocumentationBlockDocumentationBlockChildrenOwner();
					
		// Leaves the old block's children collection before the new block is stored, keeping this
		// element in at most one such collection.
		if (getDocumentationBlockDocumentationBlockChildrenOwner() != null) {
			//relation one to many is managed by the old and new owner objects
			((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper) getDocumentationBlockDocumentationBlockChildrenOwner()).getDocumentationBlockChildren1397614646().remove(this);
		}

		// Stores the new block with the documentation block relation info.
		mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// Logs old and new owners, marked true.
			mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		if (mdfNeedChangeDocumentation()) {
			// Last-modification propagation, only with change documentation on.
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
										
								
		if (needEvent()) {
			// The event fires after the field and the logs are updated.
			firePropertySet("documentationBlock_documentationBlockChildren_Owner", oldOwner, newOwner);
		}
	}
						

	//internal unsetter ref
	@Override
	public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock newOwner) 
	{
		
		{
			//if parent is a proxy
	        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
																
				// A proxy owner is cleared without an undo record.
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
			}
		}
						
		// Read once the proxy is gone. It is null if the documentation block role is not current.
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock oldOwner = getDocumentationBlockDocumentationBlockChildrenOwner();
					
	
		// Clears the owner field. The block's children collection is not touched here.
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// Logs the old owner to null.
			mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			// Propagates last modification when change documentation is on.
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
										
								
		if (needEvent()) {
			// Fires with the old owner and null.
			firePropertySet("documentationBlock_documentationBlockChildren_Owner", oldOwner, null);
		}
	}
						
	/**
	 * Unnumbered public getter for the remark owner. It returns null unless the remark role is
	 * current.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark getRemarkRemarkChildrenOwner()
	{
		return getRemarkRemarkChildrenOwner2020700318();
	}

	/**
	 * Routes through the typed setter, so the remark's children collection is what changes.
	 */
	@Override
	public final void setRemarkRemarkChildrenOwner(final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark value)
	{
		setRemarkRemarkChildrenOwner2020700318(value);
	}
						

	/**
	 * Reflective handle to the remark setter overload that takes an MIRemark, resolved at class
	 * load.
	 */
	private static final java.lang.reflect.Method _remark_remarkChildren_Owner2020700318_setMethod = com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MVerbatimImpl.mdfGetMethod1(
		MVerbatimImpl.class,
		"setRemarkRemarkChildrenOwner2020700318",
		com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark.class
	);
	
	@Override
	public final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark getRemarkRemarkChildrenOwner2020700318()
	{
		// Checks existence before reading the shared owner field.
		checkExists();
		// Null unless the remark role is current, an owner is present, and both the role and the
		// owner are readable.
		if (!isCurrentParentRole("remark_remarkChildren_Owner") || _mdfElementOwner == null || !hasReadAccess("remark_remarkChildren_Owner") || !((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark)_mdfElementOwner).hasReadAccess())
		{
			return null;
		}
		return ((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark)_mdfElementOwner);
	}
						
	/**
	 * Internal variant returning Object, with the same four conditions.
	 */
	public final Object getInternalRemarkRemarkChildrenOwner2020700318()
	{
		checkExists();
		if (!isCurrentParentRole("remark_remarkChildren_Owner") || _mdfElementOwner == null || !hasReadAccess("remark_remarkChildren_Owner") || !((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark)_mdfElementOwner).hasReadAccess())
		{
			return null;
		}
		return ((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark)_mdfElementOwner);
	}
							
	//reflection dispatch setter for property setRemarkRemarkChildrenOwner2020700318
	public final void setRemarkRemarkChildrenOwner2020700318(AbstractMDFObjectProxy mdfObjectProxy) 
	{   		
		//dyadic to dyadic - set the old one to null automatically
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// Only detaches when an object owner holds this element in the remark role. Otherwise
			// the null call is a no-op and the proxy simply overwrites the field.
			setRemarkRemarkChildrenOwner2020700318((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark)null);
		}
		
		//set the new owner
		mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);

		// Undo records creation of the proxy relation at position -1.
		if (needUndo()) {
			logProxyRelationCreated("remark_remarkChildren_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			// Logs null as the old value and the proxy's MDF object as the new value.
			mdfChangeLogRelationSet(this, "remarkChildren", "remark_remarkChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
				
        // Updates scope flags once the proxy is in place.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 

	}

	//setter for property remark_remarkChildren_Owner
	@Override
	public final void setRemarkRemarkChildrenOwner2020700318(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark newOwner) 
	{
		{
			// Treats the field as the old owner only while the remark role is current.
			final Object oldOwner = (isCurrentParentRole("remark_remarkChildren_Owner")) ? _mdfElementOwner : null;
			
			// Returns without change when the owner is the same, or when null is set while the
			// role is not current.
			if (oldOwner != newOwner) {
				// Leaves the old owner by one of three routes, depending on whether it is an
				// object in this role, an object in another role, or a proxy.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("remark_remarkChildren_Owner")) {
    					//relation one to many is managed by the old and new owner object
    					((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkImplHelper) _mdfElementOwner).getRemarkChildren1605540751().remove(this);
    				} else if (_mdfElementOwner instanceof MDFObject) {
    					//one to many "Owner" relation is currently set by opposite element
    					mdfRemoveArtifactFromCurrentParentRole();
    				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    					//one to optional relation is established only from this side
    					AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
    					// A proxy owner is cleared directly.
    					mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
    					if (needUndo()) {
    						// Undo records the proxy being replaced by the new remark, which may
    						// be null.
    						logProxyRelationChanged("remark_remarkChildren_Owner", oldProxy, newOwner);
    					}
    					
    					if (mdfNeedChangeLog()) {
    						// Logs removal of the old proxy, marked false.
    						mdfChangeLogRelationRemove(this, "remarkChildren", "remark_remarkChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
    					}
    				}
				// The new remark must implement the remark helper type. This element is added to
				// its children collection, and the field is not written here.
				if (newOwner != null) {
					//relation one to many is managed by the old and new owner object
					((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkImplHelper) newOwner).getRemarkChildren1605540751().add(this);
				}
			}
		}
	}
					

	//internal setter ref
	@Override
	public final void internalRefByRemarkRemarkChildrenOwner2020700318(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark newOwner) 
	{
		
		{
			//if parent is a proxy
	        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Logs the proxy as replaced before clearing it.
				if (needUndo()) {
					logProxyReplaced("remark_remarkChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
				}
									
				// Clears the proxy owner ahead of the object-owner handling below.
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
			}
		}
						
		// Null if the remark role is not current.
		final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark oldOwner = getRemarkRemarkChildrenOwner();
					
		// Removes this element from the old remark's children collection before storing the new
		// remark.
		if (getRemarkRemarkChildrenOwner() != null) {
			//relation one to many is managed by the old and new owner objects
			((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkImplHelper) getRemarkRemarkChildrenOwner()).getRemarkChildren1605540751().remove(this);
		}

		// Stores the new remark with the remark relation info.
		mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// Logs the old and new remark, marked true.
			mdfChangeLogRelationSet(this, "remarkChildren", "remark_remarkChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		if (mdfNeedChangeDocumentation()) {
			// Propagates last modification only when change documentation is enabled.
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
										
								
		if (needEvent()) {
			// Fires the event after the store and the logs.
			firePropertySet("remark_remarkChildren_Owner", oldOwner, newOwner);
		}
	}
						

	//internal unsetter ref
	@Override
	public final void internalUnrefByRemarkRemarkChildrenOwner2020700318(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark newOwner) 
	{
		
		{
			//if parent is a proxy
	        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
																
				// A proxy owner is cleared with no undo entry.
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
			}
		}
						
		// Captured before the field is emptied. It is null when the remark role is not current.
		final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark oldOwner = getRemarkRemarkChildrenOwner();
					
	
		// Clears the field; the remark's children collection is not touched here.
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// Logs the old remark to null.
			mdfChangeLogRelationSet(this, "remarkChildren", "remark_remarkChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			// Last-modification propagation when change documentation is on.
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
										
								
		if (needEvent()) {
			// Event with the old remark and null.
			firePropertySet("remark_remarkChildren_Owner", oldOwner, null);
		}
	}
						
    @Override
    public Set mdfGetElementContents() {
        // Takes the superclass's set and removes a null entry from it, so callers only iterate
        // real elements.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null removal for the loaded contents set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same null removal for the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Adds no invisible contents of its own, so the result equals the superclass result.
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIVerbatim as the interface type of this element.
        return MIVerbatim.class;
    }


	@Override
	public void detachModelReferences()	{
		// This class keeps no extra model references beyond the superclass's.
		super.detachModelReferences();
	}
	
	
	/**
	 * 
	 * Event methods.
	 */

	@Override
	public void internalElementAdded(final MDFListImpl list,final int collectionId, final Object addedElement)
	{
		// Both flags are read once and reused by every case below.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		// When neither events nor the change log are needed, nothing runs. This includes the
		// superclass call in the default case and the last-modification propagation.
		if (needEvent || needChangeLog) {
			switch(collectionId) {
// The case labels equal the numeric suffixes of the three owner relations. Each case logs, then
// propagates last modification, then fires the item event.
case 1840311395:
	
	// Logs the added element as a relation add, marked true.
	if (needChangeLog) {
		mdfChangeLogRelationAdd(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		
	}
	
	// Checked separately from the two flags, and only reached when one of them is set.
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	if (needEvent) {
		// Fires after the change log, so listeners see the change already recorded.
		fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", addedElement);
	}
		break;
// Documentation block relation: same order of change log, propagation, then event.
case 1846942266:
	
	if (needChangeLog) {
		mdfChangeLogRelationAdd(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		
	}
	
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	if (needEvent) {
		fireItemAdd("documentationBlock_documentationBlockChildren_Owner", addedElement);
	}
		break;
// Remark relation, handled the same way.
case 2020700318:
	
	if (needChangeLog) {
		mdfChangeLogRelationAdd(this, "remarkChildren", "remark_remarkChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		
	}
	
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	if (needEvent) {
		fireItemAdd("remark_remarkChildren_Owner", addedElement);
	}
		break;
				default:
					// Any other collection id belongs to the superclass.
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
		
	@Override
	public void internalElementRemoved(final MDFListImpl list,final int collectionId, final Object removedElement,final int position)
	{
		// Flags read once for all the cases below.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		// With no events and no change log, removals are not reported anywhere, not even to the
		// superclass.
		if (needEvent || needChangeLog) {
			switch(collectionId) {
// Formula expression relation removal: log, propagate, then fire the remove event. The position
// argument is not used by these cases.
case 1840311395:
	
	if (needChangeLog) {
		mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
		
	}
	
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	if (needEvent) {
		fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", removedElement);
	}
		break;
// Documentation block removal, in the same order.
case 1846942266:
	
	if (needChangeLog) {
		mdfChangeLogRelationRemove(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
		
	}
	
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	if (needEvent) {
		fireItemRemove("documentationBlock_documentationBlockChildren_Owner", removedElement);
	}
		break;
// Remark removal, in the same order.
case 2020700318:
	
	if (needChangeLog) {
		mdfChangeLogRelationRemove(this, "remarkChildren", "remark_remarkChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
		
	}
	
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	if (needEvent) {
		fireItemRemove("remark_remarkChildren_Owner", removedElement);
	}
		break;
				default:
					// Ids outside the three owner relations go to the superclass along with their
					// position.
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list,final int collectionId, final Object newElement,final int index,final boolean checkUpperBound)
	{
		// No add checks of its own; all limits come from the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,final int index)
	{
		// No removal checks beyond the superclass.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position,final Object newElement)
	{
		// Delegates the add notification to the superclass.
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,final Object removedObject)
	{
		// Delegates the remove notification to the superclass.
		super.elementRemoved(list, collectionId, position, removedObject);
	}

    /**
     * Sets the value of a feature of the object.
 	* @param feature the feature of the object
     */
    @Override
    public void mdfSetValue(final String feature, final Object value){
		// Covers inherited features as well as the three owner roles. A wrong value type fails
		// with ClassCastException, and an unknown name throws IllegalArgumentException with the
		// name as message.
		switch (feature){
case "XMIID":
    setXMIID((java.lang.String)value);
    return;
case "UUID":
    setUUID((java.lang.String)value);
    return;
case "si":
    setSi((java.lang.String)value);
    return;
// Owner-like features are dispatched on the runtime type: a proxy uses the proxy overload,
// anything else, null included, uses the typed overload.
case "hasVerbatimMultiLanguageVerbatim_verbatim_Owner":
    if(value instanceof AbstractMDFObjectProxy)  setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735((AbstractMDFObjectProxy)value);
    else setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim)value);
    return;
case "allowBreak":
    setAllowBreak((java.lang.String)value);
    return;
case "break":
    setBreak((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak)value);
    return;
case "checksum":
    setChecksum((java.lang.String)value);
    return;
case "floatValue":
    setFloatValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum)value);
    return;
case "helpEntry":
    setHelpEntry((java.lang.String)value);
    return;
case "keepWithPrevious":
    setKeepWithPrevious((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum)value);
    return;
case "nameUniquenessSuffix":
    setNameUniquenessSuffix((java.lang.String)value);
    return;
case "pgwide":
    setPgwide((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum)value);
    return;
case "timestamp":
    setTimestamp((java.lang.String)value);
    return;
case "view":
    setView((java.lang.String)value);
    return;
case "xmlspace":
    setXmlspace((java.lang.String)value);
    return;
case "variationPoint":
    if(value instanceof AbstractMDFObjectProxy)  setVariationPoint206276372((AbstractMDFObjectProxy)value);
    else setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
    return;
case "l5":
    // The list from getL5381419904 and the given collection are handed to collectionSetting, and
    // the value must be a Collection.
    collectionSetting(getL5381419904(), (java.util.Collection)value);
    return;
case "formulaExpression_formulaExpressionChildren_Owner":
    // A proxy value takes the proxy path, which logs for undo. A real formula expression or null
    // takes the children-collection path.
    if(value instanceof AbstractMDFObjectProxy)  setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)value);
    else setFormulaExpressionFormulaExpressionChildrenOwner1840311395((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)value);
    return;
case "documentationBlock_documentationBlockChildren_Owner":
    // Same split between proxy and typed overload for the documentation block owner.
    if(value instanceof AbstractMDFObjectProxy)  setDocumentationBlockDocumentationBlockChildrenOwner1846942266((AbstractMDFObjectProxy)value);
    else setDocumentationBlockDocumentationBlockChildrenOwner1846942266((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
    return;
case "remark_remarkChildren_Owner":
    // Same split for the remark owner.
    if(value instanceof AbstractMDFObjectProxy)  setRemarkRemarkChildrenOwner2020700318((AbstractMDFObjectProxy)value);
    else setRemarkRemarkChildrenOwner2020700318((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark)value);
    return;
default:
			throw new IllegalArgumentException(feature);
		}
    }

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
			// The three owner relation ids are accepted and return without changing anything.
			// Every other id is passed to the superclass.
			switch(collectionId) {
case 1840311395:
	
        return;
case 1846942266:
	
        return;
case 2020700318:
	
        return;
				default:
					super.mdfSetValueByID(collectionId, value);
			}
	}

	@Override
	public Class mdfGetFeatureElementType(final String k) {
		// Only l5 has an element type here. Any other name, single-valued features included,
		// throws IllegalArgumentException.
		switch (k) {
case "l5":
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}
    
	@Override
	public Class mdfGetFeatureType(final String k) {
		// The names match mdfSetValue and mdfGetValue. l5 is reported as List, and its element
		// type comes from mdfGetFeatureElementType.
		switch(k) {
case "XMIID":
    return java.lang.String.class;
case "UUID":
    return java.lang.String.class;
case "si":
    return java.lang.String.class;
case "hasVerbatimMultiLanguageVerbatim_verbatim_Owner":
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim.class;
case "allowBreak":
    return java.lang.String.class;
case "break":
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak.class;
case "checksum":
    return java.lang.String.class;
case "floatValue":
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum.class;
case "helpEntry":
    return java.lang.String.class;
case "keepWithPrevious":
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum.class;
case "nameUniquenessSuffix":
    return java.lang.String.class;
case "pgwide":
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum.class;
case "timestamp":
    return java.lang.String.class;
case "view":
    return java.lang.String.class;
case "xmlspace":
    return java.lang.String.class;
case "variationPoint":
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
case "l5":
    return java.util.List.class;
case "formulaExpression_formulaExpressionChildren_Owner":
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class;
case "documentationBlock_documentationBlockChildren_Owner":
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
case "remark_remarkChildren_Owner":
    return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark.class;
default:
			throw new IllegalArgumentException(k);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Units come entirely from the superclass.
		return super.mdfGetUnit(attributeName);
	}
    
	@Override
	public boolean mdfHasUnit(String attributeName) {
		// No units are added by this class.
		return super.mdfHasUnit(attributeName);
	}

    
	/**
	 * Get the value of a feature of the object.
	 * 
	 */
    @Override
    public Object mdfGetValue(final String feature){
        // Owner roles return through the role-checked numbered getters, so an inactive or
        // unreadable role yields null. Unknown names throw IllegalArgumentException.
        switch (feature){
case "XMIID":
    return getXMIID();
case "UUID":
    return getUUID();
case "si":
    return getSi();
case "hasVerbatimMultiLanguageVerbatim_verbatim_Owner":
    return getHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735();
case "allowBreak":
    return getAllowBreak();
case "break":
    return getBreak();
case "checksum":
    return getChecksum();
case "floatValue":
    return getFloatValue();
case "helpEntry":
    return getHelpEntry();
case "keepWithPrevious":
    return getKeepWithPrevious();
case "nameUniquenessSuffix":
    return getNameUniquenessSuffix();
case "pgwide":
    return getPgwide();
case "timestamp":
    return getTimestamp();
case "view":
    return getView();
case "xmlspace":
    return getXmlspace();
case "variationPoint":
    return getVariationPoint206276372();
case "l5":
    return getL5381419904();
case "formulaExpression_formulaExpressionChildren_Owner":
    return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
case "documentationBlock_documentationBlockChildren_Owner":
    return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
case "remark_remarkChildren_Owner":
    return getRemarkRemarkChildrenOwner2020700318();
default:
            throw new IllegalArgumentException(feature);
        }
    }

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds no entries at all, and the superclass is not consulted either.
		if (mdfIsRemoved()) {
			return;
		}	
 	    // Keys are fully qualified role names. A role that is not current still gets its key, with
 	    // a null value.
 	    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner" , getFormulaExpressionFormulaExpressionChildrenOwner());
 	    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner" , getDocumentationBlockDocumentationBlockChildrenOwner());
 	    theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.RemarkChild.remark_remarkChildren_Owner" , getRemarkRemarkChildrenOwner());
		// Superclass references are added after this class's own three entries.
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Get the references of the element, using the internal getters.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same early return for removed elements as mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}	
 	    // Uses the Object-typed internal getters. These apply the same role and access checks as
 	    // the public ones.
 	    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner" , getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());
 	    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner" , getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266());
 	    theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.RemarkChild.remark_remarkChildren_Owner" , getInternalRemarkRemarkChildrenOwner2020700318());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
   
    @Override
    public void cleanup()
    {
    	// Clears each owner role before the superclass cleanup. Only the call for the current role
    	// changes anything, because setting null in a role that is not current is a no-op. A proxy
    	// owner is not removed by these calls.
    	setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
    	setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock)null);
    	setRemarkRemarkChildrenOwner2020700318((MIRemark)null);
        super.cleanup();
     }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
		// No lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

    /** 
    * Get the initial value of an object attribute.
 	* @param attributeName feature to get the initial default value for
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName){
        // The switch is empty, so every attribute's initial value comes from the superclass.
        switch (attributeName){
        }
        return super.mdfGetInitialValue(attributeName);
	}

   @Override
   public Object refGetValue(RefObject feature) {
	   // Reflective reads are left to the superclass.
	   return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
	   // Reflective writes are left to the superclass.
	   super.refSetValue(feature, value);
   }

    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass. Later calls return the cached value.
        if(_metaClass==null) {
            _metaClass=(MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatimClass.class);
        }
        return (_metaClass);
    }

	@Override
	public List internalGetOppositeCollection(int coll,Object opposite) 
	{
		// No opposite collections of its own; the superclass answers for all ids.
		return super.internalGetOppositeCollection(coll, opposite);
	}

	
	/**
	* cloning
	*/

	@Override
	public MIVerbatim internalClone(CloneEnvironment cloneEnvironment)
	{
		// Becomes true only when reuse is requested for an element that does not allow reuse but
		// the repository is running with disabled reuse ignored.
		boolean forceCheckout = false;
		// Reuse applies only when the destination package is not foreign and the environment asks
		// for this element to be reused.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
	    {
	    	if (!mdfIsReuseable())
	    	{
	    		if(!repository.isExecWithIgnoreDisabledReuseByBranching())
	    		{
	    			// Without the repository's ignore-disabled-reuse mode, a non-reusable element
	    			// cannot be reused, and cloning stops here with an exception.
	    			throw new UnsupportedOperationException( "reuse is not supported for this object" );
	    		}
	    		forceCheckout = true;
	    	}
	    	// Logs the reuse both when reuse is allowed and when it is forced.
	    	logArtifactReused();
	    }
	    
		// A reused clone keeps this element's version id as its UUID, while any other clone gets a
		// freshly created one. This checks isReuse again, so it also holds for foreign
		// destinations.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is built in the destination package. The additional data is read by casting
		// this to VMVerbatim, so this element must be one at runtime.
		final  VMVerbatim result = new VMVerbatim((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMVerbatim)this).businesshookMDFGetAdditionalData());
	    // An element without an XMI id gives a clone without one. Otherwise the id is copied only
	    // when the destination is foreign and XMI ids are to be preserved, and a new one is
	    // generated in every other case.
	    if(getXMIID()!=null)
	    {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		    {
				result.setXMIID(getXMIID());
		    }
		    else
		    {
		    	result.mdfGenXmiId();
		    }
		}
		
	    result.mdfInternalSetUUID(uuid);
	    
	    // Both maps are filled before attributes are cloned. internalCloneRelations later finds
	    // the clone through _originalToClone.
	    cloneEnvironment._clonesToOriginal.put(result, this);
	    cloneEnvironment._originalToClone.put(this, result);
	    
	    // Attributes are copied only when the environment asks for them.
	    if(cloneEnvironment._withAttributes)
	    	cloneAttributes(result, cloneEnvironment);
	    	
	    // Files are reattached to the clone only on request.
	    if(cloneEnvironment._reattachFiles)
	    	reattachFiles(result);
	    
	    if(forceCheckout)
	    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    
		return  result;
	}
    
    protected void cloneAttributes(MVerbatimImpl destination, CloneEnvironment cloneEnvironment)
    {
    	// Adds no attributes of its own to copy.
    	super.cloneAttributes(destination, cloneEnvironment);
    	
    	
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
    {
    	// Children are cloned by the superclass only.
    	super.cloneChildren(cloneEnvironment, target);
		
    	final  MVerbatimImpl targetImpl=(MVerbatimImpl) target;
    
    }    
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
    {	
        // All relations of the clone come from the superclass. The owner relations are not copied
        // here.
        super.internalCloneRelations(cloneEnvironment);

    	final  MVerbatimImpl destImpl=(MVerbatimImpl) cloneEnvironment._originalToClone.get(this);
        
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    // Each owner relation is reported if the environment accepts it and either empty relations
	    // are wanted or that role is current. The target comes from the public getter and may be
	    // null.
	    if(environment.acceptRelation(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")))
	    {
	    	// Carries both role names, both qualified names and the relation info, so the
	    	// reference can be followed from either end.
	    	mdfRelations.add(new MDFReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren","com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)); //single to multi opposite
	    }
	    // Same rule for the documentation block role.
	    if(environment.acceptRelation(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")))
	    {
	    	mdfRelations.add(new MDFReference(this, getDocumentationBlockDocumentationBlockChildrenOwner(), "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren","com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)); //single to multi opposite
	    }
	    // Same rule for the remark role.
	    if(environment.acceptRelation(MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("remark_remarkChildren_Owner")))
	    {
	    	mdfRelations.add(new MDFReference(this, getRemarkRemarkChildrenOwner(), "remark_remarkChildren_Owner", "remarkChildren","com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.RemarkChild.remark_remarkChildren_Owner","com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Remark.remarkChildren", MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)); //single to multi opposite
	    }


    	// Superclass references are collected after the owner relations.
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    // Internal references carry only source, target and relation info, under the same
	    // acceptance rule as above.
	    if(environment.acceptRelation(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")))
	    {
	    	mdfRelations.add(new MDFInternalReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
	    }
	    if(environment.acceptRelation(MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")))
	    {
	    	mdfRelations.add(new MDFInternalReference(this, getDocumentationBlockDocumentationBlockChildrenOwner(), MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
	    }
	    if(environment.acceptRelation(MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("remark_remarkChildren_Owner")))
	    {
	    	mdfRelations.add(new MDFInternalReference(this, getRemarkRemarkChildrenOwner(), MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO));
	    }


        // Then the superclass adds its own internal references.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    // for internalGetAttributes 
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) { 
          
        // Contributes no attributes of its own to the map.
        super.mdfGetAttributes(attributes);
    }
      
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// All attributes are written by the superclass.
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Owner relations are not written here; the superclass writes the relations.
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Attributes are read by the superclass.
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Relations are read by the superclass.
		super.readRelations(reader);
	}
   
	// for mdfSizeCalculation 
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds nothing to the superclass size, but pads the total once through addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
		
    // for estimateMemoryUsage 
    @Override
    public long getEstimatedMemoryUsage()
    {
    	// The sum comes to 80 bytes plus eleven object pointers, five average strings and one
    	// average MDF collection. The parts are 16 base, 5 plus 4 plus 1 plus 1 pointers, 5
    	// strings, 64 fixed and 1 collection. Unlike calculateMemoryUsageOfObject, it does not
    	// call the superclass.
    	long estimatedSize = 16L;
    	
    	// attributes (only direct)
    	estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	// string attributes
    	estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    	// non direct part
    	estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 64;
    	
    	// directimplparts
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	// 1..n relations
    	estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    	// 1..1 relations
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
		
		return estimatedSize;
	}
	
	//for isMarkedAsChanged(marker)
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Only the "ChangedMarker" marker is answered, by the superclass. Any other marker throws
		// IllegalArgumentException naming it.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
