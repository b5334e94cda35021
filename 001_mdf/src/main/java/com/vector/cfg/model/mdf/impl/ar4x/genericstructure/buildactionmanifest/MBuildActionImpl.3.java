package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/*
 * Reacts to elements being added to, removed from, and checked against the
 * build action's collections. The collection ids are the metamodel tags of
 * these collections; ids not handled here are passed on to the super class.
 */
public class MBuildActionImpl extends MBuildActionEntityImpl implements MIBuildAction, MBuildActionImplHelper,
		MHasVariationPointImplHelper
{
	/**
	 * Called after an element has been added to one of this object's collections. It records the
	 * addition in the change log and marks the last modification. It then notifies listeners, but
	 * only for the steps that are enabled.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once and used by every branch. If neither is set, nothing happens at
		// all. That includes the change documentation step and the super class call for ids not
		// handled here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			if ((collectionId) == (481866394))
			{
				if (needChangeLog)
				{
					// The element is turned into an MDF object, or a proxy is created for it, so
					// the change log always gets an MDF object.
					mdfChangeLogRelationAdd(this, "buildAction_modifiedData_Owner", "modifiedData",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// This is checked on its own and does not depend on needChangeLog. It is still
				// reached only when events or the change log are enabled.
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The event is fired last, after the change log entry and the last-modification
				// update. Every branch keeps this order.
				if (needEvent)
				{
					fireItemAdd("modifiedData", addedElement);
				}
			}
			else
				if ((collectionId) == (1082695354))
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "buildAction_inputData_Owner", "inputData",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("inputData", addedElement);
					}
				}
				else
					if ((collectionId) == (466853122))
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "buildAction_createdData_Owner", "createdData",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent)
						{
							fireItemAdd("createdData", addedElement);
						}
					}
					else
						if ((collectionId) == (1249237067))
						{
							if (needChangeLog)
							{
								mdfChangeLogRelationAdd(this, "buildAction_requiredEnvironment_Owner",
									"requiredEnvironment", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							}
							if (mdfNeedChangeDocumentation())
							{
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if (needEvent)
							{
								fireItemAdd("requiredEnvironment", addedElement);
							}
						}
						else
							if ((collectionId) == (206276372))
							{
								if (needChangeLog)
								{
									mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner",
										"variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
								}
								if (mdfNeedChangeDocumentation())
								{
									mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
								if (needEvent)
								{
									fireItemAdd("variationPoint", addedElement);
								}
							}
							else
								if ((collectionId) == (45527320))
								{
									if (needChangeLog)
									{
										mdfChangeLogRelationAdd(this, "buildAction_predecessorAction_Owner",
											"predecessorAction", getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
									}
									if (mdfNeedChangeDocumentation())
									{
										mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									}
									if (needEvent)
									{
										fireItemAdd("predecessorAction", addedElement);
									}
								}
								else
									if ((collectionId) == (2093781178))
									{
										if (needChangeLog)
										{
											mdfChangeLogRelationAdd(this, "buildAction_followUpAction_Owner",
												"followUpAction", getMDFObjectOrCreateProxyMDFObject(addedElement),
												true);
										}
										if (mdfNeedChangeDocumentation())
										{
											mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
										}
										if (needEvent)
										{
											fireItemAdd("followUpAction", addedElement);
										}
									}
									else
										if ((collectionId == 315461629))
										{
											if (needChangeLog)
											{
												mdfChangeLogRelationAdd(this, "refTargets",
													"buildActionARRef_refTargets_Owner",
													getMDFObjectOrCreateProxyMDFObject(addedElement), true);
											}
											if (mdfNeedChangeDocumentation())
											{
												mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
											}
											if (needEvent)
											{
												fireItemAdd("buildActionARRef_refTargets_Owner", addedElement);
											}
										}
										else
											if ((collectionId == 1954110525))
											{
												if (needChangeLog)
												{
													mdfChangeLogRelationAdd(this, "buildAction",
														"buildActionManifest_buildAction_Owner",
														getMDFObjectOrCreateProxyMDFObject(addedElement), true);
												}
												if (mdfNeedChangeDocumentation())
												{
													mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
												}
												if (needEvent)
												{
													fireItemAdd("buildActionManifest_buildAction_Owner", addedElement);
												}
											}
											else
											{
												// Ids not handled here, such as those of the super
												// class collections, are passed up. This happens
												// only when the outer guard let the call through.
												super.internalElementAdded(list, collectionId, addedElement);
											}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals, with the same guard and step order. position is
	 * the index the element had before removal.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			if ((collectionId) == (481866394))
			{
				if (needChangeLog)
				{
					// The old position goes into the change log entry, so the entry records where
					// in the list the element was removed.
					mdfChangeLogRelationRemoveAt(this, "buildAction_modifiedData_Owner", "modifiedData",
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					// Listeners get the removed element but not its position.
					fireItemRemove("modifiedData", removedElement);
				}
			}
			else
				if ((collectionId) == (1082695354))
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "buildAction_inputData_Owner", "inputData",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("inputData", removedElement);
					}
				}
				else
					if ((collectionId) == (466853122))
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "buildAction_createdData_Owner", "createdData",
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent)
						{
							fireItemRemove("createdData", removedElement);
						}
					}
					else
						if ((collectionId) == (1249237067))
						{
							if (needChangeLog)
							{
								mdfChangeLogRelationRemoveAt(this, "buildAction_requiredEnvironment_Owner",
									"requiredEnvironment", getMDFObjectOrCreateProxyMDFObject(removedElement),
									position, true);
							}
							if (mdfNeedChangeDocumentation())
							{
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if (needEvent)
							{
								fireItemRemove("requiredEnvironment", removedElement);
							}
						}
						else
							if ((collectionId) == (206276372))
							{
								if (needChangeLog)
								{
									mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner",
										"variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement),
										position, true);
								}
								if (mdfNeedChangeDocumentation())
								{
									mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
								if (needEvent)
								{
									fireItemRemove("variationPoint", removedElement);
								}
							}
							else
								if ((collectionId) == (45527320))
								{
									if (needChangeLog)
									{
										mdfChangeLogRelationRemoveAt(this, "buildAction_predecessorAction_Owner",
											"predecessorAction", getMDFObjectOrCreateProxyMDFObject(removedElement),
											position, true);
									}
									if (mdfNeedChangeDocumentation())
									{
										mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									}
									if (needEvent)
									{
										fireItemRemove("predecessorAction", removedElement);
									}
								}
								else
									if ((collectionId) == (2093781178))
									{
										if (needChangeLog)
										{
											mdfChangeLogRelationRemoveAt(this, "buildAction_followUpAction_Owner",
												"followUpAction", getMDFObjectOrCreateProxyMDFObject(removedElement),
												position, true);
										}
										if (mdfNeedChangeDocumentation())
										{
											mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
										}
										if (needEvent)
										{
											fireItemRemove("followUpAction", removedElement);
										}
									}
									else
										if ((collectionId == 315461629))
										{
											if (needChangeLog)
											{
												mdfChangeLogRelationRemoveAt(this, "refTargets",
													"buildActionARRef_refTargets_Owner",
													getMDFObjectOrCreateProxyMDFObject(removedElement),
													position, true);
											}
											if (mdfNeedChangeDocumentation())
											{
												mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
											}
											if (needEvent)
											{
												fireItemRemove("buildActionARRef_refTargets_Owner", removedElement);
											}
										}
										else
											if ((collectionId == 1954110525))
											{
												if (needChangeLog)
												{
													mdfChangeLogRelationRemove(this, "buildAction",
														"buildActionManifest_buildAction_Owner",
														getMDFObjectOrCreateProxyMDFObject(removedElement), true);
												}
												if (mdfNeedChangeDocumentation())
												{
													mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
												}
												if (needEvent)
												{
													fireItemRemove("buildActionManifest_buildAction_Owner",
														removedElement);
												}
											}
											else
											{
												// Reached only when events or the change log are
												// enabled, like the super call in
												// internalElementAdded.
												super.internalElementRemoved(list, collectionId, removedElement,
													position);
											}
		}
	}

	/**
	 * Runs before an element is inserted and throws if it may not be added. The checks run in a
	 * fixed order: proxy, null, outermost package, duplicate, type. So a duplicate of the wrong
	 * type is reported as a DuplicateException, not a TypeMismatchException. Ids with no branch
	 * here are passed to the super class. index and checkUpperBound are only passed on to that
	 * super class call.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound)
	{
		if ((collectionId) == (481866394))
		{
			// Proxies are accepted at once, before the null, package, duplicate and type checks. A
			// proxy can therefore never be refused here.
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}
			// The null check has to come before the cast below, so null gets a
			// NullPointerException.
			if ((newElement) == null)
			{
				throw new NullPointerException();
			}
			boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			// This is called only for its effect, to compare the element's outermost package with
			// this object's. Any return value is not used.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// list.contains scans the whole list, so this check costs time in proportion to the
			// list size.
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			// These data collections take only MIBuildActionIoElement elements.
			if (!(newElement instanceof MIBuildActionIoElement))
			{
				throw new TypeMismatchException(MIBuildActionIoElement.class, newElement, this);
			}
		}
		else
			if ((collectionId) == (1082695354))
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				if ((newElement) == null)
				{
					throw new NullPointerException();
				}
				boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIBuildActionIoElement))
				{
					throw new TypeMismatchException(MIBuildActionIoElement.class, newElement, this);
				}
			}
			else
				if ((collectionId) == (466853122))
				{
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						return;
					}
					if ((newElement) == null)
					{
						throw new NullPointerException();
					}
					boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
						.mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIBuildActionIoElement))
					{
						throw new TypeMismatchException(MIBuildActionIoElement.class, newElement, this);
					}
				}
				else
					if ((collectionId) == (45527320))
					{
						if (newElement instanceof AbstractMDFObjectProxy)
						{
							return;
						}
						if ((newElement) == null)
						{
							throw new NullPointerException();
						}
						boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
							.mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
						if (list.contains(newElement))
						{
							throw new DuplicateException(newElement, this);
						}
						// The action reference collections take only MIBuildActionARRef elements.
						if (!(newElement instanceof MIBuildActionARRef))
						{
							throw new TypeMismatchException(MIBuildActionARRef.class, newElement, this);
						}
					}
					else
						if ((collectionId) == (2093781178))
						{
							if (newElement instanceof AbstractMDFObjectProxy)
							{
								return;
							}
							if ((newElement) == null)
							{
								throw new NullPointerException();
							}
							boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
							MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
								.mdfGetOutermostPackage();
							outermostPackageEquals(outermostPackageFromNewElement, newElement);
							if (list.contains(newElement))
							{
								throw new DuplicateException(newElement, this);
							}
							if (!(newElement instanceof MIBuildActionARRef))
							{
								throw new TypeMismatchException(MIBuildActionARRef.class, newElement, this);
							}
						}
						else
							if ((collectionId == 315461629))
							{
								if (newElement instanceof AbstractMDFObjectProxy)
								{
									return;
								}
								if ((newElement) == null)
								{
									throw new NullPointerException();
								}
								boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
								MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
									.mdfGetOutermostPackage();
								outermostPackageEquals(outermostPackageFromNewElement, newElement);
								if (list.contains(newElement))
								{
									throw new DuplicateException(newElement, this);
								}
								if (!(newElement instanceof MIBuildActionARRef))
								{
									throw new TypeMismatchException(MIBuildActionARRef.class, newElement, this);
								}
							}
							else
							{
								// Ids without a branch here, for example requiredEnvironment and
								// variationPoint, get their checks from the super class.
								super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
							}
	}

	/**
	 * Runs before an element is removed. For the six ids handled here it never throws, so removal
	 * is always allowed at this level. Other ids go to the super class.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		if ((collectionId) == (481866394))
		{
			boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
		}
		else
			if ((collectionId) == (1082695354))
			{
				boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
			}
			else
				if ((collectionId) == (466853122))
				{
					boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
				}
				else
					if ((collectionId) == (45527320))
					{
						boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
					}
					else
						if ((collectionId) == (2093781178))
						{
							boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
						}
						else
							if ((collectionId == 315461629))
							{
								boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
							}
							else
							{
								// Ids without a branch here, including those of the super class
								// collections, get their removal check from the super class.
								super.canBeElementRemoved(list, collectionId, newElement, index);
							}
	}

}
