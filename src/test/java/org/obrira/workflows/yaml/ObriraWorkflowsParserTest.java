/*
 * Checks the workflows lexer and parser against a sample file and small inline inputs. Each test
 * builds a fresh parser through the shared helper and calls file() to run the parse. It then
 * inspects the context tree, the syntax-error count or the order of listener callbacks. The
 * listener test relies on ParseTreeWalker visiting nodes depth first in source order, so its
 * expected list mirrors the sample's layout.
 */
package org.obrira.workflows.yaml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class ObriraWorkflowsParserTest
{
   /** The README's sample, which its example runs on. */
   private static final String SAMPLE = "example/signup.workflows";

   /**
    * Chains lexer, token stream and parser. A new parser per call keeps one test's error count out
    * of another's.
    */
   private static ObriraWorkflowsParser parser(CharStream source)
   {
      return new ObriraWorkflowsParser(new CommonTokenStream(new ObriraWorkflowsLexer(source)));
   }

   @Test
   void parsesEveryConstruct() throws IOException
   {
      ObriraWorkflowsParser parser = parser(CharStreams.fromFileName(SAMPLE));
      ObriraWorkflowsParser.WorkflowsContext workflows = parser.file().workflows();
      // The error count is read only after file() has run, because parsing happens during that
      // call.
      assertEquals(0, parser.getNumberOfSyntaxErrors());

      assertEquals("\"A visitor opens the shop\"", workflows.eventNote(0).value().getText());
      ObriraWorkflowsParser.WorkflowContext workflow = workflows.workflow(0);
      assertEquals("SignUp", workflow.value().getText());
      assertEquals(1, workflow.normalNote().size());
      assertEquals("\"Only for new customers\"", workflow.normalNote(0).value().getText());
      assertEquals(1, workflow.extendedNote().size());
      // Index 1 is the second name in the note's page list, so the list here must hold at least
      // two pages.
      assertEquals("Welcome", workflow.extendedNote(0).pageList().pageName(1).getText());

      ObriraWorkflowsParser.PageContext form = workflow.page(0);
      assertEquals("Form", form.pageName().getText());
      assertEquals("title", form.attribute(0).WORD().getText());
      assertEquals("2", form.attribute(1).value().NUMBER().getText());
      assertEquals("\"Choose a name\"", form.element(0).text().value().getText());
      assertEquals("\"alice\"", form.element(1).inputField().fill().value().getText());
      assertEquals("Welcome", form.element(2).button().targetPage().pageName().getText());
      assertEquals("Welcome", workflow.page(1).pageName().getText());
   }

   @Test
   void walksListenerInDocumentOrder() throws IOException
   {
      List<String> seen = new ArrayList<>();
      // Records one tag per callback. Rules without an override, such as entering an input field
      // or a button, add nothing to the list.
      ObriraWorkflowsBaseListener listener = new ObriraWorkflowsBaseListener()
      {
         @Override public void enterEventNote(ObriraWorkflowsParser.EventNoteContext ctx) { seen.add("event"); }
         @Override public void enterWorkflow(ObriraWorkflowsParser.WorkflowContext ctx) { seen.add("workflow " + ctx.value().getText()); }
         @Override public void enterNormalNote(ObriraWorkflowsParser.NormalNoteContext ctx) { seen.add("note"); }
         @Override public void enterExtendedNote(ObriraWorkflowsParser.ExtendedNoteContext ctx) { seen.add("note over"); }
         @Override public void enterPage(ObriraWorkflowsParser.PageContext ctx) { seen.add("page " + ctx.pageName().getText()); }
         @Override public void enterText(ObriraWorkflowsParser.TextContext ctx) { seen.add("text"); }
         @Override public void enterFill(ObriraWorkflowsParser.FillContext ctx) { seen.add("fill"); }
         @Override public void enterTargetPage(ObriraWorkflowsParser.TargetPageContext ctx) { seen.add("target"); }
         // Button is tagged on exit, so its tag lands after the nested target tag rather than
         // before it.
         @Override public void exitButton(ObriraWorkflowsParser.ButtonContext ctx) { seen.add("button " + ctx.value().getText()); }
         @Override public void exitFile(ObriraWorkflowsParser.FileContext ctx) { seen.add("end"); }
      };
      ParseTreeWalker.DEFAULT.walk(listener, parser(CharStreams.fromFileName(SAMPLE)).file());

      // The second "text" comes from the Welcome page, and "end" is last because exitFile fires
      // after every child has been walked.
      assertEquals(List.of("event", "workflow SignUp", "note", "note over", "page Form", "text", "fill",
            "target", "button Continue", "page Welcome", "text", "end"), seen);
   }

   @Test
   void reportsMalformedFile()
   {
      // The page line lacks the colon after "page" that the other inputs include, so the parse
      // must record an error.
      ObriraWorkflowsParser parser = parser(CharStreams.fromString("workflows:\n  - workflow: SignUp\n    pages:\n      - page Form\n"));
      parser.file();
      assertTrue(parser.getNumberOfSyntaxErrors() > 0);
   }

   @Test
   void fillAndTargetPageMayBeLeftOut()
   {
      // The input field has no fill and the button no target page, showing that both parts may be
      // omitted.
      ObriraWorkflowsParser parser = parser(
            CharStreams.fromString("workflows:\n - workflow: W\n   pages:\n    - page: P\n      elements:\n       - inputField: name\n       - button: Ok\n"));
      ObriraWorkflowsParser.PageContext page = parser.file().workflows().workflow(0).page(0);
      assertEquals(0, parser.getNumberOfSyntaxErrors());
      // An absent optional part makes its accessor return null, which is what PrintButtons checks
      // for.
      assertNull(page.element(0).inputField().fill());
      assertNull(page.element(1).button().targetPage());
   }
}
