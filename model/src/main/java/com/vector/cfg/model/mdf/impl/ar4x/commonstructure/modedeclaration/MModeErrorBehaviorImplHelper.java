package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface declares all relations of this MDF element:
 * <p><p>
 * Relations:<br/>
 *    <ul>
 *      <li>ModeManagerErrorBehavior
 *      <li>ModeUserErrorBehavior
 *      <li>DefaultMode
 *    </ul>
 *
 * generated from relation model element class: ModeErrorBehavior
 * generated package:                           ar4x.commonstructure.modedeclaration
 *
 *
 */
public
interface MModeErrorBehaviorImplHelper
/* interfaces */ extends
	MIModeErrorBehavior
{

    /**
     * Getter method for the referenced element.
     *
     * @generated
     */
	public
	MIModeDeclarationGroup getModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292();

    /**
     * Setter method for the referenced element.
     *
     * @generated
     */
	public
	void setModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(
		MIModeDeclarationGroup _theElement
	);

    /**
     * This method is invoked, if new element is setted to the reference. This can be the result of using the setter, or
     * by adding the reference to a referencing relation.
     *
     * @generated
     */
	public
	void internalRefByModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(
		MIModeDeclarationGroup _theElement );
    /**
     * This method is invoked, if element is removed from the reference. This can be the result of using the setter, or
     * by removing the reference from a referencing relation.
     *
     * @generated
     */
	public
	void internalUnrefByModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(
		MIModeDeclarationGroup _theElement );
    /**
     * Getter method for the referenced element.
     *
     * @generated
     */
	public
	MIModeDeclarationGroup getModeDeclarationGroupModeUserErrorBehaviorOwner910452990();

    /**
     * Setter method for the referenced element.
     *
     * @generated
     */
	public
	void setModeDeclarationGroupModeUserErrorBehaviorOwner910452990(
		MIModeDeclarationGroup _theElement
	);

    /**
     * This method is invoked, if new element is setted to the reference. This can be the result of using the setter, or
     * by adding the reference to a referencing relation.
     *
     * @generated
     */
	public
	void internalRefByModeDeclarationGroupModeUserErrorBehaviorOwner910452990(
		MIModeDeclarationGroup _theElement );
    /**
     * This method is invoked, if element is removed from the reference. This can be the result of using the setter, or
     * by removing the reference from a referencing relation.
     *
     * @generated
     */
	public
	void internalUnrefByModeDeclarationGroupModeUserErrorBehaviorOwner910452990(
		MIModeDeclarationGroup _theElement );
    /**
     * Getter method for the referenced element.
     *
     * @generated
     */
	public
	MIModeDeclarationARRef getDefaultMode931310218();

    /**
     * Setter method for the referenced element.
     *
     * @generated
     */
	public
	void setDefaultMode931310218(
		MIModeDeclarationARRef _theElement
	);

    /**
     * This method is invoked, if new element is setted to the reference. This can be the result of using the setter, or
     * by adding the reference to a referencing relation.
     *
     * @generated
     */
	public
	void internalRefByDefaultMode931310218(
		MIModeDeclarationARRef _theElement );
    /**
     * This method is invoked, if element is removed from the reference. This can be the result of using the setter, or
     * by removing the reference from a referencing relation.
     *
     * @generated
     */
	public
	void internalUnrefByDefaultMode931310218(
		MIModeDeclarationARRef _theElement );
    /**
     * Provides a clone of the element, with the given context.
     *
     * @returnType MIModeErrorBehavior
     */
	public
	MIModeErrorBehavior internalClone(
	/** @param cloneFromToMapping @optional */
	CloneEnvironment cloneFromToMapping
	);

}
