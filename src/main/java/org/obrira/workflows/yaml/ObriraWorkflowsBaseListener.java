package org.obrira.workflows.yaml;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link ObriraWorkflowsListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class ObriraWorkflowsBaseListener implements ObriraWorkflowsListener
{
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterFile(ObriraWorkflowsParser.FileContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitFile(ObriraWorkflowsParser.FileContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterWorkflows(ObriraWorkflowsParser.WorkflowsContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitWorkflows(ObriraWorkflowsParser.WorkflowsContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterEventNote(ObriraWorkflowsParser.EventNoteContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitEventNote(ObriraWorkflowsParser.EventNoteContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterWorkflow(ObriraWorkflowsParser.WorkflowContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitWorkflow(ObriraWorkflowsParser.WorkflowContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterNormalNote(ObriraWorkflowsParser.NormalNoteContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitNormalNote(ObriraWorkflowsParser.NormalNoteContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterExtendedNote(ObriraWorkflowsParser.ExtendedNoteContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitExtendedNote(ObriraWorkflowsParser.ExtendedNoteContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterPage(ObriraWorkflowsParser.PageContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitPage(ObriraWorkflowsParser.PageContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterAttribute(ObriraWorkflowsParser.AttributeContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitAttribute(ObriraWorkflowsParser.AttributeContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterValue(ObriraWorkflowsParser.ValueContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitValue(ObriraWorkflowsParser.ValueContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterPageList(ObriraWorkflowsParser.PageListContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitPageList(ObriraWorkflowsParser.PageListContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterPageName(ObriraWorkflowsParser.PageNameContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitPageName(ObriraWorkflowsParser.PageNameContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterElement(ObriraWorkflowsParser.ElementContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitElement(ObriraWorkflowsParser.ElementContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterText(ObriraWorkflowsParser.TextContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitText(ObriraWorkflowsParser.TextContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterInputField(ObriraWorkflowsParser.InputFieldContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitInputField(ObriraWorkflowsParser.InputFieldContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterButton(ObriraWorkflowsParser.ButtonContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitButton(ObriraWorkflowsParser.ButtonContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterFill(ObriraWorkflowsParser.FillContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitFill(ObriraWorkflowsParser.FillContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterTargetPage(ObriraWorkflowsParser.TargetPageContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitTargetPage(ObriraWorkflowsParser.TargetPageContext ctx) { }

   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void enterEveryRule(ParserRuleContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void exitEveryRule(ParserRuleContext ctx) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void visitTerminal(TerminalNode node) { }
   /**
    * {@inheritDoc}
    * <p>
    * The default implementation does nothing.
    * </p>
    */
   @Override public void visitErrorNode(ErrorNode node) { }
}
